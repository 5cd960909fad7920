package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * id and title have no presence check, so an unset value reads the same as an empty one. The
 * filter variants do report presence, through their has methods.
 */
public interface HotelFilterDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the listFilter field is set.
   */
  boolean hasListFilter();
  /**
   * @return The listFilter.
   */
  HotelListFilterData getListFilter();

  /**
   * @return Whether the gridFilter field is set.
   */
  boolean hasGridFilter();
  /**
   * @return The gridFilter.
   */
  HotelGridFilterData getGridFilter();

  /**
   * @return Whether the slidingFilter field is set.
   */
  boolean hasSlidingFilter();
  /**
   * @return The slidingFilter.
   */
  HotelSliderFilterData getSlidingFilter();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * Tells which member of the hotelFilterTypeData oneof is set, or the not-set case when none is.
   */
  public HotelFilterData.HotelFilterTypeDataCase getHotelFilterTypeDataCase();
}
