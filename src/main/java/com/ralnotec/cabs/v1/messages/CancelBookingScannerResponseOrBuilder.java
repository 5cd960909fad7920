/*
 * Read-only accessors shared by the cancel-booking scanner response message and its builder, so
 * either can be inspected the same way.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface CancelBookingScannerResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null; an unset field yields the default instance, so use hasErrorHandlingDetails to
     * tell unset from empty.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
