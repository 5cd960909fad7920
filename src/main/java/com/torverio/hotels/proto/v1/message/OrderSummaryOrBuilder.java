package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * travelDate and guestDetail are plain strings, not parsed types, so the sender's format passes
 * through unchanged. No field has a presence check.
 */
public interface OrderSummaryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return The hotelName.
   */
  String getHotelName();
  /**
   * @return The bytes for hotelName.
   */
  ByteString
      getHotelNameBytes();

  /**
   * @return The guestDetail.
   */
  String getGuestDetail();
  /**
   * @return The bytes for guestDetail.
   */
  ByteString
      getGuestDetailBytes();

  /**
   * @return The travelDate.
   */
  String getTravelDate();
  /**
   * @return The bytes for travelDate.
   */
  ByteString
      getTravelDateBytes();

  /**
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();
}
