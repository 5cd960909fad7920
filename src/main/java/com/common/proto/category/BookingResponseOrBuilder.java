package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a booking response. No code here ties totalRecords to getBookingCount().
 */
public interface BookingResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<Booking> 
        getBookingList();
    Booking getBooking(int index);
    /**
     * Valid indexes for getBooking run from 0 to this count minus 1.
     */
    int getBookingCount();

    /**
     * @return The totalRecords.
     */
    int getTotalRecords();

    /**
     * @return Whether the errorHandlingDetail field is set.
     */
    boolean hasErrorHandlingDetail();
    /**
     * @return The errorHandlingDetail.
     */
    ErrorHandlingDetail getErrorHandlingDetail();
}
