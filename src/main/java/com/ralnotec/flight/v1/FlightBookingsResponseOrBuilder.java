/*
 * Read-only accessors shared by FlightBookingsResponse and its Builder, which answers each call
 * from the message it wraps.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightBookingsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * False when status was never set; getStatus then yields the default instance rather than
     * null.
     */
    boolean hasStatus();
    ResponseStatus getStatus();

    String getTitle();
    ByteString
    getTitleBytes();

    List<FlightBookingDetails> getBookingDataList();
    FlightBookingDetails getBookingData(int index);
    int getBookingDataCount();

    boolean hasPaginationDetails();
    PaginationDetails getPaginationDetails();

    boolean hasErrorHandlingDetails();
    ErrorHandlingDetails getErrorHandlingDetails();
}
