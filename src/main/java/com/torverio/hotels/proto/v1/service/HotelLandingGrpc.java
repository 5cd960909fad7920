/*
 * Defines the client and server plumbing for a gRPC service named by SERVICE_NAME with three unary
 * calls. Each call's MethodDescriptor is built on first request under the class monitor and then
 * reused, and every stub call and server binding goes through those getters. The three stub
 * classes differ only in how a caller receives the reply: through an observer callback, as a
 * blocking return value, or as a ListenableFuture. A server subclasses HotelLandingImplBase, and
 * its bindService maps each descriptor to a MethodHandlers whose method id dispatches the request
 * back to the subclass.
 */
package com.torverio.hotels.proto.v1.service;

/**
 * Cannot be instantiated; its only state is the set of volatile static descriptor caches, each
 * filled once and then only read.
 */
public final class HotelLandingGrpc {

  private HotelLandingGrpc() {}

  /**
   * Wire-level service name, which is not the Java package. It is prefixed to every full method
   * name, so fetchConfig travels as "com.torverio.hotels.v1.HotelLanding/fetchConfig", and client
   * and server must use the same string.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.HotelLanding";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
      com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod;

  /**
   * Lazily creates the fetchConfig descriptor. Several threads may see null at the first check,
   * but only the first to take the lock builds the descriptor, and the others find the published
   * value on their second read. The annotation records the same name, types and UNARY kind and
   * must be kept equal to what the builder sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchConfig",
      requestType = com.torverio.hotels.proto.v1.message.HotelsConfigRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelsConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
      com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelsConfigRequest, com.torverio.hotels.proto.v1.message.HotelsConfigResponse> getFetchConfigMethod;
    if ((getFetchConfigMethod = HotelLandingGrpc.getFetchConfigMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchConfigMethod = HotelLandingGrpc.getFetchConfigMethod) == null) {
          // build() finishes before the volatile write, so no thread can observe a partly built
          // descriptor. The ProtoLiteUtils marshallers serialize messages and parse them through
          // the default instance's parser, which ties each side to its exact message class.
          HotelLandingGrpc.getFetchConfigMethod = getFetchConfigMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelsConfigRequest, com.torverio.hotels.proto.v1.message.HotelsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelsConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchConfigMethod;
  }

  /**
   * Cache for the fetchPopularDestination descriptor, written once under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
      com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod;

  /**
   * Lazy getter for fetchPopularDestination. Its request type is HotelEmptyRequest and its
   * response is the PopularDestination message itself, not a separate response wrapper. Changing
   * either type means changing the annotation, the builder's type arguments and the marshallers
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchPopularDestination",
      requestType = com.torverio.hotels.proto.v1.message.HotelEmptyRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.PopularDestination.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
      com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelEmptyRequest, com.torverio.hotels.proto.v1.message.PopularDestination> getFetchPopularDestinationMethod;
    if ((getFetchPopularDestinationMethod = HotelLandingGrpc.getFetchPopularDestinationMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchPopularDestinationMethod = HotelLandingGrpc.getFetchPopularDestinationMethod) == null) {
          HotelLandingGrpc.getFetchPopularDestinationMethod = getFetchPopularDestinationMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelEmptyRequest, com.torverio.hotels.proto.v1.message.PopularDestination>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchPopularDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelEmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.PopularDestination.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchPopularDestinationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
      com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod;

  /**
   * Lazy getter for fetchSuggestedLocation; its locking is identical to the other two, and only
   * the name and message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchSuggestedLocation",
      requestType = com.torverio.hotels.proto.v1.message.SuggestedLocationRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.SuggestedLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
      com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest, com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> getFetchSuggestedLocationMethod;
    // Unsynchronized check; once the descriptor exists, this read is the only work done per call.
    if ((getFetchSuggestedLocationMethod = HotelLandingGrpc.getFetchSuggestedLocationMethod) == null) {
      synchronized (HotelLandingGrpc.class) {
        if ((getFetchSuggestedLocationMethod = HotelLandingGrpc.getFetchSuggestedLocationMethod) == null) {
          HotelLandingGrpc.getFetchSuggestedLocationMethod = getFetchSuggestedLocationMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.SuggestedLocationRequest, com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchSuggestedLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.SuggestedLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.SuggestedLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchSuggestedLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelLandingStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes this factory with default CallOptions; the factory gives the
    // library a way to reach the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingStub>() {
        @java.lang.Override
        public HotelLandingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingStub(channel, callOptions);
        }
      };
    return HotelLandingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelLandingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same construction as newStub, for the variant whose calls block until the reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingBlockingStub>() {
        @java.lang.Override
        public HotelLandingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingBlockingStub(channel, callOptions);
        }
      };
    return HotelLandingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelLandingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same construction again, for the variant whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<HotelLandingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelLandingFutureStub>() {
        @java.lang.Override
        public HotelLandingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelLandingFutureStub(channel, callOptions);
        }
      };
    return HotelLandingFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation. Methods that are not overridden send status
   * UNIMPLEMENTED to the caller, so the server keeps serving the other calls even when one is
   * missing.
   */
  public static abstract class HotelLandingImplBase implements io.grpc.BindableService {

