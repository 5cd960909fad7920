package com.common.proto.checkout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder; the Builder answers from its current
 * instance. No field has a has-method, so an unset string reads as empty and an unset totalAmount
 * reads as 0. Each Bytes getter encodes the string as UTF-8 again on every call.
 */
public interface OrderDetailsOfTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderDetailsOfTransaction)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * userId
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * userId
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * orderId
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <pre>
   * orderId
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <code>double total_amount = 3;</code>
   * @return The totalAmount.
   */
  double getTotalAmount();

  /**
   * <pre>
   * currency code
   * </pre>
   *
   * <code>string currency_code = 4;</code>
   * @return The currencyCode.
   */
  String getCurrencyCode();
  /**
   * <pre>
   * currency code
   * </pre>
   *
   * <code>string currency_code = 4;</code>
   * @return The bytes for currencyCode.
   */
  ByteString
      getCurrencyCodeBytes();

  /**
   * <code>string order_status = 5;</code>
   * @return The orderStatus.
   */
  String getOrderStatus();
  /**
   * <code>string order_status = 5;</code>
   * @return The bytes for orderStatus.
   */
  ByteString
      getOrderStatusBytes();
}
