/*
 * Read-only accessors for a response message, implemented by NearByAirportResponse and its
 * Builder, exposing a status, a repeated airport list and error details.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearByAirportResponseOrBuilder extends MessageLiteOrBuilder {
    Airport getAirportList(int index);
    /**
     *
     * @return The count of airportList.
     */
    int getAirportListCount();
    /**
     *
     * @return A list containing the airportList.
     */
    List<Airport> getAirportListList();

    /**
     * Returns a default instance when unset, so use hasErrorHandlingDetails to detect absence.
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    ResponseStatus getStatus();

    boolean hasStatus();

    boolean hasErrorHandlingDetails();
}
