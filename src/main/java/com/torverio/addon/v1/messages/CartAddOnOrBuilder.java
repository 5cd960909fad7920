/*
 * Getters that a cart add-on message and its builder both expose: cart and item ids, an apply flag
 * and repeated item details.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartAddOnOrBuilder extends
    MessageLiteOrBuilder {

   String getCartUid();
  com.google.protobuf.ByteString
      getCartUidBytes();

   String getItemId();
  com.google.protobuf.ByteString
      getItemIdBytes();

  boolean getAddOnApply();

  java.util.List<ItemDetails>
      getItemDetailsList();
  ItemDetails getItemDetails(int index);
  int getItemDetailsCount();
}
