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

public final class SegmentAirlineInfo extends
    GeneratedMessageLite<SegmentAirlineInfo, SegmentAirlineInfo.Builder> implements
    SegmentAirlineInfoOrBuilder {

  /**
   * <code>string airline_name = 1;</code>
   */
  private String airlineName_ = "";

  /**
   * <code>string airline_icon_url = 2;</code>
   */
  private String airlineIconUrl_ = "";

  private SegmentAirlineInfo() {

  }

  private void clearAirlineIconUrl() {

    airlineIconUrl_ = getDefaultInstance().getAirlineIconUrl();
  }

  private void clearAirlineName() {

    airlineName_ = getDefaultInstance().getAirlineName();
  }

  /**
   * <code>string airline_name = 1;</code>
   */
  @Override
  public java.lang.String getAirlineName() {
    return airlineName_;
  }

  /**
   * <code>string airline_name = 1;</code>
   */
  @Override
  public ByteString getAirlineNameBytes() {
    return ByteString.copyFromUtf8(airlineName_);
  }

  /**
   * <code>string airline_icon_url = 2;</code>
   */
  @Override
  public java.lang.String getAirlineIconUrl() {
    return airlineIconUrl_;
  }

  /**
   * <code>string airline_icon_url = 2;</code>
   */
  @Override
  public ByteString getAirlineIconUrlBytes() {
    return ByteString.copyFromUtf8(airlineIconUrl_);
  }


  private void setAirlineName(String value) {
    value.getClass();

    airlineName_ = value;
  }


  private void setAirlineNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    airlineName_ = value.toStringUtf8();
  }


  private void setAirlineIconUrl(String value) {
    value.getClass();

    airlineIconUrl_ = value;
  }


  private void setAirlineIconUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    airlineIconUrl_ = value.toStringUtf8();
  }


  public static SegmentAirlineInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SegmentAirlineInfo parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static SegmentAirlineInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static SegmentAirlineInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentAirlineInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "airlineName_",
            "airlineIconUrl_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SegmentAirlineInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentAirlineInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentAirlineInfo>(DEFAULT_INSTANCE);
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

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.SegmentAirlineInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SegmentAirlineInfo, Builder>
      implements
      SegmentAirlineInfoOrBuilder {
    // Construct using com.ralnotec.flight.v1.SegmentAirlineInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string airline_name = 1;</code>
     */
    @Override
    public java.lang.String getAirlineName() {
      return instance.getAirlineName();
    }

    /**
     * <code>string airline_name = 1;</code>
     */
    @Override
    public ByteString getAirlineNameBytes() {
      return instance.getAirlineNameBytes();
    }

    /**
     * <code>string airline_name = 1;</code>
     */
    public Builder setAirlineName(
        String value) {
      copyOnWrite();
      instance.setAirlineName(value);
      return this;
    }

    /**
     * <code>string airline_name = 1;</code>
     */
    public Builder setAirlineNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAirlineNameBytes(value);
      return this;
    }

    /**
     * <code>string airline_name = 1;</code>
     */
    public Builder clearAirlineName() {
      copyOnWrite();
      instance.clearAirlineName();
      return this;
    }

    /**
     * <code>string airline_icon_url = 2;</code>
     */
    @Override
    public java.lang.String getAirlineIconUrl() {
      return instance.getAirlineIconUrl();
    }

    /**
     * <code>string airline_icon_url = 2;</code>
     */
    @Override
    public ByteString getAirlineIconUrlBytes() {
      return instance.getAirlineIconUrlBytes();
    }

    /**
     * <code>string airline_icon_url = 2;</code>
     */
    public Builder setAirlineIconUrl(
        String value) {
      copyOnWrite();
      instance.setAirlineIconUrl(value);
      return this;
    }

    /**
     * <code>string airline_icon_url = 2;</code>
     */
    public Builder setAirlineIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAirlineIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string airline_icon_url = 2;</code>
     */
    public Builder clearAirlineIconUrl() {
      copyOnWrite();
      instance.clearAirlineIconUrl();
      return this;
    }
  }


  public static SegmentAirlineInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SegmentAirlineInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SegmentAirlineInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SegmentAirlineInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SegmentAirlineInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SegmentAirlineInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SegmentAirlineInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SegmentAirlineInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SegmentAirlineInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static SegmentAirlineInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static com.google.protobuf.Parser<SegmentAirlineInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final SegmentAirlineInfo DEFAULT_INSTANCE;


  private static volatile com.google.protobuf.Parser<SegmentAirlineInfo> PARSER;

  static {
    DEFAULT_INSTANCE = new SegmentAirlineInfo();
    GeneratedMessageLite.registerDefaultInstance(SegmentAirlineInfo.class,
        DEFAULT_INSTANCE);
  }

  public static final int AIRLINE_NAME_FIELD_NUMBER = 1;
  public static final int AIRLINE_ICON_URL_FIELD_NUMBER = 2;
}
