package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by FlightBookingsRequest and its Builder. getRequestType maps numbers it does not know to
 * UNRECOGNIZED. getRequestTypeValue keeps the raw number, so read that one to pass it on.
 */
public interface FlightBookingsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>PaginationRequest pagination_request = 1;</code>
     */
    boolean hasPaginationRequest();
    /**
     * <code>PaginationRequest pagination_request = 1;</code>
     */
    PaginationRequest getPaginationRequest();

    /**
     * <code>BookingRequestType request_type = 2;</code>
     * @return The enum numeric value on the wire for requestType.
     */
    int getRequestTypeValue();
    /**
     * <code>BookingRequestType request_type = 2;</code>
     * @return The requestType.
     */
    BookingRequestType getRequestType();

    /**
     * <code>string user_uid = 3;</code>
     * @return The userUid.
     */
    String getUserUid();
    /**
     * <code>string user_uid = 3;</code>
     * @return The bytes for userUid.
     */
    ByteString
    getUserUidBytes();
}
