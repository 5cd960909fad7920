/*
 * Read-only view of one customer's details: several string fields, each also readable as UTF-8
 * bytes, a primary flag, a Gender and a free-form string map.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CustomerDetailsOrBuilder extends
    MessageLiteOrBuilder {

  String getItemUid();
  ByteString
      getItemUidBytes();

  boolean getPrimary();

  String getName();
  ByteString
      getNameBytes();

  String getDob();
  ByteString
      getDobBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getPhoneNumber();
  ByteString
      getPhoneNumberBytes();

  /**
   * getGenderValue returns the raw wire number, so it keeps numbers Gender has no constant for; by
   * protobuf convention getGender reports such numbers as UNRECOGNIZED.
   */
  int getGenderValue();
  Gender getGender();

  int getAdditionalCustomerDataCount();
  boolean containsAdditionalCustomerData(
      String key);
  @Deprecated
  Map<String, String>
  getAdditionalCustomerData();
  Map<String, String>
  getAdditionalCustomerDataMap();

  String getAdditionalCustomerDataOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, unlike
   * getAdditionalCustomerDataOrDefault, which returns the given default.
   */
  String getAdditionalCustomerDataOrThrow(
      String key);
}
