package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * The request message for BookingInitiate.
 */
public final class BookingInitiateRequest extends
        GeneratedMessageLite<
                BookingInitiateRequest, BookingInitiateRequest.Builder>
        implements SearchRequestOrBuilder
        {
  private BookingInitiateRequest() {
    title_ = "";
    subtitle_ = "";
    guestDetail_ = emptyProtobufList();
    roomTypeCode_ = "";
    placeName_ = "";
    checkInTime_ = "";
    checkOutTime_ = "";
  }
  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  /**
   * <pre>
   * Hotel id
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   * @return The hotelId.
   */
  @java.lang.Override
  public long getHotelId() {
    return hotelId_;
  }
  /**
   * <pre>
   * Hotel id
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   * @param value The hotelId to set.
   */
  private void setHotelId(long value) {
    
    hotelId_ = value;
  }
  /**
   * <pre>
   * Hotel id
   * </pre>
   *
   * <code>int64 hotelId = 1;</code>
   */
  private void clearHotelId() {

    hotelId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Hotel title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Hotel title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Hotel title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Hotel title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Hotel title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * <pre>
   * Hotel subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   * Hotel subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   * Hotel subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <pre>
   * Hotel subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   * Hotel subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  public static final int CHECKINDATE_FIELD_NUMBER = 4;
  private double checkinDate_;
  /**
   * <pre>
   * Check in Date of user
   * </pre>
   *
   * <code>double checkinDate = 4;</code>
   * @return The checkinDate.
   */
  @java.lang.Override
  public double getCheckinDate() {
    return checkinDate_;
  }
  /**
   * <pre>
   * Check in Date of user
   * </pre>
   *
   * <code>double checkinDate = 4;</code>
   * @param value The checkinDate to set.
   */
  private void setCheckinDate(double value) {
    
    checkinDate_ = value;
  }
  /**
   * <pre>
   * Check in Date of user
   * </pre>
   *
   * <code>double checkinDate = 4;</code>
   */
  private void clearCheckinDate() {

    checkinDate_ = 0D;
  }

  public static final int CHECKOUTDATE_FIELD_NUMBER = 5;
  private double checkoutDate_;
  /**
   * <pre>
   * Check out Date of user
   * </pre>
   *
   * <code>double checkoutDate = 5;</code>
   * @return The checkoutDate.
   */
  @java.lang.Override
  public double getCheckoutDate() {
    return checkoutDate_;
  }
  /**
   * <pre>
   * Check out Date of user
   * </pre>
   *
   * <code>double checkoutDate = 5;</code>
   * @param value The checkoutDate to set.
   */
  private void setCheckoutDate(double value) {
    
    checkoutDate_ = value;
  }
  /**
   * <pre>
   * Check out Date of user
   * </pre>
   *
   * <code>double checkoutDate = 5;</code>
   */
  private void clearCheckoutDate() {

    checkoutDate_ = 0D;
  }

  public static final int PARTNERID_FIELD_NUMBER = 6;
  private int partnerId_;
  /**
   * <pre>
   * Partner Id
   * </pre>
   *
   * <code>int32 partnerId = 6;</code>
   * @return The partnerId.
   */
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <pre>
   * Partner Id
   * </pre>
   *
   * <code>int32 partnerId = 6;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <pre>
   * Partner Id
   * </pre>
   *
   * <code>int32 partnerId = 6;</code>
   */
  private void clearPartnerId() {

    partnerId_ = 0;
  }

  public static final int LATITUDE_FIELD_NUMBER = 7;
  private double latitude_;
  /**
   * <pre>
   * latitude
   * </pre>
   *
   * <code>double latitude = 7;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   * latitude
   * </pre>
   *
   * <code>double latitude = 7;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <pre>
   * latitude
   * </pre>
   *
   * <code>double latitude = 7;</code>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 8;
  private double longitude_;
  /**
   * <pre>
   * longitude
   * </pre>
   *
   * <code>double longitude = 8;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   * longitude
   * </pre>
   *
   * <code>double longitude = 8;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <pre>
   * longitude
   * </pre>
   *
   * <code>double longitude = 8;</code>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
  private int numberOfRooms_;
  /**
   * <pre>
   * Number of rooms
   * </pre>
   *
   * <code>int32 numberOfRooms = 9;</code>
   * @return The numberOfRooms.
   */
  @java.lang.Override
  public int getNumberOfRooms() {
    return numberOfRooms_;
  }
  /**
   * <pre>
   * Number of rooms
   * </pre>
   *
   * <code>int32 numberOfRooms = 9;</code>
   * @param value The numberOfRooms to set.
   */
  private void setNumberOfRooms(int value) {
    
    numberOfRooms_ = value;
  }
  /**
   * <pre>
   * Number of rooms
   * </pre>
   *
   * <code>int32 numberOfRooms = 9;</code>
   */
  private void clearNumberOfRooms() {

    numberOfRooms_ = 0;
  }

  public static final int ROOMTYPECODE_FIELD_NUMBER = 10;
  private java.lang.String roomTypeCode_;
  /**
   * <pre>
   * Room type code
   * </pre>
   *
   * <code>string roomTypeCode = 10;</code>
   * @return The roomTypeCode.
   */
  @java.lang.Override
  public java.lang.String getRoomTypeCode() {
    return roomTypeCode_;
  }
  /**
   * <pre>
   * Room type code
   * </pre>
   *
   * <code>string roomTypeCode = 10;</code>
   * @return The bytes for roomTypeCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomTypeCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomTypeCode_);
  }
  /**
   * <pre>
   * Room type code
   * </pre>
   *
   * <code>string roomTypeCode = 10;</code>
   * @param value The roomTypeCode to set.
   */
  private void setRoomTypeCode(
      java.lang.String value) {
    value.getClass();
  
    roomTypeCode_ = value;
  }
  /**
   * <pre>
   * Room type code
   * </pre>
   *
   * <code>string roomTypeCode = 10;</code>
   */
  private void clearRoomTypeCode() {
    
    roomTypeCode_ = getDefaultInstance().getRoomTypeCode();
  }
  /**
   * <pre>
   * Room type code
   * </pre>
   *
   * <code>string roomTypeCode = 10;</code>
   * @param value The bytes for roomTypeCode to set.
   */
  private void setRoomTypeCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomTypeCode_ = value.toStringUtf8();
  }

  public static final int PLACENAME_FIELD_NUMBER = 11;
  private java.lang.String placeName_;
  /**
   * <pre>
   * Place Name
   * </pre>
   *
   * <code>string placeName = 11;</code>
   * @return The placeName.
   */
  @java.lang.Override
  public java.lang.String getPlaceName() {
    return placeName_;
  }
  /**
   * <pre>
   * Place Name
   * </pre>
   *
   * <code>string placeName = 11;</code>
   * @return The bytes for placeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <pre>
   * Place Name
   * </pre>
   *
   * <code>string placeName = 11;</code>
   * @param value The placeName to set.
   */
  private void setPlaceName(
      java.lang.String value) {
    value.getClass();
  
    placeName_ = value;
  }
  /**
   * <pre>
   * Place Name
   * </pre>
   *
   * <code>string placeName = 11;</code>
   */
  private void clearPlaceName() {
    
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <pre>
   * Place Name
   * </pre>
   *
   * <code>string placeName = 11;</code>
   * @param value The bytes for placeName to set.
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    placeName_ = value.toStringUtf8();
  }

  public static final int GUESTDETAIL_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<GuestDetail> guestDetail_;
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  @java.lang.Override
  public List<GuestDetail> getGuestDetailList() {
    return guestDetail_;
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  public List<? extends ChildrenOccupancyOrBuilder>
      getGuestDetailOrBuilderList() {
    return guestDetail_;
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  @java.lang.Override
  public int getGuestDetailCount() {
    return guestDetail_.size();
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  @java.lang.Override
  public GuestDetail getGuestDetail(int index) {
    return guestDetail_.get(index);
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  public ChildrenOccupancyOrBuilder getGuestDetailOrBuilder(
      int index) {
    return guestDetail_.get(index);
  }
  private void ensureGuestDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GuestDetail> tmp =
       guestDetail_;
    if (!tmp.isModifiable()) {
      guestDetail_ =
        GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  private void setGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.set(index, value);
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  private void addGuestDetail(GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(value);
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  private void addGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(index, value);
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  private void addAllGuestDetail(
      Iterable<? extends GuestDetail> values) {
    ensureGuestDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guestDetail_);
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  private void clearGuestDetail() {
    guestDetail_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Guest Details
   * </pre>
   *
   * <code>repeated .GuestDetail guestDetail = 12;</code>
   */
  private void removeGuestDetail(int index) {
    ensureGuestDetailIsMutable();
    guestDetail_.remove(index);
  }

  public static final int CHECKINTIME_FIELD_NUMBER = 13;
  private java.lang.String checkInTime_;
  /**
   * <pre>
   * Check In Time
   * </pre>
   *
   * <code>string checkInTime = 13;</code>
   * @return The checkInTime.
   */
  @java.lang.Override
  public java.lang.String getCheckInTime() {
    return checkInTime_;
  }
  /**
   * <pre>
   * Check In Time
   * </pre>
   *
   * <code>string checkInTime = 13;</code>
   * @return The bytes for checkInTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckInTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkInTime_);
  }
  /**
   * <pre>
   * Check In Time
   * </pre>
   *
   * <code>string checkInTime = 13;</code>
   * @param value The checkInTime to set.
   */
  private void setCheckInTime(
      java.lang.String value) {
    value.getClass();
  
    checkInTime_ = value;
  }
  /**
   * <pre>
   * Check In Time
   * </pre>
   *
   * <code>string checkInTime = 13;</code>
   */
  private void clearCheckInTime() {
    
    checkInTime_ = getDefaultInstance().getCheckInTime();
  }
  /**
   * <pre>
   * Check In Time
   * </pre>
   *
   * <code>string checkInTime = 13;</code>
   * @param value The bytes for checkInTime to set.
   */
  private void setCheckInTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    checkInTime_ = value.toStringUtf8();
  }

  public static final int CHECKOUTTIME_FIELD_NUMBER = 14;
  private java.lang.String checkOutTime_;
  /**
   * <pre>
   * Check Out Time
   * </pre>
   *
   * <code>string checkOutTime = 14;</code>
   * @return The checkOutTime.
   */
  @java.lang.Override
  public java.lang.String getCheckOutTime() {
    return checkOutTime_;
  }
  /**
   * <pre>
   * Check Out Time
   * </pre>
   *
   * <code>string checkOutTime = 14;</code>
   * @return The bytes for checkOutTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckOutTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkOutTime_);
  }
  /**
   * <pre>
   * Check Out Time
   * </pre>
   *
   * <code>string checkOutTime = 14;</code>
   * @param value The checkOutTime to set.
   */
  private void setCheckOutTime(
      java.lang.String value) {
    value.getClass();
  
    checkOutTime_ = value;
  }
  /**
   * <pre>
   * Check Out Time
   * </pre>
   *
   * <code>string checkOutTime = 14;</code>
   */
  private void clearCheckOutTime() {
    
    checkOutTime_ = getDefaultInstance().getCheckOutTime();
  }
  /**
   * <pre>
   * Check Out Time
   * </pre>
   *
   * <code>string checkOutTime = 14;</code>
   * @param value The bytes for checkOutTime to set.
   */
  private void setCheckOutTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    checkOutTime_ = value.toStringUtf8();
  }

  public static BookingInitiateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BookingInitiateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingInitiateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingInitiateRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingInitiateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingInitiateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookingInitiateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The request message for BookingInitiate.
   * </pre>
   *
   * Protobuf type {@code BookingInitiateRequest}
   */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BookingInitiateRequest, Builder>
          implements SearchRequestOrBuilder
          {
    // Construct using BookingInitiateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Hotel id
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @return The hotelId.
     */
    @java.lang.Override
    public long getHotelId() {
      return instance.getHotelId();
    }
    /**
     * <pre>
     * Hotel id
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(long value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * <pre>
     * Hotel id
     * </pre>
     *
     * <code>int64 hotelId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }

    /**
     * <pre>
     * Hotel title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Hotel title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Hotel title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Hotel title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Hotel title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Hotel subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * Hotel subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * Hotel subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Hotel subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Hotel subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Check in Date of user
     * </pre>
     *
     * <code>double checkinDate = 4;</code>
     * @return The checkinDate.
     */
    @java.lang.Override
    public double getCheckinDate() {
      return instance.getCheckinDate();
    }
    /**
     * <pre>
     * Check in Date of user
     * </pre>
     *
     * <code>double checkinDate = 4;</code>
     * @param value The checkinDate to set.
     * @return This builder for chaining.
     */
    public Builder setCheckinDate(double value) {
      copyOnWrite();
      instance.setCheckinDate(value);
      return this;
    }
    /**
     * <pre>
     * Check in Date of user
     * </pre>
     *
     * <code>double checkinDate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckinDate() {
      copyOnWrite();
      instance.clearCheckinDate();
      return this;
    }

    /**
     * <pre>
     * Check out Date of user
     * </pre>
     *
     * <code>double checkoutDate = 5;</code>
     * @return The checkoutDate.
     */
    @java.lang.Override
    public double getCheckoutDate() {
      return instance.getCheckoutDate();
    }
    /**
     * <pre>
     * Check out Date of user
     * </pre>
     *
     * <code>double checkoutDate = 5;</code>
     * @param value The checkoutDate to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutDate(double value) {
      copyOnWrite();
      instance.setCheckoutDate(value);
      return this;
    }
    /**
     * <pre>
     * Check out Date of user
     * </pre>
     *
     * <code>double checkoutDate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutDate() {
      copyOnWrite();
      instance.clearCheckoutDate();
      return this;
    }

    /**
     * <pre>
     * Partner Id
     * </pre>
     *
     * <code>int32 partnerId = 6;</code>
     * @return The partnerId.
     */
    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <pre>
     * Partner Id
     * </pre>
     *
     * <code>int32 partnerId = 6;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <pre>
     * Partner Id
     * </pre>
     *
     * <code>int32 partnerId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>double latitude = 7;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>double latitude = 7;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     * latitude
     * </pre>
     *
     * <code>double latitude = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>double longitude = 8;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>double longitude = 8;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     * longitude
     * </pre>
     *
     * <code>double longitude = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <pre>
     * Number of rooms
     * </pre>
     *
     * <code>int32 numberOfRooms = 9;</code>
     * @return The numberOfRooms.
     */
    @java.lang.Override
    public int getNumberOfRooms() {
      return instance.getNumberOfRooms();
    }
    /**
     * <pre>
     * Number of rooms
     * </pre>
     *
     * <code>int32 numberOfRooms = 9;</code>
     * @param value The numberOfRooms to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRooms(int value) {
      copyOnWrite();
      instance.setNumberOfRooms(value);
      return this;
    }
    /**
     * <pre>
     * Number of rooms
     * </pre>
     *
     * <code>int32 numberOfRooms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRooms() {
      copyOnWrite();
      instance.clearNumberOfRooms();
      return this;
    }

    /**
     * <pre>
     * Room type code
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @return The roomTypeCode.
     */
    @java.lang.Override
    public java.lang.String getRoomTypeCode() {
      return instance.getRoomTypeCode();
    }
    /**
     * <pre>
     * Room type code
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @return The bytes for roomTypeCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTypeCodeBytes() {
      return instance.getRoomTypeCodeBytes();
    }
    /**
     * <pre>
     * Room type code
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @param value The roomTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomTypeCode(value);
      return this;
    }
    /**
     * <pre>
     * Room type code
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomTypeCode() {
      copyOnWrite();
      instance.clearRoomTypeCode();
      return this;
    }
    /**
     * <pre>
     * Room type code
     * </pre>
     *
     * <code>string roomTypeCode = 10;</code>
     * @param value The bytes for roomTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomTypeCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Place Name
     * </pre>
     *
     * <code>string placeName = 11;</code>
     * @return The placeName.
     */
    @java.lang.Override
    public java.lang.String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <pre>
     * Place Name
     * </pre>
     *
     * <code>string placeName = 11;</code>
     * @return The bytes for placeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <pre>
     * Place Name
     * </pre>
     *
     * <code>string placeName = 11;</code>
     * @param value The placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <pre>
     * Place Name
     * </pre>
     *
     * <code>string placeName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <pre>
     * Place Name
     * </pre>
     *
     * <code>string placeName = 11;</code>
     * @param value The bytes for placeName to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    @java.lang.Override
    public List<GuestDetail> getGuestDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getGuestDetailList());
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    @java.lang.Override
    public int getGuestDetailCount() {
      return instance.getGuestDetailCount();
    }/**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    @java.lang.Override
    public GuestDetail getGuestDetail(int index) {
      return instance.getGuestDetail(index);
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder setGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.setGuestDetail(index, value);
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder setGuestDetail(
        int index, GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setGuestDetail(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder addGuestDetail(GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(value);
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder addGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(index, value);
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder addGuestDetail(
        GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addGuestDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder addGuestDetail(
        int index, GuestDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addGuestDetail(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder addAllGuestDetail(
        Iterable<? extends GuestDetail> values) {
      copyOnWrite();
      instance.addAllGuestDetail(values);
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder clearGuestDetail() {
      copyOnWrite();
      instance.clearGuestDetail();
      return this;
    }
    /**
     * <pre>
     * Guest Details
     * </pre>
     *
     * <code>repeated .GuestDetail guestDetail = 12;</code>
     */
    public Builder removeGuestDetail(int index) {
      copyOnWrite();
      instance.removeGuestDetail(index);
      return this;
    }

    /**
     * <pre>
     * Check In Time
     * </pre>
     *
     * <code>string checkInTime = 13;</code>
     * @return The checkInTime.
     */
    @java.lang.Override
    public java.lang.String getCheckInTime() {
      return instance.getCheckInTime();
    }
    /**
     * <pre>
     * Check In Time
     * </pre>
     *
     * <code>string checkInTime = 13;</code>
     * @return The bytes for checkInTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckInTimeBytes() {
      return instance.getCheckInTimeBytes();
    }
    /**
     * <pre>
     * Check In Time
     * </pre>
     *
     * <code>string checkInTime = 13;</code>
     * @param value The checkInTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
    }
    /**
     * <pre>
     * Check In Time
     * </pre>
     *
     * <code>string checkInTime = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckInTime() {
      copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }
    /**
     * <pre>
     * Check In Time
     * </pre>
     *
     * <code>string checkInTime = 13;</code>
     * @param value The bytes for checkInTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckInTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Check Out Time
     * </pre>
     *
     * <code>string checkOutTime = 14;</code>
     * @return The checkOutTime.
     */
    @java.lang.Override
    public java.lang.String getCheckOutTime() {
      return instance.getCheckOutTime();
    }
    /**
     * <pre>
     * Check Out Time
     * </pre>
     *
     * <code>string checkOutTime = 14;</code>
     * @return The bytes for checkOutTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckOutTimeBytes() {
      return instance.getCheckOutTimeBytes();
    }
    /**
     * <pre>
     * Check Out Time
     * </pre>
     *
     * <code>string checkOutTime = 14;</code>
     * @param value The checkOutTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckOutTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
    /**
     * <pre>
     * Check Out Time
     * </pre>
     *
     * <code>string checkOutTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckOutTime() {
      copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }
    /**
     * <pre>
     * Check Out Time
     * </pre>
     *
     * <code>string checkOutTime = 14;</code>
     * @param value The bytes for checkOutTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckOutTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckOutTimeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingInitiateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "hotelId_",
              "title_",
              "subtitle_",
              "checkinDate_",
              "checkoutDate_",
              "partnerId_",
              "latitude_",
              "longitude_",
              "numberOfRooms_",
              "roomTypeCode_",
              "placeName_",
              "guestDetail_",
              GuestDetail.class,
              "checkInTime_",
              "checkOutTime_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0000\b\u0000\t\u0004" +
              "\n\u0208\u000b\u0208\f\u001b\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookingInitiateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BookingInitiateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookingInitiateRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BookingInitiateRequest DEFAULT_INSTANCE;
  static {
    BookingInitiateRequest defaultInstance = new BookingInitiateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookingInitiateRequest.class, defaultInstance);
  }

  public static BookingInitiateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookingInitiateRequest> PARSER;

  public static com.google.protobuf.Parser<BookingInitiateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
