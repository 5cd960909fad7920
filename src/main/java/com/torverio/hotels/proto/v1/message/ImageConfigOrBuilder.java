/*
 * Reads image settings, namely a base URL, an image type, a device type and suffixes for several
 * views, together with a list of booking detail entries and an optional response status.
 */
package com.torverio.hotels.proto.v1.message;

public interface ImageConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * c suffix
   * </pre>
   */
  java.lang.String getCSuffix();
  /**
   * <pre>
   **
   * c suffix
   * </pre>
   */
  com.google.protobuf.ByteString
      getCSuffixBytes();

  java.lang.String getGallerySuffix();
  com.google.protobuf.ByteString
      getGallerySuffixBytes();

  java.lang.String getListingSuffix();
  com.google.protobuf.ByteString
      getListingSuffixBytes();

  java.lang.String getDeviceType();
  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  java.lang.String getImageType();
  com.google.protobuf.ByteString
      getImageTypeBytes();

  java.lang.String getThumbnailSuffix();
  com.google.protobuf.ByteString
      getThumbnailSuffixBytes();

  java.lang.String getImgBaseUrl();
  com.google.protobuf.ByteString
      getImgBaseUrlBytes();

  /**
   * Indexed and counted views of one repeated field; getBookingDataDetail(i) needs i below the
   * count.
   */
  java.util.List<BookingDataDetail> 
      getBookingDataDetailList();
  BookingDataDetail getBookingDataDetail(int index);
  int getBookingDataDetailCount();

  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();
}
