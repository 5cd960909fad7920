package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * userRating is a string, not a number, so ordering compares text: "10" sorts before "9". All five
 * fields have no presence check.
 */
public interface UserReviewOrBuilder extends
    MessageLiteOrBuilder {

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
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * @return The bytes for subTitle.
   */
  ByteString
      getSubTitleBytes();

  /**
   * @return The userRating.
   */
  String getUserRating();
  /**
   * @return The bytes for userRating.
   */
  ByteString
      getUserRatingBytes();

  /**
   * @return The review.
   */
  String getReview();
  /**
   * @return The bytes for review.
   */
  ByteString
      getReviewBytes();

  /**
   * @return The tag.
   */
  String getTag();
  /**
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();
}
