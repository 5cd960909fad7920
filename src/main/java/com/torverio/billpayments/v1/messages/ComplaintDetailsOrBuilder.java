/*
 * Read-only complaint details built from two separate string-to-string maps, summary and details.
 * Each map has count, contains, map and lookup accessors. Beside the maps sit currency symbol,
 * remarks, logo and complaint status strings.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintDetailsOrBuilder extends
    MessageLiteOrBuilder {

  int getSummaryCount();
  boolean containsSummary(
      java.lang.String key);
  /**
   * Deprecated alias of getSummaryMap; both expose the same map.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getSummary();
  java.util.Map<java.lang.String, java.lang.String>
  getSummaryMap();

  /**
   * Returns defaultValue when the key is absent, so callers need not call containsSummary first.
   */
  java.lang.String getSummaryOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws instead of falling back when the key is absent.
   */
  java.lang.String getSummaryOrThrow(
      java.lang.String key);

  int getDetailsCount();
  boolean containsDetails(
      java.lang.String key);
  /**
   * The same deprecated alias pattern as getSummary, here for the details map.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getDetails();
  java.util.Map<java.lang.String, java.lang.String>
  getDetailsMap();

  java.lang.String getDetailsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getDetailsOrThrow(
      java.lang.String key);

  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  java.lang.String getRemarks();
  com.google.protobuf.ByteString
      getRemarksBytes();

  java.lang.String getBbpsLogo();
  com.google.protobuf.ByteString
      getBbpsLogoBytes();

  java.lang.String getComplaintStatus();
  com.google.protobuf.ByteString
      getComplaintStatusBytes();
}
