/*
 * Getters that a category request message and its builder both expose: a partner number, an order
 * id and repeated category data.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryRequestOrBuilder extends
    MessageLiteOrBuilder {

  int getPartnerId();

   String getOrderUid();
  com.google.protobuf.ByteString
      getOrderUidBytes();

  java.util.List<CategoryData>
      getCategoryDataList();
  CategoryData getCategoryData(int index);
  int getCategoryDataCount();
}
