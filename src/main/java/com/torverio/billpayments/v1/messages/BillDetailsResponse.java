/*
 * Read-only accessors for a bill details response. The response status and the error response each
 * have a presence check. Other fields are help text, a category title, a bill id, an amount, an
 * order uid and a currency symbol. A string-to-string bill details map can be read whole, or by
 * key through the OrDefault and OrThrow lookups.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface BillDetailsResponse extends MessageLiteOrBuilder {
  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  String getHelpText();
  com.google.protobuf.ByteString
      getHelpTextBytes();

  String getBillCategoryTitle();
  com.google.protobuf.ByteString
      getBillCategoryTitleBytes();

  int getBillId();

  int getBillDetailsCount();
  boolean containsBillDetails(
      String key);
  /**
   * Use {@link #getBillDetailsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getBillDetails();
  Map<String, String>
  getBillDetailsMap();
  String getBillDetailsOrDefault(
      String key,
      String defaultValue);
  String getBillDetailsOrThrow(
      String key);

  double getAmount();

  String getOrderUid();
  com.google.protobuf.ByteString
      getOrderUidBytes();

  String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  boolean hasErrorResponse();
  ErrorResponse getErrorResponse();
}
