/*
 * Read-only accessors shared by the response message and its builder, so code can read status,
 * title, the airport list and error details from either one.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public
interface AirportSuggestionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * An unset status reads back as the default instance from getStatus, so only hasStatus tells
     * unset apart.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    String getTitle();

    ByteString
    getTitleBytes();

    List<Airport>
    getAirportListList();

    Airport getAirportList(int index);

    int getAirportListCount();

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();
}
