package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AccountStatusList extends com.google.protobuf.GeneratedMessageLite<
    AccountStatusList, AccountStatusList.AccountStatusListBuilder> implements
    AccountStatusResponseOrBuilder {
  private AccountStatusList() {
    accountStatus_ = emptyProtobufList();
  }
  public static final int ACCOUNT_STATUS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AccountStatus> accountStatus_;
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AccountStatus> getAccountStatusList() {
    return accountStatus_;
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  public java.util.List<? extends AccountStatusOrBuilder>
      getAccountStatusOrBuilderList() {
    return accountStatus_;
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  @java.lang.Override
  public int getAccountStatusCount() {
    return accountStatus_.size();
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  @java.lang.Override
  public AccountStatus getAccountStatus(int index) {
    return accountStatus_.get(index);
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  public AccountStatusOrBuilder getAccountStatusOrBuilder(
      int index) {
    return accountStatus_.get(index);
  }
  private void ensureAccountStatusIsMutable() {
    Internal.ProtobufList<AccountStatus> tmp = accountStatus_;
    if (!tmp.isModifiable()) {
      accountStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  private void setAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
  ensureAccountStatusIsMutable();
    accountStatus_.set(index, value);
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  private void addAccountStatus(AccountStatus value) {
    value.getClass();
  ensureAccountStatusIsMutable();
    accountStatus_.add(value);
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  private void addAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
  ensureAccountStatusIsMutable();
    accountStatus_.add(index, value);
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  private void addAllAccountStatus(
      java.lang.Iterable<? extends AccountStatus> values) {
    ensureAccountStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountStatus_);
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  private void clearAccountStatus() {
    accountStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AccountStatus account_status = 1;</code>
   */
  private void removeAccountStatus(int index) {
    ensureAccountStatusIsMutable();
    accountStatus_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;
  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.ResponseStatus status = 2;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static AccountStatusList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatusList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatusList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountStatusListBuilder newBuilder() {
    return (AccountStatusListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AccountStatusListBuilder newBuilder(AccountStatusList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AccountStatusList}
   */
  public  static final class AccountStatusListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountStatusList, AccountStatusListBuilder> implements
      AccountStatusResponseOrBuilder {
    // Construct using AccountStatusList.newBuilder()
    private AccountStatusListBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AccountStatus> getAccountStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountStatusList());
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    @java.lang.Override
    public int getAccountStatusCount() {
      return instance.getAccountStatusCount();
    }/**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    @java.lang.Override
    public AccountStatus getAccountStatus(int index) {
      return instance.getAccountStatus(index);
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder setAccountStatus(
        int index, AccountStatus value) {
      copyOnWrite();
      instance.setAccountStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder setAccountStatus(
        int index, AccountStatus.AccountStatusBuilder builderForValue) {
      copyOnWrite();
      instance.setAccountStatus(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder addAccountStatus(AccountStatus value) {
      copyOnWrite();
      instance.addAccountStatus(value);
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder addAccountStatus(
        int index, AccountStatus value) {
      copyOnWrite();
      instance.addAccountStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder addAccountStatus(
        AccountStatus.AccountStatusBuilder builderForValue) {
      copyOnWrite();
      instance.addAccountStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder addAccountStatus(
        int index, AccountStatus.AccountStatusBuilder builderForValue) {
      copyOnWrite();
      instance.addAccountStatus(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder addAllAccountStatus(
        java.lang.Iterable<? extends AccountStatus> values) {
      copyOnWrite();
      instance.addAllAccountStatus(values);
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder clearAccountStatus() {
      copyOnWrite();
      instance.clearAccountStatus();
      return this;
    }
    /**
     * <code>repeated .AccountStatus account_status = 1;</code>
     */
    public AccountStatusListBuilder removeAccountStatus(int index) {
      copyOnWrite();
      instance.removeAccountStatus(index);
      return this;
    }

    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public AccountStatusListBuilder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public AccountStatusListBuilder setStatusBuilder(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public AccountStatusListBuilder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.ResponseStatus status = 2;</code>
     */
    public AccountStatusListBuilder clearStatus() {  copyOnWrite();
      instance.clearStatus();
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
        return new AccountStatusList();
      }
      case NEW_BUILDER: {
        return new AccountStatusListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountStatus_",
            AccountStatus.class,
            "status_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountStatusList> parser = PARSER;
        if (parser == null) {
          synchronized (AccountStatusList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountStatusList>(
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


  private static final AccountStatusList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as having their defaults.
    DEFAULT_INSTANCE = new AccountStatusList();
    GeneratedMessageLite.registerDefaultInstance(AccountStatusList.class, DEFAULT_INSTANCE);
  }

  public static AccountStatusList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountStatusList> PARSER;

  public static com.google.protobuf.Parser<AccountStatusList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
