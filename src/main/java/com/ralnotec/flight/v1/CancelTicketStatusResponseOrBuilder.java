package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view, implemented by both the message and its Builder. Only the three message
 * fields have a has-method, and their getters return the default instance when unset, never null.
 * String fields read "" when unset, and the bool reads false, so unset cannot be told from empty.
 * getRequestType maps unknown wire numbers to UNRECOGNIZED, while getRequestTypeValue keeps the
 * raw number.
 */
public interface CancelTicketStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CancelTicketStatusResponse)
    MessageLiteOrBuilder {

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>ErrorHandlingDetails error_handling_details = 2;</code>
   */
  boolean hasErrorHandlingDetails();
  /**
   * <code>ErrorHandlingDetails error_handling_details = 2;</code>
   */
  ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * <code>VendorDetails vendor_detail = 3;</code>
   */
  boolean hasVendorDetail();
  /**
   * <code>VendorDetails vendor_detail = 3;</code>
   */
  VendorDetails getVendorDetail();

  /**
   * <code>string trip_id = 4;</code>
   * @return The tripId.
   */
  String getTripId();
  /**
   * <code>string trip_id = 4;</code>
   * @return The bytes for tripId.
   */
  ByteString
      getTripIdBytes();

  /**
   * <code>string order_uid = 5;</code>
   * @return The orderUid.
   */
  String getOrderUid();
  /**
   * <code>string order_uid = 5;</code>
   * @return The bytes for orderUid.
   */
  ByteString
      getOrderUidBytes();

  /**
   * <code>string deep_link_url = 6;</code>
   * @return The deepLinkUrl.
   */
  String getDeepLinkUrl();
  /**
   * <code>string deep_link_url = 6;</code>
   * @return The bytes for deepLinkUrl.
   */
  ByteString
      getDeepLinkUrlBytes();

  /**
   * <code>string cta_title = 7;</code>
   * @return The ctaTitle.
   */
  String getCtaTitle();
  /**
   * <code>string cta_title = 7;</code>
   * @return The bytes for ctaTitle.
   */
  ByteString
      getCtaTitleBytes();

  /**
   * <code>bool call_order_state = 8;</code>
   * @return The callOrderState.
   */
  boolean getCallOrderState();

  /**
   * <code>string refund_info = 9;</code>
   * @return The refundInfo.
   */
  String getRefundInfo();
  /**
   * <code>string refund_info = 9;</code>
   * @return The bytes for refundInfo.
   */
  ByteString
      getRefundInfoBytes();

  /**
   * <code>BookingRequestType request_type = 10;</code>
   * @return The enum numeric value on the wire for requestType.
   */
  int getRequestTypeValue();
  /**
   * <code>BookingRequestType request_type = 10;</code>
   * @return The requestType.
   */
  BookingRequestType getRequestType();
}
