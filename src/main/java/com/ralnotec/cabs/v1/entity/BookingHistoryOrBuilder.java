/*
 * Read-only accessors shared by BookingHistory and its Builder: numeric ids, user and order
 * strings with UTF-8 byte forms, two first-ride flags and an optional first-ride timestamp.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BookingHistoryOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    Timestamp getFirstRideDate();

    long getId();

    boolean getIsFirstRide();

    boolean getIsFirstRideFromNativeApp();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasFirstRideDate();
}
