package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a booking's details, shared by the message and its builder. Each Bytes getter pairs
 * with the String getter of the same name. Dates come as longs, while days and times come as text.
 * Nothing here fixes a unit or format for either, so check the producer before converting.
 */
public interface FlightBookingDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The pnr.
     */
    String getPnr();
    /**
     * @return The bytes for pnr.
     */
    ByteString
    getPnrBytes();

    /**
     * @return The orderUid.
     */
    String getOrderUid();
    /**
     * @return The bytes for orderUid.
     */
    ByteString
    getOrderUidBytes();

    /**
     * @return The source.
     */
    String getSource();
    /**
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();

    /**
     * @return The destination.
     */
    String getDestination();
    /**
     * @return The bytes for destination.
     */
    ByteString
    getDestinationBytes();

    /**
     * @return The departDate.
     */
    long getDepartDate();

    /**
     * @return The arrivalDate.
     */
    long getArrivalDate();

    /**
     * @return The departDay.
     */
    String getDepartDay();
    /**
     * @return The bytes for departDay.
     */
    ByteString
    getDepartDayBytes();

    /**
     * @return The arrivalDay.
     */
    String getArrivalDay();
    /**
     * @return The bytes for arrivalDay.
     */
    ByteString
    getArrivalDayBytes();

    /**
     * @return The departTime.
     */
    String getDepartTime();
    /**
     * @return The bytes for departTime.
     */
    ByteString
    getDepartTimeBytes();

    /**
     * @return The arrivalTime.
     */
    String getArrivalTime();
    /**
     * @return The bytes for arrivalTime.
     */
    ByteString
    getArrivalTimeBytes();

    /**
     * @return The flightId.
     */
    String getFlightId();
    /**
     * @return The bytes for flightId.
     */
    ByteString
    getFlightIdBytes();

    /**
     * @return The cabinType.
     */
    String getCabinType();
    /**
     * @return The bytes for cabinType.
     */
    ByteString
    getCabinTypeBytes();

    /**
     * @return The isRoundTrip.
     */
    boolean getIsRoundTrip();

    /**
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * @return The legacyUser.
     */
    boolean getLegacyUser();

    /**
     * @return The noOfTravelers.
     */
    int getNoOfTravelers();

    /**
     * @return The bookingId.
     */
    int getBookingId();
}
