package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so fields can be read without building.
 * Unset fields read as 0 or empty strings, and each Bytes getter returns the UTF-8 encoding of its
 * string.
 */
public interface UpdateUserBookingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The bookingId.
     */
    long getBookingId();

    /**
     * @return The dropLatitude.
     */
    String getDropLatitude();
    /**
     * @return The bytes for dropLatitude.
     */
    ByteString
    getDropLatitudeBytes();

    /**
     * @return The dropLongitude.
     */
    String getDropLongitude();
    /**
     * @return The bytes for dropLongitude.
     */
    ByteString
    getDropLongitudeBytes();

    /**
     * @return The dropPlaceId.
     */
    String getDropPlaceId();
    /**
     * @return The bytes for dropPlaceId.
     */
    ByteString
    getDropPlaceIdBytes();

    /**
     * @return The dropNickName.
     */
    String getDropNickName();
    /**
     * @return The bytes for dropNickName.
     */
    ByteString
    getDropNickNameBytes();

    /**
     * @return The dropAddress.
     */
    String getDropAddress();
    /**
     * @return The bytes for dropAddress.
     */
    ByteString
    getDropAddressBytes();
}
