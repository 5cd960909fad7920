/*
 * Declares the getters that BillPaymentCategoryResponse and its builder share, so code can read a
 * response either way. Each has* method tells whether its nested message is set, since the
 * matching getter alone cannot.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse.*;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link BillPaymentCategoryResponse}: the getters that the message and its builder share.
 */
public interface BillPaymentCategoryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Plain boolean with no has* partner, so unset and false read alike.
     */
    boolean getIsUserRegisteredMap();

    boolean hasUserRegistrationForm();

    UserRegistrationForm getUserRegistrationForm();

    boolean hasSubCategoryData();

    SubCategoryData getSubCategoryData();

    boolean hasSuggestedData();

    SuggestedBillerData getSuggestedData();

    boolean hasRecentBillerData();

    RecentBillerData getRecentBillerData();

    boolean hasResponseStatus();

    ResponseStatus getResponseStatus();
}
