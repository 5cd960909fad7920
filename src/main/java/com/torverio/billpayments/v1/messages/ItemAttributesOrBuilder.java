/*
 * Read-only view of an optional DetailedAmtInfo, tested with hasDetailedAmtInfo, alongside an
 * indexed list of ItemAttribute entries.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemAttributesOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDetailedAmtInfo();
  DetailedAmtInfo getDetailedAmtInfo();

  java.util.List<ItemAttribute> 
      getAttributesList();
  ItemAttribute getAttributes(int index);
  int getAttributesCount();
}
