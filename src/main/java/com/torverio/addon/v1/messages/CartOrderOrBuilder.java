/*
 * Getters that a cart order message and its builder both expose: cart and order ids plus repeated
 * item details.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartOrderOrBuilder extends
    MessageLiteOrBuilder {

   String getCartUid();
  com.google.protobuf.ByteString
      getCartUidBytes();

   String getOrderUid();
  com.google.protobuf.ByteString
      getOrderUidBytes();

  java.util.List<ItemDetails>
      getItemDetailsList();
  ItemDetails getItemDetails(int index);
  int getItemDetailsCount();
}
