package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BookingDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * hasBooking tells an unset booking time from a set one, because getBooking returns a default
     * Timestamp when nothing was set.
     */
    boolean hasBooking();
    Timestamp getBooking();

    /**
     * <pre>
     * Source of the booking.
     * </pre>
     */
    String getSourceCity();
    /**
     * <pre>
     * Source of the booking.
     * </pre>
     */
    ByteString
    getSourceCityBytes();

    /**
     * <pre>
     * Destination of the booking.
     * </pre>
     */
    String getDestinationCity();
    /**
     * <pre>
     * Destination of the booking.
     * </pre>
     */
    ByteString
    getDestinationCityBytes();

    /**
     * Pick-up and drop follow the same rule: check hasPickUp and hasDrop before trusting those
     * times.
     */
    boolean hasPickUp();
    Timestamp getPickUp();

    boolean hasDrop();
    Timestamp getDrop();

    /**
     * <pre>
     * Order uid
     * </pre>
     */
    String getOrderUid();
    /**
     * <pre>
     * Order uid
     * </pre>
     */
    ByteString
    getOrderUidBytes();

    /**
     * <pre>
     * Vendor booking id
     * </pre>
     */
    String getVendorBookingId();
    /**
     * <pre>
     * Vendor booking id
     * </pre>
     */
    ByteString
    getVendorBookingIdBytes();

    /**
     * <pre>
     * Flag to indicate if the user is a legacy user.
     * </pre>
     */
    boolean getLegacyUser();
}
