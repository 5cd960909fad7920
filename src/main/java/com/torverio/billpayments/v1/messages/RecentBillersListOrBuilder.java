/*
 * Read-only list of RecentBillers, together with a header text and an int max count.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentBillersListOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getRecentBillerHeader();
  com.google.protobuf.ByteString
      getRecentBillerHeaderBytes();

  /**
   * A stored value only; nothing here limits the list to it.
   */
  int getMaxCount();

  java.util.List<RecentBillers>
      getRecentBillersList();
  RecentBillers getRecentBillers(int index);
  int getRecentBillersCount();
}
