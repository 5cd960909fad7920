/*
 * Read-only indexed list of State entries, readable as the whole list, by index or by count.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StateListOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<State> 
      getStateListList();
  State getStateList(int index);
  int getStateListCount();
}
