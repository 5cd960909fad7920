/*
 * Read access shared by the response message and its builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface AbortUserBookingResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    /**
     * An unset status reads as the default instance, so use hasStatus to tell unset apart.
     */
    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    CabsErrorHandlingDetails getErrorHandlingDetails();
}
