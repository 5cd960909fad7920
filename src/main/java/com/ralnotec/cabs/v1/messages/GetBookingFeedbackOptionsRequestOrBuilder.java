/*
 * Read-only booking id accessor shared by the request message and its builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookingFeedbackOptionsRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();
}
