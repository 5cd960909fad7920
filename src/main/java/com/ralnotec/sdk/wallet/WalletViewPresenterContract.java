/*
 * Defines the wallet screen's MVP contract: a view with one success and one failure callback for
 * each operation, and a presenter that starts an operation from a cart identifier. The
 * implementations pass the cart uid as that identifier.
 */
package com.ralnotec.sdk.wallet;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface WalletViewPresenterContract {

    interface View extends MvpView {

        void onApplyWalletCashSuccess(ApplyWalletResponse response);

        void onApplyWalletCashFailed(Throwable t);

        void onUnApplyWalletCashSuccess(UnApplyWalletResponse response);

        void onUnApplyWalletCashFailed(Throwable t);
    }

    abstract class Presenter implements MvpPresenter<View> {

        public abstract void applyWalletCash(String cartId);

        public abstract void unApplyWalletCash(String cartId);
    }
}
