/*
 * Read access to the booking id, shared by message and builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbortUserBookingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The bookingId.
     */
    long getBookingId();
}
