package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class HotelBookResponse extends
    GeneratedMessageLite<
        HotelBookResponse, HotelBookResponse.Builder> implements
    BookingConfirmationOrBuilder {
  private HotelBookResponse() {
    confirmationNumber_ = "";
    bookingId_ = "";
  }
  public static final int CONFIRMATIONNUMBER_FIELD_NUMBER = 1;
  private String confirmationNumber_;
  /**
   * <pre>
   * String Representing the Confirmation number for the booking
   * </pre>
   *
   * @return The confirmationNumber.
   */
  @Override
  public String getConfirmationNumber() {
    return confirmationNumber_;
  }
  /**
   * <pre>
   * String Representing the Confirmation number for the booking
   * </pre>
   *
   * @return The bytes for confirmationNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getConfirmationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(confirmationNumber_);
  }
  /**
   * <pre>
   * String Representing the Confirmation number for the booking
   * </pre>
   *
   * @param value The confirmationNumber to set.
   */
  private void setConfirmationNumber(
      String value) {
    value.getClass();
    confirmationNumber_ = value;
  }
  /**
   * <pre>
   * String Representing the Confirmation number for the booking
   * </pre>
   */
  private void clearConfirmationNumber() {
    confirmationNumber_ = getDefaultInstance().getConfirmationNumber();
  }
  /**
   * <pre>
   * String Representing the Confirmation number for the booking
   * </pre>
   *
   * @param value The bytes for confirmationNumber to set.
   */
  private void setConfirmationNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    confirmationNumber_ = value.toStringUtf8();
  }

  public static final int BOOKINGID_FIELD_NUMBER = 2;
  private String bookingId_;
  /**
   * <pre>
   * String Representing the Booking id for the booking
   * </pre>
   *
   * @return The bookingId.
   */
  @Override
  public String getBookingId() {
    return bookingId_;
  }
  /**
   * <pre>
   * String Representing the Booking id for the booking
   * </pre>
   *
   * @return The bytes for bookingId.
   */
  @Override
  public com.google.protobuf.ByteString
      getBookingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <pre>
   * String Representing the Booking id for the booking
   * </pre>
   *
   * @param value The bookingId to set.
   */
  private void setBookingId(
      String value) {
    value.getClass();
    bookingId_ = value;
  }
  /**
   * <pre>
   * String Representing the Booking id for the booking
   * </pre>
   */
  private void clearBookingId() {
    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <pre>
   * String Representing the Booking id for the booking
   * </pre>
   *
   * @param value The bytes for bookingId to set.
   */
  private void setBookingIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private ResponseStatus status_;
  /**
   * <pre>
   * ResponseStatus Object representing the status of the call.
   * </pre>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * ResponseStatus Object representing the status of the call.
   * </pre>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * ResponseStatus Object representing the status of the call.
   * </pre>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <pre>
   * ResponseStatus Object representing the status of the call.
   * </pre>
   */
   private void clearStatus() {
    status_ = null;
   }
   /**
   * <pre>
   * ResponseStatus Object representing the status of the call.
   * </pre>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  public static HotelBookResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelBookResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelBookResponse, Builder> implements
      BookingConfirmationOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelBookResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * String Representing the Confirmation number for the booking
     * </pre>
     *
     * @return The confirmationNumber.
     */
    @Override
    public String getConfirmationNumber() {
      return instance.getConfirmationNumber();
    }
    /**
     * <pre>
     * String Representing the Confirmation number for the booking
     * </pre>
     *
     * @return The bytes for confirmationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfirmationNumberBytes() {
      return instance.getConfirmationNumberBytes();
    }
    /**
     * <pre>
     * String Representing the Confirmation number for the booking
     * </pre>
     *
     * @param value The confirmationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmationNumber(
        String value) {
      copyOnWrite();
      instance.setConfirmationNumber(value);
      return this;
    }
    /**
     * <pre>
     * String Representing the Confirmation number for the booking
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearConfirmationNumber() {
      copyOnWrite();
      instance.clearConfirmationNumber();
      return this;
    }
    /**
     * <pre>
     * String Representing the Confirmation number for the booking
     * </pre>
     *
     * @param value The bytes for confirmationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfirmationNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * String Representing the Booking id for the booking
     * </pre>
     *
     * @return The bookingId.
     */
    @Override
    public String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <pre>
     * String Representing the Booking id for the booking
     * </pre>
     *
     * @return The bytes for bookingId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <pre>
     * String Representing the Booking id for the booking
     * </pre>
     *
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(
        String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <pre>
     * String Representing the Booking id for the booking
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <pre>
     * String Representing the Booking id for the booking
     * </pre>
     *
     * @param value The bytes for bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * ResponseStatus Object representing the status of the call.
     * </pre>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * ResponseStatus Object representing the status of the call.
     * </pre>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * ResponseStatus Object representing the status of the call.
     * </pre>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * ResponseStatus Object representing the status of the call.
     * </pre>
     */
    public Builder setStatusBuilder(
      ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ResponseStatus Object representing the status of the call.
     * </pre>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * ResponseStatus Object representing the status of the call.
     * </pre>
     */
     public Builder clearStatus() {
      copyOnWrite();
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
        return new HotelBookResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "confirmationNumber_",
            "bookingId_",
            "status_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelBookResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelBookResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelBookResponse>(
                      DEFAULT_INSTANCE);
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


  private static final HotelBookResponse DEFAULT_INSTANCE;
  static {
    HotelBookResponse defaultInstance = new HotelBookResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelBookResponse.class, defaultInstance);
  }

  public static HotelBookResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelBookResponse> PARSER;

  public static com.google.protobuf.Parser<HotelBookResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