    public void fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchConfigMethod(), responseObserver);
    }

    public void fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchPopularDestinationMethod(), responseObserver);
    }

    public void fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSuggestedLocationMethod(), responseObserver);
    }

    /**
     * Builds the ServerServiceDefinition from this instance. Each addMethod must use the
     * descriptor listed in getServiceDescriptor(), and build rejects a definition whose bound
     * methods differ from that descriptor's list. Each handler gets the METHODID constant that its
     * invoke switch maps back to the right method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelsConfigRequest,
                com.torverio.hotels.proto.v1.message.HotelsConfigResponse>(
                  this, METHODID_FETCH_CONFIG)))
          .addMethod(
            getFetchPopularDestinationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelEmptyRequest,
                com.torverio.hotels.proto.v1.message.PopularDestination>(
                  this, METHODID_FETCH_POPULAR_DESTINATION)))
          .addMethod(
            getFetchSuggestedLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.SuggestedLocationRequest,
                com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>(
                  this, METHODID_FETCH_SUGGESTED_LOCATION)))
          .build();
    }
  }

  /**
   * Asynchronous client: calls return immediately, and on success the observer receives one onNext
   * followed by onCompleted, or on failure a single onError.
   */
  public static final class HotelLandingStub extends io.grpc.stub.AbstractAsyncStub<HotelLandingStub> {
    private HotelLandingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited withDeadline, withInterceptors and similar methods to produce a new
     * stub with the updated channel or options, leaving this one unchanged.
     */
    @java.lang.Override
    protected HotelLandingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingStub(channel, callOptions);
    }

    public void fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> responseObserver) {
      // newCall yields a new ClientCall for each request, built from the current channel and call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchPopularDestinationMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSuggestedLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: the calling thread blocks until the reply or a failure arrives, and
   * failures are thrown as StatusRuntimeException.
   */
  public static final class HotelLandingBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelLandingBlockingStub> {
    private HotelLandingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelLandingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.HotelsConfigResponse fetchConfig(com.torverio.hotels.proto.v1.message.HotelsConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchConfigMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.PopularDestination fetchPopularDestination(com.torverio.hotels.proto.v1.message.HotelEmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchPopularDestinationMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.SuggestedLocationResponse fetchSuggestedLocation(com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSuggestedLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call; the future resolves to the reply or fails with the
   * status, and cancelling it cancels the RPC.
   */
  public static final class HotelLandingFutureStub extends io.grpc.stub.AbstractFutureStub<HotelLandingFutureStub> {
    private HotelLandingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelLandingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelLandingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> fetchConfig(
        com.torverio.hotels.proto.v1.message.HotelsConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.PopularDestination> fetchPopularDestination(
        com.torverio.hotels.proto.v1.message.HotelEmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchPopularDestinationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse> fetchSuggestedLocation(
        com.torverio.hotels.proto.v1.message.SuggestedLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSuggestedLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. The values need to be unique
   * only within this class, because each service class has its own private MethodHandlers, so the
   * same numbers in another service class do not clash.
   */
  private static final int METHODID_FETCH_CONFIG = 0;
  private static final int METHODID_FETCH_POPULAR_DESTINATION = 1;
  private static final int METHODID_FETCH_SUGGESTED_LOCATION = 2;

  /**
   * Per-method server adapter: gRPC calls invoke with the decoded request and the response
   * observer, and the stored id decides which HotelLandingImplBase method handles the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelLandingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelLandingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch casts to the concrete message types; the casts hold because bindService pairs
      // each id with its matching descriptor types.
      switch (methodId) {
        case METHODID_FETCH_CONFIG:
          serviceImpl.fetchConfig((com.torverio.hotels.proto.v1.message.HotelsConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelsConfigResponse>) responseObserver);
          break;
        case METHODID_FETCH_POPULAR_DESTINATION:
          serviceImpl.fetchPopularDestination((com.torverio.hotels.proto.v1.message.HotelEmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.PopularDestination>) responseObserver);
          break;
        case METHODID_FETCH_SUGGESTED_LOCATION:
          serviceImpl.fetchSuggestedLocation((com.torverio.hotels.proto.v1.message.SuggestedLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.SuggestedLocationResponse>) responseObserver);
          break;
        default:
          // Unreachable through bindService, which supplies only the three ids above; any other
          // value fails at once with AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Stream-taking form of invoke, required by the streaming handler interfaces. It has no cases,
     * so any id throws, and because no streaming method is bound, bindService never reaches it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor; it is null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Creates the service descriptor listing all three methods, using double-checked locking. The
   * nested getter calls lock the same class monitor that is already held, which is allowed because
   * Java monitors are reentrant, and they build any method descriptor not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelLandingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchConfigMethod())
              .addMethod(getFetchPopularDestinationMethod())
              .addMethod(getFetchSuggestedLocationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
