/*
 * Read-only accessors for a request carrying a booking id, an order id and a transaction id, each
 * string also readable as raw bytes.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCategoryDetailsRequestOrBuilder extends MessageLiteOrBuilder {

    long getBookingId();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
