package com.torverio.userservices.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CabKafkaData extends
        GeneratedMessageLite<CabKafkaData, CabKafkaData.Builder> implements
        UserSessionOrBuilder {
  private CabKafkaData() {
    vendorName_ = "";
    authtoken_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 2;
  private int userId_;
  @Override
  public int getUserId() {
    return userId_;
  }
  private void setUserId(int value) {
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 1;
  private String vendorName_;
  /**
   * <code>string vendor_name = 1;</code>
   */
  @Override
  public String getVendorName() {
    return vendorName_;
  }
  /**
   * <code>string vendor_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
  }
  /**
   * <code>string vendor_name = 1;</code>
   */
  private void setVendorName(
      String value) {
    value.getClass();
  
    vendorName_ = value;
  }
  /**
   * <code>string vendor_name = 1;</code>
   */
  private void clearVendorName() {
    
    vendorName_ = getDefaultInstance().getVendorName();
  }
  /**
   * <code>string vendor_name = 1;</code>
   */
  private void setVendorNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();
  }

  public static final int AUTHTOKEN_FIELD_NUMBER = 3;
  private String authtoken_;
  /**
   * <code>string authtoken = 3;</code>
   */
  @Override
  public String getAuthtoken() {
    return authtoken_;
  }
  /**
   * <code>string authtoken = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthtokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authtoken_);
  }
  /**
   * <code>string authtoken = 3;</code>
   */
  private void setAuthtoken(
      String value) {
    value.getClass();
  
    authtoken_ = value;
  }
  /**
   * <code>string authtoken = 3;</code>
   */
  private void clearAuthtoken() {
    
    authtoken_ = getDefaultInstance().getAuthtoken();
  }
  /**
   * <code>string authtoken = 3;</code>
   */
  private void setAuthtokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    authtoken_ = value.toStringUtf8();
  }

  public static CabKafkaData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabKafkaData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabKafkaData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabKafkaData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabKafkaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabKafkaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabKafkaData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabKafkaData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CabKafkaData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabKafkaData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabKafkaData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabKafkaData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabKafkaData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CabKafkaData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CabKafkaData, Builder> implements
      UserSessionOrBuilder {
    // Construct using CabKafkaData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getUserId() {
      return instance.getUserId();
    }
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string vendor_name = 1;</code>
     */
    @Override
    public String getVendorName() {
      return instance.getVendorName();
    }
    /**
     * <code>string vendor_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return instance.getVendorNameBytes();
    }
    /**
     * <code>string vendor_name = 1;</code>
     */
    public Builder setVendorName(
        String value) {
      copyOnWrite();
      instance.setVendorName(value);
      return this;
    }
    /**
     * <code>string vendor_name = 1;</code>
     */
    public Builder clearVendorName() {
      copyOnWrite();
      instance.clearVendorName();
      return this;
    }
    /**
     * <code>string vendor_name = 1;</code>
     */
    public Builder setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorNameBytes(value);
      return this;
    }

    /**
     * <code>string authtoken = 3;</code>
     */
    @Override
    public String getAuthtoken() {
      return instance.getAuthtoken();
    }
    /**
     * <code>string authtoken = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthtokenBytes() {
      return instance.getAuthtokenBytes();
    }
    /**
     * <code>string authtoken = 3;</code>
     */
    public Builder setAuthtoken(
        String value) {
      copyOnWrite();
      instance.setAuthtoken(value);
      return this;
    }
    /**
     * <code>string authtoken = 3;</code>
     */
    public Builder clearAuthtoken() {
      copyOnWrite();
      instance.clearAuthtoken();
      return this;
    }
    /**
     * <code>string authtoken = 3;</code>
     */
    public Builder setAuthtokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthtokenBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CabKafkaData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vendorName_",
            "userId_",
            "authtoken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0006\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CabKafkaData> parser = PARSER;
        if (parser == null) {
          synchronized (CabKafkaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabKafkaData>(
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


  private static final CabKafkaData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CabKafkaData();
    GeneratedMessageLite.registerDefaultInstance(
      CabKafkaData.class, DEFAULT_INSTANCE);
  }

  public static CabKafkaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CabKafkaData> PARSER;

  public static Parser<CabKafkaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
