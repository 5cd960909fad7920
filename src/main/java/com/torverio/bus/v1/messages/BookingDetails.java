package com.torverio.bus.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingDetails extends GeneratedMessageLite<BookingDetails, BookingDetails.BookingDetailsBuilder> implements BookingDetailsOrBuilder {

  private BookingDetails() {
    sourceCity_ = "";
    destinationCity_ = "";
    orderUid_ = "";
    vendorBookingId_ = "";
  }

  public static final int SOURCE_CITY_FIELD_NUMBER = 1;

  private String sourceCity_;

  @Override
  public String getSourceCity() {
    return sourceCity_;
  }

  @Override
  public ByteString getSourceCityBytes() {
    return ByteString.copyFromUtf8(sourceCity_);
  }

  private void setSourceCity(String value) {
    value.getClass();
    sourceCity_ = value;
  }

  private void setSourceCityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceCity_ = value.toStringUtf8();
  }

  private void clearSourceCity() {
    sourceCity_ = getDefaultInstance().getSourceCity();
  }

  public static final int DESTINATION_CITY_FIELD_NUMBER = 2;

  private String destinationCity_;

  @Override
  public String getDestinationCity() {
    return destinationCity_;
  }

  @Override
  public ByteString getDestinationCityBytes() {
    return ByteString.copyFromUtf8(destinationCity_);
  }

  private void setDestinationCity(String value) {
    value.getClass();
    destinationCity_ = value;
  }

  private void setDestinationCityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    destinationCity_ = value.toStringUtf8();
  }

  private void clearDestinationCity() {
    destinationCity_ = getDefaultInstance().getDestinationCity();
  }

  public static final int BOOKING_FIELD_NUMBER = 3;

  private Timestamp booking_;

  @Override
  public boolean hasBooking() {
    return booking_ != null;
  }

  @Override
  public Timestamp getBooking() {
    return booking_ == null ? Timestamp.getDefaultInstance() : booking_;
  }

  private void setBooking(Timestamp value) {
    value.getClass();
    booking_ = value;
  }

  private void clearBooking() {
    booking_ = null;
  }

  private void mergeBooking(Timestamp value) {
    value.getClass();
    if (booking_ != null && booking_ != Timestamp.getDefaultInstance()) {
      booking_ =
        Timestamp.newBuilder(booking_).mergeFrom(value).buildPartial();
    } else {
      booking_ = value;
    }
  }

  public static final int PICK_UP_FIELD_NUMBER = 4;

  private Timestamp pickUp_;

  @Override
  public boolean hasPickUp() {
    return pickUp_ != null;
  }

  @Override
  public Timestamp getPickUp() {
    return pickUp_ == null ? Timestamp.getDefaultInstance() : pickUp_;
  }

  private void setPickUp(Timestamp value) {
    value.getClass();
    pickUp_ = value;
  }

  private void clearPickUp() {
    pickUp_ = null;
  }

  private void mergePickUp(Timestamp value) {
    value.getClass();
    if (pickUp_ != null && pickUp_ != Timestamp.getDefaultInstance()) {
      pickUp_ =
        Timestamp.newBuilder(pickUp_).mergeFrom(value).buildPartial();
    } else {
      pickUp_ = value;
    }
  }

  public static final int DROP_FIELD_NUMBER = 5;

  private Timestamp drop_;

  @Override
  public boolean hasDrop() {
    return drop_ != null;
  }

  @Override
  public Timestamp getDrop() {
    return drop_ == null ? Timestamp.getDefaultInstance() : drop_;
  }

  private void setDrop(Timestamp value) {
    value.getClass();
    drop_ = value;
  }

  private void clearDrop() {
    drop_ = null;
  }

  private void mergeDrop(Timestamp value) {
    value.getClass();
    if (drop_ != null && drop_ != Timestamp.getDefaultInstance()) {
      drop_ =
        Timestamp.newBuilder(drop_).mergeFrom(value).buildPartial();
    } else {
      drop_ = value;
    }
  }

  public static final int ORDER_UID_FIELD_NUMBER = 6;

  private String orderUid_;

  @Override
  public String getOrderUid() {
    return orderUid_;
  }

  @Override
  public ByteString getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
  }

  private void setOrderUid(String value) {
    value.getClass();
    orderUid_ = value;
  }

  private void setOrderUidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
  }

  private void clearOrderUid() {
    orderUid_ = getDefaultInstance().getOrderUid();
  }

  public static final int VENDOR_BOOKING_ID_FIELD_NUMBER = 7;

  private String vendorBookingId_;

  @Override
  public String getVendorBookingId() {
    return vendorBookingId_;
  }

  @Override
  public ByteString getVendorBookingIdBytes() {
    return ByteString.copyFromUtf8(vendorBookingId_);
  }

  private void setVendorBookingId(String value) {
    value.getClass();
    vendorBookingId_ = value;
  }

  private void setVendorBookingIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorBookingId_ = value.toStringUtf8();
  }

  private void clearVendorBookingId() {
    vendorBookingId_ = getDefaultInstance().getVendorBookingId();
  }

  public static final int LEGACY_USER_FIELD_NUMBER = 8;

  private boolean legacyUser_;

  @Override
  public boolean getLegacyUser() {
    return legacyUser_;
  }

  private void setLegacyUser(boolean value) {
    legacyUser_ = value;
  }

  private void clearLegacyUser() {
    legacyUser_ = false;
  }

  public static BookingDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookingDetails parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookingDetails parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookingDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookingDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingDetails.BookingDetailsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static BookingDetails.BookingDetailsBuilder newBuilder(BookingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for BookingDetails.
   */
  public static final class BookingDetailsBuilder extends GeneratedMessageLite.Builder<BookingDetails, BookingDetails.BookingDetailsBuilder> implements BookingDetailsOrBuilder {
    private BookingDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * string source_city = 1;
     * @return The sourceCity.
     */
    @Override
    public String getSourceCity() {
      return instance.getSourceCity();
    }
    /**
     * string source_city = 1;
     * @return The bytes for sourceCity.
     */
    @Override
    public ByteString getSourceCityBytes() {
      return instance.getSourceCityBytes();
    }
    /**
     * string source_city = 1;
     * @param value The sourceCity to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setSourceCity(
        String value) {
      copyOnWrite();
      instance.setSourceCity(value);
      return this;
    }
    /**
     * string source_city = 1;
     * @param value The bytes for sourceCity to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setSourceCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceCityBytes(value);
      return this;
    }
    /**
     * string source_city = 1;
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder clearSourceCity() {
      copyOnWrite();
      instance.clearSourceCity();
      return this;
    }

    /**
     * string destination_city = 2;
     * @return The destinationCity.
     */
    @Override
    public String getDestinationCity() {
      return instance.getDestinationCity();
    }
    /**
     * string destination_city = 2;
     * @return The bytes for destinationCity.
     */
    @Override
    public ByteString getDestinationCityBytes() {
      return instance.getDestinationCityBytes();
    }
    /**
     * string destination_city = 2;
     * @param value The destinationCity to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setDestinationCity(
        String value) {
      copyOnWrite();
      instance.setDestinationCity(value);
      return this;
    }
    /**
     * string destination_city = 2;
     * @param value The bytes for destinationCity to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setDestinationCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDestinationCityBytes(value);
      return this;
    }
    /**
     * string destination_city = 2;
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder clearDestinationCity() {
      copyOnWrite();
      instance.clearDestinationCity();
      return this;
    }

    /**
     * .google.protobuf.Timestamp booking = 3;
     */
    @Override
    public boolean hasBooking() {
      return instance.hasBooking();
    }
    /**
     * .google.protobuf.Timestamp booking = 3;
     */
    @Override
    public Timestamp getBooking() {
      return instance.getBooking();
    }
    /**
     * .google.protobuf.Timestamp booking = 3;
     */
    public BookingDetails.BookingDetailsBuilder setBooking3(Timestamp value) {
      copyOnWrite();
      instance.setBooking(value);
      return this;
    }
    /**
     * .google.protobuf.Timestamp booking = 3;
     */
    public BookingDetails.BookingDetailsBuilder setBooking4(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBooking(builderForValue.build());
      return this;
    }
    /**
     * .google.protobuf.Timestamp booking = 3;
     */
    public BookingDetails.BookingDetailsBuilder mergeBooking(Timestamp value) {
      copyOnWrite();
      instance.mergeBooking(value);
      return this;
    }
    /**
     * .google.protobuf.Timestamp booking = 3;
     */
    public BookingDetails.BookingDetailsBuilder clearBooking3() {  copyOnWrite();
      instance.clearBooking();
      return this;
    }

    /**
     * .google.protobuf.Timestamp pick_up = 4;
     */
    @Override
    public boolean hasPickUp() {
      return instance.hasPickUp();
    }
    /**
     * .google.protobuf.Timestamp pick_up = 4;
     */
    @Override
    public Timestamp getPickUp() {
      return instance.getPickUp();
    }
    /**
     * .google.protobuf.Timestamp pick_up = 4;
     */
    public BookingDetails.BookingDetailsBuilder setPickUp(Timestamp value) {
      copyOnWrite();
      instance.setPickUp(value);
      return this;
    }
    /**
     * .google.protobuf.Timestamp pick_up = 4;
     */
    public BookingDetails.BookingDetailsBuilder setPickUp3(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickUp(builderForValue.build());
      return this;
    }
    /**
     * .google.protobuf.Timestamp pick_up = 4;
     */
    public BookingDetails.BookingDetailsBuilder mergePickUp(Timestamp value) {
      copyOnWrite();
      instance.mergePickUp(value);
      return this;
    }
    /**
     * .google.protobuf.Timestamp pick_up = 4;
     */
    public BookingDetails.BookingDetailsBuilder clearPickUp() {  copyOnWrite();
      instance.clearPickUp();
      return this;
    }

    /**
     * .google.protobuf.Timestamp drop = 5;
     */
    @Override
    public boolean hasDrop() {
      return instance.hasDrop();
    }
    /**
     * .google.protobuf.Timestamp drop = 5;
     */
    @Override
    public Timestamp getDrop() {
      return instance.getDrop();
    }
    /**
     * .google.protobuf.Timestamp drop = 5;
     */
    public BookingDetails.BookingDetailsBuilder setDrop(Timestamp value) {
      copyOnWrite();
      instance.setDrop(value);
      return this;
    }
    /**
     * .google.protobuf.Timestamp drop = 5;
     */
    public BookingDetails.BookingDetailsBuilder setDrop3(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDrop(builderForValue.build());
      return this;
    }
    /**
     * .google.protobuf.Timestamp drop = 5;
     */
    public BookingDetails.BookingDetailsBuilder mergeDrop(Timestamp value) {
      copyOnWrite();
      instance.mergeDrop(value);
      return this;
    }
    /**
     * .google.protobuf.Timestamp drop = 5;
     */
    public BookingDetails.BookingDetailsBuilder clearDrop() {  copyOnWrite();
      instance.clearDrop();
      return this;
    }

    /**
     * string order_uid = 6;
     * @return The orderUid.
     */
    @Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * string order_uid = 6;
     * @return The bytes for orderUid.
     */
    @Override
    public ByteString getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * string order_uid = 6;
     * @param value The orderUid to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setOrderUid8(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * string order_uid = 6;
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setOrderUidBytes8(
        ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }
    /**
     * string order_uid = 6;
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder clearOrderUid8() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }

    /**
     * string vendor_booking_id = 7;
     * @return The vendorBookingId.
     */
    @Override
    public String getVendorBookingId() {
      return instance.getVendorBookingId();
    }
    /**
     * string vendor_booking_id = 7;
     * @return The bytes for vendorBookingId.
     */
    @Override
    public ByteString getVendorBookingIdBytes() {
      return instance.getVendorBookingIdBytes();
    }
    /**
     * string vendor_booking_id = 7;
     * @param value The vendorBookingId to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setVendorBookingId(
        String value) {
      copyOnWrite();
      instance.setVendorBookingId(value);
      return this;
    }
    /**
     * string vendor_booking_id = 7;
     * @param value The bytes for vendorBookingId to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setVendorBookingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVendorBookingIdBytes(value);
      return this;
    }
    /**
     * string vendor_booking_id = 7;
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder clearVendorBookingId() {
      copyOnWrite();
      instance.clearVendorBookingId();
      return this;
    }

    /**
     * bool legacy_user = 8;
     * @return The legacyUser.
     */
    @Override
    public boolean getLegacyUser() {
      return instance.getLegacyUser();
    }
    /**
     * bool legacy_user = 8;
     * @param value The legacyUser to set.
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder setLegacyUser6(
        boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }
    /**
     * bool legacy_user = 8;
     * @return This builder for chaining.
     */
    public BookingDetails.BookingDetailsBuilder clearLegacyUser6() {
      copyOnWrite();
      instance.clearLegacyUser();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingDetails();
      }
      case NEW_BUILDER: {
        return new BookingDetails.BookingDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceCity_",
            "destinationCity_",
            "booking_",
            "pickUp_",
            "drop_",
            "orderUid_",
            "vendorBookingId_",
            "legacyUser_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\t"
                  + "\u0005\t\u0006Ȉ\u0007Ȉ\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BookingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BookingDetails>(DEFAULT_INSTANCE);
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
      default:
    }
    throw new UnsupportedOperationException();
  }

  private static final BookingDetails DEFAULT_INSTANCE;
  static {
    BookingDetails defaultInstance = new BookingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(BookingDetails.class, defaultInstance);
  }

  public static BookingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BookingDetails> PARSER;

  public static Parser<BookingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
