/*
 * Reads one room rate plan: title, original price, discount and final price as strings, a room id
 * and a repeated policy list.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface RoomRatePlan extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Prices here are strings, so any arithmetic on them needs parsing first.
   */
  String getOriginalPrice();

  com.google.protobuf.ByteString
      getOriginalPriceBytes();

  String getDiscount();

  com.google.protobuf.ByteString
      getDiscountBytes();

  String getFinalPrice();

  com.google.protobuf.ByteString
      getFinalPriceBytes();

  String getRoomId();

  com.google.protobuf.ByteString
      getRoomIdBytes();

  List<Policy>
      getPoliciesList();

  Policy getPolicies(int index);

  int getPoliciesCount();
}
