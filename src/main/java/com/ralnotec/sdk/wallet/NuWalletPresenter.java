/*
 * Presenter that turns a cart uid into an apply or unapply request, subscribes to the interactor's
 * stream and reports each result to the attached view. A response counts as success only when it
 * is non-null and its status code is SUCCESS; anything else goes to the same error handler as a
 * stream error, so the view receives the failed callback. Results that arrive while no view is
 * attached are logged and dropped. All subscriptions are collected in one CompositeDisposable,
 * which destroy hands to RxUtil for release.
 */
package com.ralnotec.sdk.wallet;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class NuWalletPresenter extends WalletViewPresenterContract.Presenter {

    public static final String TAG = "NuWalletPresenter";

    private WalletInteractor interactor;
    private CompositeDisposable disposables;
    private WalletViewPresenterContract.View view;

    public NuWalletPresenter(WalletInteractor walletInteractor) {
        interactor = walletInteractor;
        disposables = new CompositeDisposable();
    }

    @Override
    public void applyWalletCash(String cartUid) {
        ApplyWalletRequest request = ApplyWalletRequest.newBuilder().setCartUid(cartUid).build();
        disposables.add(interactor.applyWallet(request).subscribe(this::onApplyWalletSuccess, this::onApplyWalletError));
    }

    private void onApplyWalletSuccess(ApplyWalletResponse response) {
        Logger.log(TAG, "applyWalletCash success: " + response);
        // A successful emission can still carry a non-SUCCESS status. That case is converted into
        // an error, so the view reverts its checkbox.
        if (response != null && response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onApplyWalletCashSuccess(response);
            }
        } else {
            onApplyWalletError(new Exception("applyWalletCash response failed"));
        }
    }

    private void onApplyWalletError(Throwable t) {
        Logger.log(TAG, "applyWalletCash failed: " + t.getMessage());
        if (view != null) {
            view.onApplyWalletCashFailed(t);
        }
    }

    @Override
    public void unApplyWalletCash(String cartUid) {
        UnApplyWalletRequest request = UnApplyWalletRequest.newBuilder().setCartUid(cartUid).build();
        disposables.add(interactor.unApplyWallet(request).subscribe(this::onUnApplyWalletSuccess, this::onUnApplyWalletError));
    }

    private void onUnApplyWalletSuccess(UnApplyWalletResponse response) {
        Logger.log(TAG, "unApplyWalletCash success: " + response);
        if (response != null && response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.onUnApplyWalletCashSuccess(response);
            }
        } else {
            // Same check as for apply: a null response or a non-SUCCESS status becomes a failure.
            onUnApplyWalletError(new Exception("unApplyWalletCash response failed"));
        }
    }

    private void onUnApplyWalletError(Throwable t) {
        Logger.log(TAG, "unApplyWalletCash failed: " + t.getMessage());
        if (view != null) {
            view.onUnApplyWalletCashFailed(t);
        }
    }

    @Override
    public void attachView(@NonNull WalletViewPresenterContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void detachView() {
        // After this, results that arrive late are dropped instead of touching a destroyed view.
        view = null;
    }

    @Override
    public void destroy() {
        Logger.log(TAG, "destroy..");
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }
}
