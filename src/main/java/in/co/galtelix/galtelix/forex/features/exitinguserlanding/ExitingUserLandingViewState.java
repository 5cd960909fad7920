/*
 * Mosby restorable view state for the exiting-user screen that keeps nothing: save writes nothing,
 * restore reads nothing, and apply leaves the view untouched.
 */
package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ExitingUserLandingViewState implements
        RestorableViewState<ExitingUserContract.ExitingUserView> {

    @Override
    public RestorableViewState<ExitingUserContract.ExitingUserView> restoreInstanceState(Bundle savedInstanceState) {
        // Returns null instead of a state object; the bundle is never read.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }

    @Override
    public void apply(ExitingUserContract.ExitingUserView view, boolean retained) {
    }
}
