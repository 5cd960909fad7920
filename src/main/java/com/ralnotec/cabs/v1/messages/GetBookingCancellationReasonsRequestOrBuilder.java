/*
 * Booking id accessor shared by the request message and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingCancellationReasonsRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();
}
