/*
 * Restorable view state for the create-wallet view that keeps no data: apply does nothing and
 * saving writes nothing to the bundle. Restoring returns null, which Mosby reads as nothing
 * restored, so a new state is created.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class CreateWalletViewState implements RestorableViewState<CreateWalletContract.CreateWalletView> {
    @Override
    public void apply(CreateWalletContract.CreateWalletView view, boolean retained) {

    }

    @Override
    public RestorableViewState<CreateWalletContract.CreateWalletView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull Bundle bundle) {

    }
}
