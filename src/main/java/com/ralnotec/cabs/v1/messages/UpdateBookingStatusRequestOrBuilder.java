/*
 * Read-only accessors shared by UpdateBookingStatusRequest and its Builder, which answers by
 * delegating to its wrapped instance.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateBookingStatusRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    String getBookingStatus();

    ByteString getBookingStatusBytes();
}
