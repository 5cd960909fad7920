package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code commonservice.AddOnOperationRequest}
 */
public  final class AddOnOperationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationRequest, AddOnOperationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:commonservice.AddOnOperationRequest)
    AddOnOperationRequestOrBuilder {
  private AddOnOperationRequest() {
    cartUid_ = "";
    addOnItemId_ = "";
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  /**
   * <code>int32 category_id = 1;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int32 category_id = 1;</code>
   */
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int CART_UID_FIELD_NUMBER = 2;
  private java.lang.String cartUid_;
  /**
   * <code>string cart_uid = 2;</code>
   * @return The cartUid.
   */
  @java.lang.Override
  public java.lang.String getCartUid() {
    return cartUid_;
  }
  /**
   * <code>string cart_uid = 2;</code>
   * @return The bytes for cartUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <code>string cart_uid = 2;</code>
   * @param value The cartUid to set.
   */
  private void setCartUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cartUid_ = value;
  }
  /**
   * <code>string cart_uid = 2;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <code>string cart_uid = 2;</code>
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();

  }

  public static final int ADD_ON_ITEM_ID_FIELD_NUMBER = 3;
  private java.lang.String addOnItemId_;
  /**
   * <code>string add_on_item_id = 3;</code>
   * @return The addOnItemId.
   */
  @java.lang.Override
  public java.lang.String getAddOnItemId() {
    return addOnItemId_;
  }
  /**
   * <code>string add_on_item_id = 3;</code>
   * @return The bytes for addOnItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddOnItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addOnItemId_);
  }
  /**
   * <code>string add_on_item_id = 3;</code>
   * @param value The addOnItemId to set.
   */
  private void setAddOnItemId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    addOnItemId_ = value;
  }
  /**
   * <code>string add_on_item_id = 3;</code>
   */
  private void clearAddOnItemId() {

    addOnItemId_ = getDefaultInstance().getAddOnItemId();
  }
  /**
   * <code>string add_on_item_id = 3;</code>
   * @param value The bytes for addOnItemId to set.
   */
  private void setAddOnItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addOnItemId_ = value.toStringUtf8();

  }

  public static final int OPERATION_FIELD_NUMBER = 4;
  private int operation_;
  /**
   * <code>.csext.CartOperation operation = 4;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @java.lang.Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>.csext.CartOperation operation = 4;</code>
   * @return The operation.
   */
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.CartOperation getOperation() {
    com.torbetra.commonservice.proto.messages.CartOperation result = com.torbetra.commonservice.proto.messages.CartOperation.forNumber(operation_);
    return result == null ? com.torbetra.commonservice.proto.messages.CartOperation.UNRECOGNIZED : result;
  }
  /**
   * <code>.csext.CartOperation operation = 4;</code>
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * <code>.csext.CartOperation operation = 4;</code>
   * @param value The operation to set.
   */
  private void setOperation(com.torbetra.commonservice.proto.messages.CartOperation value) {
    operation_ = value.getNumber();

  }
  /**
   * <code>.csext.CartOperation operation = 4;</code>
   */
  private void clearOperation() {

    operation_ = 0;
  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.AddOnOperationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code commonservice.AddOnOperationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.AddOnOperationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:commonservice.AddOnOperationRequest)
      com.torbetra.commonservice.proto.messages.AddOnOperationRequestOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.AddOnOperationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 category_id = 1;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 category_id = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 category_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>string cart_uid = 2;</code>
     * @return The cartUid.
     */
    @java.lang.Override
    public java.lang.String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <code>string cart_uid = 2;</code>
     * @return The bytes for cartUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <code>string cart_uid = 2;</code>
     * @param value The cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <code>string cart_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <code>string cart_uid = 2;</code>
     * @param value The bytes for cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * <code>string add_on_item_id = 3;</code>
     * @return The addOnItemId.
     */
    @java.lang.Override
    public java.lang.String getAddOnItemId() {
      return instance.getAddOnItemId();
    }
    /**
     * <code>string add_on_item_id = 3;</code>
     * @return The bytes for addOnItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddOnItemIdBytes() {
      return instance.getAddOnItemIdBytes();
    }
    /**
     * <code>string add_on_item_id = 3;</code>
     * @param value The addOnItemId to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddOnItemId(value);
      return this;
    }
    /**
     * <code>string add_on_item_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddOnItemId() {
      copyOnWrite();
      instance.clearAddOnItemId();
      return this;
    }
    /**
     * <code>string add_on_item_id = 3;</code>
     * @param value The bytes for addOnItemId to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddOnItemIdBytes(value);
      return this;
    }

    /**
     * <code>.csext.CartOperation operation = 4;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @java.lang.Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * <code>.csext.CartOperation operation = 4;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * <code>.csext.CartOperation operation = 4;</code>
     * @return The operation.
     */
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.CartOperation getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>.csext.CartOperation operation = 4;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(com.torbetra.commonservice.proto.messages.CartOperation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <code>.csext.CartOperation operation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:commonservice.AddOnOperationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.AddOnOperationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryId_",
            "cartUid_",
            "addOnItemId_",
            "operation_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.AddOnOperationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.AddOnOperationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.AddOnOperationRequest>(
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


  // @@protoc_insertion_point(class_scope:commonservice.AddOnOperationRequest)
  private static final com.torbetra.commonservice.proto.messages.AddOnOperationRequest DEFAULT_INSTANCE;
  static {
    AddOnOperationRequest defaultInstance = new AddOnOperationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationRequest.class, defaultInstance);
  }

  public static com.torbetra.commonservice.proto.messages.AddOnOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationRequest> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

