/*
 * Holds the client and server bindings for a gRPC service with two unary RPCs, named under
 * SERVICE_NAME. Each RPC's MethodDescriptor is built lazily, once, under the class monitor, and
 * then cached in a volatile field. The async, blocking and ListenableFuture stubs read those
 * descriptors, and so do the server binding and the ServiceDescriptor. On the server, bindService
 * wraps each RPC in a MethodHandlers tagged with an integer id, and the handler's switch uses that
 * id to call the matching method on a HotelDetailsServiceImplBase subclass.
 */
package com.torverio.hotels.proto.v1.service;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Every member is static or a nested type. The descriptor caches below are shared across the whole
 * process and are guarded by the HotelDetailsServiceGrpc.class monitor while they are first built.
 */
public final class HotelDetailsServiceGrpc {

  private HotelDetailsServiceGrpc() {}

  /**
   * Prefix of both full method names, e.g.
   * "com.torverio.hotels.v1.HotelDetailsService/fetchHotelDetails"; changing it renames both
   * methods on the wire.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.HotelDetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
      com.torverio.hotels.proto.v1.message.HotelDetailsResponse> hotelDetailsMethod;

  /**
   * Returns the fetchHotelDetails descriptor and builds it at most once using double-checked
   * locking. The volatile read outside the lock keeps later calls free of synchronization. The
   * read inside the lock makes sure only one thread builds it. The annotation restates the name,
   * types and UNARY kind, so it must change together with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelDetails",
      requestType = com.torverio.hotels.proto.v1.message.HotelDetailsRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelDetailsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
      com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod() {
    // The field is read into a local once, so the fast path returns the value it checked and does
    // not read the volatile field a second time.
    MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelDetailsRequest, com.torverio.hotels.proto.v1.message.HotelDetailsResponse> getFetchHotelDetailsMethod;
    if ((getFetchHotelDetailsMethod = HotelDetailsServiceGrpc.hotelDetailsMethod) == null) {
      synchronized (HotelDetailsServiceGrpc.class) {
        if ((getFetchHotelDetailsMethod = HotelDetailsServiceGrpc.hotelDetailsMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so no thread can
          // observe a half-initialised descriptor. The marshallers take message default instances
          // as parse prototypes.
          HotelDetailsServiceGrpc.hotelDetailsMethod = getFetchHotelDetailsMethod =
              MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelDetailsRequest, com.torverio.hotels.proto.v1.message.HotelDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelDetailsMethod;
  }

  /**
   * Cache for the fetchHotelUserReviews descriptor, typed HotelUserReviewsRequest to
   * HotelUserReviewsResponse. It is null until getFetchHotelUserReviewsMethod first runs.
   */
  private static volatile MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest,
      com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> hotelUserReviewsMethod;

  /**
   * Same once-only construction as getFetchHotelDetailsMethod, here for the wire name
   * fetchHotelUserReviews. Both getters share one monitor, so their first builds run one after the
   * other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelUserReviews",
      requestType = com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest,
      com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> getFetchHotelUserReviewsMethod() {
    MethodDescriptor<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest, com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> getFetchHotelUserReviewsMethod;
    if ((getFetchHotelUserReviewsMethod = HotelDetailsServiceGrpc.hotelUserReviewsMethod) == null) {
      synchronized (HotelDetailsServiceGrpc.class) {
        if ((getFetchHotelUserReviewsMethod = HotelDetailsServiceGrpc.hotelUserReviewsMethod) == null) {
          HotelDetailsServiceGrpc.hotelUserReviewsMethod = getFetchHotelUserReviewsMethod =
              MethodDescriptor.<com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest, com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchHotelUserReviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelUserReviewsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelDetailsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct the stub through its private constructor.
    // The stub created here starts with the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceStub>() {
        @Override
        public HotelDetailsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelDetailsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceBlockingStub>() {
        @Override
        public HotelDetailsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceBlockingStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelDetailsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelDetailsServiceFutureStub>() {
        @Override
        public HotelDetailsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelDetailsServiceFutureStub(channel, callOptions);
        }
      };
    return HotelDetailsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each handler not overridden answers with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so a subclass can serve just one of the two RPCs.
   */
  public static abstract class HotelDetailsServiceImplBase implements io.grpc.BindableService {

