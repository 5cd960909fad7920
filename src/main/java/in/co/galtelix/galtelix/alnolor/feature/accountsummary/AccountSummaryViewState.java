/*
 * Restorable view state whose methods do nothing: apply changes no view, saveInstanceState writes
 * nothing to the bundle, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.alnolor.feature.accountsummary;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class AccountSummaryViewState implements RestorableViewState<AccountSummaryContract.AccountSummaryView> {
    @Override
    public void apply(AccountSummaryContract.AccountSummaryView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<AccountSummaryContract.AccountSummaryView> restoreInstanceState(Bundle in) {
        return null;
    }
}
