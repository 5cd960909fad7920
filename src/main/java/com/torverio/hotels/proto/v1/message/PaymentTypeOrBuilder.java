/*
 * Reads the payment method as raw wire number or PaymentMethod2 constant.
 */
package com.torverio.hotels.proto.v1.message;

public interface PaymentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPaymentTypeValue();
  PaymentMethod2 getPaymentType();
}
