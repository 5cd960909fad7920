/*
 * Supplies a Mosby view state for the account-number view that saves nothing and reapplies
 * nothing. apply and saveInstanceState do no work, and restoreInstanceState returns null instead
 * of a state object.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AccountAuthenticationViewState implements RestorableViewState<AccountAuthenticationContract.AccountAuthenticationView> {
    @Override
    public void apply(AccountAuthenticationContract.AccountAuthenticationView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<AccountAuthenticationContract.AccountAuthenticationView> restoreInstanceState(Bundle in) {
        return null;
    }
}
