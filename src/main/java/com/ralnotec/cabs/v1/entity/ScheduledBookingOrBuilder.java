package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by ScheduledBooking and its Builder. Message getters return a default
 * instance when unset, never null; use the has methods to tell unset from empty.
 */
public interface ScheduledBookingOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the bookingDetails field is set.
     */
    boolean hasBookingDetails();
    /**
     * @return The bookingDetails.
     */
    BookingDetails getBookingDetails();

    /**
     * @return Whether the scheduleStartTime field is set.
     */
    boolean hasScheduleStartTime();
    /**
     * @return The scheduleStartTime.
     */
    Timestamp getScheduleStartTime();

    /**
     * @return Whether the scheduleEndTime field is set.
     */
    boolean hasScheduleEndTime();
    /**
     * @return The scheduleEndTime.
     */
    Timestamp getScheduleEndTime();

    /**
     * @return The scheduleStatus.
     */
    String getScheduleStatus();
    /**
     * @return The bytes for scheduleStatus.
     */
    ByteString
    getScheduleStatusBytes();
}
