package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoLocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The latitude.
   */
  double getLatitude();
}
