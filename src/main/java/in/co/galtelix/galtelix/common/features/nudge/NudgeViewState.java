/*
 * Mosby RestorableViewState for the nudge view that holds no state: apply changes nothing, saving
 * writes nothing to the Bundle, and restoring returns null.
 */
package in.co.galtelix.galtelix.common.features.nudge;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class NudgeViewState implements RestorableViewState<NudgeContract.NudgeView> {

    @Override
    public void apply(NudgeContract.NudgeView view, boolean retained) {

    }

    @Override
    public RestorableViewState<NudgeContract.NudgeView> restoreInstanceState(Bundle savedState) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }
}
