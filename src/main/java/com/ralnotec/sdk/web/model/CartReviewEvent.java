package com.ralnotec.sdk.web.model;

import com.torverio.creditscore.v1.message.CreditScoreMessages;

/**
 * Posted to open the cart review screen for the cart that a web page built.
 */
public class CartReviewEvent {

    public final CreditScoreMessages.CreateAndPopulateCartRequest request;

    public CartReviewEvent(CreditScoreMessages.CreateAndPopulateCartRequest request) {
        this.request = request;
    }
}
