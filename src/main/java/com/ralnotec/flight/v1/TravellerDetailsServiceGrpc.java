/*
 * Defines the gRPC client and server bindings for a service with two unary calls. One call takes a
 * FlightsTravellersRequest and returns a FlightsTravellersDetailsResponse; the other takes an
 * InitFlightBookingRequest and returns a CartReviewResponse. The method descriptors and the
 * service descriptor are built lazily once and cached in volatile static fields, and every stub
 * and the server binding fetch them through their getters. Clients build an async, blocking or
 * future stub from a Channel. Servers subclass TravellerDetailsServiceImplBase, whose bindService
 * routes each incoming call through MethodHandlers by a small integer id, with messages marshalled
 * by protobuf-lite marshallers made from each type's default instance.
 */
package com.ralnotec.flight.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractFutureStub;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class TravellerDetailsServiceGrpc {

  private TravellerDetailsServiceGrpc() {}

  /**
   * Wire name of the service; a full method name is this plus '/' plus the method, as in the
   * annotations below. The descriptor builders repeat the same string as a literal, so both places
   * must be changed together or the annotation and the built descriptor will name different
   * methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.TravellerDetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsTravellersRequest,
      com.ralnotec.flight.v1.FlightsTravellersDetailsResponse> getGetTravellersDataMethod;

  /**
   * Returns the descriptor for getTravellersData, creating it on the first call and returning the
   * cached instance afterwards; both stubs and bindService call this, so every call shares one
   * descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTravellersData",
      requestType = com.ralnotec.flight.v1.FlightsTravellersRequest.class,
      responseType = com.ralnotec.flight.v1.FlightsTravellersDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsTravellersRequest,
      com.ralnotec.flight.v1.FlightsTravellersDetailsResponse> getGetTravellersDataMethod() {
    // A local copy means the volatile field is read once on the fast path, where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsTravellersRequest, com.ralnotec.flight.v1.FlightsTravellersDetailsResponse> getGetTravellersDataMethod;
    // The first null check runs without the lock so later calls skip synchronization entirely.
    if ((getGetTravellersDataMethod = TravellerDetailsServiceGrpc.getGetTravellersDataMethod) == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getGetTravellersDataMethod = TravellerDetailsServiceGrpc.getGetTravellersDataMethod) == null) {
          // The field is assigned only after build() completes, and it is volatile, so other
          // threads never see a half-built descriptor. Marshallers made from the default instances
          // turn messages to and from bytes on the wire.
          TravellerDetailsServiceGrpc.getGetTravellersDataMethod = getGetTravellersDataMethod = 
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsTravellersRequest, com.ralnotec.flight.v1.FlightsTravellersDetailsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.torverio.flights.v1.TravellerDetailsService", "getTravellersData"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.ralnotec.flight.v1.FlightsTravellersRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      com.ralnotec.flight.v1.FlightsTravellersDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTravellersDataMethod;
  }

  /**
   * Cached descriptor for initFlightBooking, null until getInitFlightBookingMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.InitFlightBookingRequest,
      com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod;

  /**
   * Same lazy, double-checked construction as getGetTravellersDataMethod, for the
   * initFlightBooking call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "initFlightBooking",
      requestType = com.ralnotec.flight.v1.InitFlightBookingRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.InitFlightBookingRequest,
      com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.InitFlightBookingRequest, com.common.proto.messages.CartReviewResponse> getInitFlightBookingMethod;
    if ((getInitFlightBookingMethod = TravellerDetailsServiceGrpc.getInitFlightBookingMethod) == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        if ((getInitFlightBookingMethod = TravellerDetailsServiceGrpc.getInitFlightBookingMethod) == null) {
          TravellerDetailsServiceGrpc.getInitFlightBookingMethod = getInitFlightBookingMethod = 
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.InitFlightBookingRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.torverio.flights.v1.TravellerDetailsService", "initFlightBooking"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.ralnotec.flight.v1.InitFlightBookingRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getInitFlightBookingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TravellerDetailsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class construct this stub type, since its constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceStub>() {
        @java.lang.Override
        public TravellerDetailsServiceStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; options such as a deadline are added later
    // through the stub's with methods, which go through build.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TravellerDetailsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceBlockingStub>() {
        @java.lang.Override
        public TravellerDetailsServiceBlockingStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods block the calling thread until the response arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TravellerDetailsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerDetailsServiceFutureStub>() {
        @java.lang.Override
        public TravellerDetailsServiceFutureStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerDetailsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return a ListenableFuture immediately.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each default method answers UNIMPLEMENTED, so a subclass overrides only the
   * calls it serves and binds with bindService.
   */
  public static abstract class TravellerDetailsServiceImplBase implements io.grpc.BindableService {

    public void getTravellersData(com.ralnotec.flight.v1.FlightsTravellersRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsTravellersDetailsResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED status for this method instead of leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravellersDataMethod(), responseObserver);
    }

    public void initFlightBooking(com.ralnotec.flight.v1.InitFlightBookingRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitFlightBookingMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each method is paired with a MethodHandlers
     * carrying its id, and these ids must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTravellersDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.flight.v1.FlightsTravellersRequest,
                com.ralnotec.flight.v1.FlightsTravellersDetailsResponse>(
                  this, METHODID_GET_TRAVELLERS_DATA)))
          .addMethod(
            getInitFlightBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.flight.v1.InitFlightBookingRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_INIT_FLIGHT_BOOKING)))
          .build();
    }
  }

  /**
   * Async client stub; results and errors arrive through the StreamObserver passed in, not as
   * return values.
   */
  public static final class TravellerDetailsServiceStub extends io.grpc.stub.AbstractAsyncStub<TravellerDetailsServiceStub> {
    private TravellerDetailsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever call options change, returning a new stub so the
     * existing one is left as it was.
     */
    @java.lang.Override
    protected TravellerDetailsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceStub(channel, callOptions);
    }

    public void getTravellersData(com.ralnotec.flight.v1.FlightsTravellersRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsTravellersDetailsResponse> responseObserver) {
      // Starts the call and returns at once; the observer later receives one onNext then
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellersDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void initFlightBooking(com.ralnotec.flight.v1.InitFlightBookingRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitFlightBookingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; failures surface as thrown status exceptions, not through an observer.
   */
  public static final class TravellerDetailsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TravellerDetailsServiceBlockingStub> {
    private TravellerDetailsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TravellerDetailsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceBlockingStub(channel, callOptions);
    }

    public com.ralnotec.flight.v1.FlightsTravellersDetailsResponse getTravellersData(com.ralnotec.flight.v1.FlightsTravellersRequest request) {
      // Waits for the single response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellersDataMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CartReviewResponse initFlightBooking(com.ralnotec.flight.v1.InitFlightBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitFlightBookingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture for its single response.
   */
  public static final class TravellerDetailsServiceFutureStub extends AbstractFutureStub<TravellerDetailsServiceFutureStub> {
    private TravellerDetailsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TravellerDetailsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerDetailsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightsTravellersDetailsResponse> getTravellersData(
        com.ralnotec.flight.v1.FlightsTravellersRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellersDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> initFlightBooking(
        com.ralnotec.flight.v1.InitFlightBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitFlightBookingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select the service method inside MethodHandlers; each must be distinct and have a
   * matching case in invoke.
   */
  private static final int METHODID_GET_TRAVELLERS_DATA = 0;
  private static final int METHODID_INIT_FLIGHT_BOOKING = 1;

  /**
   * Implements all four handler shapes so one class can serve any call type; bindService here
   * wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives dispatched calls.
     */
    private final TravellerDetailsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TravellerDetailsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_GET_TRAVELLERS_DATA:
          serviceImpl.getTravellersData((com.ralnotec.flight.v1.FlightsTravellersRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsTravellersDetailsResponse>) responseObserver);
          break;
        case METHODID_INIT_FLIGHT_BOOKING:
          serviceImpl.initFlightBooking((com.ralnotec.flight.v1.InitFlightBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to default; bindService never wires this
      // overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing both methods, built on first demand.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor with the same double-checked locking as the method getters. Those
   * getters synchronize on the same class while this lock is held, and Java monitors are
   * reentrant, so the nested locking does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TravellerDetailsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTravellersDataMethod())
              .addMethod(getInitFlightBookingMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller after the first gets the same descriptor
    // object.
    return result;
  }
}
