/*
 * Describes a place: title, subtitle, place id, geohash, coordinates, a search type and a hotel
 * count held as a string.
 */
package com.torverio.hotels.proto.v1.message;

public interface PlaceLocation extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  String getPlaceId();

  com.google.protobuf.ByteString
      getPlaceIdBytes();

  double getLatitude();

  double getLongitude();

  String getGeoHash();

  com.google.protobuf.ByteString
      getGeoHashBytes();

  String getSubTitle();

  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * Raw number behind getSearchType; PlaceType.forNumber maps only 0 to 6 and returns null for any
   * other, e.g. 9.
   */
  int getSearchTypeValue();

  PlaceType getSearchType();

  String getNoOfHotels();

  com.google.protobuf.ByteString
      getNoOfHotelsBytes();
}
