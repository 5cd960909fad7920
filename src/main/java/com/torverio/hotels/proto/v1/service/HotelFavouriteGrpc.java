/*
 * Declares a gRPC service named by SERVICE_NAME with three unary calls and supplies what both ends
 * need to use it: lazily built method descriptors, three client stub styles and an abstract server
 * base. Every client call and every server binding gets its descriptor through the static getters.
 * Those getters build each descriptor once under the class lock and publish it through a volatile
 * field, so all users share the same instances. Client stubs wrap a Channel and hand the matching
 * descriptor to the ClientCalls helpers. On the server, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes the incoming request back to the subclass's
 * overriding method.
 */
package com.torverio.hotels.proto.v1.service;

/**
 * Holds only static members; the private constructor keeps it from being instantiated, and the
 * volatile static fields below are its only mutable state, each assigned once while the class lock
 * is held.
 */
public final class HotelFavouriteGrpc {

  private HotelFavouriteGrpc() {}

  /**
   * This is the wire name, and it differs from the Java package because it has no "proto" segment.
   * Client and server must agree on it exactly, because every full method name is built from it,
   * e.g. "com.torverio.hotels.v1.HotelFavourite/deleteFavouriteList".
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.HotelFavourite";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchFavouriteHotelSearchListMethod;

  /**
   * Returns the descriptor for fetchFavouriteHotelSearchList and builds it on first use. The
   * volatile field is read into a local, and only if that is null does the thread take the class
   * lock and read again, so racing first callers build one instance and later callers never lock.
   * The annotation's fullMethodName and the name given to generateFullMethodName must agree, both
   * giving SERVICE_NAME + "/fetchFavouriteHotelSearchList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchFavouriteHotelSearchList",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelListingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchFavouriteHotelSearchListMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchFavouriteHotelSearchListMethod;
    // Fast path: one volatile read, kept in the local so the return below does not read the field
    // a second time.
    if ((getFetchFavouriteHotelSearchListMethod = HotelFavouriteGrpc.getFetchFavouriteHotelSearchListMethod) == null) {
      synchronized (HotelFavouriteGrpc.class) {
        // Read again under the lock, because another thread may have published the descriptor
        // while this one waited for the monitor.
        if ((getFetchFavouriteHotelSearchListMethod = HotelFavouriteGrpc.getFetchFavouriteHotelSearchListMethod) == null) {
          // The volatile field is written only after build() returns, so other threads see either
          // null or a complete descriptor. The marshallers parse incoming bytes with the parser of
          // each message's default instance, and UNARY means exactly one request message and one
          // response message per call.
          HotelFavouriteGrpc.getFetchFavouriteHotelSearchListMethod = getFetchFavouriteHotelSearchListMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchFavouriteHotelSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchFavouriteHotelSearchListMethod;
  }

  /**
   * Cached descriptor for deleteFavouriteList; it is null until its getter first runs and is never
   * reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getDeleteFavouriteListMethod;

  /**
   * Lazy getter for deleteFavouriteList, using the same lock-once scheme as above. Its response
   * message type is also the response type of updateHotelFavourite, so code that handles one of
   * these replies can handle the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteFavouriteList",
      requestType = com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getDeleteFavouriteListMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getDeleteFavouriteListMethod;
    if ((getDeleteFavouriteListMethod = HotelFavouriteGrpc.getDeleteFavouriteListMethod) == null) {
      // The class-level monitor is shared by every getter here and by getServiceDescriptor, so
      // first-time builds of different descriptors also wait on each other.
      synchronized (HotelFavouriteGrpc.class) {
        if ((getDeleteFavouriteListMethod = HotelFavouriteGrpc.getDeleteFavouriteListMethod) == null) {
          HotelFavouriteGrpc.getDeleteFavouriteListMethod = getDeleteFavouriteListMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteFavouriteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFavouriteListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getUpdateHotelFavouriteMethod;

  /**
   * Lazy getter for updateHotelFavourite; its build differs from the others only in name and
   * request type, and a change to either must also be made in the annotation above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateHotelFavourite",
      requestType = com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest,
      com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getUpdateHotelFavouriteMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> getUpdateHotelFavouriteMethod;
    if ((getUpdateHotelFavouriteMethod = HotelFavouriteGrpc.getUpdateHotelFavouriteMethod) == null) {
      synchronized (HotelFavouriteGrpc.class) {
        if ((getUpdateHotelFavouriteMethod = HotelFavouriteGrpc.getUpdateHotelFavouriteMethod) == null) {
          HotelFavouriteGrpc.getUpdateHotelFavouriteMethod = getUpdateHotelFavouriteMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest, com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateHotelFavourite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateHotelFavouriteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelFavouriteStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs through the private constructor, and
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteStub>() {
        @java.lang.Override
        public HotelFavouriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteStub(channel, callOptions);
        }
      };
    return HotelFavouriteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelFavouriteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory route as newStub, producing a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteBlockingStub>() {
        @java.lang.Override
        public HotelFavouriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteBlockingStub(channel, callOptions);
        }
      };
    return HotelFavouriteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelFavouriteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory route, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelFavouriteFutureStub>() {
        @java.lang.Override
        public HotelFavouriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelFavouriteFutureStub(channel, callOptions);
        }
      };
    return HotelFavouriteFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: extend this class, override the calls to serve and register the instance with a
   * server. Any method that is not overridden replies with status UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so a partly written service still answers every call.
   */
  public static abstract class HotelFavouriteImplBase implements io.grpc.BindableService {

