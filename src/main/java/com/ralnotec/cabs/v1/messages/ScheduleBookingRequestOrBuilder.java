/*
 * Read-only access to a schedule-booking request: pickup and drop points each carry an address,
 * nickname, place ID and latitude and longitude as doubles. Each text field has a String getter
 * and a ByteString getter.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ScheduleBookingRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    long getCabProductId();

    String getCabVendorProductId();

    ByteString getCabVendorProductIdBytes();

    String getDropAddress();

    ByteString getDropAddressBytes();

    double getDropLatitude();

    double getDropLongitude();

    String getDropNickName();

    ByteString getDropNickNameBytes();

    String getDropPlaceId();

    ByteString getDropPlaceIdBytes();

    String getPickupAddress();

    ByteString getPickupAddressBytes();

    double getPickupLatitude();

    double getPickupLongitude();

    String getPickupNickName();

    ByteString getPickupNickNameBytes();

    String getPickupPlaceId();

    ByteString getPickupPlaceIdBytes();

    /**
     * hasPickupTime is the only presence check declared here, so it is the only way to tell an
     * unset pickup time from a default Timestamp.
     */
    Timestamp getPickupTime();

    String getProductCategory();

    ByteString getProductCategoryBytes();

    int getScanDurationInMinutes();

    String getSeatCount();

    ByteString getSeatCountBytes();

    long getVendorId();

    boolean hasPickupTime();
}
