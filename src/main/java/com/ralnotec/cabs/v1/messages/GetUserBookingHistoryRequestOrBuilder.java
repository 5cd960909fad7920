/*
 * Read-only accessors shared by the booking-history request message and its builder, so code can
 * read filter, sort and pagination fields from either.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.PaginationRequest;

public interface GetUserBookingHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getFilterBy();

    ByteString getFilterByBytes();

    /**
     * In the message, returns the default PaginationRequest when unset, never null; use
     * hasPaginationRequest to tell unset from default.
     */
    PaginationRequest getPaginationRequest();

    String getSortBy();

    ByteString getSortByBytes();

    String getSortOrder();

    ByteString getSortOrderBytes();

    boolean hasPaginationRequest();
}
