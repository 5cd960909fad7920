/*
 * Read-only view of a repeated AddOnItem field, shared by the message and its builder so either
 * can be read the same way.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddOnItemListOrBuilder extends
    MessageLiteOrBuilder {

  List<AddOnItem> 
      getAddOnItemList();
  AddOnItem getAddOnItem(int index);
  int getAddOnItemCount();
}
