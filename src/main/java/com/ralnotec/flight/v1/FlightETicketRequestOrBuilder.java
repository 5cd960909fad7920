/*
 * Read access to the booking id, shared by FlightETicketRequest and its Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightETicketRequestOrBuilder extends MessageLiteOrBuilder {

    String getBookingId();

    ByteString getBookingIdBytes();
}
