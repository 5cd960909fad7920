package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.ralnotec.archbase.base.MvpLceView;

import io.reactivex.Observable;

/**
 * The cart review screen as its presenter sees it. The screen supplies the category's load and
 * refresh calls.
 */
public interface CartReviewView extends MvpLceView<CartReviewResponse> {

    String getCartCategory();

    boolean isWalletViewEnabled();

    boolean isCouponViewEnabled();

    void consumeData(CartReviewResponse cartReviewResponse);

    Observable<CartReviewResponse> getCartDataObservable();

    Observable<CartReviewResponse> getRefreshCartDataObservable();

    void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse);

    void handleCartRefreshFailed(Throwable throwable);

    void onPayloadError(Throwable throwable);

    void showProgressDialog();

    void hideProgressDialog();

    void log(String message);

    void logException(Throwable e);
}
