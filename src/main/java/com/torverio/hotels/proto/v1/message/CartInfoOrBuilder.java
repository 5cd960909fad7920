package com.torverio.hotels.proto.v1.message;

/**
 * Read view of a cart summary shared by the message and its builder. Unset strings read as empty
 * text and unset ints or bools read as zero or false, so a missing value looks the same as a real
 * zero.
 */
public interface CartInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * cart id in string
   * </pre>
   */
  java.lang.String getCartId();
  /**
   * <pre>
   **
   * cart id in string
   * </pre>
   */
  com.google.protobuf.ByteString
      getCartIdBytes();

  /**
   * <pre>
   **
   * warning message
   * </pre>
   */
  java.lang.String getWarningMessage();
  /**
   * <pre>
   **
   * warning message
   * </pre>
   */
  com.google.protobuf.ByteString
      getWarningMessageBytes();

  /**
   * <pre>
   **
   * place name
   * </pre>
   */
  java.lang.String getPlaceName();
  /**
   * <pre>
   **
   * place name
   * </pre>
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  /**
   * <pre>
   **
   * hotel name
   * </pre>
   */
  java.lang.String getHotelName();
  /**
   * <pre>
   **
   * hotel name
   * </pre>
   */
  com.google.protobuf.ByteString
      getHotelNameBytes();

  /**
   * <pre>
   **
   * hotel image url
   * </pre>
   */
  java.lang.String getHotelImageUrl();
  /**
   * <pre>
   **
   * hotel image url
   * </pre>
   */
  com.google.protobuf.ByteString
      getHotelImageUrlBytes();

  /**
   * <pre>
   **
   * room type
   * </pre>
   */
  java.lang.String getRoomType();
  /**
   * <pre>
   **
   * room type
   * </pre>
   */
  com.google.protobuf.ByteString
      getRoomTypeBytes();

  /**
   * <pre>
   **
   * cash payment message in string
   * </pre>
   */
  java.lang.String getCashMessage();
  /**
   * <pre>
   **
   * cash payment message in string
   * </pre>
   */
  com.google.protobuf.ByteString
      getCashMessageBytes();

  /**
   * <pre>
   **
   * Total number of guests
   * </pre>
   */
  int getTotalNumberOfGuests();

  /**
   * <pre>
   **
   * guest detail
   * </pre>
   */
  java.lang.String getGuestDetail();
  /**
   * <pre>
   **
   * guest detail
   * </pre>
   */
  com.google.protobuf.ByteString
      getGuestDetailBytes();

  /**
   * <pre>
   **
   * Total number of rooms
   * </pre>
   */
  int getTotalNumberOfRooms();

  /**
   * <pre>
   **
   * bool value to check cash on delivery
   * </pre>
   */
  boolean getIsCashOnDelivery();

  /**
   * Call hasUserContact first. An unset contact reads back as an empty default message, not null.
   */
  boolean hasUserContact();
  UserContact getUserContact();

  /**
   * <pre>
   **
   * Travel Date in String
   * </pre>
   */
  java.lang.String getTravelDate();
  /**
   * <pre>
   **
   * Travel Date in String
   * </pre>
   */
  com.google.protobuf.ByteString
      getTravelDateBytes();

  /**
   * <pre>
   **
   * CompanyType in Int
   * </pre>
   */
  int getCompanyType();

  /**
   * Same presence rule as the contact: check hasUserTravellerProfile before trusting the returned
   * profile.
   */
  boolean hasUserTravellerProfile();
  UserTravellerProfile getUserTravellerProfile();

  int getRefreshTimer();

  /**
   * The status type comes from the common proto package. An unset status reads as its default, so
   * check hasStatus.
   */
  boolean hasStatus();
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * 
   * partner text
   */
  java.lang.String getPartnerText();
  /**
   * 
   * partner text
   */
  com.google.protobuf.ByteString
      getPartnerTextBytes();

  /**
   * 
   *partner icon url
   */
  java.lang.String getPartnerIconUrl();
  /**
   * 
   *partner icon url
   */
  com.google.protobuf.ByteString
      getPartnerIconUrlBytes();
}
