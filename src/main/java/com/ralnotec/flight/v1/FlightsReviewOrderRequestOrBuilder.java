/*
 * Read-only view of the review order request, shared by the message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsReviewOrderRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    String getCartId();

    /**
     * Gives the cart id as UTF-8 bytes.
     */
    ByteString getCartIdBytes();
}
