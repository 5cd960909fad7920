/*
 * Read-only access to an ordered list of ItemAttribute entries, by whole list, by index or by
 * count.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeListOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<ItemAttribute> 
      getAttributesList();
  ItemAttribute getAttributes(int index);
  int getAttributesCount();
}
