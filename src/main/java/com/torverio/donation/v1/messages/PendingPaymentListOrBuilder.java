/*
 * Read-only view of a list of pending payment entries with its offset and limit, plus optional
 * status and error submessages checked through the has methods.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PendingPaymentListOrBuilder extends MessageLiteOrBuilder {
    ErrorResponse getErrorResponse();

    int getLimit();

    int getOffset();

    PendingPaymentData getPendingPaymentData(int index);

    int getPendingPaymentDataCount();

    List<PendingPaymentData> getPendingPaymentDataList();

    ResponseStatus getResponseStatus();

    boolean hasErrorResponse();

    boolean hasResponseStatus();
}
