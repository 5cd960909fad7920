/*
 * Reads one cart line: its item and cart ids, optional price details, an integer quantity and a
 * state string, with each string also readable as raw bytes.
 */
package com.torverio.hotels.proto.v1.message;

public interface CartItemInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCartItemUid();

  com.google.protobuf.ByteString
      getCartItemUidBytes();

  String getCartUid();

  com.google.protobuf.ByteString
      getCartUidBytes();

  boolean hasPriceDetails();

  ItemPriceDetails getPriceDetails();

  int getQuantity();

  String getItemState();

  com.google.protobuf.ByteString
      getItemStateBytes();
}
