package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class AddOnOperationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationRequest, AddOnOperationRequest.Builder> implements
    com.common.proto.messages.CartAddOnOrBuilder {
  private AddOnOperationRequest() {
    cartUid_ = "";
    addOnItemUid_ = "";
    userUid_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private java.lang.String cartUid_;
  /**
   * <code>string cart_uid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCartUid() {
    return cartUid_;
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    cartUid_ = value;
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();

  }

  public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
  private java.lang.String addOnItemUid_;
  /**
   * <code>string add_on_item_uid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAddOnItemUid() {
    return addOnItemUid_;
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddOnItemUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addOnItemUid_);
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   */
  private void setAddOnItemUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    addOnItemUid_ = value;
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   */
  private void clearAddOnItemUid() {

    addOnItemUid_ = getDefaultInstance().getAddOnItemUid();
  }
  /**
   * <code>string add_on_item_uid = 2;</code>
   */
  private void setAddOnItemUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    addOnItemUid_ = value.toStringUtf8();

  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <code>.Operation operation = 3;</code>
   */
  @java.lang.Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>.Operation operation = 3;</code>
   */
  @java.lang.Override
  public com.common.proto.messages.Operation getOperation() {
    com.common.proto.messages.Operation result = com.common.proto.messages.Operation.forNumber(operation_);
    return result == null ? com.common.proto.messages.Operation.UNRECOGNIZED : result;
  }
  /**
   * <code>.Operation operation = 3;</code>
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * <code>.Operation operation = 3;</code>
   */
  private void setOperation(com.common.proto.messages.Operation value) {
    operation_ = value.getNumber();
  }
  /**
   * <code>.Operation operation = 3;</code>
   */
  private void clearOperation() {
    
    operation_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  private int categoryId_;
  /**
   * <code>int32 category_id = 4;</code>
   */
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 category_id = 4;</code>
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>int32 category_id = 4;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <code>double amount = 5;</code>
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 5;</code>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 5;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 6;
  private int partnerId_;
  /**
   * <code>int32 partner_id = 6;</code>
   */
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>int32 partner_id = 6;</code>
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  /**
   * <code>int32 partner_id = 6;</code>
   */
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int USER_UID_FIELD_NUMBER = 7;
  private java.lang.String userUid_;
  /**
   * <code>string user_uid = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getUserUid() {
    return userUid_;
  }
  /**
   * <code>string user_uid = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
  }
  /**
   * <code>string user_uid = 7;</code>
   */
  private void setUserUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    userUid_ = value;
  }
  /**
   * <code>string user_uid = 7;</code>
   */
  private void clearUserUid() {

    userUid_ = getDefaultInstance().getUserUid();
  }
  /**
   * <code>string user_uid = 7;</code>
   */
  private void setUserUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userUid_ = value.toStringUtf8();

  }

  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.proto.messages.AddOnOperationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.common.proto.messages.AddOnOperationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.common.proto.messages.AddOnOperationRequest, Builder> implements
      com.common.proto.messages.CartAddOnOrBuilder {
    // Construct using com.common.proto.messages.AddOnOperationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cart_uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * <code>string add_on_item_uid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAddOnItemUid() {
      return instance.getAddOnItemUid();
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddOnItemUidBytes() {
      return instance.getAddOnItemUidBytes();
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     */
    public Builder setAddOnItemUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddOnItemUid(value);
      return this;
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     */
    public Builder clearAddOnItemUid() {
      copyOnWrite();
      instance.clearAddOnItemUid();
      return this;
    }
    /**
     * <code>string add_on_item_uid = 2;</code>
     */
    public Builder setAddOnItemUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddOnItemUidBytes(value);
      return this;
    }

    /**
     * <code>.Operation operation = 3;</code>
     */
    @java.lang.Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * <code>.Operation operation = 3;</code>
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * <code>.Operation operation = 3;</code>
     */
    @java.lang.Override
    public com.common.proto.messages.Operation getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>.Operation operation = 3;</code>
     */
    public Builder setOperation(com.common.proto.messages.Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <code>.Operation operation = 3;</code>
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <code>int32 category_id = 4;</code>
     */
    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 category_id = 4;</code>
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 category_id = 4;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>double amount = 5;</code>
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 5;</code>
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 5;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>int32 partner_id = 6;</code>
     */
    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>int32 partner_id = 6;</code>
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>int32 partner_id = 6;</code>
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * <code>string user_uid = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUserUid() {
      return instance.getUserUid();
    }
    /**
     * <code>string user_uid = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserUidBytes() {
      return instance.getUserUidBytes();
    }
    /**
     * <code>string user_uid = 7;</code>
     */
    public Builder setUserUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserUid(value);
      return this;
    }
    /**
     * <code>string user_uid = 7;</code>
     */
    public Builder clearUserUid() {
      copyOnWrite();
      instance.clearUserUid();
      return this;
    }
    /**
     * <code>string user_uid = 7;</code>
     */
    public Builder setUserUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserUidBytes(value);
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
        return new com.common.proto.messages.AddOnOperationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cartUid_",
            "addOnItemUid_",
            "operation_",
            "categoryId_",
            "amount_",
            "partnerId_",
            "userUid_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0004\u0005\u0000\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.common.proto.messages.AddOnOperationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.common.proto.messages.AddOnOperationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.common.proto.messages.AddOnOperationRequest>(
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


  private static final com.common.proto.messages.AddOnOperationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddOnOperationRequest();
    GeneratedMessageLite.registerDefaultInstance(AddOnOperationRequest.class, DEFAULT_INSTANCE);
  }

  public static com.common.proto.messages.AddOnOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationRequest> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
