/*
 * Defines the client and server bindings for a unary RPC service with three calls, each taking a
 * HotelListingRequest and returning a listing, filter-list or sort-options message. Each call has
 * a MethodDescriptor that is built on first use and cached; it carries the full method name and
 * protobuf-lite marshallers. Client stubs pass that descriptor, with their channel and
 * CallOptions, to gRPC's ClientCalls helpers. On the server side, an AsyncService is wrapped in
 * MethodHandlers keyed by integer method ids. bindService and getServiceDescriptor read the same
 * cached descriptors, so a server and its clients agree on method names and message types, and
 * every lazy cache locks on the class object.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ListingServiceGrpc2 {

  /**
   * Private, so the class is reached only through its static members and nested types; it holds no
   * instance state.
   */
  private ListingServiceGrpc2() {}

  /**
   * Prefix of every full method name below; a call is sent as "SERVICE_NAME/methodName", so
   * changing this string stops this code from reaching peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.hotels.v1.ListingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelSearchList",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelListingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod() {
    // Local copy lets the volatile field be read once on the fast path and returned without a
    // second volatile read.
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse> getFetchHotelSearchListMethod;
    // First check without a lock: once the descriptor has been published, every later call returns
    // from here without synchronizing.
    if ((getFetchHotelSearchListMethod = ListingServiceGrpc2.getFetchHotelSearchListMethod) == null) {
      // Same lock as the other descriptor getters and getServiceDescriptor, so concurrent first
      // calls build each descriptor at most once.
      synchronized (ListingServiceGrpc2.class) {
        // Re-read under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and taking the lock.
        if ((getFetchHotelSearchListMethod = ListingServiceGrpc2.getFetchHotelSearchListMethod) == null) {
          // The full name becomes SERVICE_NAME + "/fetchHotelSearchList", matching the RpcMethod
          // annotation, and the marshallers parse bytes against each message's default instance.
          // The volatile field is assigned only after build() returns, so other threads never see
          // a partly built descriptor.
          ListingServiceGrpc2.getFetchHotelSearchListMethod = getFetchHotelSearchListMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetchHotelSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor instance every time, which both the
    // stubs and bindService rely on.
    return getFetchHotelSearchListMethod;
  }

  /**
   * Cached descriptor for fetchHotelFilters; it uses the same lazy double-checked pattern as the
   * search-list descriptor, but its response type is FilterItemList.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.FilterItemList> getFetchHotelFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelFilters",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.FilterItemList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.FilterItemList> getFetchHotelFiltersMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.FilterItemList> getFetchHotelFiltersMethod;
    // Unlocked fast path; a non-null value is returned as is.
    if ((getFetchHotelFiltersMethod = ListingServiceGrpc2.getFetchHotelFiltersMethod) == null) {
      synchronized (ListingServiceGrpc2.class) {
        // Second check inside the lock, so two threads racing on the first call still store only
        // one descriptor.
        if ((getFetchHotelFiltersMethod = ListingServiceGrpc2.getFetchHotelFiltersMethod) == null) {
          // Built while holding the class lock; the full name resolves to SERVICE_NAME +
          // "/fetchHotelFilters", and the response marshaller decodes FilterItemList.
          ListingServiceGrpc2.getFetchHotelFiltersMethod = getFetchHotelFiltersMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.FilterItemList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetchHotelFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.FilterItemList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelFiltersMethod;
  }

  /**
   * Cached descriptor for fetchHotelSortOptions, built lazily under the class lock like the other
   * two.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelSortingResponse> getFetchHotelSortOptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelSortOptions",
      requestType = com.torverio.hotels.proto.v1.message.HotelListingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelSortingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest,
      com.torverio.hotels.proto.v1.message.HotelSortingResponse> getFetchHotelSortOptionsMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelSortingResponse> getFetchHotelSortOptionsMethod;
    if ((getFetchHotelSortOptionsMethod = ListingServiceGrpc2.getFetchHotelSortOptionsMethod) == null) {
      synchronized (ListingServiceGrpc2.class) {
        if ((getFetchHotelSortOptionsMethod = ListingServiceGrpc2.getFetchHotelSortOptionsMethod) == null) {
          // The request marshaller is the same HotelListingRequest type used by the other two
          // calls; only the method name and the HotelSortingResponse marshaller differ.
          ListingServiceGrpc2.getFetchHotelSortOptionsMethod = getFetchHotelSortOptionsMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelListingRequest, com.torverio.hotels.proto.v1.message.HotelSortingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetchHotelSortOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelListingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelSortingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelSortOptionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions, since the
    // stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceStub>() {
        @java.lang.Override
        public ListingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceStub(channel, callOptions);
        }
      };
    return ListingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub makes the calling thread wait for each reply; like the other stubs, it is
    // created only through such a factory.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceBlockingStub>() {
        @java.lang.Override
        public ListingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceBlockingStub(channel, callOptions);
        }
      };
    return ListingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture per call instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListingServiceFutureStub>() {
        @java.lang.Override
        public ListingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListingServiceFutureStub(channel, callOptions);
        }
      };
    return ListingServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      // Unless an implementation overrides this method, the server answers the call with an
      // UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelSearchListMethod(), responseObserver);
    }

    /**
     */
    default void fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.FilterItemList> responseObserver) {
      // The same default applies here: an implementation that leaves this method out fails each
      // fetchHotelFilters call as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelFiltersMethod(), responseObserver);
    }

    /**
     */
    default void fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortingResponse> responseObserver) {
      // The default reject uses the sort-options descriptor, so the error status refers to this
      // method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelSortOptionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ListingService.
   */
  public static abstract class ListingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot register a different set of methods; this instance always goes
     * through the static bindService, which dispatches to whichever AsyncService methods the
     * subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ListingServiceGrpc2.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ListingServiceStub> {
    /**
     * Private: instances come only from newStub or from build when a stub is copied with new
     * CallOptions.
     */
    private ListingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline create a copy, so each copy keeps
     * the same channel but carries updated options.
     */
    @java.lang.Override
    protected ListingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceStub(channel, callOptions);
    }

    /**
     */
    public void fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the current channel and options; this
      // method returns at once, and the result or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.FilterItemList> responseObserver) {
      // Same asynchronous pattern, using the filters descriptor, so the reply is delivered as a
      // FilterItemList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelSortOptionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListingServiceBlockingStub> {
    private ListingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.torverio.hotels.proto.v1.message.HotelListingResponse fetchHotelSearchList(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // Waits on the calling thread for the single response; a failed call is raised as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelSearchListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.torverio.hotels.proto.v1.message.FilterItemList fetchHotelFilters(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelFiltersMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.torverio.hotels.proto.v1.message.HotelSortingResponse fetchHotelSortOptions(com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelSortOptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListingService.
   */
  public static final class ListingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListingServiceFutureStub> {
    private ListingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelListingResponse> fetchHotelSearchList(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelSearchListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.FilterItemList> fetchHotelFilters(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelFiltersMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.HotelSortingResponse> fetchHotelSortOptions(
        com.torverio.hotels.proto.v1.message.HotelListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelSortOptionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke, so each must be unique and must match
   * the id passed for the same method in bindService; for example, fetchHotelFilters is registered
   * with id 1, and case 1 calls serviceImpl.fetchHotelFilters.
   */
  private static final int METHODID_FETCH_HOTEL_SEARCH_LIST = 0;
  private static final int METHODID_FETCH_HOTEL_FILTERS = 1;
  private static final int METHODID_FETCH_HOTEL_SORT_OPTIONS = 2;

  /**
   * One handler class serves every method; it implements all four gRPC call shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call; all handlers built by one bindService call share this
     * implementation.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, so a handler always routes to the same service method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because the id and the descriptor registered with it fix
     * the types; for example, id 2 always pairs a HotelListingRequest with a StreamObserver of
     * HotelSortingResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FETCH_HOTEL_SEARCH_LIST:
          serviceImpl.fetchHotelSearchList((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelListingResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_FILTERS:
          serviceImpl.fetchHotelFilters((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.FilterItemList>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_SORT_OPTIONS:
          serviceImpl.fetchHotelSortOptions((com.torverio.hotels.proto.v1.message.HotelListingRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.HotelSortingResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * This stream-taking invoke has no cases because every method here is unary, so any call to it
     * throws.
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
   * Pairs each cached descriptor with a unary handler for the given implementation.
   * ServerServiceDefinition.Builder.build checks the added methods against getServiceDescriptor,
   * so a method added here must also be added there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchHotelSearchListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelListingRequest,
              com.torverio.hotels.proto.v1.message.HotelListingResponse>(
                service, METHODID_FETCH_HOTEL_SEARCH_LIST)))
        .addMethod(
          getFetchHotelFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelListingRequest,
              com.torverio.hotels.proto.v1.message.FilterItemList>(
                service, METHODID_FETCH_HOTEL_FILTERS)))
        .addMethod(
          getFetchHotelSortOptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.HotelListingRequest,
              com.torverio.hotels.proto.v1.message.HotelSortingResponse>(
                service, METHODID_FETCH_HOTEL_SORT_OPTIONS)))
        .build();
  }

  /**
   * Built on first use and then shared; it is volatile so the double-checked read in
   * getServiceDescriptor sees a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListingServiceGrpc2.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the descriptor getters while holding the class lock; that lock is reentrant, so
          // their own synchronized blocks run without blocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchHotelSearchListMethod())
              .addMethod(getFetchHotelFiltersMethod())
              .addMethod(getFetchHotelSortOptionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
