/*
 * Getters that an item add-on message and its builder both expose: item id, a double total, an
 * applied flag and item details.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemAddOnOrBuilder extends
    MessageLiteOrBuilder {

   String getItemId();
  com.google.protobuf.ByteString
      getItemIdBytes();

  double getTotalAmount();

  boolean getAddOnApplied();

  java.util.List<ItemDetails>
      getItemDetailsList();
  ItemDetails getItemDetails(int index);
  int getItemDetailsCount();
}
