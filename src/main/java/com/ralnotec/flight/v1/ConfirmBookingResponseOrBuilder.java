package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view implemented by both ConfirmBookingResponse and its Builder, so callers can read
 * either one. The string getters return "" rather than null when a field is unset. getStatus and
 * getErrorHandlingDetails return the default instance when unset, so check hasStatus or
 * hasErrorHandlingDetails to tell unset from empty. getPayLoadMap is unmodifiable. A null pay_load
 * key throws NullPointerException, and getPayLoadOrThrow throws IllegalArgumentException for an
 * absent key.
 */
public interface ConfirmBookingResponseOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 3;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 3;</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * transaction id
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <pre>
   * transaction id
   * </pre>
   *
   * <code>string transaction_id = 4;</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  int getPayLoadCount();
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  boolean containsPayLoad(
      String key);
  /**
   * Use {@link #getPayLoadMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPayLoad();
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */
  Map<String, String>
  getPayLoadMap();
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */

  String getPayLoadOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; pay_load = 5;</code>
   */

  String getPayLoadOrThrow(
      String key);

  /**
   * <code>ResponseStatus status = 6;</code>
   */
  boolean hasStatus();
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  ResponseStatus getStatus();

  /**
   * <code>ErrorHandlingDetails error_handling_details = 7;</code>
   */
  boolean hasErrorHandlingDetails();
  /**
   * <code>ErrorHandlingDetails error_handling_details = 7;</code>
   */
  ErrorHandlingDetails getErrorHandlingDetails();
}
