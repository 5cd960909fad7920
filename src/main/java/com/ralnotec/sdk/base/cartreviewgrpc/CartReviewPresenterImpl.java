/*
 * Loads the cart review through observables that the view supplies and keeps the latest response.
 * updateCartData writes a changed cart into that response as serialized bytes. refreshCartData
 * waits the given delay, re-fetches through the view, and passes success or failure back to the
 * view via ifViewAttached. Its subscription is added to compositeDisposable.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * Cart review presenter: the first load and each refresh run the view's category calls.
 */
public class CartReviewPresenterImpl extends CartReviewPresenter {

    private final String cartId;
    private final int categoryId;
    private CartReviewResponse cartReviewResponse;

    public CartReviewPresenterImpl(String cartId, int categoryId) {
        this.cartId = cartId;
        this.categoryId = categoryId;
    }

    @Override
    public boolean isNoContent(CartReviewResponse data) {
        // Only a null response counts as no content. An empty but non-null response is treated as
        // content.
        return data == null;
    }

    @Override
    public Observable<CartReviewResponse> loadFromServer() {
        // Without an attached view, an empty Observable is returned, which completes without
        // emitting anything.
        return isViewAttached() ? getView().getCartDataObservable() : Observable.empty();
    }

    @Override
    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    @Override
    public void setCarReviewResponse(CartReviewResponse cartReviewResponse) {
        this.cartReviewResponse = cartReviewResponse;
    }

    /**
     * Packs the changed cart back into the stored review response.
     */
    @Override
    public void updateCartData(GetCartResponse cartResponse) {
        // Before a response has been stored there is nothing to merge into, so the cart change is
        // dropped.
        if (cartReviewResponse == null) {
            return;
        }
        // The messages are immutable, so new ones are built. Only the cart data's value is
        // replaced, with the cart serialized to bytes, and every other field of both messages is
        // kept.
        cartReviewResponse = cartReviewResponse.toBuilder()
                .setCartData(cartReviewResponse.getCartData().toBuilder()
                        .setValue(cartResponse.toByteString()).build()).build();
    }

    @Override
    public void refreshCartData(int delaySeconds) {
        if (!isViewAttached()) {
            return;
        }
        // The refresh observable is taken while the view is attached, before the delay. A detach
        // during the wait does not cancel the fetch.
        Observable<CartReviewResponse> refresh = getView().getRefreshCartDataObservable();
        // The timer emits once after delaySeconds, and a delay of 0 fires at once. flatMap then
        // subscribes to the refresh, and keeping the subscription in compositeDisposable lets the
        // presenter dispose it.
        compositeDisposable.add(Observable.timer(delaySeconds, TimeUnit.SECONDS)
                .flatMap(tick -> refresh)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(response -> ifViewAttached(view -> view.onCartDataRefreshSuccess(response)),
                        throwable -> ifViewAttached(view -> view.handleCartRefreshFailed(throwable))));
    }
}
