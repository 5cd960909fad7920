package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code com.torbetra.commonservice.proto.messages.AutoCompleteRequest}
 */
public final class AutoCompleteRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AutoCompleteRequest, AutoCompleteRequest.Builder> implements
        AutoCompleteRequestOrBuilder {
  private AutoCompleteRequest() {
    input_ = "";
    sessionToken_ = "";
  }
  public static final int INPUT_FIELD_NUMBER = 1;
  private String input_;
  /**
   * <code>string input = 1;</code>
   * @return The input.
   */
  @Override
  public String getInput() {
    return input_;
  }
  /**
   * <code>string input = 1;</code>
   * @return The bytes for input.
   */
  @Override
  public com.google.protobuf.ByteString
      getInputBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(input_);
  }
  /**
   * <code>string input = 1;</code>
   * @param value The input to set.
   */
  private void setInput(
      String value) {
    value.getClass();
  
    input_ = value;
  }
  /**
   * <code>string input = 1;</code>
   */
  private void clearInput() {
    
    input_ = getDefaultInstance().getInput();
  }
  /**
   * <code>string input = 1;</code>
   * @param value The bytes for input to set.
   */
  private void setInputBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    input_ = value.toStringUtf8();
    
  }

  public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
  private String sessionToken_;
  /**
   * <code>string sessionToken = 2;</code>
   * @return The sessionToken.
   */
  @Override
  public String getSessionToken() {
    return sessionToken_;
  }
  /**
   * <code>string sessionToken = 2;</code>
   * @return The bytes for sessionToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
  }
  /**
   * <code>string sessionToken = 2;</code>
   * @param value The sessionToken to set.
   */
  private void setSessionToken(
      String value) {
    value.getClass();
  
    sessionToken_ = value;
  }
  /**
   * <code>string sessionToken = 2;</code>
   */
  private void clearSessionToken() {
    
    sessionToken_ = getDefaultInstance().getSessionToken();
  }
  /**
   * <code>string sessionToken = 2;</code>
   * @param value The bytes for sessionToken to set.
   */
  private void setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  /**
   * <code>double latitude = 3;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <code>double latitude = 3;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  /**
   * <code>double latitude = 3;</code>
   */
  private void clearLatitude() {
    
    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  /**
   * <code>double longitude = 4;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <code>double longitude = 4;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  /**
   * <code>double longitude = 4;</code>
   */
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int RADIUS_FIELD_NUMBER = 5;
  private double radius_;
  /**
   * <code>double radius = 5;</code>
   * @return The radius.
   */
  @Override
  public double getRadius() {
    return radius_;
  }
  /**
   * <code>double radius = 5;</code>
   * @param value The radius to set.
   */
  private void setRadius(double value) {
    
    radius_ = value;
  }
  /**
   * <code>double radius = 5;</code>
   */
  private void clearRadius() {
    
    radius_ = 0D;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 6;
  private int partnerId_;
  /**
   * <code>int32 partnerId = 6;</code>
   * @return The partnerId.
   */
  @Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>int32 partnerId = 6;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <code>int32 partnerId = 6;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 7;
  private int categoryId_;
  /**
   * <code>int32 categoryId = 7;</code>
   * @return The categoryId.
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 categoryId = 7;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int32 categoryId = 7;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static AutoCompleteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoCompleteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoCompleteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoCompleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoCompleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutoCompleteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torbetra.commonservice.proto.messages.AutoCompleteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutoCompleteRequest, Builder> implements
      AutoCompleteRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.AutoCompleteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string input = 1;</code>
     * @return The input.
     */
    @Override
    public String getInput() {
      return instance.getInput();
    }
    /**
     * <code>string input = 1;</code>
     * @return The bytes for input.
     */
    @Override
    public com.google.protobuf.ByteString
        getInputBytes() {
      return instance.getInputBytes();
    }
    /**
     * <code>string input = 1;</code>
     * @param value The input to set.
     * @return This builder for chaining.
     */
    public Builder setInput(
        String value) {
      copyOnWrite();
      instance.setInput(value);
      return this;
    }
    /**
     * <code>string input = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInput() {
      copyOnWrite();
      instance.clearInput();
      return this;
    }
    /**
     * <code>string input = 1;</code>
     * @param value The bytes for input to set.
     * @return This builder for chaining.
     */
    public Builder setInputBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInputBytes(value);
      return this;
    }

    /**
     * <code>string sessionToken = 2;</code>
     * @return The sessionToken.
     */
    @Override
    public String getSessionToken() {
      return instance.getSessionToken();
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @return The bytes for sessionToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @param value The sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionToken(
        String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }
    /**
     * <code>string sessionToken = 2;</code>
     * @param value The bytes for sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }

    /**
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 3;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double longitude = 4;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 4;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>double radius = 5;</code>
     * @return The radius.
     */
    @Override
    public double getRadius() {
      return instance.getRadius();
    }
    /**
     * <code>double radius = 5;</code>
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(double value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    /**
     * <code>double radius = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      copyOnWrite();
      instance.clearRadius();
      return this;
    }

    /**
     * <code>int32 partnerId = 6;</code>
     * @return The partnerId.
     */
    @Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>int32 partnerId = 6;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>int32 partnerId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <code>int32 categoryId = 7;</code>
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 categoryId = 7;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 categoryId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutoCompleteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "input_",
            "sessionToken_",
            "latitude_",
            "longitude_",
            "radius_",
            "partnerId_",
            "categoryId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutoCompleteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AutoCompleteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AutoCompleteRequest>(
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


  private static final AutoCompleteRequest DEFAULT_INSTANCE;
  static {
    AutoCompleteRequest defaultInstance = new AutoCompleteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutoCompleteRequest.class, defaultInstance);
  }

  public static AutoCompleteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutoCompleteRequest> PARSER;

  public static com.google.protobuf.Parser<AutoCompleteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
