/*
 * Getters that an item details summary and its builder both expose: a double total and repeated
 * item details.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemDetailsSummaryOrBuilder extends
    MessageLiteOrBuilder {

  double getTotalAmount();

  java.util.List<ItemDetails>
      getItemDetailsList();
  ItemDetails getItemDetails(int index);
  int getItemDetailsCount();
}
