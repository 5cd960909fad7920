/*
 * Reads a listing entry holding either banner data or hotel data; getListItemDataCase tells which
 * one, if either, is set.
 */
package com.torverio.hotels.proto.v1.message;

public interface ListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBannerItemData();
  BannerItemData getBannerItemData();

  boolean hasHotelItemData();
  HotelItemData getHotelItemData();

  public HotelListingItem.ListItemDataCase getListItemDataCase();
}
