/*
 * Read-only accessor contract, extending MessageLiteOrBuilder, for an e-ticket response carrying
 * booking, order and transaction ids, fare and currency data, status fields, nested detail
 * messages with presence checks, a repeated item list and a string-keyed string map.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface FlightETicketResponseOrBuilder extends MessageLiteOrBuilder {

    boolean containsResponseMap(String str);

    String getBaseUrl();

    ByteString getBaseUrlBytes();

    String getBookingId();

    ByteString getBookingIdBytes();

    /**
     * Cancellation status is exposed both as the enum and as its raw int value.
     */
    CancellationStatusEnum getCancelltionStatusEnum();

    int getCancelltionStatusEnumValue();

    CartReviewResponse getCartReview();

    String getCurrencySymbol();

    ByteString getCurrencySymbolBytes();

    ErrorHandlingDetails getErrorHandlingDetails();

    TicketFlightDetails getFlightDetails();

    String getInfo();

    ByteString getInfoBytes();

    boolean getIsCancellationAllowed();

    /**
     * Reads one entry of the repeated item list; valid indexes run from zero to getItemCount minus
     * one.
     */
    ItemAttribute getItem(int i);

    int getItemCount();

    List<ItemAttribute> getItemList();

    String getOrderUid();

    ByteString getOrderUidBytes();

    AirlinePartner getPartner();

    @Deprecated
    Map<String, String> getResponseMap();

    int getResponseMapCount();

    Map<String, String> getResponseMapMap();

    /**
     * Returns the second argument when the key is not in the response map.
     */
    String getResponseMapOrDefault(String str, String str2);

    String getResponseMapOrThrow(String str);

    ResponseStatus getStatus();

    String getTicketStatus();

    ByteString getTicketStatusBytes();

    double getTotalFare();

    String getTransactionId();

    ByteString getTransactionIdBytes();

    VendorDetails getVendorDetail();

    /**
     * Presence check for the message-typed cart review field, which a getter alone cannot tell
     * apart from an empty default.
     */
    boolean hasCartReview();

    boolean hasErrorHandlingDetails();

    boolean hasFlightDetails();

    boolean hasPartner();

    boolean hasStatus();

    boolean hasVendorDetail();
}
