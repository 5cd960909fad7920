package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelStatusRequest
    extends GeneratedMessageLite<
        CancelStatusRequest, CancelStatusRequest.Builder>
    implements
    CancelStatusRequestOrBuilder {
  private CancelStatusRequest() {
    bookingId_ = "";
  }

  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private String bookingId_;
  /**
   * @return The bookingId.
   */
  @Override
  public String getBookingId() {
    return bookingId_;
  }
  /**
   * @return The bytes for bookingId.
   */
  @Override
  public ByteString
      getBookingIdBytes() {
    return ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * @param value The bookingId to set.
   */
  private void setBookingId(
      String value) {
    value.getClass();
  
    bookingId_ = value;
  }
  private void clearBookingId() {
    
    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * @param value The bytes for bookingId to set.
   */
  private void setBookingIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
    
  }

  public static CancelStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelStatusRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CancelStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelStatusRequest, Builder> implements
      CancelStatusRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.CancelStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The bookingId.
     */
    @Override
    public String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * @return The bytes for bookingId.
     */
    @Override
    public ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * @param value The bytes for bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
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
        return new CancelStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CancelStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CancelStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelStatusRequest>(DEFAULT_INSTANCE);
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


  private static final CancelStatusRequest DEFAULT_INSTANCE;
  static {
    CancelStatusRequest defaultInstance = new CancelStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CancelStatusRequest.class, defaultInstance);
  }

  public static CancelStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancelStatusRequest> PARSER;

  public static Parser<CancelStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
