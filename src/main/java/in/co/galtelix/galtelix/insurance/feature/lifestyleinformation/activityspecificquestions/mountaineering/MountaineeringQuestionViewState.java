/*
 * Restorable view state that holds nothing. apply does nothing, saveInstanceState writes nothing
 * into the Bundle, and restoreInstanceState returns null, so the screen's answers are not saved or
 * restored through this class.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class MountaineeringQuestionViewState implements
        RestorableViewState<MountaineeringQuestionContract.MountaineeringQuestionView> {

    @Override
    public void apply(final MountaineeringQuestionContract.MountaineeringQuestionView view,
                      final boolean retained) {
    }

    @Override
    public RestorableViewState<MountaineeringQuestionContract.MountaineeringQuestionView> restoreInstanceState(Bundle state) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
