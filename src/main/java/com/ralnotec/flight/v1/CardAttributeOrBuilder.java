/*
 * Read-only access to an ordered ItemAttribute list, implemented by both CardAttribute and its
 * Builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardAttributeOrBuilder extends
    MessageLiteOrBuilder {

  List<ItemAttribute> 
      getItemsList();
  /**
   * Index must lie between zero and getItemsCount() minus one.
   */
  ItemAttribute getItems(int index);
  int getItemsCount();
}
