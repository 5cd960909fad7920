/*
 * Getter contract shared by AddBookingFeedbackResponse and its Builder.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public interface AddBookingFeedbackResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset, so check hasErrorHandlingDetails() to tell.
     */
    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
