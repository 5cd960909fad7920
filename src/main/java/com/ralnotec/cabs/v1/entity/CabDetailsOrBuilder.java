/*
 * Read-only accessor contract for a booked cab's details: driver identity, contacts and rating,
 * vehicle description, pickup and destination timing, OTP details and the previous ride's drop
 * point. Each string field comes with a matching ByteString accessor for its UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CabDetailsOrBuilder extends MessageLiteOrBuilder {
    Time getDestinationEta();

    float getDriverAvgRating();

    String getDriverContactNumber();

    ByteString getDriverContactNumberBytes();

    String getDriverImageUrl();

    ByteString getDriverImageUrlBytes();

    Location getDriverLocation();

    String getDriverName();

    ByteString getDriverNameBytes();

    String getDriverSmsNumber();

    ByteString getDriverSmsNumberBytes();

    OtpDetails getOtpDetails();

    Distance getPickupDistance();

    Time getPickupEta();

    String getPreviousRideCompletionText();

    ByteString getPreviousRideCompletionTextBytes();

    double getPreviousRiderDropLatitude();

    double getPreviousRiderDropLongitude();

    Timestamp getRatingDate();

    float getUserCabRating();

    int getVehicleCapacity();

    String getVehicleColor();

    ByteString getVehicleColorBytes();

    String getVehicleImageUrl();

    ByteString getVehicleImageUrlBytes();

    String getVehicleModel();

    ByteString getVehicleModelBytes();

    String getVehicleNumber();

    ByteString getVehicleNumberBytes();

    String getVehicleType();

    ByteString getVehicleTypeBytes();

    /**
     * Presence checks exist only for the six message-typed fields; strings, ints, floats and
     * doubles have no has method, so through this interface their zero or empty value cannot be
     * told apart from unset.
     */
    boolean hasDestinationEta();

    boolean hasDriverLocation();

    boolean hasOtpDetails();

    boolean hasPickupDistance();

    boolean hasPickupEta();

    boolean hasRatingDate();
}
