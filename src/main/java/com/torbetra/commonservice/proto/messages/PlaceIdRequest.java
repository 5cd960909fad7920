package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code com.torbetra.commonservice.proto.messages.PlaceIdRequest}
 */
public final class PlaceIdRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PlaceIdRequest, PlaceIdRequest.Builder> implements
        PlaceRequestOrBuilder {
  private PlaceIdRequest() {
    placeId_ = "";
    sessionToken_ = "";
  }
  public static final int PLACE_ID_FIELD_NUMBER = 1;
  private String placeId_;
  /**
   * <code>string placeId = 1;</code>
   */
  @Override
  public String getPlaceId() {
    return placeId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      String value) {
    value.getClass();
  
    placeId_ = value;
  }
  private void clearPlaceId() {
    
    placeId_ = getDefaultInstance().getPlaceId();
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
    
  }

  public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
  private String sessionToken_;
  /**
   * <code>string sessionToken = 2;</code>
   */
  @Override
  public String getSessionToken() {
    return sessionToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
  }
  private void setSessionToken(
      String value) {
    value.getClass();
  
    sessionToken_ = value;
  }
  private void clearSessionToken() {
    
    sessionToken_ = getDefaultInstance().getSessionToken();
  }
  private void setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  private int categoryId_;
  /**
   * <code>int32 categoryId = 3;</code>
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  /**
   * <code>int32 partnerId = 4;</code>
   */
  @Override
  public int getPartnerId() {
    return partnerId_;
  }
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static PlaceIdRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceIdRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceIdRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceIdRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceIdRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceIdRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceIdRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceIdRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceIdRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceIdRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceIdRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceIdRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceIdRequest, Builder> implements
      PlaceRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.PlaceIdRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    @Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
    public Builder setPlaceId(String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }

    @Override
    public String getSessionToken() {
      return instance.getSessionToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }
    public Builder setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }
    public Builder setSessionToken(String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }
    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }

    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    @Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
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
        return new PlaceIdRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "placeId_",
            "sessionToken_",
            "categoryId_",
            "partnerId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PlaceIdRequest>(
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


  private static final PlaceIdRequest DEFAULT_INSTANCE;
  static {
    PlaceIdRequest defaultInstance = new PlaceIdRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceIdRequest.class, defaultInstance);
  }

  public static PlaceIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceIdRequest> PARSER;

  public static com.google.protobuf.Parser<PlaceIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

