package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListBookingResponse extends
    GeneratedMessageLite<ListBookingResponse, ListBookingResponse.Builder> implements
    BookingResponseOrBuilder {

  public static final int BOOKING_FIELD_NUMBER = 1;
  public static final int TOTAL_RECORDS_FIELD_NUMBER = 2;
  public static final int ERROR_HANDLING_DETAIL_FIELD_NUMBER = 3;
  private static final ListBookingResponse DEFAULT_INSTANCE;
  private static volatile Parser<ListBookingResponse> PARSER;

  static {
    ListBookingResponse defaultInstance = new ListBookingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListBookingResponse.class, defaultInstance);
  }

  private Internal.ProtobufList<Booking> booking_ = emptyProtobufList();
  private int totalRecords_;
  private ErrorHandlingDetail errorHandlingDetail_;

  private ListBookingResponse() {
  }

  public static ListBookingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListBookingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ListBookingResponse.Builder newBuilder() {
    return (ListBookingResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListBookingResponse.Builder newBuilder(ListBookingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public java.util.List<Booking> getBookingList() {
    return booking_;
  }

  public java.util.List<? extends com.common.proto.category.CategoryCard> getBookingOrBuilderList() {
    return booking_;
  }

  @java.lang.Override
  public int getBookingCount() {
    return booking_.size();
  }

  @java.lang.Override
  public Booking getBooking(int index) {
    return booking_.get(index);
  }

  public com.common.proto.category.CategoryCard getBookingOrBuilder(int index) {
    return booking_.get(index);
  }

  private void ensureBookingIsMutable() {
    Internal.ProtobufList<Booking> tmp = booking_;
    if (!tmp.isModifiable()) {
      booking_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBooking(
      int index, Booking value) {
    value.getClass();
    ensureBookingIsMutable();
    booking_.set(index, value);
  }

  private void addBooking(Booking value) {
    value.getClass();
    ensureBookingIsMutable();
    booking_.add(value);
  }

  private void addBooking(
      int index, Booking value) {
    value.getClass();
    ensureBookingIsMutable();
    booking_.add(index, value);
  }

  private void addAllBooking(
      Iterable<? extends Booking> values) {
    ensureBookingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, booking_);
  }

  private void clearBooking() {
    booking_ = emptyProtobufList();
  }

  private void removeBooking(int index) {
    ensureBookingIsMutable();
    booking_.remove(index);
  }

  @java.lang.Override
  public int getTotalRecords() {
    return totalRecords_;
  }

  private void setTotalRecords(int value) {
    totalRecords_ = value;
  }

  private void clearTotalRecords() {
    totalRecords_ = 0;
  }

  @java.lang.Override
  public boolean hasErrorHandlingDetail() {
    return errorHandlingDetail_ != null;
  }

  @java.lang.Override
  public ErrorHandlingDetail getErrorHandlingDetail() {
    return errorHandlingDetail_ == null ? ErrorHandlingDetail.getDefaultInstance()
        : errorHandlingDetail_;
  }

  private void setErrorHandlingDetail(ErrorHandlingDetail value) {
    value.getClass();
    errorHandlingDetail_ = value;
  }

  private void clearErrorHandlingDetail() {
    errorHandlingDetail_ = null;
  }

  private void mergeErrorHandlingDetail(ErrorHandlingDetail value) {
    value.getClass();
    ErrorHandlingDetail currentErrorHandlingDetail_ = errorHandlingDetail_;
    if ((currentErrorHandlingDetail_ != null)
        && (currentErrorHandlingDetail_
        != ErrorHandlingDetail.getDefaultInstance())) {
      errorHandlingDetail_ = ErrorHandlingDetail.newBuilder(currentErrorHandlingDetail_)
          .mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetail_ = value;
    }
  }

  public static ListBookingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListBookingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListBookingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListBookingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListBookingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListBookingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListBookingResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListBookingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBookingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListBookingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListBookingResponse();
      }
      case NEW_BUILDER: {
        return new ListBookingResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "booking_",
            Booking.class,
            "totalRecords_",
            "errorHandlingDetail_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004"
                +
                "\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListBookingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListBookingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<ListBookingResponse, Builder> implements
      BookingResponseOrBuilder {

    // Construct using com.common.proto.category.ListBookingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Booking> getBookingList() {
      return java.util.Collections
          .unmodifiableList(instance.getBookingList());
    }

    @java.lang.Override
    public int getBookingCount() {
      return instance.getBookingCount();
    }

    @java.lang.Override
    public Booking getBooking(int index) {
      return instance.getBooking(index);
    }

    public Builder setBooking(
        int index, Booking value) {
      copyOnWrite();
      instance.setBooking(index, value);
      return this;
    }

    public Builder setBooking(
        int index, Booking.Builder builderForValue) {
      copyOnWrite();
      instance.setBooking(index, builderForValue.build());
      return this;
    }

    public Builder addBooking(Booking value) {
      copyOnWrite();
      instance.addBooking(value);
      return this;
    }

    public Builder addBooking(
        int index, Booking value) {
      copyOnWrite();
      instance.addBooking(index, value);
      return this;
    }

    public Builder addBooking(
        Booking.Builder builderForValue) {
      copyOnWrite();
      instance.addBooking(builderForValue.build());
      return this;
    }

    public Builder addBooking(
        int index, Booking.Builder builderForValue) {
      copyOnWrite();
      instance.addBooking(index, builderForValue.build());
      return this;
    }

    public Builder addAllBooking(
        Iterable<? extends Booking> values) {
      copyOnWrite();
      instance.addAllBooking(values);
      return this;
    }

    public Builder clearBooking() {
      copyOnWrite();
      instance.clearBooking();
      return this;
    }

    public Builder removeBooking(int index) {
      copyOnWrite();
      instance.removeBooking(index);
      return this;
    }

    @java.lang.Override
    public int getTotalRecords() {
      return instance.getTotalRecords();
    }

    public Builder setTotalRecords(int value) {
      copyOnWrite();
      instance.setTotalRecords(value);
      return this;
    }

    public Builder clearTotalRecords() {
      copyOnWrite();
      instance.clearTotalRecords();
      return this;
    }

    @java.lang.Override
    public boolean hasErrorHandlingDetail() {
      return instance.hasErrorHandlingDetail();
    }

    @java.lang.Override
    public ErrorHandlingDetail getErrorHandlingDetail() {
      return instance.getErrorHandlingDetail();
    }

    public Builder setErrorHandlingDetail(ErrorHandlingDetail value) {
      copyOnWrite();
      instance.setErrorHandlingDetail(value);
      return this;
    }

    public Builder setErrorHandlingDetail(
        ErrorHandlingDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetail(builderForValue.build());
      return this;
    }

    public Builder mergeErrorHandlingDetail(ErrorHandlingDetail value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetail(value);
      return this;
    }

    public Builder clearErrorHandlingDetail() {
      copyOnWrite();
      instance.clearErrorHandlingDetail();
      return this;
    }
  }
}
