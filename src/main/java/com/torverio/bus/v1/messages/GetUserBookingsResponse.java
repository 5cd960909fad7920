package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserBookingsResponse extends GeneratedMessageLite<GetUserBookingsResponse, GetUserBookingsResponse.Builder> implements BookingListResponseOrBuilder {
  public static final int PAGINATED_RESPONSE_FIELD_NUMBER = 1;
  private PaginatedResponse paginatedResponse_;
  public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<BookingDetails> bookingDetails_ = emptyProtobufList();

  private GetUserBookingsResponse() {
  }

  @Override
  public boolean hasPaginatedResponse() {
    return paginatedResponse_ != null;
  }
  @Override
  public PaginatedResponse getPaginatedResponse() {
    return paginatedResponse_ == null ? PaginatedResponse.getDefaultInstance() : paginatedResponse_;
  }
  private void setPaginatedResponse(PaginatedResponse value) {
    value.getClass();
  paginatedResponse_ = value;
    
    }
  private void mergePaginatedResponse(PaginatedResponse value) {
    value.getClass();
  if (paginatedResponse_ != null &&
        paginatedResponse_ != PaginatedResponse.getDefaultInstance()) {
      paginatedResponse_ =
        PaginatedResponse.newBuilder(paginatedResponse_).mergeFrom(value).buildPartial();
    } else {
      paginatedResponse_ = value;
    }
    
  }
  private void clearPaginatedResponse() {  paginatedResponse_ = null;
    
  }

  @Override
  public List<BookingDetails> getBookingDetailsList() {
    return bookingDetails_;
  }
  public List<? extends BookingDetailsOrBuilder> 
      getBookingDetailsOrBuilderList() {
    return bookingDetails_;
  }
  @Override
  public int getBookingDetailsCount() {
    return bookingDetails_.size();
  }
  @Override
  public BookingDetails getBookingDetails(int index) {
    return bookingDetails_.get(index);
  }
  public BookingDetailsOrBuilder getBookingDetailsOrBuilder(
      int index) {
    return bookingDetails_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before editing.
  private void ensureBookingDetailsIsMutable() {
    Internal.ProtobufList<BookingDetails> tmp = bookingDetails_;
    if (!tmp.isModifiable()) {
      bookingDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBookingDetails(
      int index, BookingDetails value) {
    value.getClass();
  ensureBookingDetailsIsMutable();
    bookingDetails_.set(index, value);
  }
  private void addBookingDetails(BookingDetails value) {
    value.getClass();
  ensureBookingDetailsIsMutable();
    bookingDetails_.add(value);
  }
  private void addBookingDetails(
      int index, BookingDetails value) {
    value.getClass();
  ensureBookingDetailsIsMutable();
    bookingDetails_.add(index, value);
  }
  private void addAllBookingDetails(
      Iterable<? extends BookingDetails> values) {
    ensureBookingDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bookingDetails_);
  }
  private void clearBookingDetails() {
    bookingDetails_ = emptyProtobufList();
  }
  private void removeBookingDetails(int index) {
    ensureBookingDetailsIsMutable();
    bookingDetails_.remove(index);
  }

  public static GetUserBookingsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingsResponse parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingsResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserBookingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserBookingsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserBookingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserBookingsResponse parseFrom(
      ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserBookingsResponse parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserBookingsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserBookingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paginatedResponse_",
            "bookingDetails_",
            BookingDetails.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserBookingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserBookingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
               PARSER = parser =
                   new DefaultInstanceBasedParser<GetUserBookingsResponse>(DEFAULT_INSTANCE);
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


  private static final GetUserBookingsResponse DEFAULT_INSTANCE;
  static {
    GetUserBookingsResponse defaultInstance = new GetUserBookingsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserBookingsResponse.class, defaultInstance);
  }

  public static GetUserBookingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserBookingsResponse> PARSER;

  public static Parser<GetUserBookingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserBookingsResponse, Builder> implements
      BookingListResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPaginatedResponse() {
      return instance.hasPaginatedResponse();
    }
    @Override
    public PaginatedResponse getPaginatedResponse() {
      return instance.getPaginatedResponse();
    }
    public Builder setPaginatedResponse(PaginatedResponse value) {
      copyOnWrite();
      instance.setPaginatedResponse(value);
      return this;
    }
    public Builder setPaginatedResponse(
        PaginatedResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginatedResponse(builderForValue.build());
      return this;
    }
    public Builder mergePaginatedResponse(PaginatedResponse value) {
      copyOnWrite();
      instance.mergePaginatedResponse(value);
      return this;
    }
    public Builder clearPaginatedResponse() {  copyOnWrite();
      instance.clearPaginatedResponse();
      return this;
    }

    @Override
    public List<BookingDetails> getBookingDetailsList() {
      return Collections.unmodifiableList(
          instance.getBookingDetailsList());
    }
    @Override
    public int getBookingDetailsCount() {
      return instance.getBookingDetailsCount();
    }
    @Override
    public BookingDetails getBookingDetails(int index) {
      return instance.getBookingDetails(index);
    }
    public Builder setBookingDetails(
        int index, BookingDetails value) {
      copyOnWrite();
      instance.setBookingDetails(index, value);
      return this;
    }
    public Builder setBookingDetails(
        int index, BookingDetails.BookingDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.setBookingDetails(index, builderForValue.build());
      return this;
    }
    public Builder addBookingDetails(BookingDetails value) {
      copyOnWrite();
      instance.addBookingDetails(value);
      return this;
    }
    public Builder addBookingDetails(
        int index, BookingDetails value) {
      copyOnWrite();
      instance.addBookingDetails(index, value);
      return this;
    }
    public Builder addBookingDetails(
        BookingDetails.BookingDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.addBookingDetails(builderForValue.build());
      return this;
    }
    public Builder addBookingDetails(
        int index, BookingDetails.BookingDetailsBuilder builderForValue) {
      copyOnWrite();
      instance.addBookingDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllBookingDetails(
        Iterable<? extends BookingDetails> values) {
      copyOnWrite();
      instance.addAllBookingDetails(values);
      return this;
    }
    public Builder clearBookingDetails() {
      copyOnWrite();
      instance.clearBookingDetails();
      return this;
    }
    public Builder removeBookingDetails(int index) {
      copyOnWrite();
      instance.removeBookingDetails(index);
      return this;
    }

  }

}
