/*
 * Read accessors shared by the feedback-options response and its builder: status, repeated options
 * and error details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.FeedbackOption;

import java.util.List;

public interface GetBookingFeedbackOptionsResponseOrBuilder extends MessageLiteOrBuilder {
    CabsErrorHandlingDetails getErrorHandlingDetails();

    FeedbackOption getOptions(int i);

    int getOptionsCount();

    List<FeedbackOption> getOptionsList();

    ResponseStatus getStatus();

    /**
     * Getters return a default instance when unset; these has-methods detect absence.
     */
    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
