package com.common.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class DeepLinkRequest extends
        GeneratedMessageLite<DeepLinkRequest, DeepLinkRequest.Builder> implements
        DeepLinkRequestOrBuilder {
    private DeepLinkRequest() {
        orderUid_ = "";
    }
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private String orderUid_;
    /**
     * <code>string order_uid = 1;</code>
     */
    @Override
    public String getOrderUid() {
        return orderUid_;
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    private void setOrderUid(
        String value) {
      value.getClass();
    
    orderUid_ = value;
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    private void clearOrderUid() {
      
      orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    private void setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      orderUid_ = value.toStringUtf8();
    }

    public static DeepLinkRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeepLinkRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepLinkRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeepLinkRequest, Builder> implements
        DeepLinkRequestOrBuilder {
      // Construct using DeepLinkRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string order_uid = 1;</code>
       */
      @Override
      public String getOrderUid() {
        return instance.getOrderUid();
      }
      /**
       * <code>string order_uid = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderUidBytes() {
        return instance.getOrderUidBytes();
      }
      /**
       * <code>string order_uid = 1;</code>
       */
      public Builder setOrderUid(
          String value) {
        copyOnWrite();
        instance.setOrderUid(value);
        return this;
      }
      /**
       * <code>string order_uid = 1;</code>
       */
      public Builder clearOrderUid() {
        copyOnWrite();
        instance.clearOrderUid();
        return this;
      }
      /**
       * <code>string order_uid = 1;</code>
       */
      public Builder setOrderUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderUidBytes(value);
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
          return new DeepLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeepLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeepLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeepLinkRequest>(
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


    private static final DeepLinkRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeepLinkRequest();
      GeneratedMessageLite.registerDefaultInstance(
        DeepLinkRequest.class, DEFAULT_INSTANCE);
    }

    public static DeepLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeepLinkRequest> PARSER;

    public static com.google.protobuf.Parser<DeepLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeepLinkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
  public static DeepLinkRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeepLinkRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeepLinkRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeepLinkRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeepLinkRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeepLinkRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeepLinkRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
