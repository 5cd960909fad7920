package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AccountStatus extends com.google.protobuf.GeneratedMessageLite<
    AccountStatus, AccountStatus.AccountStatusBuilder> implements
    AccountStatusOrBuilder {
  private AccountStatus() {
    vendorName_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.ResponseStatus status = 1;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.ResponseStatus status = 1;</code>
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
   * <code>.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 2;
  private java.lang.String vendorName_;
  /**
   * <code>string vendor_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVendorName() {
    return vendorName_;
  }
  /**
   * <code>string vendor_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
  }
  /**
   * <code>string vendor_name = 2;</code>
   */
  private void setVendorName(
      java.lang.String value) {
    value.getClass();
  vendorName_ = value;
    
  }
  /**
   * <code>string vendor_name = 2;</code>
   */
  private void clearVendorName() {
    
    vendorName_ = getDefaultInstance().getVendorName();
  }
  /**
   * <code>string vendor_name = 2;</code>
   */
  private void setVendorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();
    
  }

  public static AccountStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountStatusBuilder newBuilder() {
    return (AccountStatusBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AccountStatusBuilder newBuilder(AccountStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AccountStatus}
   */
  public  static final class AccountStatusBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountStatus, AccountStatusBuilder> implements
      AccountStatusOrBuilder {
    // Construct using AccountStatus.newBuilder()
    private AccountStatusBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public AccountStatusBuilder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public AccountStatusBuilder setStatusBuilder(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public AccountStatusBuilder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.ResponseStatus status = 1;</code>
     */
    public AccountStatusBuilder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string vendor_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVendorName() {
      return instance.getVendorName();
    }
    /**
     * <code>string vendor_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return instance.getVendorNameBytes();
    }
    /**
     * <code>string vendor_name = 2;</code>
     */
    public AccountStatusBuilder setVendorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendorName(value);
      return this;
    }
    /**
     * <code>string vendor_name = 2;</code>
     */
    public AccountStatusBuilder clearVendorName() {
      copyOnWrite();
      instance.clearVendorName();
      return this;
    }
    /**
     * <code>string vendor_name = 2;</code>
     */
    public AccountStatusBuilder setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorNameBytes(value);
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
        return new AccountStatus();
      }
      case NEW_BUILDER: {
        return new AccountStatusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "vendorName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountStatus> parser = PARSER;
        if (parser == null) {
          synchronized (AccountStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountStatus>(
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


  private static final AccountStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as having their defaults.
    DEFAULT_INSTANCE = new AccountStatus();
    GeneratedMessageLite.registerDefaultInstance(AccountStatus.class, DEFAULT_INSTANCE);
  }

  public static AccountStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountStatus> PARSER;

  public static com.google.protobuf.Parser<AccountStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
