/*
 * Read-only view of one AddOnItem message field, where hasAddOnItem tells a set field from an
 * unset one.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnItemHolderOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAddOnItem();
  AddOnItem getAddOnItem();
}
