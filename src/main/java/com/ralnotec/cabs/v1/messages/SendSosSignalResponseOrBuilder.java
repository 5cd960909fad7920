/*
 * Read-only accessors implemented by both SendSosSignalResponse and its Builder, so either one can
 * be queried the same way.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface SendSosSignalResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default instance when the field is unset, never null; hasErrorHandlingDetails
     * tells unset apart from default.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    String getMessage();

    ByteString getMessageBytes();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
