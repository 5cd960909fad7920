/*
 * Mosby restorable view state that holds nothing: apply leaves the view unchanged,
 * saveInstanceState writes nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class LoginViewState implements RestorableViewState<LoginContract.LoginView> {

    @Override
    public void apply(LoginContract.LoginView view, boolean retained) {

    }

    @Override
    public RestorableViewState<LoginContract.LoginView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
    }
}
