/*
 * Describes a four-RPC unary gRPC service and gives both the client and the server side of it.
 * Each RPC has a lazily built MethodDescriptor that names the call and holds the protobuf-lite
 * marshallers for its request and response. The three client stub flavours (callback, blocking and
 * future) open calls on a Channel with those descriptors. On the server, a subclass of
 * OrderReviewServiceImplBase is bound through bindService, which sends each incoming call to
 * MethodHandlers with an integer id, and MethodHandlers switches on that id back to the matching
 * overridden method. Descriptors are cached in volatile static fields and are guarded by a lock on
 * the outer class.
 */
package com.ralnotec.flight.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.RpcMethod;

public final class OrderReviewServiceGrpc {

  private OrderReviewServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. The builders
   * below repeat this text as a literal, so both must change together, or the descriptor build
   * rejects methods whose service part does not match.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.OrderReviewService";

  /**
   * Cache for the validateFare descriptor. It stays null until the first getter call. It is
   * volatile so that a thread reading it outside the lock sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ValidateFareRequest,
      com.common.proto.messages.CartReviewResponse> getValidateFareMethod;

  /**
   * Returns the one shared descriptor for validateFare, building it on first use with
   * double-checked locking; the annotation records the same name, types and unary kind for tooling
   * that reads it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validateFare",
      requestType = com.ralnotec.flight.v1.ValidateFareRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ValidateFareRequest,
      com.common.proto.messages.CartReviewResponse> getValidateFareMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.ValidateFareRequest, com.common.proto.messages.CartReviewResponse> getValidateFareMethod;
    // Fast path: once the descriptor is published, callers return without taking the lock.
    if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        // Second check under the lock: two threads can both see null above, and this keeps the
        // second one from building and publishing a different instance.
        if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
          // Assigns both the field and the local in one step. The full name becomes SERVICE_NAME
          // followed by "/validateFare". Each marshaller parses bytes with the parser of the given
          // default instance, so requests and responses go over the wire as protobuf binary.
          // setSampledToLocalTracing marks the method for local trace sampling.
          OrderReviewServiceGrpc.getValidateFareMethod = getValidateFareMethod = 
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.ValidateFareRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.OrderReviewService", "validateFare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.ValidateFareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds the published descriptor on every path: the first read, the re-read under the lock, or
    // the newly built one.
    return getValidateFareMethod;
  }

  /**
   * Cache for the confirmBooking descriptor, filled the same way as the one above. Its request
   * type is also used by reviewCartDetails and getFlightOrderDetails, but each RPC keeps its own
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.ConfirmBookingResponse> getConfirmBookingMethod;

  /**
   * Same lazy, locked build as getValidateFareMethod, here for the confirmBooking call with its
   * own response type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "confirmBooking",
      requestType = com.ralnotec.flight.v1.FlightsReviewOrderRequest.class,
      responseType = com.ralnotec.flight.v1.ConfirmBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.ConfirmBookingResponse> getConfirmBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.ConfirmBookingResponse> getConfirmBookingMethod;
    if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
          // The full name ends in "/confirmBooking"; a server only routes a call here if its
          // registered name matches this string exactly.
          OrderReviewServiceGrpc.getConfirmBookingMethod = getConfirmBookingMethod = 
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.ConfirmBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.OrderReviewService", "confirmBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.ConfirmBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmBookingMethod;
  }

  /**
   * Cache for the reviewCartDetails descriptor. Its response type is the same message that
   * validateFare returns, but its request type differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartDetailsMethod;

  /**
   * Builds and caches the reviewCartDetails descriptor under the class lock, as the getters above
   * do.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reviewCartDetails",
      requestType = com.ralnotec.flight.v1.FlightsReviewOrderRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartDetailsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.common.proto.messages.CartReviewResponse> getReviewCartDetailsMethod;
    if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
          // Publishes the descriptor named SERVICE_NAME plus "/reviewCartDetails", with lite
          // marshallers for both message types.
          OrderReviewServiceGrpc.getReviewCartDetailsMethod = getReviewCartDetailsMethod = 
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.OrderReviewService", "reviewCartDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartDetailsMethod;
  }

  /**
   * Cache for the getFlightOrderDetails descriptor; the field and getter names put another "get"
   * in front of the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;

  /**
   * Lazily builds the last of the four descriptors; getServiceDescriptor calls this one last of
   * all.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightOrderDetails",
      requestType = com.ralnotec.flight.v1.FlightsReviewOrderRequest.class,
      responseType = com.ralnotec.flight.v1.FlightOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest,
      com.ralnotec.flight.v1.FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;
    if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
          // Full name ends in "/getFlightOrderDetails"; apart from the types, the builder chain is
          // the same as for the other three RPCs.
          OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod = getGetFlightOrderDetailsMethod = 
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightsReviewOrderRequest, com.ralnotec.flight.v1.FlightOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.flights.v1.OrderReviewService", "getFlightOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightOrderDetailsMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static OrderReviewServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the first stub instance; after that, the
    // stub's own build method makes the copies that with-style calls return, each with altered
    // call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceStub>() {
          @java.lang.Override
          public OrderReviewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrderReviewServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static OrderReviewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs made here run each RPC on the calling thread and return the response
    // directly.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceBlockingStub>() {
          @java.lang.Override
          public OrderReviewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrderReviewServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static OrderReviewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs made here return a ListenableFuture for each call, so callers can attach their
    // own listeners or executors.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceFutureStub>() {
          @java.lang.Override
          public OrderReviewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrderReviewServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class: a service overrides only the RPCs it supports. Any method left as is
   * answers its call with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class OrderReviewServiceImplBase implements io.grpc.BindableService {

    public void validateFare(com.ralnotec.flight.v1.ValidateFareRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Closes the call on responseObserver with status UNIMPLEMENTED. The request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateFareMethod(), responseObserver);
    }

    /**
     * Default for confirmBooking when a subclass does not override it; it replies UNIMPLEMENTED in
     * the same way.
     */
    public void confirmBooking(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmBookingMethod(), responseObserver);
    }

    /**
     * Default for reviewCartDetails, which replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void reviewCartDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCartDetailsMethod(), responseObserver);
    }

    /**
     * Default for getFlightOrderDetails, which replies UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void getFlightOrderDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightOrderDetailsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * carrying the id that invoke switches on, so a wrong id here would run a different RPC's
     * method with mistyped messages. The builder checks this set against getServiceDescriptor and
     * fails if any method there has no handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValidateFareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.flight.v1.ValidateFareRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_VALIDATE_FARE)))
          .addMethod(
            getConfirmBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.flight.v1.FlightsReviewOrderRequest,
                com.ralnotec.flight.v1.ConfirmBookingResponse>(
                  this, METHODID_CONFIRM_BOOKING)))
          .addMethod(
            getReviewCartDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.flight.v1.FlightsReviewOrderRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_REVIEW_CART_DETAILS)))
          .addMethod(
            getGetFlightOrderDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.flight.v1.FlightsReviewOrderRequest,
                com.ralnotec.flight.v1.FlightOrderDetailsResponse>(
                  this, METHODID_GET_FLIGHT_ORDER_DETAILS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result arrives later on the given
   * StreamObserver.
   */
  public static final class OrderReviewServiceStub extends io.grpc.stub.AbstractAsyncStub<OrderReviewServiceStub> {
    private OrderReviewServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever call options change (deadline, compression and so on) to make
     * a new stub that shares this channel.
     */
    @java.lang.Override
    protected OrderReviewServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceStub(channel, callOptions);
    }

    public void validateFare(com.ralnotec.flight.v1.ValidateFareRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation. The observer receives onNext with the
      // single response and then onCompleted, or only onError if the status is not OK.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as validateFare, using the confirmBooking descriptor.
     */
    public void confirmBooking(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async reviewCartDetails; the response is delivered to the observer and not returned.
     */
    public void reviewCartDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async getFlightOrderDetails, using its own descriptor and the stub's current call options.
     */
    public void getFlightOrderDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response, and a non-OK status surfaces
   * as a StatusRuntimeException.
   */
  public static final class OrderReviewServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderReviewServiceBlockingStub> {
    private OrderReviewServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that with-style option changes return; the channel is kept and only the
     * options differ.
     */
    @java.lang.Override
    protected OrderReviewServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers validateFare. The deadline in getCallOptions, if set, limits
     * how long it waits.
     */
    public com.common.proto.messages.CartReviewResponse validateFare(com.ralnotec.flight.v1.ValidateFareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking confirmBooking; it returns the ConfirmBookingResponse or throws if the call ends
     * with a non-OK status.
     */
    public com.ralnotec.flight.v1.ConfirmBookingResponse confirmBooking(com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reviewCartDetails, which returns the same response type as validateFare.
     */
    public com.common.proto.messages.CartReviewResponse reviewCartDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getFlightOrderDetails, which waits on the calling thread for the
     * FlightOrderDetailsResponse.
     */
    public com.ralnotec.flight.v1.FlightOrderDetailsResponse getFlightOrderDetails(com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightOrderDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture. The future
   * fails with the call's status exception, and cancelling it cancels the RPC.
   */
  public static final class OrderReviewServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OrderReviewServiceFutureStub> {
    private OrderReviewServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options on the same channel.
     */
    @java.lang.Override
    protected OrderReviewServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> validateFare(
        com.ralnotec.flight.v1.ValidateFareRequest request) {
      // The request is sent as soon as the call starts; the future completes when the single
      // response and an OK status arrive.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request);
    }

    /**
     * Future-based confirmBooking on a new ClientCall for this invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.ConfirmBookingResponse> confirmBooking(
        com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based reviewCartDetails; the future resolves to the same message type that
     * validateFare yields.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> reviewCartDetails(
        com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based getFlightOrderDetails, using the stub's current channel and call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightOrderDetailsResponse> getFlightOrderDetails(
        com.ralnotec.flight.v1.FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. bindService passes them to MethodHandlers, and
   * invoke must map each one to the RPC whose descriptor it was registered with. Values 0 to 3
   * must stay distinct.
   */
  private static final int METHODID_VALIDATE_FARE = 0;
  private static final int METHODID_CONFIRM_BOOKING = 1;
  private static final int METHODID_REVIEW_CART_DETAILS = 2;
  private static final int METHODID_GET_FLIGHT_ORDER_DETAILS = 3;

  /**
   * One handler object per registered RPC. It implements all four server call shapes, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that bindService was called on; every dispatched call goes to its
     * overridden methods.
     */
    private final OrderReviewServiceImplBase serviceImpl;
    /**
     * Selects which RPC this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(OrderReviewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because each id is registered only with the descriptor
      // whose request and response types are used here.
      switch (methodId) {
        case METHODID_VALIDATE_FARE:
          serviceImpl.validateFare((com.ralnotec.flight.v1.ValidateFareRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_BOOKING:
          serviceImpl.confirmBooking((com.ralnotec.flight.v1.FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.ConfirmBookingResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART_DETAILS:
          serviceImpl.reviewCartDetails((com.ralnotec.flight.v1.FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_ORDER_DETAILS:
          serviceImpl.getFlightOrderDetails((com.ralnotec.flight.v1.FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightOrderDetailsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which the ids passed in bindService never
          // produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: every RPC here is unary, so no id has a case and any call fails with
     * AssertionError.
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
   * Cache for the whole-service descriptor. It is built once, like the method descriptors, and
   * shares their class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for the whole service, which lists all four methods. bindService uses
   * it to check that the registered handlers cover exactly these methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; after the first build this is all the method does.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        // Re-read under the lock so only the first thread to get here builds and publishes the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter, which may build that method's descriptor while the class
          // lock is already held; this works because Java monitors are reentrant. The build fails
          // if any method's full name does not begin with SERVICE_NAME or if one name is added
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getValidateFareMethod())
              .addMethod(getConfirmBookingMethod())
              .addMethod(getReviewCartDetailsMethod())
              .addMethod(getGetFlightOrderDetailsMethod())
              .build();
        }
      }
    }
    // The cached descriptor; after publication, every caller gets the same instance.
    return result;
  }
}
