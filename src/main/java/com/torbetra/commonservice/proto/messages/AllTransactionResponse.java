package com.torbetra.commonservice.proto.messages;

/**
 * Protobuf type {@code commonservice.AllTransactionResponse}
 */
public  final class AllTransactionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AllTransactionResponse, AllTransactionResponse.Builder> implements
    // (commonservice.AllTransactionResponse)
    TransactionListOrBuilder {
  private AllTransactionResponse() {
    transaction_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ext.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.Transaction> transaction_;
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.torbetra.commonservice.proto.messages.Transaction> getTransactionList() {
    return transaction_;
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  public java.util.List<? extends com.torbetra.commonservice.proto.messages.Transaction> 
      getTransactionOrBuilderList() {
    return transaction_;
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  @java.lang.Override
  public int getTransactionCount() {
    return transaction_.size();
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  @java.lang.Override
  public com.torbetra.commonservice.proto.messages.Transaction getTransaction(int index) {
    return transaction_.get(index);
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  public com.torbetra.commonservice.proto.messages.Transaction getTransactionOrBuilder(
      int index) {
    return transaction_.get(index);
  }
  private void ensureTransactionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torbetra.commonservice.proto.messages.Transaction> tmp = transaction_;
    if (!tmp.isModifiable()) {
      transaction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  private void setTransaction(
      int index, com.torbetra.commonservice.proto.messages.Transaction value) {
    value.getClass();
  ensureTransactionIsMutable();
    transaction_.set(index, value);
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  private void addTransaction(com.torbetra.commonservice.proto.messages.Transaction value) {
    value.getClass();
  ensureTransactionIsMutable();
    transaction_.add(value);
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  private void addTransaction(
      int index, com.torbetra.commonservice.proto.messages.Transaction value) {
    value.getClass();
  ensureTransactionIsMutable();
    transaction_.add(index, value);
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  private void addAllTransaction(
      java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.Transaction> values) {
    ensureTransactionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transaction_);
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  private void clearTransaction() {
    transaction_ = emptyProtobufList();
  }
  /**
   * <code>repeated .csext.Transaction transaction = 2;</code>
   */
  private void removeTransaction(int index) {
    ensureTransactionIsMutable();
    transaction_.remove(index);
  }

  public static final int TOTAL_TRANSACTION_FIELD_NUMBER = 3;
  private int totalTransaction_;
  /**
   * <code>int32 total_transaction = 3;</code>
   * @return The totalTransaction.
   */
  @java.lang.Override
  public int getTotalTransaction() {
    return totalTransaction_;
  }
  /**
   * <code>int32 total_transaction = 3;</code>
   * @param value The totalTransaction to set.
   */
  private void setTotalTransaction(int value) {
    
    totalTransaction_ = value;
  }
  /**
   * <code>int32 total_transaction = 3;</code>
   */
  private void clearTotalTransaction() {

    totalTransaction_ = 0;
  }

  public static final int TOTAL_LEGACY_TRANSACTION_FIELD_NUMBER = 4;
  private int totalLegacyTransaction_;
  /**
   * <code>int32 total_legacy_transaction = 4;</code>
   * @return The totalLegacyTransaction.
   */
  @java.lang.Override
  public int getTotalLegacyTransaction() {
    return totalLegacyTransaction_;
  }
  /**
   * <code>int32 total_legacy_transaction = 4;</code>
   * @param value The totalLegacyTransaction to set.
   */
  private void setTotalLegacyTransaction(int value) {
    
    totalLegacyTransaction_ = value;
  }
  /**
   * <code>int32 total_legacy_transaction = 4;</code>
   */
  private void clearTotalLegacyTransaction() {

    totalLegacyTransaction_ = 0;
  }

  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torbetra.commonservice.proto.messages.AllTransactionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code commonservice.AllTransactionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torbetra.commonservice.proto.messages.AllTransactionResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:commonservice.AllTransactionResponse)
      com.torbetra.commonservice.proto.messages.TransactionListOrBuilder {
    // Construct using com.torbetra.commonservice.proto.messages.AllTransactionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.ext.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.torbetra.commonservice.proto.messages.Transaction> getTransactionList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionList());
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    @java.lang.Override
    public int getTransactionCount() {
      return instance.getTransactionCount();
    }/**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    @java.lang.Override
    public com.torbetra.commonservice.proto.messages.Transaction getTransaction(int index) {
      return instance.getTransaction(index);
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder setTransaction(
        int index, com.torbetra.commonservice.proto.messages.Transaction value) {
      copyOnWrite();
      instance.setTransaction(index, value);
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder setTransaction(
        int index, com.torbetra.commonservice.proto.messages.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransaction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder addTransaction(com.torbetra.commonservice.proto.messages.Transaction value) {
      copyOnWrite();
      instance.addTransaction(value);
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder addTransaction(
        int index, com.torbetra.commonservice.proto.messages.Transaction value) {
      copyOnWrite();
      instance.addTransaction(index, value);
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder addTransaction(
        com.torbetra.commonservice.proto.messages.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder addTransaction(
        int index, com.torbetra.commonservice.proto.messages.Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransaction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder addAllTransaction(
        java.lang.Iterable<? extends com.torbetra.commonservice.proto.messages.Transaction> values) {
      copyOnWrite();
      instance.addAllTransaction(values);
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder clearTransaction() {
      copyOnWrite();
      instance.clearTransaction();
      return this;
    }
    /**
     * <code>repeated .csext.Transaction transaction = 2;</code>
     */
    public Builder removeTransaction(int index) {
      copyOnWrite();
      instance.removeTransaction(index);
      return this;
    }

    /**
     * <code>int32 total_transaction = 3;</code>
     * @return The totalTransaction.
     */
    @java.lang.Override
    public int getTotalTransaction() {
      return instance.getTotalTransaction();
    }
    /**
     * <code>int32 total_transaction = 3;</code>
     * @param value The totalTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTransaction(int value) {
      copyOnWrite();
      instance.setTotalTransaction(value);
      return this;
    }
    /**
     * <code>int32 total_transaction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTransaction() {
      copyOnWrite();
      instance.clearTotalTransaction();
      return this;
    }

    /**
     * <code>int32 total_legacy_transaction = 4;</code>
     * @return The totalLegacyTransaction.
     */
    @java.lang.Override
    public int getTotalLegacyTransaction() {
      return instance.getTotalLegacyTransaction();
    }
    /**
     * <code>int32 total_legacy_transaction = 4;</code>
     * @param value The totalLegacyTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLegacyTransaction(int value) {
      copyOnWrite();
      instance.setTotalLegacyTransaction(value);
      return this;
    }
    /**
     * <code>int32 total_legacy_transaction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLegacyTransaction() {
      copyOnWrite();
      instance.clearTotalLegacyTransaction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:commonservice.AllTransactionResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torbetra.commonservice.proto.messages.AllTransactionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "transaction_",
            com.torbetra.commonservice.proto.messages.Transaction.class,
            "totalTransaction_",
            "totalLegacyTransaction_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torbetra.commonservice.proto.messages.AllTransactionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torbetra.commonservice.proto.messages.AllTransactionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torbetra.commonservice.proto.messages.AllTransactionResponse>(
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


  // @@protoc_insertion_point(class_scope:commonservice.AllTransactionResponse)
  private static final com.torbetra.commonservice.proto.messages.AllTransactionResponse DEFAULT_INSTANCE;
  static {
    AllTransactionResponse defaultInstance = new AllTransactionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AllTransactionResponse.class, defaultInstance);
  }

  public static com.torbetra.commonservice.proto.messages.AllTransactionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllTransactionResponse> PARSER;

  public static com.google.protobuf.Parser<AllTransactionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

