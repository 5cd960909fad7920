/*
 * Read-only accessors shared by the response message and its Builder, so callers can read status,
 * booking history entries, info text, pagination and error details from either.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.BookingHistory;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.PaginationDetails;

import java.util.List;

public interface GetUserBookingHistoryResponseOrBuilder extends MessageLiteOrBuilder {
    BookingHistory getBookingHistory(int index);

    int getBookingHistoryCount();

    List<BookingHistory> getBookingHistoryList();

    CabsErrorHandlingDetails getErrorHandlingDetails();

    String getInfoText();

    ByteString getInfoTextBytes();

    PaginationDetails getPaginationDetails();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasPaginationDetails();

    /**
     * Needed because getStatus returns the default instance rather than null when status is unset.
     */
    boolean hasStatus();
}
