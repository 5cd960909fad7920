/*
 * Declares the cart review presenter contract on top of the load-content-error base: reading and
 * replacing the kept review response, merging a changed cart into it, and refreshing after a
 * delay.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.ralnotec.archbase.base.MvpLcePresenter;

/**
 * Loads and refreshes the cart review and keeps the latest response.
 */
public abstract class CartReviewPresenter extends MvpLcePresenter<CartReviewView, CartReviewResponse> {

    public abstract CartReviewResponse getCartReviewResponse();

    public abstract void setCarReviewResponse(CartReviewResponse cartReviewResponse);

    public abstract void updateCartData(GetCartResponse cartResponse);

    public abstract void refreshCartData(int delaySeconds);
}
