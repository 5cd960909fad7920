/*
 * Describes a reviews tab: two boolean flags and an optional nested reviews message.
 */
package com.torverio.hotels.proto.v1.message;

public interface ReviewsTabInfo extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsEnable();

  boolean getTabTitle();

  boolean hasReviewsData();

  HotelRatingsReviewsData getReviewsData();
}
