package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code commonservice.AdMetadataRequest}
 */
public  final class AdMetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AdMetadataRequest, AdMetadataRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:commonservice.AdMetadataRequest)
    AdMetadataRequestOrBuilder {
  private AdMetadataRequest() {
    adSpaceId_ = "";
  }
  public static final int AD_SPACE_ID_FIELD_NUMBER = 1;
  private java.lang.String adSpaceId_;
  /**
   * <code>string ad_space_id = 1;</code>
   * @return The adSpaceId.
   */
  @java.lang.Override
  public java.lang.String getAdSpaceId() {
    return adSpaceId_;
  }
  /**
   * <code>string ad_space_id = 1;</code>
   * @return The bytes for adSpaceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdSpaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adSpaceId_);
  }
  /**
   * <code>string ad_space_id = 1;</code>
   * @param value The adSpaceId to set.
   */
  private void setAdSpaceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    adSpaceId_ = value;
  }
  /**
   * <code>string ad_space_id = 1;</code>
   */
  private void clearAdSpaceId() {

    adSpaceId_ = getDefaultInstance().getAdSpaceId();
  }
  /**
   * <code>string ad_space_id = 1;</code>
   * @param value The bytes for adSpaceId to set.
   */
  private void setAdSpaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adSpaceId_ = value.toStringUtf8();

  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  /**
   * <code>int32 category_id = 2;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 category_id = 2;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int32 category_id = 2;</code>
   */
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.AdMetadataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code commonservice.AdMetadataRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.AdMetadataRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:commonservice.AdMetadataRequest)
      com.torbetra.commonservice.proto.messages.AdMetadataRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.AdMetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ad_space_id = 1;</code>
     * @return The adSpaceId.
     */
    @java.lang.Override
    public java.lang.String getAdSpaceId() {
      return instance.getAdSpaceId();
    }
    /**
     * <code>string ad_space_id = 1;</code>
     * @return The bytes for adSpaceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdSpaceIdBytes() {
      return instance.getAdSpaceIdBytes();
    }
    /**
     * <code>string ad_space_id = 1;</code>
     * @param value The adSpaceId to set.
     * @return This builder for chaining.
     */
    public Builder setAdSpaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdSpaceId(value);
      return this;
    }
    /**
     * <code>string ad_space_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdSpaceId() {
      copyOnWrite();
      instance.clearAdSpaceId();
      return this;
    }
    /**
     * <code>string ad_space_id = 1;</code>
     * @param value The bytes for adSpaceId to set.
     * @return This builder for chaining.
     */
    public Builder setAdSpaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdSpaceIdBytes(value);
      return this;
    }

    /**
     * <code>int32 category_id = 2;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 category_id = 2;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 category_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:commonservice.AdMetadataRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.AdMetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "adSpaceId_",
            "categoryId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.AdMetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.AdMetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.AdMetadataRequest>(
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


  // @@protoc_insertion_point(class_scope:commonservice.AdMetadataRequest)
  private static final com.torbetra.commonservice.proto.messages.AdMetadataRequest DEFAULT_INSTANCE;
  static {
    AdMetadataRequest defaultInstance = new AdMetadataRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdMetadataRequest.class, defaultInstance);
  }

  public static com.torbetra.commonservice.proto.messages.AdMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdMetadataRequest> PARSER;

  public static com.google.protobuf.Parser<AdMetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

