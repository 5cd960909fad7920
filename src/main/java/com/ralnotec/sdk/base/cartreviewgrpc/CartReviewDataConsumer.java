package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;

/**
 * The category part of a cart review screen: it gets the review response once loaded and every
 * later cart change.
 */
public interface CartReviewDataConsumer {

    void consumeCategoryData(CartReviewResponse cartReviewResponse);

    void updateCartData(GetCartResponse cartResponse);
}
