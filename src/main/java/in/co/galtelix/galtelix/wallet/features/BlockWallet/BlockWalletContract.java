/*
 * Mosby MVP view and presenter contracts for the blocked-wallet screen that add nothing to the
 * base interfaces.
 */
package in.co.galtelix.galtelix.wallet.features.BlockWallet;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BlockWalletContract
{

    interface ViewContract extends MvpView
    {
    }

    interface PresenterContract extends MvpPresenter<ViewContract>
    {

    }

}
