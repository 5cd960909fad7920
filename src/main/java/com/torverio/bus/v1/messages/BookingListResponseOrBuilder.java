package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BookingListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * List of BookingDetails
     * </pre>
     */
    java.util.List<BookingDetails>
    getBookingDetailsList();
    /**
     * <pre>
     * List of BookingDetails
     * </pre>
     */
    BookingDetails getBookingDetails(int index);
    /**
     * <pre>
     * List of BookingDetails
     * </pre>
     */
    int getBookingDetailsCount();

    /**
     * When unset, getPaginatedResponse returns the default PaginatedResponse with every count 0;
     * hasPaginatedResponse tells the two apart.
     */
    boolean hasPaginatedResponse();
    PaginatedResponse getPaginatedResponse();
}
