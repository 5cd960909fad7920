package com.common.payment.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of an order id and a payment mode, each available as a String or as UTF-8 bytes.
 */
public interface ChangePaymentModeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return The paymentMode.
   */
  String getPaymentMode();
  /**
   * @return The bytes for paymentMode.
   */
  ByteString
      getPaymentModeBytes();
}
