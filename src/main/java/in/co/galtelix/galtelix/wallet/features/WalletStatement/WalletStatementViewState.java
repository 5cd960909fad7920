/*
 * Mosby view state for the statement screen that keeps nothing. apply and saveInstanceState are
 * empty and restoreInstanceState returns null, so no list, filter or paging data is saved or
 * restored through it.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class WalletStatementViewState implements RestorableViewState<WalletStatementContract.WalletStatementView> {

    @Override
    public void apply(WalletStatementContract.WalletStatementView view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<WalletStatementContract.WalletStatementView> restoreInstanceState(Bundle in) {
        return null;
    }
}
