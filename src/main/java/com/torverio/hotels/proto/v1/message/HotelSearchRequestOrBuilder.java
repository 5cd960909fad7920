package com.torverio.hotels.proto.v1.message;

/**
 * Read view of a search request. Offset, pageSize and pageFrom are plain ints that read as 0 when
 * unset. Latitude and longitude read as 0.0 when unset, which is also a real coordinate.
 */
public interface HotelSearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Title
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   **
   * Title
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   **
   * implementation level of Type of search
   * </pre>
   */
  int getPlaceTypeValue();
  /**
   * <pre>
   **
   * implementation level of Type of search
   * </pre>
   */
  PlaceType getPlaceType();

  /**
   * <pre>
   **
   * HotelId
   * </pre>
   */
  long getHotelId();

  /**
   * <pre>
   **
   * Latitude
   * </pre>
   */
  double getLatitude();

  /**
   * <pre>
   **
   * Longitude
   * </pre>
   */
  double getLongitude();

  /**
   * <pre>
   **
   * GeoHash
   * </pre>
   */
  java.lang.String getGeoHash();
  /**
   * <pre>
   **
   * GeoHash
   * </pre>
   */
  com.google.protobuf.ByteString
      getGeoHashBytes();

  /**
   * <pre>
   **
   * Offset of the page
   * </pre>
   */
  int getOffset();

  /**
   * <pre>
   **
   * Number of rooms to search for
   * </pre>
   */
  java.util.List<HotelRoomData> 
      getRoomsListList();
  /**
   * <pre>
   **
   * Number of rooms to search for
   * </pre>
   */
  HotelRoomData getRoomsList(int index);
  /**
   * <pre>
   **
   * Number of rooms to search for
   * </pre>
   */
  int getRoomsListCount();

  /**
   * <pre>
   **
   * epoch timestamp of the check-in
   * </pre>
   */
  long getCheckInTime();

  /**
   * <pre>
   **
   * epoch timestamp of the check-out
   * </pre>
   */
  long getCheckOutTime();

  /**
   * Filter and sort data is a nested message. Check hasAppliedFilterSortData, since an unset one
   * reads as an empty default.
   */
  boolean hasAppliedFilterSortData();
  AppliedFilterSortData getAppliedFilterSortData();

  /**
   * <pre>
   **
   * page size
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   **
   * page from
   * </pre>
   */
  int getPageFrom();
}
