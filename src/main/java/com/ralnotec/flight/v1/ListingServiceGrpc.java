/*
 * Client and server bindings for a gRPC flight listing service with three unary calls that all
 * take a FlightsSearchRequest: the search list, the sort filters and a V2 form of the sort
 * filters. Each call's MethodDescriptor is built once, lazily, with protobuf-lite marshallers, and
 * the three stub kinds (async with a StreamObserver, blocking, and ListenableFuture) send calls
 * over a Channel through those descriptors. On the server side, bindService wraps an AsyncService
 * in MethodHandlers keyed by method id, and getServiceDescriptor lists the same three descriptors,
 * so adding a call means touching each of these places.
 */
package com.ralnotec.flight.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ListingServiceGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private ListingServiceGrpc() {}

  /**
   * Fully qualified service name; each method's full name is this, a slash and the method name,
   * e.g. SERVICE_NAME + "/getFlightsSearchList", and client and server must agree on it for a call
   * to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.ListingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListingResponse> getGetFlightsSearchListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightsSearchList",
      requestType = com.ralnotec.flight.v1.FlightsSearchRequest.class,
      responseType = com.ralnotec.flight.v1.FlightListingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListingResponse> getGetFlightsSearchListMethod() {
    // Local copy, so that once the descriptor exists the fast path reads the volatile field only
    // once.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListingResponse> getGetFlightsSearchListMethod;
    // Double-checked locking: the unlocked read returns the cached descriptor without any lock,
    // and only callers that still see null enter the synchronized block.
    if ((getGetFlightsSearchListMethod = ListingServiceGrpc.getGetFlightsSearchListMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so only one thread builds a descriptor at a time.
      synchronized (ListingServiceGrpc.class) {
        // Read again under the lock, because another thread may have built and published the
        // descriptor while this one waited; skipping this check could build two different
        // descriptors.
        if ((getGetFlightsSearchListMethod = ListingServiceGrpc.getGetFlightsSearchListMethod) == null) {
          // Assigns the field and the local in one step; the field is volatile, so any thread that
          // reads it as non-null sees the fully built descriptor. The descriptor is UNARY (one
          // request, one response), sampled to local tracing, and marshals both messages with
          // protobuf-lite, using each type's default instance as the parsing prototype.
          ListingServiceGrpc.getGetFlightsSearchListMethod = getGetFlightsSearchListMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFlightsSearchList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return getGetFlightsSearchListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponse> getGetFlightSortFiltersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightSortFilters",
      requestType = com.ralnotec.flight.v1.FlightsSearchRequest.class,
      responseType = com.ralnotec.flight.v1.FlightListSortFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponse> getGetFlightSortFiltersMethod() {
    // Same lazy, double-checked build as getGetFlightsSearchListMethod, for getFlightSortFilters:
    // it takes the same request type but answers with FlightListSortFilterResponse.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponse> getGetFlightSortFiltersMethod;
    if ((getGetFlightSortFiltersMethod = ListingServiceGrpc.getGetFlightSortFiltersMethod) == null) {
      synchronized (ListingServiceGrpc.class) {
        // Second check under the lock, for the same reason as in the search list getter.
        if ((getGetFlightSortFiltersMethod = ListingServiceGrpc.getGetFlightSortFiltersMethod) == null) {
          ListingServiceGrpc.getGetFlightSortFiltersMethod = getGetFlightSortFiltersMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFlightSortFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightListSortFilterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightSortFiltersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightSortFiltersV2",
      requestType = com.ralnotec.flight.v1.FlightsSearchRequest.class,
      responseType = com.ralnotec.flight.v1.FlightListSortFilterResponseV2.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest,
      com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method() {
    // Same pattern again for getFlightSortFiltersV2, which differs from getFlightSortFilters only
    // in its method name and response type, so the two are separate calls on the wire and a server
    // has to implement each one.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getGetFlightSortFiltersV2Method;
    if ((getGetFlightSortFiltersV2Method = ListingServiceGrpc.getGetFlightSortFiltersV2Method) == null) {
      synchronized (ListingServiceGrpc.class) {
        // Second check under the lock, as in the other descriptor getters.
        if ((getGetFlightSortFiltersV2Method = ListingServiceGrpc.getGetFlightSortFiltersV2Method) == null) {
          ListingServiceGrpc.getGetFlightSortFiltersV2Method = getGetFlightSortFiltersV2Method =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsSearchRequest, com.ralnotec.flight.v1.FlightListSortFilterResponseV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFlightSortFiltersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightListSortFilterResponseV2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightSortFiltersV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; copies
    // made later with options such as a deadline go through the stub's build override instead.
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
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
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
    // Same again for the future stub, whose calls return a ListenableFuture right away.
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
    default void getFlightsSearchList(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListingResponse> responseObserver) {
      // Default server behaviour: the call is answered with an UNIMPLEMENTED status, so an
      // implementation that doesn't override this method still completes the call instead of
      // leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightsSearchListMethod(), responseObserver);
    }

    /**
     */
    default void getFlightSortFilters(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the sort filters call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightSortFiltersMethod(), responseObserver);
    }

    /**
     */
    default void getFlightSortFiltersV2(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponseV2> responseObserver) {
      // Same UNIMPLEMENTED default for the V2 sort filters call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightSortFiltersV2Method(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ListingService.
   */
  public static abstract class ListingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService with itself as the
     * AsyncService, and the set of registered methods can't drift per subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ListingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ListingServiceStub> {
    /**
     * Private: instances come only from the static newStub factory and from build.
     */
    private ListingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline or an interceptor is applied,
     * so each derived copy is still a ListingServiceStub.
     */
    @java.lang.Override
    protected ListingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceStub(channel, callOptions);
    }

    /**
     */
    public void getFlightsSearchList(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListingResponse> responseObserver) {
      // Starts a new call on the channel with this stub's CallOptions and returns at once; the
      // response and completion, or the error, arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightsSearchListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getFlightSortFilters(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponse> responseObserver) {
      // Same asynchronous unary call, routed through the sort filters descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getFlightSortFiltersV2(com.ralnotec.flight.v1.FlightsSearchRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponseV2> responseObserver) {
      // Same asynchronous unary call, routed through the V2 sort filters descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListingService.
   */
  public static final class ListingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListingServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub and from build.
     */
    private ListingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new CallOptions as blocking stubs.
     */
    @java.lang.Override
    protected ListingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.ralnotec.flight.v1.FlightListingResponse getFlightsSearchList(com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightsSearchListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.ralnotec.flight.v1.FlightListSortFilterResponse getFlightSortFilters(com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Blocking form of the sort filters call, with the same failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightSortFiltersMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.ralnotec.flight.v1.FlightListSortFilterResponseV2 getFlightSortFiltersV2(com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Blocking form of the V2 sort filters call, with the same failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightSortFiltersV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListingService.
   */
  public static final class ListingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListingServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub and from build.
     */
    private ListingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new CallOptions as future stubs.
     */
    @java.lang.Override
    protected ListingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListingServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightListingResponse> getFlightsSearchList(
        com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Returns a ListenableFuture immediately; it completes with the response or fails with the
      // call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightsSearchListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightListSortFilterResponse> getFlightSortFilters(
        com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Future form of the sort filters call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightListSortFilterResponseV2> getFlightSortFiltersV2(
        com.ralnotec.flight.v1.FlightsSearchRequest request) {
      // Future form of the V2 sort filters call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightSortFiltersV2Method(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke; bindService pairs each one with the
   * descriptor of the same call, so the ids, the switch cases and the registrations must stay in
   * step.
   */
  private static final int METHODID_GET_FLIGHTS_SEARCH_LIST = 0;
  private static final int METHODID_GET_FLIGHT_SORT_FILTERS = 1;
  private static final int METHODID_GET_FLIGHT_SORT_FILTERS_V2 = 2;

  /**
   * One adapter type that fits every handler shape gRPC can ask for; each instance is bound to one
   * service and one method id, and only the unary invoke has real cases, since all three calls of
   * this service are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id fixed here decides which service method every request on this handler reaches.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id; the unchecked casts hold because bindService builds each handler
      // with the same request and response types as the descriptor it registers it under.
      switch (methodId) {
        case METHODID_GET_FLIGHTS_SEARCH_LIST:
          serviceImpl.getFlightsSearchList((com.ralnotec.flight.v1.FlightsSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListingResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_SORT_FILTERS:
          serviceImpl.getFlightSortFilters((com.ralnotec.flight.v1.FlightsSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_SORT_FILTERS_V2:
          serviceImpl.getFlightSortFiltersV2((com.ralnotec.flight.v1.FlightsSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightListSortFilterResponseV2>) responseObserver);
          break;
        default:
          // Unreachable as long as bindService passes only the three ids declared above.
          throw new AssertionError();
      }
    }

    /**
     * Request-streaming form required by ClientStreamingMethod and BidiStreamingMethod; no call of
     * this service streams requests, so every id falls to the default and throws.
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
   * Registers the three unary calls, each wrapped in its own MethodHandlers for the same service
   * object, against the descriptor from getServiceDescriptor; building the definition checks that
   * the added methods and the descriptor's methods match.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFlightsSearchListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightsSearchRequest,
              com.ralnotec.flight.v1.FlightListingResponse>(
                service, METHODID_GET_FLIGHTS_SEARCH_LIST)))
        .addMethod(
          getGetFlightSortFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightsSearchRequest,
              com.ralnotec.flight.v1.FlightListSortFilterResponse>(
                service, METHODID_GET_FLIGHT_SORT_FILTERS)))
        .addMethod(
          getGetFlightSortFiltersV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightsSearchRequest,
              com.ralnotec.flight.v1.FlightListSortFilterResponseV2>(
                service, METHODID_GET_FLIGHT_SORT_FILTERS_V2)))
        .build();
  }

  /**
   * Built lazily, like the method descriptors, and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build under the class lock, the same pattern as the method descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListingServiceGrpc.class) {
        // Read again under the lock so that two threads racing past the first check don't both
        // build a descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Names the service and lists the same three methods that bindService registers, so a
          // change to one list has to be made in the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightsSearchListMethod())
              .addMethod(getGetFlightSortFiltersMethod())
              .addMethod(getGetFlightSortFiltersV2Method())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor.
    return result;
  }
}
