/*
 * Mosby view state that stores nothing: apply and saveInstanceState are empty.
 */
package in.co.galtelix.galtelix.wallet.features.BlockWallet;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class BlockWalletViewState  implements RestorableViewState<BlockWalletContract.ViewContract> {
    @Override
    public void apply(BlockWalletContract.ViewContract view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {

    }

    @Override
    public RestorableViewState<BlockWalletContract.ViewContract> restoreInstanceState(Bundle in) {
        // Returns null rather than a restored state, so nothing is read back from the bundle.
        return null;
    }
}
