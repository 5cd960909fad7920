/*
 * Holds the last cart review response for the view state, along with the cart and add-on messages
 * decoded from its two packed byte fields. setCarReviewResponse decodes both fields, and
 * updateCartData writes a new cart back into the packed response so the two copies agree. apply
 * shows the stored response again on a view, and does nothing until one is stored.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;

/**
 * Keeps the loaded cart review, with the cart and add-on list unpacked from it.
 */
public class CartReviewViewState implements ViewState<CartReviewView> {

    private static final String TAG = "CartReviewViewState";
    private CartReviewResponse cartReviewResponse;
    /**
     * The defaults keep both getters non-null before any response has been set or decoded.
     */
    private GetCartResponse cartResponse = GetCartResponse.getDefaultInstance();
    private ListAllAddOnResponse addOnResponse = ListAllAddOnResponse.getDefaultInstance();

    public CartReviewResponse getCartReviewResponse() {
        return cartReviewResponse;
    }

    public GetCartResponse getCartResponse() {
        return cartResponse;
    }

    public ListAllAddOnResponse getAddOnResponse() {
        return addOnResponse;
    }

    /**
     * The argument must be non-null, because its cart data is read at once.
     */
    public void setCarReviewResponse(CartReviewResponse cartReviewResponse) {
        this.cartReviewResponse = cartReviewResponse;
        try {
            // If this parse throws, neither decoded field changes; if only the add-on parse fails,
            // the cart is new and the add-ons keep their previous value.
            cartResponse = GetCartResponse.parseFrom(cartReviewResponse.getCartData().getValue());
            addOnResponse = ListAllAddOnResponse.parseFrom(cartReviewResponse.getAddOnData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    public void updateCartData(GetCartResponse cartResponse) {
        this.cartResponse = cartResponse;
        // Before any response is stored, only the decoded cart changes.
        if (cartReviewResponse != null) {
            // Protobuf messages are immutable, so the response is rebuilt with the new cart's
            // bytes in place of the old ones; the add-on bytes are carried over unchanged.
            cartReviewResponse = cartReviewResponse.toBuilder().setCartData(cartReviewResponse.getCartData().toBuilder()
                        .setValue(cartResponse.toByteString()).build()).build();
        }
    }

    @Override
    public void apply(CartReviewView view, boolean retained) {
        if (cartReviewResponse != null) {
            view.setContent(cartReviewResponse);
        }
    }
}
