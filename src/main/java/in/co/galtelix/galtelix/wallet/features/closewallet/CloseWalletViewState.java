/*
 * Restorable view state that keeps nothing for the close-wallet screen. apply and
 * saveInstanceState do nothing, and restoreInstanceState returns null.
 */
package in.co.galtelix.galtelix.wallet.features.closewallet;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class CloseWalletViewState implements RestorableViewState<WalletCloseContract.WalletCloseView> {
    @Override
    public void apply(WalletCloseContract.WalletCloseView view, boolean retained) {

    }

    @Override
    public RestorableViewState<WalletCloseContract.WalletCloseView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }
}