    public void fetchFavouriteHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchFavouriteHotelSearchListMethod(), responseObserver);
    }

    public void deleteFavouriteList(com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavouriteListMethod(), responseObserver);
    }

    public void updateHotelFavourite(com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHotelFavouriteMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change how calls are routed. Each descriptor is paired with
     * a MethodHandlers holding this instance and the id that invoke switches on. The definition is
     * built against getServiceDescriptor(), and build fails if the methods added here do not match
     * that descriptor's methods, so a new call must be added in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchFavouriteHotelSearchListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelListingRequest,
                com.torverio.hotels.proto.v1.message.HotelListingResponse>(
                  this, METHODID_FETCH_FAVOURITE_HOTEL_SEARCH_LIST)))
          .addMethod(
            getDeleteFavouriteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest,
                com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>(
                  this, METHODID_DELETE_FAVOURITE_LIST)))
          .addMethod(
            getUpdateHotelFavouriteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest,
                com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>(
                  this, METHODID_UPDATE_HOTEL_FAVOURITE)))
          .build();
    }
  }

  /**
   * Callback client: each call returns at once and reports through the observer, with onNext for
   * the single response followed by onCompleted, or with onError carrying the failure status.
   */
  public static final class HotelFavouriteStub extends io.grpc.stub.AbstractAsyncStub<HotelFavouriteStub> {
    private HotelFavouriteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods, such as withDeadline, to return a copy that holds
     * changed CallOptions; the stub it is called on keeps its own options.
     */
    @java.lang.Override
    protected HotelFavouriteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteStub(channel, callOptions);
    }

    public void fetchFavouriteHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      // A fresh ClientCall is created from the stub's channel and options on every invocation, so
      // the stub holds no per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchFavouriteHotelSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavouriteList(com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavouriteListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateHotelFavourite(com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHotelFavouriteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the one response, and a non-OK
   * status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class HotelFavouriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelFavouriteBlockingStub> {
    private HotelFavouriteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelFavouriteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.HotelListingResponse fetchFavouriteHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchFavouriteHotelSearchListMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse deleteFavouriteList(com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavouriteListMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse updateHotelFavourite(com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHotelFavouriteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status, and cancelling the future cancels the call.
   */
  public static final class HotelFavouriteFutureStub extends io.grpc.stub.AbstractFutureStub<HotelFavouriteFutureStub> {
    private HotelFavouriteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelFavouriteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelFavouriteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelListingResponse> fetchFavouriteHotelSearchList(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchFavouriteHotelSearchListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> deleteFavouriteList(
        com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavouriteListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse> updateHotelFavourite(
        com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHotelFavouriteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by both bindService and MethodHandlers.invoke. They must stay distinct, and
   * the same constant must be used in both places; a mismatched id sends the request to another
   * method, where the cast of the request to that method's message type fails.
   */
  private static final int METHODID_FETCH_FAVOURITE_HOTEL_SEARCH_LIST = 0;
  private static final int METHODID_DELETE_FAVOURITE_LIST = 1;
  private static final int METHODID_UPDATE_HOTEL_FAVOURITE = 2;

  /**
   * Adapter given to the ServerCalls helpers, with one instance per bound method. Each instance
   * holds the service object and the id that selects which of its methods receives a call. It
   * implements the unary and all streaming handler interfaces, though bindService wraps it only
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelFavouriteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelFavouriteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_FAVOURITE_HOTEL_SEARCH_LIST:
          serviceImpl.fetchFavouriteHotelSearchList((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVOURITE_LIST:
          serviceImpl.deleteFavouriteList((com.torverio.hotels.proto.v1.message.HotelDeleteFavouriteRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_HOTEL_FAVOURITE:
          serviceImpl.updateHotelFavourite((com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelFavouriteUpdateStatusResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; bindService passes only the three ids above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: it has no cases, so every id throws. No method is bound with a
     * streaming call type, so bindService never routes a call here.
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
   * Cached ServiceDescriptor naming the service and its three methods; it is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern. It calls the three
   * method getters while holding the class lock, and those take the same lock again, which Java
   * allows because monitors are reentrant. As a result, building the service descriptor also
   * creates any method descriptor not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelFavouriteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchFavouriteHotelSearchListMethod())
              .addMethod(getDeleteFavouriteListMethod())
              .addMethod(getUpdateHotelFavouriteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
