package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserReviewsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * count is a separate field and need not equal getUserReviewsListCount, which is the actual list
   * size.
   */
  java.util.List<HotelUserReview>
      getUserReviewsListList();
  HotelUserReview getUserReviewsList(int index);
  int getUserReviewsListCount();
}
