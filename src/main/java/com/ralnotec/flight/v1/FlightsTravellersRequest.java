package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FlightsTravellersRequest}
 */
public  final class FlightsTravellersRequest extends
        GeneratedMessageLite<FlightsTravellersRequest,
            FlightsTravellersRequest.Builder> implements
        FlightsTravellersRequestOrBuilder {
  private FlightsTravellersRequest() {
    onwardSegmentId_ = "";
  }
  public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 1;
  private String onwardSegmentId_;
  /**
   * <code>string onward_segment_id = 1;</code>
   * @return The onwardSegmentId.
   */
  @Override
  public String getOnwardSegmentId() {
    return onwardSegmentId_;
  }
  /**
   * <code>string onward_segment_id = 1;</code>
   * @return The bytes for onwardSegmentId.
   */
  @Override
  public ByteString
      getOnwardSegmentIdBytes() {
    return ByteString.copyFromUtf8(onwardSegmentId_);
  }
  /**
   * <code>string onward_segment_id = 1;</code>
   * @param value The onwardSegmentId to set.
   */
  private void setOnwardSegmentId(
      String value) {
    value.getClass();
    onwardSegmentId_ = value;
  }
  /**
   * <code>string onward_segment_id = 1;</code>
   */
  private void clearOnwardSegmentId() {
    onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
  }
  /**
   * <code>string onward_segment_id = 1;</code>
   * @param value The bytes for onwardSegmentId to set.
   */
  private void setOnwardSegmentIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    onwardSegmentId_ = value.toStringUtf8();
  }

  public static FlightsTravellersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTravellersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTravellersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTravellersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTravellersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTravellersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTravellersRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTravellersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTravellersRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTravellersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTravellersRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTravellersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsTravellersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FlightsTravellersRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightsTravellersRequest, Builder> implements
      FlightsTravellersRequestOrBuilder {
    // Construct using FlightsTravellersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string onward_segment_id = 1;</code>
     * @return The onwardSegmentId.
     */
    @Override
    public String getOnwardSegmentId() {
      return instance.getOnwardSegmentId();
    }
    /**
     * <code>string onward_segment_id = 1;</code>
     * @return The bytes for onwardSegmentId.
     */
    @Override
    public ByteString
        getOnwardSegmentIdBytes() {
      return instance.getOnwardSegmentIdBytes();
    }
    /**
     * <code>string onward_segment_id = 1;</code>
     * @param value The onwardSegmentId to set.
     * @return This builder for chaining.
     */
    public Builder setOnwardSegmentId(
        String value) {
      copyOnWrite();
      instance.setOnwardSegmentId(value);
      return this;
    }
    /**
     * <code>string onward_segment_id = 1;</code>
     * @param value The bytes for onwardSegmentId to set.
     * @return This builder for chaining.
     */
    public Builder setOnwardSegmentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOnwardSegmentIdBytes(value);
      return this;
    }
    /**
     * <code>string onward_segment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnwardSegmentId() {
      copyOnWrite();
      instance.clearOnwardSegmentId();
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
        return new FlightsTravellersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "onwardSegmentId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightsTravellersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsTravellersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<FlightsTravellersRequest>(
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


  private static final FlightsTravellersRequest DEFAULT_INSTANCE;
  static {
    FlightsTravellersRequest defaultInstance = new FlightsTravellersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightsTravellersRequest.class, defaultInstance);
  }

  public static FlightsTravellersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightsTravellersRequest> PARSER;

  public static Parser<FlightsTravellersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
