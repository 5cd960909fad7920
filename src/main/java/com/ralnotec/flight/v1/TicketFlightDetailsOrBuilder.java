/*
 * Read-only accessors shared by the ticket message and its builder, so either can be queried for
 * cabin, booking, link, trip flags and both flight legs.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TicketFlightDetailsOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    String getCabin();

    ByteString getCabinBytes();

    String getETicketDownloadLink();

    ByteString getETicketDownloadLinkBytes();

    boolean getIsDomestic();

    boolean getIsRoundTrip();

    /**
     * In the shown message an unset leg reads as the default instance, not null, so use the has
     * methods to detect absence.
     */
    OneWayFlightDetails getOnwardFlightDetails();

    OneWayFlightDetails getReturnFlightDetails();

    boolean hasOnwardFlightDetails();

    boolean hasReturnFlightDetails();
}
