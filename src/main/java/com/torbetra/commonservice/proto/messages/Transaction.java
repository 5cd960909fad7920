package com.torbetra.commonservice.proto.messages;

public final class Transaction extends com.google.protobuf.GeneratedMessageLite<
    Transaction, Transaction.Builder> implements
    CategoryTransactionOrBuilder {
  private Transaction() {
    updatedAt_ = "";
    amount_ = "";
    currency_ = "";
    categoryData_ = com.google.protobuf.MapFieldLite.emptyMapField();
    orderId_ = "";
    state_ = "";
    createdAt_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  /**
   * <code>string order_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void setOrderId(
      java.lang.String value) {
    value.getClass();
  
    orderId_ = value;
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {
    
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 1;</code>
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  /**
   * <code>fixed32 category_id = 2;</code>
   */
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>fixed32 category_id = 2;</code>
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <code>fixed32 category_id = 2;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private java.lang.String state_;
  /**
   * <code>string state = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 3;</code>
   */
  private void setState(
      java.lang.String value) {
    value.getClass();
  
    state_ = value;
  }
  /**
   * <code>string state = 3;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 3;</code>
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private java.lang.String createdAt_;
  /**
   * <code>string created_at = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>string created_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <code>string created_at = 4;</code>
   */
  private void setCreatedAt(
      java.lang.String value) {
    value.getClass();
  
    createdAt_ = value;
  }
  /**
   * <code>string created_at = 4;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <code>string created_at = 4;</code>
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 5;
  private java.lang.String updatedAt_;
  /**
   * <code>string updated_at = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>string updated_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
  }
  /**
   * <code>string updated_at = 5;</code>
   */
  private void setUpdatedAt(
      java.lang.String value) {
    value.getClass();
  
    updatedAt_ = value;
  }
  /**
   * <code>string updated_at = 5;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = getDefaultInstance().getUpdatedAt();
  }
  /**
   * <code>string updated_at = 5;</code>
   */
  private void setUpdatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedAt_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private java.lang.String amount_;
  /**
   * <code>string amount = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAmount() {
    return amount_;
  }
  /**
   * <code>string amount = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  /**
   * <code>string amount = 6;</code>
   */
  private void setAmount(
      java.lang.String value) {
    value.getClass();
  
    amount_ = value;
  }
  /**
   * <code>string amount = 6;</code>
   */
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <code>string amount = 6;</code>
   */
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_FIELD_NUMBER = 7;
  private java.lang.String currency_;
  /**
   * <code>string currency = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 7;</code>
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <code>string currency = 7;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 7;</code>
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_DATA_FIELD_NUMBER = 8;
  private static final class CategoryDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> categoryData_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetCategoryData() {
    return categoryData_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableCategoryData() {
    if (!categoryData_.isMutable()) {
      categoryData_ = categoryData_.mutableCopy();
    }
    return categoryData_;
  }

  /**
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */
  @java.lang.Override
  public int getCategoryDataCount() {
    return internalGetCategoryData().size();
  }
  /**
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */
  @java.lang.Override
  public boolean containsCategoryData(
      java.lang.String key) {
    key.getClass();
    return internalGetCategoryData().containsKey(key);
  }
  /**
   * Use {@link #getCategoryDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getCategoryData() {
    return getCategoryDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getCategoryDataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCategoryData());
  }
  /**
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */
  @java.lang.Override

  public java.lang.String getCategoryDataOrDefault(
      java.lang.String key,
       java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCategoryData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; category_data = 8;</code>
   */
  @java.lang.Override

  public java.lang.String getCategoryDataOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCategoryData();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableCategoryDataMap() {
    return internalGetMutableCategoryData();
  }

  public static final int LEGACY_USER_FIELD_NUMBER = 9;
  private boolean legacyUser_;
  /**
   * <code>bool legacy_user = 9;</code>
   */
  @java.lang.Override
  public boolean getLegacyUser() {
    return legacyUser_;
  }
  /**
   * <code>bool legacy_user = 9;</code>
   */
  private void setLegacyUser(boolean value) {
    
    legacyUser_ = value;
  }
  /**
   * <code>bool legacy_user = 9;</code>
   */
  private void clearLegacyUser() {
    
    legacyUser_ = false;
  }

  public static Transaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transaction, Builder> implements
      CategoryTransactionOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.Transaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>fixed32 category_id = 2;</code>
     */
    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>fixed32 category_id = 2;</code>
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>fixed32 category_id = 2;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>string state = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 3;</code>
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 3;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 3;</code>
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string created_at = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>string created_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <code>string created_at = 4;</code>
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>string created_at = 4;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <code>string created_at = 4;</code>
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <code>string updated_at = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>string updated_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return instance.getUpdatedAtBytes();
    }
    /**
     * <code>string updated_at = 5;</code>
     */
    public Builder setUpdatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>string updated_at = 5;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
    /**
     * <code>string updated_at = 5;</code>
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedAtBytes(value);
      return this;
    }

    /**
     * <code>string amount = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string amount = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string amount = 6;</code>
     */
    public Builder setAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string amount = 6;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string amount = 6;</code>
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <code>string currency = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 7;</code>
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 7;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 7;</code>
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }


    @java.lang.Override
    public int getCategoryDataCount() {
      return instance.getCategoryDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 8;</code>
     */
    @java.lang.Override
    public boolean containsCategoryData(
        java.lang.String key) {
      key.getClass();
      return instance.getCategoryDataMap().containsKey(key);
    }

    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCategoryData() {
      return getCategoryDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getCategoryDataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCategoryDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getCategoryDataOrDefault(
        java.lang.String key,
         java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getCategoryDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getCategoryDataOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getCategoryDataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCategoryData() {
      copyOnWrite();
      instance.getMutableCategoryDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 8;</code>
     */
    public Builder removeCategoryData(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCategoryDataMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 8;</code>
     */
    public Builder putCategoryData(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCategoryDataMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; category_data = 8;</code>
     */
    public Builder putAllCategoryData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableCategoryDataMap().putAll(values);
      return this;
    }

    /**
     * <code>bool legacy_user = 9;</code>
     */
    @java.lang.Override
    public boolean getLegacyUser() {
      return instance.getLegacyUser();
    }
    /**
     * <code>bool legacy_user = 9;</code>
     */
    public Builder setLegacyUser(boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }
    /**
     * <code>bool legacy_user = 9;</code>
     */
    public Builder clearLegacyUser() {
      copyOnWrite();
      instance.clearLegacyUser();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "categoryId_",
            "state_",
            "createdAt_",
            "updatedAt_",
            "amount_",
            "currency_",
            "categoryData_",
            CategoryDataDefaultEntryHolder.defaultEntry,
            "legacyUser_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0006\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b2\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transaction> parser = PARSER;
        if (parser == null) {
          synchronized (Transaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transaction>(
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


  private static final Transaction DEFAULT_INSTANCE;
  static {
    Transaction defaultInstance = new Transaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Transaction.class, defaultInstance);
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transaction> PARSER;

  public static com.google.protobuf.Parser<Transaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
