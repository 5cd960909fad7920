/*
 * Exposes a hotel summary: a title and a type string, plus three repeated lists of amenities,
 * gallery images and room options.
 */
package com.torverio.hotels.proto.v1.message;

import java.util.List;

public interface HotelSummaryDetails extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  List<HotelAmenity> 
      getAmenitiesListList();

  /**
   * Each indexed getter in this type takes an index from 0 to its matching count minus 1, e.g. 0
   * to 2 when the count is 3.
   */
  HotelAmenity getAmenitiesList(int index);

  int getAmenitiesListCount();

  List<HotelGalleryImageData> 
      getGalleryImagesList();

  HotelGalleryImageData getGalleryImages(int index);

  int getGalleryImagesCount();

  List<HotelRoomOption> 
      getRoomOptionsList();

  HotelRoomOption getRoomOptions(int index);

  int getRoomOptionsCount();
}
