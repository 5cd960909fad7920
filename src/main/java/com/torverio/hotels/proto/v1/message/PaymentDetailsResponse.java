/*
 * Reads a payment details reply: provisional booking and order ids, an optional status, and a
 * string-to-string payment data map read through the map accessors below.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

import java.util.Map;

public interface PaymentDetailsResponse extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getProvisionalBookId();

  com.google.protobuf.ByteString
      getProvisionalBookIdBytes();

  String getOrderId();

  com.google.protobuf.ByteString
      getOrderIdBytes();

  boolean hasStatus();

  ResponseStatus getStatus();

  int getPaymentDataCount();

  boolean containsPaymentData(
      String key);
  /**
   * Use {@link #getPaymentDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPaymentData();

  Map<String, String>
  getPaymentDataMap();

  /**
   * Falls back to defaultValue for a missing key, whereas getPaymentDataOrThrow fails;
   * containsPaymentData can test the key first.
   */
  String getPaymentDataOrDefault(
      String key,
      String defaultValue);

  String getPaymentDataOrThrow(
      String key);
}
