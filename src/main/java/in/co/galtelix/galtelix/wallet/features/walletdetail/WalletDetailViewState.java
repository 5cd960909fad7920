/*
 * Mosby restorable view state that holds nothing: apply and saveInstanceState do nothing and
 * restoreInstanceState returns null, so a restored controller relies on reloading its data
 * instead.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class WalletDetailViewState implements RestorableViewState<WalletDetailContract.View> {
    @Override
    public void apply(WalletDetailContract.View view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<WalletDetailContract.View> restoreInstanceState(Bundle in) {
        return null;
    }
}
