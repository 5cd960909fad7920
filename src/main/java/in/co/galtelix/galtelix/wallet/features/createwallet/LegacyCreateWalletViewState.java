/*
 * Stateless restorable view state for the legacy create-wallet view: apply and saveInstanceState
 * do nothing. restoreInstanceState returns null, which Mosby reads as nothing restored, so a new
 * state is created.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class LegacyCreateWalletViewState implements RestorableViewState<LegacyCreateWalletContract.LegacyCreateWalletView> {
    @Override
    public void apply(LegacyCreateWalletContract.LegacyCreateWalletView view, boolean retained) {

    }

    @Override
    public RestorableViewState<LegacyCreateWalletContract.LegacyCreateWalletView> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull Bundle bundle) {

    }
}
