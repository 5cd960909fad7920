/*
 * Reads a hotel details reply: hotel id, status, favourite flag, partner id and device type, then
 * optional summary, call-to-action, rating and reviews-tab sections and a repeated room list.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface HotelDetailsResponse2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getHotelId();

  /**
   * Like each has* check here, test presence before treating the matching getter's result as real
   * data.
   */
  boolean hasStatus();

  ResponseStatus getStatus();

  boolean getIsFavourite();

  int getPartnerId();

  String getDeviceType();

  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  boolean hasSummaryData();

  HotelSummaryData getSummaryData();

  boolean hasCtaData();

  HotelDetailCta getCtaData();

  List<HotelRoomDetail> 
      getRoomsListList();

  HotelRoomDetail getRoomsList(int index);

  int getRoomsListCount();

  boolean hasRatingData();

  RatingData getRatingData();

  boolean hasReviewsTabData();

  HotelReviewsTabData getReviewsTabData();
}
