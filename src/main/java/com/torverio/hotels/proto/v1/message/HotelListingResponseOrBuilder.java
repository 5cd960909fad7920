package com.torverio.hotels.proto.v1.message;

public interface HotelListingResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Count in int
   * </pre>
   */
  int getCount();

  /**
   * <pre>
   **
   * Img_base_url in String
   * </pre>
   */
  java.lang.String getImgBaseUrl();
  /**
   * <pre>
   **
   * Img_base_url in String
   * </pre>
   */
  com.google.protobuf.ByteString
      getImgBaseUrlBytes();

  /**
   * <pre>
   **
   * Img_type in String
   * </pre>
   */
  java.lang.String getImgType();
  /**
   * <pre>
   **
   * Img_type in String
   * </pre>
   */
  com.google.protobuf.ByteString
      getImgTypeBytes();

  /**
   * <pre>
   **
   * Sticky Text in String
   * </pre>
   */
  java.lang.String getStickyText();
  /**
   * <pre>
   **
   * Sticky Text in String
   * </pre>
   */
  com.google.protobuf.ByteString
      getStickyTextBytes();

  /**
   * <pre>
   **
   * Device Type in String
   * </pre>
   */
  java.lang.String getDeviceType();
  /**
   * <pre>
   **
   * Device Type in String
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  /**
   * Limit is a plain int that reads as 0 when unset. Nothing here ties it to count or to the list
   * size.
   */
  int getLimit();

  /**
   * <pre>
   **
   * List Item List
   * </pre>
   */
  java.util.List<HotelListingItem> 
      getHotelListingDataList();
  /**
   * <pre>
   **
   * List Item List
   * </pre>
   */
  HotelListingItem getHotelListingData(int index);
  /**
   * <pre>
   **
   * List Item List
   * </pre>
   */
  int getHotelListingDataCount();

  /**
   * Status from the common proto package. Test hasStatus first, since an unset status reads as an
   * empty default.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
}
