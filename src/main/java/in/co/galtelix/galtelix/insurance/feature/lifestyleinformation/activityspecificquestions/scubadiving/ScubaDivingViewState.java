/*
 * A Mosby restorable view state that stores no data. Saving writes nothing to the bundle, applying
 * changes nothing on the view, and restoring returns null instead of an instance.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ScubaDivingViewState implements RestorableViewState<ScubaDivingContract.ScubaDivingView> {
    @Override
    public void apply(ScubaDivingContract.ScubaDivingView view, boolean retained) {

    }

    @Override
    public RestorableViewState<ScubaDivingContract.ScubaDivingView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
