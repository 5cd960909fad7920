package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTypeValue keeps the raw wire number even when it matches no PlaceType constant. Latitude is
 * declared before longitude here, the reverse of GeoLocation and HotelDetails.
 */
public interface PlaceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  PlaceType getType();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The id.
   */
  int getId();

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
   * @return The imgUrl.
   */
  String getImgUrl();
  /**
   * @return The bytes for imgUrl.
   */
  ByteString
      getImgUrlBytes();

  /**
   * @return The deeplink.
   */
  String getDeeplink();
  /**
   * @return The bytes for deeplink.
   */
  ByteString
      getDeeplinkBytes();
}
