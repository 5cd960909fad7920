/*
 * Reads the data for one hotel card in a listing: display texts, prices as ready-made strings,
 * flags that switch parts of the card on, a numeric hotel id, a repeated amenities list and three
 * optional nested messages. Each string comes as text or raw bytes, and each nested message has a
 * has-check because an unset one reads as its default instance.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelItemDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  java.lang.String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  java.lang.String getDiscount();
  com.google.protobuf.ByteString
      getDiscountBytes();

  boolean getShouldShowPerNight();

  /**
   * Marked deprecated; distance text is also available from getDistanceInfo.
   */
  @Deprecated double getDistance();

  java.lang.String getFinalPrice();
  com.google.protobuf.ByteString
      getFinalPriceBytes();

  java.lang.String getOrigPrice();
  com.google.protobuf.ByteString
      getOrigPriceBytes();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  boolean getShouldShowRating();

  java.lang.String getStarValue();
  com.google.protobuf.ByteString
      getStarValueBytes();

  long getHotelId();

  boolean getIsFavouriteHotel();

  java.lang.String getRNudge();
  com.google.protobuf.ByteString
      getRNudgeBytes();

  boolean getShouldShowExtraElements();

  boolean getIsAvailable();

  java.lang.String getShowPerNightText();
  com.google.protobuf.ByteString
      getShowPerNightTextBytes();

  /**
   * The index must be below getAmenitiesListCount; the list, index and count getters all read the
   * same repeated field.
   */
  java.util.List<HotelAmenitiesData> 
      getAmenitiesListList();
  HotelAmenitiesData getAmenitiesList(int index);
  int getAmenitiesListCount();

  boolean hasReinforcementData();
  HotelReinforcementData getReinforcementData();

  boolean hasRatingData();
  RatingData getRatingData();

  boolean hasPartnerData();
  PartnerData getPartnerData();

  java.lang.String getDistanceInfo();
  com.google.protobuf.ByteString
      getDistanceInfoBytes();
}
