/*
 * Getters shared by the cancellation message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassengerCancellationDetailsOrBuilder extends MessageLiteOrBuilder {
    long getCancellationId();

    TicketCancelStatus getCancelStatus();

    /**
     * Raw status number; the enum getter maps unknown numbers to UNRECOGNIZED.
     */
    int getCancelStatusValue();

    long getPassengerId();
}
