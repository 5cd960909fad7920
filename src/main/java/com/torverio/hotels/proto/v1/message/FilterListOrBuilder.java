/*
 * Reads one filter group: a title, as text or raw bytes, and an indexed, counted list of filter
 * items.
 */
package com.torverio.hotels.proto.v1.message;

public interface FilterListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.util.List<HotelListItemFilterData> 
      getListItemsList();
  HotelListItemFilterData getListItems(int index);
  int getListItemsCount();
}
