/*
 * Holds the client and server bindings for a gRPC service with three unary RPCs, all named under
 * SERVICE_NAME. Each RPC has a MethodDescriptor that is built the first time it is needed and then
 * cached. The descriptor fixes the RPC's wire name and its protobuf-lite marshallers. The three
 * client stub flavours, the server binding and the ServiceDescriptor all read these same cached
 * descriptors. On the client side, each stub call opens a fresh call on the stub's channel with
 * its CallOptions. On the server side, bindService sends each RPC through MethodHandlers, which
 * uses an integer id to pick the matching overridable handler on HotelCancellationImplBase.
 */
package com.torverio.hotels.proto.v1.service;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Every member is static or a nested type. The cached descriptor fields are shared across the
 * whole process, and they are first built while holding the HotelCancellationGrpc.class monitor.
 */
public final class HotelCancellationGrpc {

  /**
   * Private, so the class is only reached through its static members and nested stubs.
   */
  private HotelCancellationGrpc() {}

  /**
   * Prefix of every full method name below, so changing it renames all three methods on the wire,
   * e.g. "com.torverio.hotels.v1.HotelCancellation/cancelBooking".
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.HotelCancellation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest,
      com.torverio.hotels.proto.v1.message.BookingDetailResponse> bookingDetailMethod;

  /**
   * Returns the getBookingDetail descriptor and builds it at most once. The unlocked volatile read
   * lets later calls skip synchronization. The second read inside the lock stops two racing
   * threads from each building a descriptor, so every caller gets the same instance. The
   * annotation restates the builder's name, types and UNARY kind, so a change to one must be
   * copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBookingDetail",
      requestType = com.torverio.hotels.proto.v1.message.BookingDetailRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.BookingDetailResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest,
      com.torverio.hotels.proto.v1.message.BookingDetailResponse> getBookingDetailMethod() {
    // A local copy, so the fast path reads the volatile field only once and returns that value,
    // not a second read of the field.
    MethodDescriptor<com.torverio.hotels.proto.v1.message.BookingDetailRequest, com.torverio.hotels.proto.v1.message.BookingDetailResponse> getBookingDetailMethod;
    if ((getBookingDetailMethod = HotelCancellationGrpc.bookingDetailMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        if ((getBookingDetailMethod = HotelCancellationGrpc.bookingDetailMethod) == null) {
          // The builder finishes before the result is assigned to the volatile field, so other
          // threads never see a partly built descriptor. Each marshaller takes a message default
          // instance as the prototype it parses into.
          HotelCancellationGrpc.bookingDetailMethod = getBookingDetailMethod =
              MethodDescriptor.<com.torverio.hotels.proto.v1.message.BookingDetailRequest, com.torverio.hotels.proto.v1.message.BookingDetailResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBookingDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.BookingDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBookingDetailMethod;
  }

  /**
   * Cache for the getCancellationDetail descriptor, typed CancelBookingRequest to
   * CancelBookingResponse. It stays null until getCancellationDetailMethod first runs.
   */
  private static volatile MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelBookingRequest,
      com.torverio.hotels.proto.v1.message.CancelBookingResponse> cancellationDetailMethod;

  /**
   * Builds the descriptor once, the same way as getBookingDetailMethod. Here the wire method name
   * is getCancellationDetail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCancellationDetail",
      requestType = com.torverio.hotels.proto.v1.message.CancelBookingRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.CancelBookingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelBookingRequest,
      com.torverio.hotels.proto.v1.message.CancelBookingResponse> getCancellationDetailMethod() {
    MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelBookingRequest, com.torverio.hotels.proto.v1.message.CancelBookingResponse> getCancellationDetailMethod;
    if ((getCancellationDetailMethod = HotelCancellationGrpc.cancellationDetailMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        if ((getCancellationDetailMethod = HotelCancellationGrpc.cancellationDetailMethod) == null) {
          HotelCancellationGrpc.cancellationDetailMethod = getCancellationDetailMethod =
              MethodDescriptor.<com.torverio.hotels.proto.v1.message.CancelBookingRequest, com.torverio.hotels.proto.v1.message.CancelBookingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCancellationDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancellationDetailMethod;
  }

  /**
   * Cache for the cancelBooking descriptor, typed CancelRequest to CancelResponse. It stays null
   * until getCancelBookingMethod first runs.
   */
  private static volatile MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest,
      com.torverio.hotels.proto.v1.message.CancelResponse> cancelBookingMethod;

