/*
 * Reads a cart summary, shared by the built message and its builder: a cart id, optional price
 * details, a repeated list of extra charges, a string-to-string category metadata map and a device
 * id.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;
import java.util.Map;

public interface CartSummary extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCartUid();

  com.google.protobuf.ByteString
      getCartUidBytes();

  boolean hasItemPriceDetails();

  ItemPriceDetails getItemPriceDetails();

  List<ItemDeltaCharge>
  getAdditionalChargeList();

  /**
   * The index runs from 0 to getAdditionalChargeCount() minus 1.
   */
  ItemDeltaCharge getAdditionalCharge(int index);

  int getAdditionalChargeCount();

  int getCategoryMetaDataCount();

  boolean containsCategoryMetaData(
      String key);
  /**
   * Use {@link #getCategoryMetaDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getCategoryMetaData();

  Map<String, String>
  getCategoryMetaDataMap();

  /**
   * Returns defaultValue when key is absent; the OrThrow form below fails instead of falling back.
   */
  String getCategoryMetaDataOrDefault(
      String key,
      String defaultValue);

  String getCategoryMetaDataOrThrow(
      String key);

  String getDeviceId();

  com.google.protobuf.ByteString
      getDeviceIdBytes();
}
