package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class AddOnOperationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationResponse, AddOnOperationResponse.Builder> implements
    com.common.proto.messages.AddOnResultOrBuilder {
  private AddOnOperationResponse() {
    displayMessage_ = "";
    updatedCartUid_ = "";
  }
  public static final int ADD_ON_APPLIED_FIELD_NUMBER = 1;
  private boolean addOnApplied_;
  /**
   * <code>bool add_on_applied = 1;</code>
   */
  @java.lang.Override
  public boolean getAddOnApplied() {
    return addOnApplied_;
  }
  /**
   * <code>bool add_on_applied = 1;</code>
   */
  private void setAddOnApplied(boolean value) {
    
    addOnApplied_ = value;
  }
  /**
   * <code>bool add_on_applied = 1;</code>
   */
  private void clearAddOnApplied() {
    
    addOnApplied_ = false;
  }

  public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String displayMessage_;
  /**
   * <code>string display_message = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayMessage() {
    return displayMessage_;
  }
  /**
   * <code>string display_message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayMessage_);
  }
  /**
   * <code>string display_message = 2;</code>
   */
  private void setDisplayMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    displayMessage_ = value;
  }
  /**
   * <code>string display_message = 2;</code>
   */
  private void clearDisplayMessage() {

    displayMessage_ = getDefaultInstance().getDisplayMessage();
  }
  /**
   * <code>string display_message = 2;</code>
   */
  private void setDisplayMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayMessage_ = value.toStringUtf8();

  }

  public static final int UPDATED_CART_UID_FIELD_NUMBER = 3;
  private java.lang.String updatedCartUid_;
  /**
   * <code>string updated_cart_uid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdatedCartUid() {
    return updatedCartUid_;
  }
  /**
   * <code>string updated_cart_uid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedCartUid_);
  }
  /**
   * <code>string updated_cart_uid = 3;</code>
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
   */
  private void setUpdatedCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    updatedCartUid_ = value.toStringUtf8();

  }

  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.proto.messages.AddOnOperationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.common.proto.messages.AddOnOperationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.common.proto.messages.AddOnOperationResponse, Builder> implements
      com.common.proto.messages.AddOnResultOrBuilder {
    // Construct using com.common.proto.messages.AddOnOperationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool add_on_applied = 1;</code>
     */
    @java.lang.Override
    public boolean getAddOnApplied() {
      return instance.getAddOnApplied();
    }
    /**
     * <code>bool add_on_applied = 1;</code>
     */
    public Builder setAddOnApplied(boolean value) {
      copyOnWrite();
      instance.setAddOnApplied(value);
      return this;
    }
    /**
     * <code>bool add_on_applied = 1;</code>
     */
    public Builder clearAddOnApplied() {
      copyOnWrite();
      instance.clearAddOnApplied();
      return this;
    }

    /**
     * <code>string display_message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayMessage() {
      return instance.getDisplayMessage();
    }
    /**
     * <code>string display_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayMessageBytes() {
      return instance.getDisplayMessageBytes();
    }
    /**
     * <code>string display_message = 2;</code>
     */
    public Builder setDisplayMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayMessage(value);
      return this;
    }
    /**
     * <code>string display_message = 2;</code>
     */
    public Builder clearDisplayMessage() {
      copyOnWrite();
      instance.clearDisplayMessage();
      return this;
    }
    /**
     * <code>string display_message = 2;</code>
     */
    public Builder setDisplayMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayMessageBytes(value);
      return this;
    }

    /**
     * <code>string updated_cart_uid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedCartUid() {
      return instance.getUpdatedCartUid();
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedCartUidBytes() {
      return instance.getUpdatedCartUidBytes();
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     */
    public Builder setUpdatedCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedCartUid(value);
      return this;
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     */
    public Builder clearUpdatedCartUid() {
      copyOnWrite();
      instance.clearUpdatedCartUid();
      return this;
    }
    /**
     * <code>string updated_cart_uid = 3;</code>
     */
    public Builder setUpdatedCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedCartUidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.common.proto.messages.AddOnOperationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addOnApplied_",
            "displayMessage_",
            "updatedCartUid_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.common.proto.messages.AddOnOperationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.common.proto.messages.AddOnOperationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.common.proto.messages.AddOnOperationResponse>(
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


  private static final com.common.proto.messages.AddOnOperationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddOnOperationResponse();
    GeneratedMessageLite.registerDefaultInstance(AddOnOperationResponse.class, DEFAULT_INSTANCE);
  }

  public static com.common.proto.messages.AddOnOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationResponse> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