  /**
   * Builds the descriptor once, as the two getters above do. All three getters lock the same class
   * monitor, so the first builds of different descriptors run one after another, never in
   * parallel.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelBooking",
      requestType = com.torverio.hotels.proto.v1.message.CancelRequest.class,
      responseType = com.torverio.hotels.proto.v1.message.CancelResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest,
      com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod() {
    MethodDescriptor<com.torverio.hotels.proto.v1.message.CancelRequest, com.torverio.hotels.proto.v1.message.CancelResponse> getCancelBookingMethod;
    if ((getCancelBookingMethod = HotelCancellationGrpc.cancelBookingMethod) == null) {
      synchronized (HotelCancellationGrpc.class) {
        if ((getCancelBookingMethod = HotelCancellationGrpc.cancelBookingMethod) == null) {
          HotelCancellationGrpc.cancelBookingMethod = getCancelBookingMethod =
              MethodDescriptor.<com.torverio.hotels.proto.v1.message.CancelRequest, com.torverio.hotels.proto.v1.message.CancelResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.CancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelBookingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelCancellationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create instances through the private constructor.
    // The stub created here starts with the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationStub>() {
        @Override
        public HotelCancellationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationStub(channel, callOptions);
        }
      };
    return HotelCancellationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelCancellationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationBlockingStub>() {
        @Override
        public HotelCancellationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationBlockingStub(channel, callOptions);
        }
      };
    return HotelCancellationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelCancellationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<HotelCancellationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelCancellationFutureStub>() {
        @Override
        public HotelCancellationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelCancellationFutureStub(channel, callOptions);
        }
      };
    return HotelCancellationFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server. Each handler by default answers with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall. A subclass therefore overrides only the RPCs it serves, and
   * callers of the others get that status.
   */
  public static abstract class HotelCancellationImplBase implements io.grpc.BindableService {

