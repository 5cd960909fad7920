/*
 * Getters that a customer category message and its builder both expose: repeated customer details
 * plus a string-to-string category map.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerCategoryOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<CustomerDetails>
      getCustomerDetailsList();
  CustomerDetails getCustomerDetails(int index);
  int getCustomerDetailsCount();

  int getCategoryMapCount();
  boolean containsCategoryMap(
      String key);
  /**
   * Use {@link #getCategoryMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getCategoryMap();
  java.util.Map<String, String>
  getCategoryMapMap();

  /**
   * Returns defaultValue when the key is absent, while getCategoryMapOrThrow below fails instead.
   */
  String getCategoryMapOrDefault(
      String key,
      String defaultValue);

  String getCategoryMapOrThrow(
      String key);
}