    public void fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelDetailsMethod(), responseObserver);
    }

    public void fetchHotelUserReviews(com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelUserReviewsMethod(), responseObserver);
    }

    /**
     * Final, so routing cannot be overridden. fetchHotelDetails is paired with id 0 and
     * fetchHotelUserReviews with id 1, and these are exactly the ids that MethodHandlers.invoke
     * maps back to the same-named handlers. Swapping them would make invoke cast a request to the
     * wrong message type and fail with ClassCastException.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchHotelDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelDetailsRequest,
                com.torverio.hotels.proto.v1.message.HotelDetailsResponse>(
                  this, METHODID_FETCH_HOTEL_DETAILS)))
          .addMethod(
            getFetchHotelUserReviewsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest,
                com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse>(
                  this, METHODID_FETCH_HOTEL_USER_REVIEWS)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method returns at once and later passes the one response, or the
   * error, to the given observer.
   */
  public static final class HotelDetailsServiceStub extends io.grpc.stub.AbstractAsyncStub<HotelDetailsServiceStub> {
    private HotelDetailsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to make a copy carrying new CallOptions. The
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected HotelDetailsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is opened per invocation, so concurrent calls on one stub do not share call
     * state.
     */
    public void fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelUserReviews(com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelUserReviewsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the reply arrives. A failed status comes back from
   * blockingUnaryCall as a StatusRuntimeException.
   */
  public static final class HotelDetailsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelDetailsServiceBlockingStub> {
    private HotelDetailsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelDetailsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.HotelDetailsResponse fetchHotelDetails(com.torverio.hotels.proto.v1.message.HotelDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse fetchHotelUserReviews(com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelUserReviewsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture for the reply. Cancelling the future cancels the RPC,
   * and an error status fails the future.
   */
  public static final class HotelDetailsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<HotelDetailsServiceFutureStub> {
    private HotelDetailsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelDetailsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelDetailsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> fetchHotelDetails(
        com.torverio.hotels.proto.v1.message.HotelDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse> fetchHotelUserReviews(
        com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelUserReviewsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private ids connecting bindService to the switch in MethodHandlers.invoke. They are never sent
   * on the wire, but each must stay distinct and keep matching its case below.
   */
  private static final int METHODID_FETCH_HOTEL_DETAILS = 0;
  private static final int METHODID_FETCH_HOTEL_USER_REVIEWS = 1;

  /**
   * One instance per registered RPC. It implements every ServerCalls handler shape, but because
   * bindService uses asyncUnaryCall for both RPCs, only the unary invoke is ever called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelDetailsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelDetailsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a unary call to the service method selected by methodId.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each id is registered with the descriptor whose
      // marshallers yield exactly these message types.
      switch (methodId) {
        case METHODID_FETCH_HOTEL_DETAILS:
          serviceImpl.fetchHotelDetails((com.torverio.hotels.proto.v1.message.HotelDetailsRequest) request,
              (StreamObserver<com.torverio.hotels.proto.v1.message.HotelDetailsResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_USER_REVIEWS:
          serviceImpl.fetchHotelUserReviews((com.torverio.hotels.proto.v1.message.HotelUserReviewsRequest) request,
              (StreamObserver<com.torverio.hotels.proto.v1.message.HotelUserReviewsResponse>) responseObserver);
          break;
        default:
          // Reached only by an id missing from the cases above, and bindService never supplies
          // one.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Every id lands on default and throws AssertionError, since no RPC is bound through a
      // streaming ServerCalls wrapper.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the ServiceDescriptor, null until the first getServiceDescriptor call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lists both method descriptors under SERVICE_NAME. A new RPC needs an entry here and a handler
   * in bindService, because ServerServiceDefinition's build rejects a mismatch between the two.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelDetailsServiceGrpc.class) {
        // The getters called below take the same class monitor that this thread already holds.
        // Monitors are reentrant, so the nested locking cannot deadlock.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchHotelDetailsMethod())
              .addMethod(getFetchHotelUserReviewsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
