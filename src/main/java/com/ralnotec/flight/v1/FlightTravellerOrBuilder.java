/*
 * Read accessors for a traveller record: each text field comes with a ByteString twin, and the
 * display type is offered both as an enum and as its raw number.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightTravellerOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getBookingStatus();

    ByteString getBookingStatusBytes();

    FlightsCancelDisplayType getDisplayType();

    /**
     * Raw enum number, readable even when it matches no known constant.
     */
    int getDisplayTypeValue();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getGender();

    ByteString getGenderBytes();

    String getLastName();

    ByteString getLastNameBytes();

    long getPassengerId();

    String getPassengerType();

    ByteString getPassengerTypeBytes();

    String getPnrNo();

    ByteString getPnrNoBytes();

    String getSeatNo();

    ByteString getSeatNoBytes();
}
