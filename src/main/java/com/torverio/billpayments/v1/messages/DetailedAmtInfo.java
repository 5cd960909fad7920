package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DetailedAmtInfo extends
    GeneratedMessageLite<DetailedAmtInfo, DetailedAmtInfo.Builder> implements
    InfoTextOrBuilder {
  private DetailedAmtInfo() {
    infoText_ = "";
  }
  public static final int INFO_TEXT_FIELD_NUMBER = 1;
  private String infoText_;
  /**
   * @return The infoText.
   */
  @Override
  public String getInfoText() {
    return infoText_;
  }
  /**
   * @return The bytes for infoText.
   */
  @Override
  public com.google.protobuf.ByteString
      getInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
  }
  private void clearInfoText() {
    
    infoText_ = getDefaultInstance().getInfoText();
  }
  /**
   * @param value The infoText to set.
   */
  private void setInfoText(
      String value) {
    value.getClass();
  
    infoText_ = value;
  }
  /**
   * @param value The bytes for infoText to set.
   */
  private void setInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();
  }

  public static DetailedAmtInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailedAmtInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailedAmtInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailedAmtInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailedAmtInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DetailedAmtInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailedAmtInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetailedAmtInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailedAmtInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetailedAmtInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailedAmtInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetailedAmtInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetailedAmtInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DetailedAmtInfo, Builder> implements
      InfoTextOrBuilder {
    // Construct using DetailedAmtInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The infoText.
     */
    @Override
    public String getInfoText() {
      return instance.getInfoText();
    }
    /**
     * @return The bytes for infoText.
     */
    @Override
    public com.google.protobuf.ByteString
        getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }
    /**
     * @param value The infoText to set.
     * @return This builder for chaining.
     */
    public Builder setInfoText(
        String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInfoText() {
      copyOnWrite();
      instance.clearInfoText();
      return this;
    }
    /**
     * @param value The bytes for infoText to set.
     * @return This builder for chaining.
     */
    public Builder setInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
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
        return new DetailedAmtInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infoText_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DetailedAmtInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DetailedAmtInfo.class) {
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


  private static final DetailedAmtInfo DEFAULT_INSTANCE;
  static {
    DetailedAmtInfo defaultInstance = new DetailedAmtInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DetailedAmtInfo.class, defaultInstance);
  }

  public static DetailedAmtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DetailedAmtInfo> PARSER;

  public static Parser<DetailedAmtInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
