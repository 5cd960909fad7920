package com.torverio.userservices.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenData extends
        GeneratedMessageLite<TokenData, TokenData.Builder> implements
        TokenDataOrBuilder {
  private TokenData() {
    authToken_ = "";
    refreshToken_ = "";
    vendorName_ = "";
    rawData_ = "";
    tokenType_ = "";
  }
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  private String authToken_;
  /**
   * @return The authToken.
   */
  @Override
  public String getAuthToken() {
    return authToken_;
  }
  /**
   * @return The bytes for authToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
  }
  /**
   * @param value The authToken to set.
   */
  private void setAuthToken(
      String value) {
    value.getClass();
  authToken_ = value;
  }
  private void clearAuthToken() {

    authToken_ = getDefaultInstance().getAuthToken();
  }
  /**
   * @param value The bytes for authToken to set.
   */
  private void setAuthTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();

  }

  public static final int EXPIRE_ON_FIELD_NUMBER = 2;
  private long expireOn_;
  /**
   * @return The expireOn.
   */
  @Override
  public long getExpireOn() {
    return expireOn_;
  }
  /**
   * @param value The expireOn to set.
   */
  private void setExpireOn(long value) {

    expireOn_ = value;
  }
  private void clearExpireOn() {

    expireOn_ = 0L;
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
  private String refreshToken_;
  /**
   * @return The refreshToken.
   */
  @Override
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * @return The bytes for refreshToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    value.getClass();
  refreshToken_ = value;
  }
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();

  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 4;
  private String vendorName_;
  /**
   * @return The vendorName.
   */
  @Override
  public String getVendorName() {
    return vendorName_;
  }
  /**
   * @return The bytes for vendorName.
   */
  @Override
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
  }
  /**
   * @param value The vendorName to set.
   */
  private void setVendorName(
      String value) {
    value.getClass();
  vendorName_ = value;
  }
  private void clearVendorName() {

    vendorName_ = getDefaultInstance().getVendorName();
  }
  /**
   * @param value The bytes for vendorName to set.
   */
  private void setVendorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();

  }

  public static final int IS_SSO_LOGIN_FIELD_NUMBER = 5;
  private boolean isSsoLogin_;
  /**
   * @return The isSsoLogin.
   */
  @Override
  public boolean getIsSsoLogin() {
    return isSsoLogin_;
  }
  /**
   * @param value The isSsoLogin to set.
   */
  private void setIsSsoLogin(boolean value) {

    isSsoLogin_ = value;
  }
  private void clearIsSsoLogin() {

    isSsoLogin_ = false;
  }

  public static final int RAW_DATA_FIELD_NUMBER = 6;
  private String rawData_;
  /**
   * @return The rawData.
   */
  @Override
  public String getRawData() {
    return rawData_;
  }
  /**
   * @return The bytes for rawData.
   */
  @Override
  public com.google.protobuf.ByteString
      getRawDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rawData_);
  }
  /**
   * @param value The rawData to set.
   */
  private void setRawData(
      String value) {
    value.getClass();
  rawData_ = value;
  }
  private void clearRawData() {

    rawData_ = getDefaultInstance().getRawData();
  }
  /**
   * @param value The bytes for rawData to set.
   */
  private void setRawDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rawData_ = value.toStringUtf8();

  }

  public static final int CONNECT_TYPE_FIELD_NUMBER = 7;
  private int connectType_;
  /**
   * @return The connectType.
   */
  @Override
  public int getConnectType() {
    return connectType_;
  }
  /**
   * @param value The connectType to set.
   */
  private void setConnectType(int value) {
    connectType_ = value;

  }
  private void clearConnectType() {

    connectType_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 8;
  private long userId_;
  /**
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {
    userId_ = value;
  }

  public static final int LOGIN_TYPE_FIELD_NUMBER = 9;
  private int loginType_;
  /**
   * @return The loginType.
   */
  @Override
  public int getLoginType() {
    return loginType_;
  }
  private void setLoginType(int value) {
    loginType_ = value;
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 10;
  private String tokenType_;
  /**
   * @return The tokenType.
   */
  @Override
  public String getTokenType() {
    return tokenType_;
  }
  private void setTokenType(String value) {
    value.getClass();
    tokenType_ = value;
  }

  public static TokenData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<TokenData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenData, Builder> implements
        TokenDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The authToken.
     */
    @Override
    public String getAuthToken() {
      return instance.getAuthToken();
    }
    /**
     * @return The bytes for authToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      return instance.getAuthTokenBytes();
    }
    /**
     * @param value The authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthToken(
        String value) {
      copyOnWrite();
      instance.setAuthToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthToken() {
      copyOnWrite();
      instance.clearAuthToken();
      return this;
    }
    /**
     * @param value The bytes for authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthTokenBytes(value);
      return this;
    }

    /**
     * @return The expireOn.
     */
    @Override
    public long getExpireOn() {
      return instance.getExpireOn();
    }
    /**
     * @param value The expireOn to set.
     * @return This builder for chaining.
     */
    public Builder setExpireOn(long value) {
      copyOnWrite();
      instance.setExpireOn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpireOn() {
      copyOnWrite();
      instance.clearExpireOn();
      return this;
    }

    /**
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    /**
     * @return The vendorName.
     */
    @Override
    public String getVendorName() {
      return instance.getVendorName();
    }
    /**
     * @return The bytes for vendorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return instance.getVendorNameBytes();
    }
    /**
     * @param value The vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorName(
        String value) {
      copyOnWrite();
      instance.setVendorName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVendorName() {
      copyOnWrite();
      instance.clearVendorName();
      return this;
    }
    /**
     * @param value The bytes for vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorNameBytes(value);
      return this;
    }

    /**
     * @return The isSsoLogin.
     */
    @Override
    public boolean getIsSsoLogin() {
      return instance.getIsSsoLogin();
    }
    /**
     * @param value The isSsoLogin to set.
     * @return This builder for chaining.
     */
    public Builder setIsSsoLogin(boolean value) {
      copyOnWrite();
      instance.setIsSsoLogin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSsoLogin() {
      copyOnWrite();
      instance.clearIsSsoLogin();
      return this;
    }

    /**
     * @return The rawData.
     */
    @Override
    public String getRawData() {
      return instance.getRawData();
    }
    /**
     * @return The bytes for rawData.
     */
    @Override
    public com.google.protobuf.ByteString
        getRawDataBytes() {
      return instance.getRawDataBytes();
    }
    /**
     * @param value The rawData to set.
     * @return This builder for chaining.
     */
    public Builder setRawData(
        String value) {
      copyOnWrite();
      instance.setRawData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRawData() {
      copyOnWrite();
      instance.clearRawData();
      return this;
    }
    /**
     * @param value The bytes for rawData to set.
     * @return This builder for chaining.
     */
    public Builder setRawDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRawDataBytes(value);
      return this;
    }

    /**
     * @return The connectType.
     */
    @Override
    public int getConnectType() {
      return instance.getConnectType();
    }
    /**
     * @param value The connectType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectType(int value) {
      copyOnWrite();
      instance.setConnectType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnectType() {
      copyOnWrite();
      instance.clearConnectType();
      return this;
    }

    @Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    @Override
    public int getLoginType() {
      return instance.getLoginType();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setLoginType(int value) {
      copyOnWrite();
      instance.setLoginType(value);
      return this;
    }

    @Override
    public String getTokenType() {
      return instance.getTokenType();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setTokenType(String value) {
      copyOnWrite();
      instance.setTokenType(value);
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
        return new TokenData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authToken_",
            "expireOn_",
            "refreshToken_",
            "vendorName_",
            "isSsoLogin_",
            "rawData_",
            "connectType_",
            "userId_",
            "loginType_",
            "tokenType_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0005\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0006\b\u0002" +
              "\t\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TokenData> parser = PARSER;
        if (parser == null) {
          synchronized (TokenData.class) {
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


  private static final TokenData DEFAULT_INSTANCE;
  static {
    TokenData defaultInstance = new TokenData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenData.class, defaultInstance);
  }

  public static TokenData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TokenData> PARSER;

}
