package com.torverio.hotels.proto.v1.message;

public interface PriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * price in double
   * </pre>
   */
  double getPrice();

  /**
   * <pre>
   **
   * discount in double
   * </pre>
   */
  double getDiscount();

  /**
   * <pre>
   **
   * price tax in double
   * </pre>
   */
  double getTax();

  /**
   * Currency for price, discount and tax. Those doubles carry no unit of their own.
   */
  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();
}
