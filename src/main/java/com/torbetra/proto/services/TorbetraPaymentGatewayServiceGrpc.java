/*
 * Defines the client and server plumbing for two unary gRPC calls, Payment and Payload. Each
 * method descriptor and the service descriptor is built lazily on first request and cached in a
 * volatile static field, so every stub and the server binding share one instance. Each client stub
 * call fetches a descriptor, opens a call on the stub's channel with the stub's call options, and
 * passes it to the matching ClientCalls helper. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the request to payment or
 * payload on the supplied AsyncService.
 */
package com.torbetra.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC stubs of the payment gateway service: Payment and Payload, one unary call each.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TorbetraPaymentGatewayServiceGrpc {

  /**
   * Private so the outer class is never instantiated; it holds only static members and nested
   * types.
   */
  private TorbetraPaymentGatewayServiceGrpc() {}

  /**
   * generateFullMethodName joins this prefix, a slash and the method name, so a client and server
   * only match on a call when both derive the same full name from this constant.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest,
      com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse> getPaymentMethod;

  /**
   * The annotation's fullMethodName is a compile-time concatenation and must equal what
   * generateFullMethodName builds at runtime below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Payment",
      requestType = com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest.class,
      responseType = com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest,
      com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse> getPaymentMethod() {
    // The local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse> getPaymentMethod;
    // First check, without a lock: once the descriptor is built, every later call returns here
    // without synchronizing.
    if ((getPaymentMethod = TorbetraPaymentGatewayServiceGrpc.getPaymentMethod) == null) {
      // Locks on the class object, the same lock used by getPayloadMethod and
      // getServiceDescriptor, so only one of these lazy builds runs at a time.
      synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited; without it, two different descriptor instances could be published.
        if ((getPaymentMethod = TorbetraPaymentGatewayServiceGrpc.getPaymentMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes a
          // fully built descriptor. The marshallers use each message's default instance to
          // serialize and parse that type in the lite runtime.
          TorbetraPaymentGatewayServiceGrpc.getPaymentMethod = getPaymentMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Payment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; callers always get the same
    // instance after the first build.
    return getPaymentMethod;
  }

  /**
   * Cached descriptor for Payload, lazily built under the same double-checked scheme as
   * getPaymentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest,
      com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse> getPayloadMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Payload",
      requestType = com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest.class,
      responseType = com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest,
      com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse> getPayloadMethod() {
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse> getPayloadMethod;
    // Unlocked fast-path check, as in getPaymentMethod.
    if ((getPayloadMethod = TorbetraPaymentGatewayServiceGrpc.getPayloadMethod) == null) {
      synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
        // Rechecked under the class lock so that a concurrent first call cannot build a second
        // instance.
        if ((getPayloadMethod = TorbetraPaymentGatewayServiceGrpc.getPayloadMethod) == null) {
          TorbetraPaymentGatewayServiceGrpc.getPayloadMethod = getPayloadMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest, com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Payload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPayloadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TorbetraPaymentGatewayServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call the private constructor; the
    // stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceStub>() {
        @java.lang.Override
        public TorbetraPaymentGatewayServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraPaymentGatewayServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to this channel; methods such as withDeadline produce copies
    // through build rather than changing this stub.
    return TorbetraPaymentGatewayServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TorbetraPaymentGatewayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceBlockingStub>() {
        @java.lang.Override
        public TorbetraPaymentGatewayServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraPaymentGatewayServiceBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern, producing the blocking variant.
    return TorbetraPaymentGatewayServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TorbetraPaymentGatewayServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraPaymentGatewayServiceFutureStub>() {
        @java.lang.Override
        public TorbetraPaymentGatewayServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TorbetraPaymentGatewayServiceFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern, producing the future-returning variant.
    return TorbetraPaymentGatewayServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void payment(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse> responseObserver) {
      // By default, the call is answered with an UNIMPLEMENTED status, so a server that does not
      // override payment still completes the call with an error instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaymentMethod(), responseObserver);
    }

    /**
     */
    default void payload(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse> responseObserver) {
      // UNIMPLEMENTED default for Payload, as with payment.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayloadMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TorbetraPaymentGatewayService.
   */
  public static abstract class TorbetraPaymentGatewayServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService, which registers both methods
     * against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TorbetraPaymentGatewayServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TorbetraPaymentGatewayService.
   */
  public static final class TorbetraPaymentGatewayServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TorbetraPaymentGatewayServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private TorbetraPaymentGatewayServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to create a copy that carries new call options on
     * the same channel.
     */
    @java.lang.Override
    protected TorbetraPaymentGatewayServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraPaymentGatewayServiceStub(channel, callOptions);
    }

    /**
     */
    public void payment(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse> responseObserver) {
      // Returns at once; the single response or the failing status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void payload(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse> responseObserver) {
      // Same asynchronous unary pattern for Payload.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayloadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TorbetraPaymentGatewayService.
   */
  public static final class TorbetraPaymentGatewayServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TorbetraPaymentGatewayServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private TorbetraPaymentGatewayServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraPaymentGatewayServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraPaymentGatewayServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse payment(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest request) {
      // Blocks the calling thread until the response arrives; a failure surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse payload(com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest request) {
      // Blocking unary call for Payload, with the same failure behavior as payment.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayloadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TorbetraPaymentGatewayService.
   */
  public static final class TorbetraPaymentGatewayServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TorbetraPaymentGatewayServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private TorbetraPaymentGatewayServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraPaymentGatewayServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TorbetraPaymentGatewayServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse> payment(
        com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse> payload(
        com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest request) {
      // Future-style unary call for Payload.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayloadMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and must match the case labels in MethodHandlers.invoke and the
   * ids passed in bindService.
   */
  private static final int METHODID_PAYMENT = 0;
  private static final int METHODID_PAYLOAD = 1;

  /**
   * One generic class covers all four server call shapes. Only the unary invoke has cases; the
   * streaming invoke has none because both methods here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose payment or payload method receives the dispatched request.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the target method, with 0 for Payment and 1 for Payload.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_PAYMENT:
          serviceImpl.payment((com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse>) responseObserver);
          break;
        case METHODID_PAYLOAD:
          serviceImpl.payload((com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse>) responseObserver);
          break;
        default:
          // Reached only if the id is neither of the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every call here throws; bindService registers only unary handlers, so it
      // never routes to this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Fetches the service descriptor first; the definition builder checks registered methods against
   * it, so a new rpc must be added both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentRequest,
              com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PaymentResponse>(
                service, METHODID_PAYMENT)))
        .addMethod(
          getPayloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadRequest,
              com.torbetra.proto.messages.TorbetraPaymentGatewayMessages.PayloadResponse>(
                service, METHODID_PAYLOAD)))
        .build();
  }

  /**
   * Lazily built descriptor listing both methods, shared by bindService and any caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: the volatile field is read once without a
    // lock and again under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getPaymentMethod and getPayloadMethod while holding the class lock; their
          // synchronized blocks take the same lock again, which Java allows because the lock is
          // reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPaymentMethod())
              .addMethod(getPayloadMethod())
              .build();
        }
      }
    }
    // Returns the cached or just built descriptor.
    return result;
  }
}
