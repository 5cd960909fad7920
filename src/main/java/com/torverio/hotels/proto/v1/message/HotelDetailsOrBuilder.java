package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The scalars longitude, latitude, distance and partnerId have no presence check, and an unset one
 * reads as 0. So a real position of 0.0, 0.0 cannot be told from a missing one. Only
 * cancelPolicyData and reinforcementData report presence.
 */
public interface HotelDetailsOrBuilder extends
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
   * @return The address.
   */
  String getAddress();
  /**
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();

  /**
   * Read-only list of policies. getPolicies(index) throws IndexOutOfBoundsException outside
   * 0..getPoliciesCount()-1.
   */
  java.util.List<Policy>
      getPoliciesList();
  Policy getPolicies(int index);
  int getPoliciesCount();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The imgBaseUrl.
   */
  String getImgBaseUrl();
  /**
   * @return The bytes for imgBaseUrl.
   */
  ByteString
      getImgBaseUrlBytes();

  /**
   * @return The imageExt.
   */
  String getImageExt();
  /**
   * @return The bytes for imageExt.
   */
  ByteString
      getImageExtBytes();

  /**
   * @return The gallerySuffix.
   */
  String getGallerySuffix();
  /**
   * @return The bytes for gallerySuffix.
   */
  ByteString
      getGallerySuffixBytes();

  /**
   * @return The listingSuffix.
   */
  String getListingSuffix();
  /**
   * @return The bytes for listingSuffix.
   */
  ByteString
      getListingSuffixBytes();

  /**
   * @return The thumbnailSuffix.
   */
  String getThumbnailSuffix();
  /**
   * @return The bytes for thumbnailSuffix.
   */
  ByteString
      getThumbnailSuffixBytes();

  /**
   * @return The hotelRoomTag.
   */
  String getHotelRoomTag();
  /**
   * @return The bytes for hotelRoomTag.
   */
  ByteString
      getHotelRoomTagBytes();

  /**
   * @return The hotelStarRating.
   */
  String getHotelStarRating();
  /**
   * @return The bytes for hotelStarRating.
   */
  ByteString
      getHotelStarRatingBytes();

  /**
   * @return A list containing the landmarks.
   */
  java.util.List<String>
      getLandmarksList();
  /**
   * @return The count of landmarks.
   */
  int getLandmarksCount();
  /**
   * @param index The index of the element to return.
   * @return The landmarks at the given index.
   */
  String getLandmarks(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the landmarks at the given index.
   */
  ByteString
      getLandmarksBytes(int index);

  /**
   * @return Whether the cancelPolicyData field is set.
   */
  boolean hasCancelPolicyData();
  /**
   * @return The cancelPolicyData.
   */
  HotelCancellationPolicyDetails getCancelPolicyData();

  /**
   * @return The partnerId.
   */
  int getPartnerId();

  /**
   * @return The partnerImgBaseUrl.
   */
  String getPartnerImgBaseUrl();
  /**
   * @return The bytes for partnerImgBaseUrl.
   */
  ByteString
      getPartnerImgBaseUrlBytes();

  /**
   * @return The partnerImageExt.
   */
  String getPartnerImageExt();
  /**
   * @return The bytes for partnerImageExt.
   */
  ByteString
      getPartnerImageExtBytes();

  /**
   * @return The partnerText.
   */
  String getPartnerText();
  /**
   * @return The bytes for partnerText.
   */
  ByteString
      getPartnerTextBytes();

  /**
   * The field name already ends in List, so the list getter is getAmenitiesListList.
   * getAmenitiesList(int) returns one HotelAmenity, not a list.
   */
  java.util.List<HotelAmenity> getAmenitiesListList();
  HotelAmenity getAmenitiesList(int index);
  int getAmenitiesListCount();

  /**
   * @return Whether the reinforcementData field is set.
   */
  boolean hasReinforcementData();
  /**
   * @return The reinforcementData.
   */
  HotelReinforcementData getReinforcementData();

  /**
   * The same element type is kept in two separate lists. An image in imagesByUser is not counted
   * in getImagesByHotelCount.
   */
  java.util.List<HotelGalleryImageData>
      getImagesByUserList();
  HotelGalleryImageData getImagesByUser(int index);
  int getImagesByUserCount();

  java.util.List<HotelGalleryImageData>
      getImagesByHotelList();
  HotelGalleryImageData getImagesByHotel(int index);
  int getImagesByHotelCount();

  /**
   * @return The distance.
   */
  double getDistance();

  /**
   * @return The tabTitle.
   */
  String getTabTitle();
  /**
   * @return The bytes for tabTitle.
   */
  ByteString
      getTabTitleBytes();
}
