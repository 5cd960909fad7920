/*
 * Read-only view of the order review response, implemented by both the message and its builder.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightsOrderReviewResponseOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    ErrorHandlingDetails getErrorHandlingDetails();

    FlightDetails getFlightDetails();

    ResponseStatus getStatus();

    /**
     * When a has method is false, the matching getter returns that type's default instance rather
     * than null.
     */
    boolean hasErrorHandlingDetails();

    boolean hasFlightDetails();

    boolean hasStatus();
}
