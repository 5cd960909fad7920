/*
 * Connects the single unary UpdateFcmToken call to gRPC for both clients and servers. Clients use
 * one of three stub kinds, and servers use a subclass of TorbetraIamExternalServiceImplBase. Every
 * path gets the same lazily built MethodDescriptor from getUpdateFcmTokenMethod, which fixes the
 * wire name and the two protobuf-lite marshallers. The request type is the standard
 * google.protobuf.Empty, while the response is a separate Empty message type from another package,
 * so the two marshallers differ. getServiceDescriptor wraps that descriptor, and bindService pairs
 * it with a MethodHandlers instance that routes incoming calls by an integer id to the
 * implementation.
 */
package com.torbetra.proto.services;

import io.grpc.ServerServiceDefinition;

public final class TorbetraIamExternalServiceGrpc {

  private TorbetraIamExternalServiceGrpc() {}

  /**
   * Wire name of the service; the method's full name is this value plus a slash plus
   * UpdateFcmToken. The descriptor builder below repeats the literal, and the ServiceDescriptor
   * builder rejects a method whose full name carries a different service, so both copies must
   * change together.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.iam.v1.TorbetraIamExternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.proto.message.Empty> getUpdateFcmTokenMethod;

  /**
   * Returns the shared descriptor and builds it on first use with double-checked locking. The
   * volatile field is read once into a local, and only when it is null does the thread take the
   * class lock and read it again. As a result, concurrent first callers build a single instance
   * and later calls skip the lock. The volatile write publishes the fully built descriptor to
   * other threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFcmToken",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.proto.message.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.proto.message.Empty> getUpdateFcmTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.proto.message.Empty> getUpdateFcmTokenMethod;
    if ((getUpdateFcmTokenMethod = TorbetraIamExternalServiceGrpc.getUpdateFcmTokenMethod) == null) {
      synchronized (TorbetraIamExternalServiceGrpc.class) {
        if ((getUpdateFcmTokenMethod = TorbetraIamExternalServiceGrpc.getUpdateFcmTokenMethod) == null) {
          // Sets the UNARY kind to match the annotation and flags the method for local tracing
          // sampling. Each side gets a lite marshaller that parses bytes with the parser of the
          // given default instance.
          TorbetraIamExternalServiceGrpc.getUpdateFcmTokenMethod = getUpdateFcmTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.proto.message.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.iam.v1.TorbetraIamExternalService", "UpdateFcmToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.proto.message.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFcmTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TorbetraIamExternalServiceStub newStub(final io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub with default call options; the
    // stub's build override then makes copies whenever options such as a deadline are changed.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceStub>() {
        @java.lang.Override
        public TorbetraIamExternalServiceStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TorbetraIamExternalServiceStub(channel, callOptions);
        }
      };
    return TorbetraIamExternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TorbetraIamExternalServiceBlockingStub newBlockingStub(
      final io.grpc.Channel channel) {
    // A blocking stub holds the calling thread until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceBlockingStub>() {
        @java.lang.Override
        public TorbetraIamExternalServiceBlockingStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TorbetraIamExternalServiceBlockingStub(channel, callOptions);
        }
      };
    return TorbetraIamExternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TorbetraIamExternalServiceFutureStub newFutureStub(
      final io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture that completes with the response or fails with the
    // call's error status.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamExternalServiceFutureStub>() {
        @java.lang.Override
        public TorbetraIamExternalServiceFutureStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TorbetraIamExternalServiceFutureStub(channel, callOptions);
        }
      };
    return TorbetraIamExternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class whose method answers UNIMPLEMENTED by default, so a subclass overrides
   * updateFcmToken and replies through responseObserver. bindService is final, so the routing
   * stays fixed.
   */
  public static abstract class TorbetraIamExternalServiceImplBase implements io.grpc.BindableService {

    public void updateFcmToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFcmTokenMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a MethodHandlers carrying METHODID_UPDATE_FCM_TOKEN.
     * asyncUnaryCall reads one request and passes it, with the observer, to the handler's
     * two-argument invoke.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateFcmTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.proto.message.Empty>(
                  this, METHODID_UPDATE_FCM_TOKEN)))
          .build();
    }
  }

  public static final class TorbetraIamExternalServiceStub extends io.grpc.stub.AbstractAsyncStub<TorbetraIamExternalServiceStub> {
    private TorbetraIamExternalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamExternalServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TorbetraIamExternalServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response and completion, or an error, arrive later
     * on responseObserver.
     */
    public void updateFcmToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFcmTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TorbetraIamExternalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TorbetraIamExternalServiceBlockingStub> {
    private TorbetraIamExternalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamExternalServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TorbetraIamExternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response; a failed call is thrown as StatusRuntimeException instead.
     */
    public com.torverio.proto.message.Empty updateFcmToken(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFcmTokenMethod(), getCallOptions(), request);
    }
  }

  public static final class TorbetraIamExternalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TorbetraIamExternalServiceFutureStub> {
    private TorbetraIamExternalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamExternalServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TorbetraIamExternalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.proto.message.Empty> updateFcmToken(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFcmTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Only needs to differ from any other id in this class; it links the handler built in
   * bindService to its case in MethodHandlers.invoke.
   */
  private static final int METHODID_UPDATE_FCM_TOKEN = 0;

  /**
   * One handler type covers every call shape; the id chosen at construction decides which
   * implementation method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TorbetraIamExternalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TorbetraIamExternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the descriptor whose
      // request and response types match them. An unknown id is an internal inconsistency and
      // throws AssertionError.
      switch (methodId) {
        case METHODID_UPDATE_FCM_TOKEN:
          serviceImpl.updateFcmToken((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.proto.message.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls to the default. bindService registers
      // handlers only through asyncUnaryCall, which calls the two-argument overload instead of
      // this one.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getter. Calling getUpdateFcmTokenMethod while holding the class lock is allowed because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorbetraIamExternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateFcmTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
