package com.torbetra.proto.messages;

public final class TorbetraPaymentGatewayMessages {
  private TorbetraPaymentGatewayMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PaymentRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torverio.paymentgateway.v1.PaymentRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.torverio.paymentgateway.v1.PaymentRequest}
   */
  public  static final class PaymentRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PaymentRequest, PaymentRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torverio.paymentgateway.v1.PaymentRequest)
      PaymentRequestOrBuilder {
    private PaymentRequest() {
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.paymentgateway.v1.PaymentRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torverio.paymentgateway.v1.PaymentRequest)
        com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequestOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.torverio.paymentgateway.v1.PaymentRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.paymentgateway.v1.PaymentRequest)
    private static final com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest DEFAULT_INSTANCE;
    static {
      PaymentRequest defaultInstance = new PaymentRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentRequest.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentRequest> PARSER;

    public static com.google.protobuf.Parser<PaymentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaymentResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torverio.paymentgateway.v1.PaymentResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.torverio.paymentgateway.v1.PaymentResponse}
   */
  public  static final class PaymentResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PaymentResponse, PaymentResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torverio.paymentgateway.v1.PaymentResponse)
      PaymentResponseOrBuilder {
    private PaymentResponse() {
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.paymentgateway.v1.PaymentResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torverio.paymentgateway.v1.PaymentResponse)
        com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponseOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.torverio.paymentgateway.v1.PaymentResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.paymentgateway.v1.PaymentResponse)
    private static final com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse DEFAULT_INSTANCE;
    static {
      PaymentResponse defaultInstance = new PaymentResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentResponse.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentResponse> PARSER;

    public static com.google.protobuf.Parser<PaymentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PayloadRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torverio.paymentgateway.v1.PayloadRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.torverio.paymentgateway.v1.PayloadRequest}
   */
  public  static final class PayloadRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PayloadRequest, PayloadRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torverio.paymentgateway.v1.PayloadRequest)
      PayloadRequestOrBuilder {
    private PayloadRequest() {
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.paymentgateway.v1.PayloadRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torverio.paymentgateway.v1.PayloadRequest)
        com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequestOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.torverio.paymentgateway.v1.PayloadRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.paymentgateway.v1.PayloadRequest)
    private static final com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest DEFAULT_INSTANCE;
    static {
      PayloadRequest defaultInstance = new PayloadRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PayloadRequest.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayloadRequest> PARSER;

    public static com.google.protobuf.Parser<PayloadRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PayloadResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torverio.paymentgateway.v1.PayloadResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.torverio.paymentgateway.v1.PayloadResponse}
   */
  public  static final class PayloadResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PayloadResponse, PayloadResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torverio.paymentgateway.v1.PayloadResponse)
      PayloadResponseOrBuilder {
    private PayloadResponse() {
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.paymentgateway.v1.PayloadResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torverio.paymentgateway.v1.PayloadResponse)
        com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponseOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.torverio.paymentgateway.v1.PayloadResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.paymentgateway.v1.PayloadResponse)
    private static final com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse DEFAULT_INSTANCE;
    static {
      PayloadResponse defaultInstance = new PayloadResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PayloadResponse.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayloadResponse> PARSER;

    public static com.google.protobuf.Parser<PayloadResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
