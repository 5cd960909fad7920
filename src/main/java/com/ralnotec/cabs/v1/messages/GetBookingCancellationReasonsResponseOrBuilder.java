/*
 * Read-only accessors shared by the cancellation-reasons response and its Builder, so callers read
 * status, reasons, policy and error details from either.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CancellationPolicy;
import com.ralnotec.cabs.v1.entity.CancellationReason;

import java.util.List;

public interface GetBookingCancellationReasonsResponseOrBuilder extends MessageLiteOrBuilder {
    CancellationPolicy getCancellationPolicy();

    CancellationReason getCancellationReasons(int i);

    int getCancellationReasonsCount();

    List<CancellationReason> getCancellationReasonsList();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    /**
     * Unset fields still return a default instance from their getters, so only these methods tell
     * unset from default.
     */
    boolean hasCancellationPolicy();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
