/*
 * Defines a gRPC service with seven unary methods for flight bookings, e-tickets and ticket
 * cancellation, plus the client stubs and the server base class that use it. Each method
 * descriptor is built lazily in its own getter and cached in a volatile static field, and
 * getServiceDescriptor gathers all seven into one service descriptor. Clients call one of three
 * stub flavours (async callback, blocking, future), and each sends a request over a Channel using
 * the same cached descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call to the matching overridable method of
 * FlightTicketServiceImplBase.
 */
package com.ralnotec.flight.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class FlightTicketServiceGrpc {

  /**
   * Only static members and nested classes are used, so the private constructor stops instances
   * from being created.
   */
  private FlightTicketServiceGrpc() {}

  /**
   * Full service name sent on the wire; it comes from this constant, not from the Java package, so
   * client and server must both use this exact string or calls fail to match a registered service.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.FlightTicketService";

  /**
   * Cache for the getFlightBookingsData descriptor; volatile so that a descriptor published by one
   * thread is seen fully built by every other thread reading it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<FlightBookingsRequest,
      FlightBookingsResponse> getGetFlightBookingsDataMethod;

  /**
   * Returns the single shared descriptor for getFlightBookingsData, building it on first use with
   * double-checked locking on the class object so concurrent first callers still end up sharing
   * one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightBookingsData",
      requestType = FlightBookingsRequest.class,
      responseType = FlightBookingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightBookingsRequest,
      FlightBookingsResponse> getGetFlightBookingsDataMethod() {
    // The local copy means the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<FlightBookingsRequest, FlightBookingsResponse> getGetFlightBookingsDataMethod;
    // Fast path: once the field is set, callers return without taking the lock.
    if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
          // Assigns the field and the local in one chain; the marshallers are built from each
          // message type's default instance, which supplies the parser used to read incoming
          // bytes.
          FlightTicketServiceGrpc.getGetFlightBookingsDataMethod = getGetFlightBookingsDataMethod =
              io.grpc.MethodDescriptor.<FlightBookingsRequest, FlightBookingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightBookingsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightBookingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightBookingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null here: it was read non-null on the fast path or built under the lock.
    return getGetFlightBookingsDataMethod;
  }

  /**
   * Cache for the getETicket descriptor, filled lazily by the getter below under the same locking
   * rules as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<FlightETicketRequest,
      FlightETicketResponse> getGetETicketMethod;

  /**
   * Same lazy, lock-guarded build as the other getters, for the unary getETicket method; the
   * method name string passed to generateFullMethodName must match the annotation and the server's
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getETicket",
      requestType = FlightETicketRequest.class,
      responseType = FlightETicketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightETicketRequest,
      FlightETicketResponse> getGetETicketMethod() {
    io.grpc.MethodDescriptor<FlightETicketRequest, FlightETicketResponse> getGetETicketMethod;
    if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
          FlightTicketServiceGrpc.getGetETicketMethod = getGetETicketMethod =
              io.grpc.MethodDescriptor.<FlightETicketRequest, FlightETicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getETicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightETicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightETicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetETicketMethod;
  }

  /**
   * Cache for the getFlightsCancelPassengerDetails descriptor; FlightTicketCancelRequest is also
   * the request type of two other methods, so only the method name tells them apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;

  /**
   * Builds and caches the getFlightsCancelPassengerDetails descriptor on first call; later calls
   * return the cached instance from the unsynchronized read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFlightsCancelPassengerDetails",
      requestType = FlightTicketCancelRequest.class,
      responseType = FlightsCancelPassengerDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod() {
    io.grpc.MethodDescriptor<FlightTicketCancelRequest, FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;
    if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod = getGetFlightsCancelPassengerDetailsMethod =
              io.grpc.MethodDescriptor.<FlightTicketCancelRequest, FlightsCancelPassengerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightsCancelPassengerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightsCancelPassengerDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightsCancelPassengerDetailsMethod;
  }

  /**
   * Cache for the getCancelReasonsAndRefundDetails descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;

  /**
   * Builds the getCancelReasonsAndRefundDetails descriptor once, with the request marshaller from
   * FlightTicketCancelRequest and the response marshaller from CancelReasonsAndRefundResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCancelReasonsAndRefundDetails",
      requestType = FlightTicketCancelRequest.class,
      responseType = CancelReasonsAndRefundResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod() {
    io.grpc.MethodDescriptor<FlightTicketCancelRequest, CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;
    if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod = getGetCancelReasonsAndRefundDetailsMethod =
              io.grpc.MethodDescriptor.<FlightTicketCancelRequest, CancelReasonsAndRefundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCancelReasonsAndRefundDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CancelReasonsAndRefundResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCancelReasonsAndRefundDetailsMethod;
  }

  /**
   * Cache for the cancelFlightTicket descriptor; its response type CancelTicketStatusResponse is
   * shared with getTicketCancelStatus.
   */
  private static volatile io.grpc.MethodDescriptor<CancelTicketRequest,
      CancelTicketStatusResponse> getCancelFlightTicketMethod;

  /**
   * Lazily creates the cancelFlightTicket descriptor; all getters lock on the same class object,
   * so building different descriptors at once is serialized.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelFlightTicket",
      requestType = CancelTicketRequest.class,
      responseType = CancelTicketStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelTicketRequest,
      CancelTicketStatusResponse> getCancelFlightTicketMethod() {
    io.grpc.MethodDescriptor<CancelTicketRequest, CancelTicketStatusResponse> getCancelFlightTicketMethod;
    if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
          FlightTicketServiceGrpc.getCancelFlightTicketMethod = getCancelFlightTicketMethod =
              io.grpc.MethodDescriptor.<CancelTicketRequest, CancelTicketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelFlightTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CancelTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelFlightTicketMethod;
  }

  /**
   * Cache for the getTicketCancelStatus descriptor, filled on first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CancelStatusRequest,
      CancelTicketStatusResponse> getGetTicketCancelStatusMethod;

  /**
   * Builds the getTicketCancelStatus descriptor once, pairing CancelStatusRequest with the same
   * response marshaller type as cancelFlightTicket.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTicketCancelStatus",
      requestType = CancelStatusRequest.class,
      responseType = CancelTicketStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelStatusRequest,
      CancelTicketStatusResponse> getGetTicketCancelStatusMethod() {
    io.grpc.MethodDescriptor<CancelStatusRequest, CancelTicketStatusResponse> getGetTicketCancelStatusMethod;
    if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelStatusMethod = getGetTicketCancelStatusMethod =
              io.grpc.MethodDescriptor.<CancelStatusRequest, CancelTicketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTicketCancelStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CancelStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelStatusMethod;
  }

  /**
   * Cache for the getTicketCancelData descriptor, the last of the seven methods the service
   * exposes.
   */
  private static volatile io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsTicketCancelResponse> getGetTicketCancelDataMethod;

  /**
   * Lazily builds the getTicketCancelData descriptor; with the six getters above, these are the
   * descriptors getServiceDescriptor and bindService use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTicketCancelData",
      requestType = FlightTicketCancelRequest.class,
      responseType = FlightsTicketCancelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FlightTicketCancelRequest,
      FlightsTicketCancelResponse> getGetTicketCancelDataMethod() {
    io.grpc.MethodDescriptor<FlightTicketCancelRequest, FlightsTicketCancelResponse> getGetTicketCancelDataMethod;
    if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelDataMethod = getGetTicketCancelDataMethod =
              io.grpc.MethodDescriptor.<FlightTicketCancelRequest, FlightsTicketCancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTicketCancelData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightsTicketCancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelDataMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static FlightTicketServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create stubs itself, including the copies made when call
    // options such as deadlines are changed on a stub.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceStub>() {
        @java.lang.Override
        public FlightTicketServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlightTicketServiceStub(channel, callOptions);
        }
      };
    // The library supplies the starting CallOptions and passes them with the channel to the
    // factory above.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static FlightTicketServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose methods block the calling thread
    // until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceBlockingStub>() {
        @java.lang.Override
        public FlightTicketServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlightTicketServiceBlockingStub(channel, callOptions);
        }
      };
    // Built through AbstractBlockingStub so the stub is created as a blocking kind of stub.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FlightTicketServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub, whose methods return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceFutureStub>() {
        @java.lang.Override
        public FlightTicketServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FlightTicketServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel; no call is made until one of its methods is invoked.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the methods it
   * supports, then registers the instance, whose bindService output maps every method to this
   * object.
   */
  public static abstract class FlightTicketServiceImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour for a method not overridden: the caller receives an UNIMPLEMENTED status
     * through the observer instead of a response.
     */
    public void getFlightBookingsData(FlightBookingsRequest request,
        StreamObserver<FlightBookingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightBookingsDataMethod(), responseObserver);
    }

    /**
     * Unless overridden, getETicket answers every call with UNIMPLEMENTED.
     */
    public void getETicket(FlightETicketRequest request,
        StreamObserver<FlightETicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetETicketMethod(), responseObserver);
    }

    /**
     * Unless overridden, replies UNIMPLEMENTED; an override must finish the call through
     * responseObserver, normally one onNext then onCompleted, or onError.
     */
    public void getFlightsCancelPassengerDetails(FlightTicketCancelRequest request,
        StreamObserver<FlightsCancelPassengerDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightsCancelPassengerDetailsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED, keyed to the getCancelReasonsAndRefundDetails descriptor.
     */
    public void getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request,
        StreamObserver<CancelReasonsAndRefundResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCancelReasonsAndRefundDetailsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for cancelFlightTicket until a subclass overrides it.
     */
    public void cancelFlightTicket(CancelTicketRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelFlightTicketMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for getTicketCancelStatus until a subclass overrides it.
     */
    public void getTicketCancelStatus(CancelStatusRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelStatusMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for getTicketCancelData until a subclass overrides it.
     */
    public void getTicketCancelData(FlightTicketCancelRequest request,
        StreamObserver<FlightsTicketCancelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelDataMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; every one of the seven methods is registered
     * whether or not the subclass overrides it, so clients get UNIMPLEMENTED rather than an
     * unknown-method error.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each entry wraps a MethodHandlers carrying this instance and a METHODID constant; the id
      // chosen here decides which override the switch in MethodHandlers.invoke calls, so the
      // descriptor and id on each entry must name the same method.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFlightBookingsDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FlightBookingsRequest,
                FlightBookingsResponse>(
                  this, METHODID_GET_FLIGHT_BOOKINGS_DATA)))
          .addMethod(
            getGetETicketMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FlightETicketRequest,
                FlightETicketResponse>(
                  this, METHODID_GET_ETICKET)))
          .addMethod(
            getGetFlightsCancelPassengerDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FlightTicketCancelRequest,
                FlightsCancelPassengerDetailsResponse>(
                  this, METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS)))
          .addMethod(
            getGetCancelReasonsAndRefundDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FlightTicketCancelRequest,
                CancelReasonsAndRefundResponse>(
                  this, METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS)))
          .addMethod(
            getCancelFlightTicketMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelTicketRequest,
                CancelTicketStatusResponse>(
                  this, METHODID_CANCEL_FLIGHT_TICKET)))
          .addMethod(
            getGetTicketCancelStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelStatusRequest,
                CancelTicketStatusResponse>(
                  this, METHODID_GET_TICKET_CANCEL_STATUS)))
          .addMethod(
            getGetTicketCancelDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FlightTicketCancelRequest,
                FlightsTicketCancelResponse>(
                  this, METHODID_GET_TICKET_CANCEL_DATA)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, delivering the response or
   * error to the given StreamObserver.
   */
  public static final class FlightTicketServiceStub extends io.grpc.stub.AbstractAsyncStub<FlightTicketServiceStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private FlightTicketServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options are changed on a stub, such as a new deadline, to make a
     * copy that keeps the channel and holds the new options.
     */
    @java.lang.Override
    protected FlightTicketServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlightTicketServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's options, sends the single request and half-closes; the
     * observer then gets onNext once and onCompleted, or onError.
     */
    public void getFlightBookingsData(FlightBookingsRequest request,
        StreamObserver<FlightBookingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-request, one-response async pattern for getETicket.
     */
    public void getETicket(FlightETicketRequest request,
        StreamObserver<FlightETicketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for getFlightsCancelPassengerDetails; results reach responseObserver on a thread
     * chosen by the channel.
     */
    public void getFlightsCancelPassengerDetails(FlightTicketCancelRequest request,
        StreamObserver<FlightsCancelPassengerDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for getCancelReasonsAndRefundDetails using the same FlightTicketCancelRequest
     * type as two sibling methods.
     */
    public void getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request,
        StreamObserver<CancelReasonsAndRefundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for cancelFlightTicket, answered with CancelTicketStatusResponse.
     */
    public void cancelFlightTicket(CancelTicketRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for getTicketCancelStatus, which returns the same response type as
     * cancelFlightTicket.
     */
    public void getTicketCancelStatus(CancelStatusRequest request,
        StreamObserver<CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for getTicketCancelData with this stub's current call options.
     */
    public void getTicketCancelData(FlightTicketCancelRequest request,
        StreamObserver<FlightsTicketCancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class FlightTicketServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FlightTicketServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from build.
     */
    private FlightTicketServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected FlightTicketServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlightTicketServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a non-OK status is thrown as StatusRuntimeException instead
     * of being returned.
     */
    public FlightBookingsResponse getFlightBookingsData(FlightBookingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightBookingsDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getETicket; failures, including a passed deadline, surface as a thrown
     * StatusRuntimeException.
     */
    public FlightETicketResponse getETicket(FlightETicketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetETicketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getFlightsCancelPassengerDetails with this stub's call options.
     */
    public FlightsCancelPassengerDetailsResponse getFlightsCancelPassengerDetails(FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightsCancelPassengerDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getCancelReasonsAndRefundDetails; returns the decoded response or throws on error
     * status.
     */
    public CancelReasonsAndRefundResponse getCancelReasonsAndRefundDetails(FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking cancelFlightTicket, returning the status response from the server.
     */
    public CancelTicketStatusResponse cancelFlightTicket(CancelTicketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelFlightTicketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTicketCancelStatus; same response type as cancelFlightTicket.
     */
    public CancelTicketStatusResponse getTicketCancelStatus(CancelStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getTicketCancelData, the last of the seven blocking calls.
     */
    public FlightsTicketCancelResponse getTicketCancelData(FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for unary calls: each method returns a ListenableFuture that
   * completes with the response or fails with the call's error status.
   */
  public static final class FlightTicketServiceFutureStub extends AbstractFutureStub<FlightTicketServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from build.
     */
    private FlightTicketServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected FlightTicketServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FlightTicketServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately; cancelling the returned future cancels the underlying call.
     */
    public ListenableFuture<FlightBookingsResponse> getFlightBookingsData(
        FlightBookingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getETicket; listeners attached to the future run when the reply or error
     * arrives.
     */
    public ListenableFuture<FlightETicketResponse> getETicket(
        FlightETicketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getFlightsCancelPassengerDetails with this stub's call options.
     */
    public ListenableFuture<FlightsCancelPassengerDetailsResponse> getFlightsCancelPassengerDetails(
        FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getCancelReasonsAndRefundDetails.
     */
    public ListenableFuture<CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(
        FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning cancelFlightTicket; the future holds the CancelTicketStatusResponse.
     */
    public ListenableFuture<CancelTicketStatusResponse> cancelFlightTicket(
        CancelTicketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getTicketCancelStatus.
     */
    public ListenableFuture<CancelTicketStatusResponse> getTicketCancelStatus(
        CancelStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getTicketCancelData.
     */
    public ListenableFuture<FlightsTicketCancelResponse> getTicketCancelData(
        FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids 0 to 6, one per method; each must be distinct and match both its use in
   * bindService and its case label in MethodHandlers.invoke, or a call would reach the wrong
   * override or hit the AssertionError default.
   */
  private static final int METHODID_GET_FLIGHT_BOOKINGS_DATA = 0;
  private static final int METHODID_GET_ETICKET = 1;
  private static final int METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS = 2;
  private static final int METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS = 3;
  private static final int METHODID_CANCEL_FLIGHT_TICKET = 4;
  private static final int METHODID_GET_TICKET_CANCEL_STATUS = 5;
  private static final int METHODID_GET_TICKET_CANCEL_DATA = 6;

  /**
   * Server adapter for every call shape ServerCalls accepts; only the unary invoke below has
   * cases, since all seven methods are unary, and one instance exists per registered method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose override receives the call; shared by all seven handlers created in
     * one bindService call.
     */
    private final FlightTicketServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, choosing the target method.
     */
    private final int methodId;

    MethodHandlers(FlightTicketServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are sound only because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: id 4 arrives with a CancelTicketRequest and is passed to cancelFlightTicket with
      // its observer.
      switch (methodId) {
        case METHODID_GET_FLIGHT_BOOKINGS_DATA:
          serviceImpl.getFlightBookingsData((FlightBookingsRequest) request,
              (StreamObserver<FlightBookingsResponse>) responseObserver);
          break;
        case METHODID_GET_ETICKET:
          serviceImpl.getETicket((FlightETicketRequest) request,
              (StreamObserver<FlightETicketResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS:
          serviceImpl.getFlightsCancelPassengerDetails((FlightTicketCancelRequest) request,
              (StreamObserver<FlightsCancelPassengerDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS:
          serviceImpl.getCancelReasonsAndRefundDetails((FlightTicketCancelRequest) request,
              (StreamObserver<CancelReasonsAndRefundResponse>) responseObserver);
          break;
        case METHODID_CANCEL_FLIGHT_TICKET:
          serviceImpl.cancelFlightTicket((CancelTicketRequest) request,
              (StreamObserver<CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_STATUS:
          serviceImpl.getTicketCancelStatus((CancelStatusRequest) request,
              (StreamObserver<CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_DATA:
          serviceImpl.getTicketCancelData((FlightTicketCancelRequest) request,
              (StreamObserver<FlightsTicketCancelResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no method here has those shapes,
     * so no case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Every id falls to the default and throws, since no streaming method is registered with
      // this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the combined service descriptor, filled by getServiceDescriptor under the class
   * lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared descriptor naming the service and its seven methods, used by bindService
   * and available to tools that list a server's services.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once so the fast path costs a single read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same lock as the method getters, so building here while holding it also lets those getters
      // run, since Java locks are re-entrant.
      synchronized (FlightTicketServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each added method belongs to SERVICE_NAME,
          // so a descriptor built under another service name would be rejected here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightBookingsDataMethod())
              .addMethod(getGetETicketMethod())
              .addMethod(getGetFlightsCancelPassengerDetailsMethod())
              .addMethod(getGetCancelReasonsAndRefundDetailsMethod())
              .addMethod(getCancelFlightTicketMethod())
              .addMethod(getGetTicketCancelStatusMethod())
              .addMethod(getGetTicketCancelDataMethod())
              .build();
        }
      }
    }
    // Non-null here, from the fast path or from the build under the lock.
    return result;
  }
}
