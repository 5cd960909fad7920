package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hotelId is a string here, unlike the long in HotelId and SearchRequest. checkinDate and
 * checkoutDate are longs, while checkinTime and checkoutTime are strings. numberOfNights is a
 * string, unlike the int in BookingSummary, so arithmetic needs parsing first. totalAmount is a
 * double. Only status and cancellationPolicyData report presence. getSalutation returns
 * BookingDetailResponse.Salutation, a type nested in another message, and getSalutationValue keeps
 * the raw wire number when no constant matches.
 */
public interface BookingDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The hotelId.
   */
  String getHotelId();
  /**
   * @return The bytes for hotelId.
   */
  ByteString
      getHotelIdBytes();

  /**
   * @return The hotelTag.
   */
  String getHotelTag();
  /**
   * @return The bytes for hotelTag.
   */
  ByteString
      getHotelTagBytes();

  /**
   * @return The totalNumberOfGuests.
   */
  int getTotalNumberOfGuests();

  /**
   * @return The totalNumberOfRooms.
   */
  int getTotalNumberOfRooms();

  /**
   * @return The firstName.
   */
  String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * @return The lastName.
   */
  String getLastName();
  /**
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * @return The enum numeric value on the wire for salutation.
   */
  int getSalutationValue();
  /**
   * @return The salutation.
   */
  BookingDetailResponse.Salutation getSalutation();

  /**
   * @return The companyType.
   */
  int getCompanyType();

  /**
   * @return The imageBaseUrl.
   */
  String getImageBaseUrl();
  /**
   * @return The bytes for imageBaseUrl.
   */
  ByteString
      getImageBaseUrlBytes();

  /**
   * @return The imageExtension.
   */
  String getImageExtension();
  /**
   * @return The bytes for imageExtension.
   */
  ByteString
      getImageExtensionBytes();

  /**
   * The element type is Policies, not the Policy used by HotelDetails.
   */
  java.util.List<Policies>
      getPoliciesList();
  Policies getPolicies(int index);
  int getPoliciesCount();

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
   * @return The orderStatus.
   */
  String getOrderStatus();
  /**
   * @return The bytes for orderStatus.
   */
  ByteString
      getOrderStatusBytes();

  /**
   * @return The longitude.
   */
  double getLongitude();

  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return The checkinDate.
   */
  long getCheckinDate();

  /**
   * @return The checkoutDate.
   */
  long getCheckoutDate();

  /**
   * @return The checkinTime.
   */
  String getCheckinTime();
  /**
   * @return The bytes for checkinTime.
   */
  ByteString
      getCheckinTimeBytes();

  /**
   * @return The checkoutTime.
   */
  String getCheckoutTime();
  /**
   * @return The bytes for checkoutTime.
   */
  ByteString
      getCheckoutTimeBytes();

  /**
   * @return The showCancel.
   */
  boolean getShowCancel();

  /**
   * @return The hotelImageUrl.
   */
  String getHotelImageUrl();
  /**
   * @return The bytes for hotelImageUrl.
   */
  ByteString
      getHotelImageUrlBytes();

  /**
   * The element type is Amenities, distinct from HotelAmenity in HotelDetails. Here
   * getAmenitiesList is the list getter, not a single-item getter.
   */
  java.util.List<Amenities>
      getAmenitiesList();
  Amenities getAmenities(int index);
  int getAmenitiesCount();

  /**
   * @return The externalOrderId.
   */
  String getExternalOrderId();
  /**
   * @return The bytes for externalOrderId.
   */
  ByteString
      getExternalOrderIdBytes();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ResponseStatus getStatus();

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
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * @return The partnerIconUrl.
   */
  String getPartnerIconUrl();
  /**
   * @return The bytes for partnerIconUrl.
   */
  ByteString
      getPartnerIconUrlBytes();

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
   * @return The mobileNumber.
   */
  String getMobileNumber();
  /**
   * @return The bytes for mobileNumber.
   */
  ByteString
      getMobileNumberBytes();

  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * @return Whether the cancellationPolicyData field is set.
   */
  boolean hasCancellationPolicyData();
  /**
   * @return The cancellationPolicyData.
   */
  HotelPolicyData getCancellationPolicyData();

  /**
   * @return The deeplink.
   */
  String getDeeplink();
  /**
   * @return The bytes for deeplink.
   */
  ByteString
      getDeeplinkBytes();

  /**
   * Repeated call-to-action entries, empty when none. getCallToActions(index) throws outside
   * 0..count-1.
   */
  java.util.List<CallToAction>
      getCallToActionsList();
  CallToAction getCallToActions(int index);
  int getCallToActionsCount();

  /**
   * @return The totalAmount.
   */
  double getTotalAmount();

  /**
   * @return The numberOfNights.
   */
  String getNumberOfNights();
  /**
   * @return The bytes for numberOfNights.
   */
  ByteString
      getNumberOfNightsBytes();

  /**
   * @return The bedType.
   */
  String getBedType();
  /**
   * @return The bytes for bedType.
   */
  ByteString
      getBedTypeBytes();

  /**
   * @return The bookingId.
   */
  String getBookingId();
  /**
   * @return The bytes for bookingId.
   */
  ByteString
      getBookingIdBytes();

  /**
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * @return The bytes for transactionId.
   */
  ByteString
      getTransactionIdBytes();

  /**
   * @return The deviceType.
   */
  String getDeviceType();
  /**
   * @return The bytes for deviceType.
   */
  ByteString
      getDeviceTypeBytes();

  /**
   * @return The address.
   */
  String getAddress();
  /**
   * @return The bytes for address.
   */
  ByteString
      getAddressBytes();
}
