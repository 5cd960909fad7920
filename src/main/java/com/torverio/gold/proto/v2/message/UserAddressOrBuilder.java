/*
 * Declares the getters for a user address record: a numeric id plus eleven text fields, each
 * readable either as a String or as a ByteString.
 */
package com.torverio.gold.proto.v2.message;

import com.torverio.gold.proto.v2.message.UserAddress.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link UserAddress}: the getters that the message and its builder share.
 */
public interface UserAddressOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getName();

    /**
     * The Bytes variant returns the same field as a ByteString, so callers can pass or compare the
     * raw bytes without building a String; every text field below has this pairing.
     */
    com.google.protobuf.ByteString getNameBytes();

    String getMobileNo();

    com.google.protobuf.ByteString getMobileNoBytes();

    String getBuilding();

    com.google.protobuf.ByteString getBuildingBytes();

    String getStreet();

    com.google.protobuf.ByteString getStreetBytes();

    String getLandmark();

    com.google.protobuf.ByteString getLandmarkBytes();

    String getCity();

    com.google.protobuf.ByteString getCityBytes();

    String getDistrict();

    com.google.protobuf.ByteString getDistrictBytes();

    String getPincode();

    com.google.protobuf.ByteString getPincodeBytes();

    String getState();

    com.google.protobuf.ByteString getStateBytes();

    String getCountry();

    com.google.protobuf.ByteString getCountryBytes();

    /**
     * Full address is a field of its own; nothing in this interface builds it from the parts
     * above.
     */
    String getFullAddress();

    com.google.protobuf.ByteString getFullAddressBytes();
}
