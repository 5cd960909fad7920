/*
 * Marker view and presenter types with no methods; the create-wallet controller, its empty
 * presenter and its view state are typed against these.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LegacyCreateWalletContract {
    interface LegacyCreateWalletView extends MvpView {
    }

    interface LegacyCreateWalletPresenter extends MvpPresenter<LegacyCreateWalletView> {
    }
}
