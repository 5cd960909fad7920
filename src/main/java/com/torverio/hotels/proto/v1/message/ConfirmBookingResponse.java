package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmBookingResponse extends
        GeneratedMessageLite<ConfirmBookingResponse, ConfirmBookingResponse.Builder> implements
        BookingSummaryOrBuilder {
  private ConfirmBookingResponse() {
    bookingId_ = "";
    title_ = "";
    subTitle_ = "";
    ratingUrl_ = "";
  }
  public static final int BOOKINGID_FIELD_NUMBER = 1;
  private String bookingId_;
  /**
   * <code>string bookingId = 1;</code>
   */
  public String getBookingId() {
    return bookingId_;
  }
  /**
   * <code>string bookingId = 1;</code>
   */
  public ByteString
      getBookingIdBytes() {
    return ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <code>string bookingId = 1;</code>
   */
  private void setBookingId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    bookingId_ = value;
  }
  /**
   * <code>string bookingId = 1;</code>
   */
  private void clearBookingId() {

    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <code>string bookingId = 1;</code>
   */
  private void setBookingIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private String subTitle_;
  /**
   * <code>string subTitle = 3;</code>
   */
  public String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string subTitle = 3;</code>
   */
  public ByteString
      getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <code>string subTitle = 3;</code>
   */
  private void setSubTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    subTitle_ = value;
  }
  /**
   * <code>string subTitle = 3;</code>
   */
  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <code>string subTitle = 3;</code>
   */
  private void setSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();

  }

  public static final int RATING_URL_FIELD_NUMBER = 4;
  private String ratingUrl_;
  /**
   * <code>string rating_url = 4;</code>
   */
  public String getRatingUrl() {
    return ratingUrl_;
  }
  /**
   * <code>string rating_url = 4;</code>
   */
  public ByteString
      getRatingUrlBytes() {
    return ByteString.copyFromUtf8(ratingUrl_);
  }
  /**
   * <code>string rating_url = 4;</code>
   */
  private void setRatingUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    ratingUrl_ = value;
  }
  /**
   * <code>string rating_url = 4;</code>
   */
  private void clearRatingUrl() {

    ratingUrl_ = getDefaultInstance().getRatingUrl();
  }
  /**
   * <code>string rating_url = 4;</code>
   */
  private void setRatingUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ratingUrl_ = value.toStringUtf8();

  }

  public static final int LATITUDE_FIELD_NUMBER = 5;
  private double latitude_;
  /**
   * <code>double latitude = 5;</code>
   */
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 5;</code>
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 5;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 6;
  private double longitude_;
  /**
   * <code>double longitude = 6;</code>
   */
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 6;</code>
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 6;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int CHECKINTIME_FIELD_NUMBER = 7;
  private long checkInTime_;
  /**
   * <code>int64 checkInTime = 7;</code>
   */
  public long getCheckInTime() {
    return checkInTime_;
  }
  /**
   * <code>int64 checkInTime = 7;</code>
   */
  private void setCheckInTime(long value) {
    
    checkInTime_ = value;
  }
  /**
   * <code>int64 checkInTime = 7;</code>
   */
  private void clearCheckInTime() {
    
    checkInTime_ = 0L;
  }

  public static final int CHECKOUTTIME_FIELD_NUMBER = 8;
  private long checkOutTime_;
  /**
   * <code>int64 checkOutTime = 8;</code>
   */
  public long getCheckOutTime() {
    return checkOutTime_;
  }
  /**
   * <code>int64 checkOutTime = 8;</code>
   */
  private void setCheckOutTime(long value) {
    
    checkOutTime_ = value;
  }
  /**
   * <code>int64 checkOutTime = 8;</code>
   */
  private void clearCheckOutTime() {
    
    checkOutTime_ = 0L;
  }

  public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
  private int numberOfRooms_;
  /**
   * <code>int32 numberOfRooms = 9;</code>
   */
  public int getNumberOfRooms() {
    return numberOfRooms_;
  }
  /**
   * <code>int32 numberOfRooms = 9;</code>
   */
  private void setNumberOfRooms(int value) {
    
    numberOfRooms_ = value;
  }
  /**
   * <code>int32 numberOfRooms = 9;</code>
   */
  private void clearNumberOfRooms() {
    
    numberOfRooms_ = 0;
  }

  public static final int NUMBEROFGUEST_FIELD_NUMBER = 10;
  private int numberOfGuest_;
  /**
   * <code>int32 numberOfGuest = 10;</code>
   */
  public int getNumberOfGuest() {
    return numberOfGuest_;
  }
  /**
   * <code>int32 numberOfGuest = 10;</code>
   */
  private void setNumberOfGuest(int value) {
    
    numberOfGuest_ = value;
  }
  /**
   * <code>int32 numberOfGuest = 10;</code>
   */
  private void clearNumberOfGuest() {
    
    numberOfGuest_ = 0;
  }

  public static final int NUMBEROFNIGHTS_FIELD_NUMBER = 11;
  private int numberOfNights_;
  /**
   * <code>int32 numberOfNights = 11;</code>
   */
  public int getNumberOfNights() {
    return numberOfNights_;
  }
  /**
   * <code>int32 numberOfNights = 11;</code>
   */
  private void setNumberOfNights(int value) {
    
    numberOfNights_ = value;
  }
  /**
   * <code>int32 numberOfNights = 11;</code>
   */
  private void clearNumberOfNights() {
    
    numberOfNights_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 12;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 12;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 12;</code>
   */
  private void setStatus(ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 12;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 12;</code>
   */
  private void clearStatus() {  
    status_ = null;
    
  }

  public static ConfirmBookingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConfirmBookingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmBookingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmBookingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmBookingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfirmBookingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ConfirmBookingResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfirmBookingResponse, Builder>
      implements
      BookingSummaryOrBuilder {
    // Construct using ConfirmBookingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bookingId = 1;</code>
     */
    public String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <code>string bookingId = 1;</code>
     */
    public ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <code>string bookingId = 1;</code>
     */
    public Builder setBookingId(
        String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <code>string bookingId = 1;</code>
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <code>string bookingId = 1;</code>
     */
    public Builder setBookingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subTitle = 3;</code>
     */
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    public ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    public Builder setSubTitle(
        String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <code>string subTitle = 3;</code>
     */
    public Builder setSubTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <code>string rating_url = 4;</code>
     */
    public String getRatingUrl() {
      return instance.getRatingUrl();
    }
    /**
     * <code>string rating_url = 4;</code>
     */
    public ByteString
        getRatingUrlBytes() {
      return instance.getRatingUrlBytes();
    }
    /**
     * <code>string rating_url = 4;</code>
     */
    public Builder setRatingUrl(
        String value) {
      copyOnWrite();
      instance.setRatingUrl(value);
      return this;
    }
    /**
     * <code>string rating_url = 4;</code>
     */
    public Builder clearRatingUrl() {
      copyOnWrite();
      instance.clearRatingUrl();
      return this;
    }
    /**
     * <code>string rating_url = 4;</code>
     */
    public Builder setRatingUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRatingUrlBytes(value);
      return this;
    }

    /**
     * <code>double latitude = 5;</code>
     */
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 5;</code>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 5;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 6;</code>
     */
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 6;</code>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 6;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>int64 checkInTime = 7;</code>
     */
    public long getCheckInTime() {
      return instance.getCheckInTime();
    }
    /**
     * <code>int64 checkInTime = 7;</code>
     */
    public Builder setCheckInTime(long value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
    }
    /**
     * <code>int64 checkInTime = 7;</code>
     */
    public Builder clearCheckInTime() {
      copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }

    /**
     * <code>int64 checkOutTime = 8;</code>
     */
    public long getCheckOutTime() {
      return instance.getCheckOutTime();
    }
    /**
     * <code>int64 checkOutTime = 8;</code>
     */
    public Builder setCheckOutTime(long value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
    /**
     * <code>int64 checkOutTime = 8;</code>
     */
    public Builder clearCheckOutTime() {
      copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }

    /**
     * <code>int32 numberOfRooms = 9;</code>
     */
    public int getNumberOfRooms() {
      return instance.getNumberOfRooms();
    }
    /**
     * <code>int32 numberOfRooms = 9;</code>
     */
    public Builder setNumberOfRooms(int value) {
      copyOnWrite();
      instance.setNumberOfRooms(value);
      return this;
    }
    /**
     * <code>int32 numberOfRooms = 9;</code>
     */
    public Builder clearNumberOfRooms() {
      copyOnWrite();
      instance.clearNumberOfRooms();
      return this;
    }

    /**
     * <code>int32 numberOfGuest = 10;</code>
     */
    public int getNumberOfGuest() {
      return instance.getNumberOfGuest();
    }
    /**
     * <code>int32 numberOfGuest = 10;</code>
     */
    public Builder setNumberOfGuest(int value) {
      copyOnWrite();
      instance.setNumberOfGuest(value);
      return this;
    }
    /**
     * <code>int32 numberOfGuest = 10;</code>
     */
    public Builder clearNumberOfGuest() {
      copyOnWrite();
      instance.clearNumberOfGuest();
      return this;
    }

    /**
     * <code>int32 numberOfNights = 11;</code>
     */
    public int getNumberOfNights() {
      return instance.getNumberOfNights();
    }
    /**
     * <code>int32 numberOfNights = 11;</code>
     */
    public Builder setNumberOfNights(int value) {
      copyOnWrite();
      instance.setNumberOfNights(value);
      return this;
    }
    /**
     * <code>int32 numberOfNights = 11;</code>
     */
    public Builder clearNumberOfNights() {
      copyOnWrite();
      instance.clearNumberOfNights();
      return this;
    }

    /**
     * <code>ResponseStatus status = 12;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 12;</code>
     */
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 12;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus status = 12;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus status = 12;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 12;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfirmBookingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bookingId_",
            "title_",
            "subTitle_",
            "ratingUrl_",
            "latitude_",
            "longitude_",
            "checkInTime_",
            "checkOutTime_",
            "numberOfRooms_",
            "numberOfGuest_",
            "numberOfNights_",
            "status_",
        };
        String info =
            "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0\u0006\0\u0007\u0002\b\u0002\t\u0004\n\u0004\u000b\u0004\f\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConfirmBookingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConfirmBookingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ConfirmBookingResponse>(DEFAULT_INSTANCE);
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


  private static final ConfirmBookingResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConfirmBookingResponse();
    GeneratedMessageLite.registerDefaultInstance(
        ConfirmBookingResponse.class, DEFAULT_INSTANCE);
  }

  public static ConfirmBookingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConfirmBookingResponse> PARSER;

  public static Parser<ConfirmBookingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
