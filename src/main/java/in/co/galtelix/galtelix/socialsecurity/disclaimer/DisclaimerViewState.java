/*
 * Gives the disclaimer controller a restorable view state that keeps nothing: saving writes
 * nothing to the bundle and applying changes nothing in the view, so after a restore the screen is
 * rebuilt from its arguments.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class DisclaimerViewState implements RestorableViewState<DisclaimerContract.DisclaimerView> {

    @Override
    public RestorableViewState<DisclaimerContract.DisclaimerView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {

    }

    @Override
    public void apply(DisclaimerContract.DisclaimerView disclaimerView, boolean b) {

    }
}
