/*
 * Read-only category list: a header text, an int max count and a list of CategoryDetails.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryListOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getCategoryHeader();
  com.google.protobuf.ByteString
      getCategoryHeaderBytes();

  /**
   * A plain stored int; nothing here ties it to getCategoryDetailsCount.
   */
  int getMaxCount();

  java.util.List<CategoryDetails>
      getCategoryDetailsList();
  CategoryDetails getCategoryDetails(int index);
  int getCategoryDetailsCount();
}
