/*
 * Read-only view shared by FlightTravellerDetails and its Builder, letting callers read fields
 * from a built message or one in progress.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightTravellerDetailsOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getDob();

    /**
     * The shown message builds this UTF-8 ByteString anew on each call.
     */
    ByteString getDobBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    int getId();

    int getIdentityId();

    boolean getInformationComplete();

    /**
     * Selection is an int, not a boolean; clearing sets it to 0.
     */
    int getIsSelected();

    String getLastName();

    ByteString getLastNameBytes();

    String getNationalityDescriptiveName();

    ByteString getNationalityDescriptiveNameBytes();

    String getNationalityShortName();

    ByteString getNationalityShortNameBytes();

    int getOldId();

    String getPassportExpiryDate();

    ByteString getPassportExpiryDateBytes();

    String getPassportNumber();

    ByteString getPassportNumberBytes();

    String getSalutation();

    ByteString getSalutationBytes();
}
