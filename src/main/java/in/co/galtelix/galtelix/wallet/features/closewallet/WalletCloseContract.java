/*
 * Pairs the close-wallet view and presenter for Mosby MVP. The presenter takes an MPIN through
 * closeWallet and reports back through progress, error and closed callbacks.
 */
package in.co.galtelix.galtelix.wallet.features.closewallet;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface WalletCloseContract {

    interface WalletCloseView extends MvpView {

        void showProgress(boolean show);
        void showError(String error);
        void onWalletClosed();

    }

    interface WalletClosePresenter extends MvpPresenter<WalletCloseView> {

        void closeWallet(String mPin);
    }

}
