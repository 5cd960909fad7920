/*
 * Getters that an add-on item message and its builder both expose: id and amount strings, a flag,
 * item attributes and optional terms.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnItemOrBuilder extends
    MessageLiteOrBuilder {

   String getAddOnItemId();
  com.google.protobuf.ByteString
      getAddOnItemIdBytes();

   String getAmount();
  com.google.protobuf.ByteString
      getAmountBytes();

  boolean getCartItemSpecific();

  java.util.List<ItemAttribute>
      getItemList();
  ItemAttribute getItem(int index);
  int getItemCount();

  /**
   * Tells unset terms apart from terms that are set but empty.
   */
  boolean hasTermsAndCondition();
  TermsAndCondition getTermsAndCondition();
}
