/*
 * Read-only contract for a flight details message: plain string and flag fields, optional nested
 * messages paired with has checks, and repeated partners and passengers each read as a list, by
 * index and by count.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightDetailsOrBuilder extends
        MessageLiteOrBuilder {

    String getBaseUrl();
    ByteString
    getBaseUrlBytes();

    boolean getIsInternational();

    /**
     * Presence of the onward details is reported here, apart from what the getter returns.
     */
    boolean hasOnwardFlightDetails();
    OneWayFlightDetails getOnwardFlightDetails();

    boolean hasReturnFlightDetails();
    OneWayFlightDetails getReturnFlightDetails();

    String getOnwardSegmentId();
    ByteString
    getOnwardSegmentIdBytes();

    String getReturnSegmentId();
    ByteString
    getReturnSegmentIdBytes();

    boolean hasFareDetails();
    FlightFareDetails getFareDetails();

    List<AirlinePartner> getPartnersList();
    AirlinePartner getPartners(int index);
    int getPartnersCount();

    boolean hasTravellersDetails();
    PassengersCount getTravellersDetails();

    /**
     * The repeated field is already named passengers list, so the list getter doubles the suffix.
     */
    List<PassengerDetails> getPassengersListList();
    PassengerDetails getPassengersList(int index);
    int getPassengersListCount();

    boolean hasErrorHandlingDetails();
    ErrorHandlingDetails getErrorHandlingDetails();
}
