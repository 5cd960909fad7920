/*
 * Read-only bill header: a header text and a string-to-string map of last bill data, with count,
 * contains, map and lookup accessors.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillHeaderOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getHeaderText();
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  int getLastBillDataCount();
  boolean containsLastBillData(
      java.lang.String key);
  /**
   * Deprecated alias of getLastBillDataMap; both expose the same map.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getLastBillData();
  java.util.Map<java.lang.String, java.lang.String>
  getLastBillDataMap();

  java.lang.String getLastBillDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Unlike getLastBillDataOrDefault, this throws when the key is absent instead of returning a
   * fallback.
   */
  java.lang.String getLastBillDataOrThrow(
      java.lang.String key);
}
