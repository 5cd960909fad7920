/*
 * Read accessors for a rating summary: rating, title and subtitle strings, a total count, and two
 * repeated RatingAttribute lists of review counts and sub-ratings.
 */
package com.torverio.hotels.proto.v1.message;

public interface RatingSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getRating();

  com.google.protobuf.ByteString
      getRatingBytes();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  int getTotalCount();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString
      getSubtitleBytes();

  java.util.List<RatingAttribute> 
      getReviewCountList();

  RatingAttribute getReviewCount(int index);

  /**
   * Number of entries in the review count list, not a review total.
   */
  int getReviewCountCount();

  java.util.List<RatingAttribute> 
      getSubRatingList();

  RatingAttribute getSubRating(int index);

  int getSubRatingCount();
}
