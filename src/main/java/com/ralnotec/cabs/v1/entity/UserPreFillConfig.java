package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreFillConfig extends
    GeneratedMessageLite<UserPreFillConfig, UserPreFillConfig.Builder> implements
    UserPreFillConfigOrBuilder {
  private UserPreFillConfig() {
    userDataEventName_ = "";
    otpDataEventName_ = "";
  }
  public static final int USER_PRE_FILL_DATA_ENABLED_FIELD_NUMBER = 1;
  private boolean userPreFillDataEnabled_;

  @java.lang.Override
  public boolean getUserPreFillDataEnabled() {
    return userPreFillDataEnabled_;
  }

  private void setUserPreFillDataEnabled(boolean value) {
    
    userPreFillDataEnabled_ = value;
  }

  private void clearUserPreFillDataEnabled() {
    
    userPreFillDataEnabled_ = false;
  }

  public static final int IS_OTP_PRE_FILL_ENABLED_FIELD_NUMBER = 2;
  private boolean isOtpPreFillEnabled_;

  @java.lang.Override
  public boolean getIsOtpPreFillEnabled() {
    return isOtpPreFillEnabled_;
  }

  private void setIsOtpPreFillEnabled(boolean value) {
    
    isOtpPreFillEnabled_ = value;
  }

  private void clearIsOtpPreFillEnabled() {
    
    isOtpPreFillEnabled_ = false;
  }

  public static final int USER_DATA_EVENT_NAME_FIELD_NUMBER = 3;
  private java.lang.String userDataEventName_;

  @java.lang.Override
  public java.lang.String getUserDataEventName() {
    return userDataEventName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserDataEventNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userDataEventName_);
  }

  private void setUserDataEventName(
      java.lang.String value) {
    value.getClass();
  
    userDataEventName_ = value;
  }

  private void clearUserDataEventName() {
    
    userDataEventName_ = getDefaultInstance().getUserDataEventName();
  }

  private void setUserDataEventNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userDataEventName_ = value.toStringUtf8();
    
  }

  public static final int OTP_DATA_EVENT_NAME_FIELD_NUMBER = 4;
  private java.lang.String otpDataEventName_;

  @java.lang.Override
  public java.lang.String getOtpDataEventName() {
    return otpDataEventName_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getOtpDataEventNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(otpDataEventName_);
  }

  private void setOtpDataEventName(
      java.lang.String value) {
    value.getClass();
  
    otpDataEventName_ = value;
  }

  private void clearOtpDataEventName() {
    
    otpDataEventName_ = getDefaultInstance().getOtpDataEventName();
  }

  private void setOtpDataEventNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    otpDataEventName_ = value.toStringUtf8();
    
  }

  public static UserPreFillConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserPreFillConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserPreFillConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserPreFillConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserPreFillConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserPreFillConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserPreFillConfig parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserPreFillConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserPreFillConfig parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserPreFillConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ralnotec.cabs.v1.entity.UserPreFillConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.ralnotec.cabs.v1.entity.UserPreFillConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserPreFillConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserPreFillConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserPreFillConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final UserPreFillConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserPreFillConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPreFillConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<UserPreFillConfig> PARSER;

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPreFillConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "userPreFillDataEnabled_",
            "isOtpPreFillEnabled_",
            "userDataEventName_",
            "otpDataEventName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserPreFillConfig> parser = PARSER;
        if (parser == null) {
          synchronized (UserPreFillConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPreFillConfig>(DEFAULT_INSTANCE);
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
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPreFillConfig, Builder>
      implements
      UserPreFillConfigOrBuilder {
    // Construct using com.ralnotec.cabs.v1.entity.UserPreFillConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean getUserPreFillDataEnabled() {
      return instance.getUserPreFillDataEnabled();
    }

    public Builder setUserPreFillDataEnabled(boolean value) {
      copyOnWrite();
      instance.setUserPreFillDataEnabled(value);
      return this;
    }

    public Builder clearUserPreFillDataEnabled() {
      copyOnWrite();
      instance.clearUserPreFillDataEnabled();
      return this;
    }

    @java.lang.Override
    public boolean getIsOtpPreFillEnabled() {
      return instance.getIsOtpPreFillEnabled();
    }

    public Builder setIsOtpPreFillEnabled(boolean value) {
      copyOnWrite();
      instance.setIsOtpPreFillEnabled(value);
      return this;
    }

    public Builder clearIsOtpPreFillEnabled() {
      copyOnWrite();
      instance.clearIsOtpPreFillEnabled();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserDataEventName() {
      return instance.getUserDataEventName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserDataEventNameBytes() {
      return instance.getUserDataEventNameBytes();
    }

    public Builder setUserDataEventName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserDataEventName(value);
      return this;
    }

    public Builder clearUserDataEventName() {
      copyOnWrite();
      instance.clearUserDataEventName();
      return this;
    }

    public Builder setUserDataEventNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserDataEventNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOtpDataEventName() {
      return instance.getOtpDataEventName();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getOtpDataEventNameBytes() {
      return instance.getOtpDataEventNameBytes();
    }

    public Builder setOtpDataEventName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOtpDataEventName(value);
      return this;
    }

    public Builder clearOtpDataEventName() {
      copyOnWrite();
      instance.clearOtpDataEventName();
      return this;
    }

    public Builder setOtpDataEventNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOtpDataEventNameBytes(value);
      return this;
    }
  }

}