    public void getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBookingDetailMethod(), responseObserver);
    }

    public void getCancellationDetail(com.torverio.hotels.proto.v1.message.CancelBookingRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.CancelBookingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancellationDetailMethod(), responseObserver);
    }

    public void cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. Each descriptor is paired with a
     * MethodHandlers that carries this instance and a METHODID constant. For example,
     * cancelBooking is registered with id 2, and invoke maps id 2 to serviceImpl.cancelBooking. An
     * id paired with the wrong descriptor would make the casts in invoke fail with
     * ClassCastException.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBookingDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.BookingDetailRequest,
                com.torverio.hotels.proto.v1.message.BookingDetailResponse>(
                  this, METHODID_GET_BOOKING_DETAIL)))
          .addMethod(
            getCancellationDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.CancelBookingRequest,
                com.torverio.hotels.proto.v1.message.CancelBookingResponse>(
                  this, METHODID_GET_CANCELLATION_DETAIL)))
          .addMethod(
            getCancelBookingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.hotels.proto.v1.message.CancelRequest,
                com.torverio.hotels.proto.v1.message.CancelResponse>(
                  this, METHODID_CANCEL_BOOKING)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method returns at once, and the single response or the error is
   * delivered later to the observer that was passed in.
   */
  public static final class HotelCancellationStub extends io.grpc.stub.AbstractAsyncStub<HotelCancellationStub> {
    private HotelCancellationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with* methods call build to get a copy with changed CallOptions. For
     * example, withDeadlineAfter returns a new stub, and this one keeps its old options.
     */
    @java.lang.Override
    protected HotelCancellationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationStub(channel, callOptions);
    }

    public void getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse> responseObserver) {
      // Each call creates a new ClientCall, so one stub can serve many concurrent RPCs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookingDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancellationDetail(com.torverio.hotels.proto.v1.message.CancelBookingRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.CancelBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancellationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request,
        StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits on the calling thread for the reply. A non-OK status is raised from
   * blockingUnaryCall as a StatusRuntimeException.
   */
  public static final class HotelCancellationBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelCancellationBlockingStub> {
    private HotelCancellationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelCancellationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationBlockingStub(channel, callOptions);
    }

    public com.torverio.hotels.proto.v1.message.BookingDetailResponse getBookingDetail(com.torverio.hotels.proto.v1.message.BookingDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookingDetailMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.CancelBookingResponse getCancellationDetail(com.torverio.hotels.proto.v1.message.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancellationDetailMethod(), getCallOptions(), request);
    }

    public com.torverio.hotels.proto.v1.message.CancelResponse cancelBooking(com.torverio.hotels.proto.v1.message.CancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture. The future fails with the call's status on error, and
   * cancelling it cancels the RPC.
   */
  public static final class HotelCancellationFutureStub extends io.grpc.stub.AbstractFutureStub<HotelCancellationFutureStub> {
    private HotelCancellationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HotelCancellationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelCancellationFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.torverio.hotels.proto.v1.message.BookingDetailResponse> getBookingDetail(
        com.torverio.hotels.proto.v1.message.BookingDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookingDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.torverio.hotels.proto.v1.message.CancelBookingResponse> getCancellationDetail(
        com.torverio.hotels.proto.v1.message.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancellationDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.torverio.hotels.proto.v1.message.CancelResponse> cancelBooking(
        com.torverio.hotels.proto.v1.message.CancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They are local to this
   * class and are not sent on the wire, but they must be distinct and match the case that calls
   * the same-named handler.
   */
  private static final int METHODID_GET_BOOKING_DETAIL = 0;
  private static final int METHODID_GET_CANCELLATION_DETAIL = 1;
  private static final int METHODID_CANCEL_BOOKING = 2;

  /**
   * One instance is made per registered method. It implements all four ServerCalls handler shapes,
   * but bindService wraps every instance with asyncUnaryCall, so only the unary invoke below is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HotelCancellationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HotelCancellationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a unary call to the service method selected by methodId.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_BOOKING_DETAIL:
          serviceImpl.getBookingDetail((com.torverio.hotels.proto.v1.message.BookingDetailRequest) request,
              (StreamObserver<com.torverio.hotels.proto.v1.message.BookingDetailResponse>) responseObserver);
          break;
        case METHODID_GET_CANCELLATION_DETAIL:
          serviceImpl.getCancellationDetail((com.torverio.hotels.proto.v1.message.CancelBookingRequest) request,
              (StreamObserver<com.torverio.hotels.proto.v1.message.CancelBookingResponse>) responseObserver);
          break;
        case METHODID_CANCEL_BOOKING:
          serviceImpl.cancelBooking((com.torverio.hotels.proto.v1.message.CancelRequest) request,
              (StreamObserver<com.torverio.hotels.proto.v1.message.CancelResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, and bindService passes no such id.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Any call here throws AssertionError, because bindService registers no method through a
      // streaming ServerCalls wrapper.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the ServiceDescriptor, filled on the first getServiceDescriptor call and then
   * reused.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lists all three method descriptors under SERVICE_NAME. Adding an RPC means adding its
   * descriptor here and a handler in bindService, because ServerServiceDefinition's build checks
   * that the two sets match.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HotelCancellationGrpc.class) {
        // The getters called below lock the same class monitor that is already held here. Java
        // monitors are reentrant, so this does not deadlock.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBookingDetailMethod())
              .addMethod(getCancellationDetailMethod())
              .addMethod(getCancelBookingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
