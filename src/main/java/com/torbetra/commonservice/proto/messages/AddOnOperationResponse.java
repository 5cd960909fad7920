package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code commonservice.AddOnOperationResponse}
 */
public  final class AddOnOperationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationResponse, AddOnOperationResponse.Builder> implements
    // (commonservice.AddOnOperationResponse)
    AddOnResultOrBuilder {
  private AddOnOperationResponse() {
    displayMessage_ = "";
    updatedCartUid_ = "";
  }
  public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String displayMessage_;
  /**
   * <code>string display_message = 1;</code>
   * @return The displayMessage.
   */
  @java.lang.Override
  public java.lang.String getDisplayMessage() {
    return displayMessage_;
  }
  /**
   * <code>string display_message = 1;</code>
   * @return The bytes for displayMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayMessage_);
  }
  /**
   * <code>string display_message = 1;</code>
   * @param value The displayMessage to set.
   */
  private void setDisplayMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    displayMessage_ = value;
  }
  /**
   * <code>string display_message = 1;</code>
   */
  private void clearDisplayMessage() {

    displayMessage_ = getDefaultInstance().getDisplayMessage();
  }
  /**
   * <code>string display_message = 1;</code>
   * @param value The bytes for displayMessage to set.
   */
  private void setDisplayMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayMessage_ = value.toStringUtf8();

  }

  public static final int ADD_ON_APPLIED_FIELD_NUMBER = 2;
  private boolean addOnApplied_;
  /**
   * <code>bool add_on_applied = 2;</code>
   * @return The addOnApplied.
   */
  @java.lang.Override
  public boolean getAddOnApplied() {
    return addOnApplied_;
  }
  /**
   * <code>bool add_on_applied = 2;</code>
   * @param value The addOnApplied to set.
   */
  private void setAddOnApplied(boolean value) {
    
    addOnApplied_ = value;
  }
  /**
   * <code>bool add_on_applied = 2;</code>
   */
  private void clearAddOnApplied() {

    addOnApplied_ = false;
  }

  public static final int UPDATED_CART_UID_FIELD_NUMBER = 3;
  private java.lang.String updatedCartUid_;
  /**
   * <code>string updated_cart_uid = 3;</code>
   * @return The updatedCartUid.
   */
  @java.lang.Override
  public java.lang.String getUpdatedCartUid() {
    return updatedCartUid_;
  }
  /**
   * <code>string updated_cart_uid = 3;</code>
   * @return The bytes for updatedCartUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedCartUid_);
  }
  /**
   * <code>string updated_cart_uid = 3;</code>
   * @param value The updatedCartUid to set.
   */
  private void setUpdatedCartUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    updatedCartUid_ = value;
  }
  /**
   * <code>string updated_cart_uid = 3;</code>
   */
  private void clearUpdatedCartUid() {

    updatedCartUid_ = getDefaultInstance().getUpdatedCartUid();
  }
  /**
   * <code>string updated_cart_uid = 3;</code>
   * @param value The bytes for updatedCartUid to set.
   */
  private void setUpdatedCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedCartUid_ = value.toStringUtf8();

  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.AddOnOperationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code commonservice.AddOnOperationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.AddOnOperationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:commonservice.AddOnOperationResponse)
      com.torbetra.commonservice.proto.messages.AddOnResultOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.AddOnOperationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string display_message = 1;</code>
     * @return The displayMessage.
     */
    @java.lang.Override
    public java.lang.String getDisplayMessage() {
      return instance.getDisplayMessage();
    }
    /**
     * <code>string display_message = 1;</code>
     * @return The bytes for displayMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayMessageBytes() {
      return instance.getDisplayMessageBytes();
    }
    /**
     * <code>string display_message = 1;</code>
     * @param value The displayMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayMessage(value);
      return this;
    }
    /**
     * <code>string display_message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayMessage() {
      copyOnWrite();
      instance.clearDisplayMessage();
      return this;
    }
    /**
     * <code>string display_message = 1;</code>
     * @param value The bytes for displayMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayMessageBytes(value);
      return this;
    }

    /**
     * <code>bool add_on_applied = 2;</code>
     * @return The addOnApplied.
     */
    @java.lang.Override
    public boolean getAddOnApplied() {
      return instance.getAddOnApplied();
    }
    /**
     * <code>bool add_on_applied = 2;</code>
     * @param value The addOnApplied to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnApplied(boolean value) {
      copyOnWrite();
      instance.setAddOnApplied(value);
      return this;
    }
    /**
     * <code>bool add_on_applied = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddOnApplied() {
      copyOnWrite();
      instance.clearAddOnApplied();
      return this;
    }

    /**
     * <code>string updated_cart_uid = 3;</code>
     * @return The updatedCartUid.
     */
    @java.lang.Override
    public java.lang.String getUpdatedCartUid() {
      return instance.getUpdatedCartUid();
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     * @return The bytes for updatedCartUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedCartUidBytes() {
      return instance.getUpdatedCartUidBytes();
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     * @param value The updatedCartUid to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedCartUid(value);
      return this;
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedCartUid() {
      copyOnWrite();
      instance.clearUpdatedCartUid();
      return this;
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     * @param value The bytes for updatedCartUid to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedCartUidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:commonservice.AddOnOperationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.AddOnOperationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "displayMessage_",
            "addOnApplied_",
            "updatedCartUid_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.AddOnOperationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.AddOnOperationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.AddOnOperationResponse>(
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


  // @@protoc_insertion_point(class_scope:commonservice.AddOnOperationResponse)
  private static final com.torbetra.commonservice.proto.messages.AddOnOperationResponse DEFAULT_INSTANCE;
  static {
    AddOnOperationResponse defaultInstance = new AddOnOperationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationResponse.class, defaultInstance);
  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationResponse> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

