/*
 * Read-only access to the booking_id field, as text or UTF-8 bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both ValidateFareRequest and its Builder implement this, so readers can take either one.
 */
public interface ValidateFareRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string booking_id = 1;</code>
     */
    String getBookingId();
    /**
     * <code>string booking_id = 1;</code>
     */
    ByteString
    getBookingIdBytes();
}
