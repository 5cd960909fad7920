/*
 * Connects the single unary call getFlightDetails, which sends one FlightDetailsRequest and gets
 * back one FlightDetailsResponse, to the gRPC runtime on both sides. One lazily built
 * MethodDescriptor, with marshallers made from the two message types' default instances, is shared
 * by the three client stubs, the server binding and the ServiceDescriptor. Clients wrap a Channel
 * with newStub, newBlockingStub or newFutureStub. Servers extend DetailsServiceImplBase, override
 * getFlightDetails and register what bindService returns, which routes each incoming call through
 * MethodHandlers by method id.
 */
package com.ralnotec.flight.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class DetailsServiceGrpc {

  private DetailsServiceGrpc() {}

  /**
   * Clients and servers must use exactly this name, plus a slash and the method name, so changing
   * it cuts this code off from peers built with the old name.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.DetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FlightDetailsRequest,
      FlightDetailsResponse> getGetFlightDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "getFlightDetails",
      requestType = FlightDetailsRequest.class,
      responseType = FlightDetailsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FlightDetailsRequest,
      FlightDetailsResponse> getGetFlightDetailsMethod() {
    // Double-checked locking: the first read of the volatile field skips the lock once the
    // descriptor exists, and the second read inside the lock stops two racing threads from each
    // building and publishing their own descriptor.
    MethodDescriptor<FlightDetailsRequest, FlightDetailsResponse> getGetFlightDetailsMethod;
    if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
      synchronized (DetailsServiceGrpc.class) {
        if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
          DetailsServiceGrpc.getGetFlightDetailsMethod = getGetFlightDetailsMethod =
              MethodDescriptor.<FlightDetailsRequest, FlightDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DetailsServiceStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default CallOptions;
    // later per-call settings such as deadlines come from the inherited with-methods, which make
    // new stubs through build.
    io.grpc.stub.AbstractStub.StubFactory<DetailsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DetailsServiceStub>() {
        @Override
        public DetailsServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new DetailsServiceStub(channel, callOptions);
        }
      };
    return DetailsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DetailsServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DetailsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DetailsServiceBlockingStub>() {
        @Override
        public DetailsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DetailsServiceBlockingStub(channel, callOptions);
        }
      };
    return DetailsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DetailsServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DetailsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DetailsServiceFutureStub>() {
        @Override
        public DetailsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DetailsServiceFutureStub(channel, callOptions);
        }
      };
    return DetailsServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class DetailsServiceImplBase implements io.grpc.BindableService {

    public void getFlightDetails(FlightDetailsRequest request,
        StreamObserver<FlightDetailsResponse> responseObserver) {
      // Without an override, the call still binds but every request is answered with an
      // UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightDetailsMethod(), responseObserver);
    }

    /**
     * Uses getServiceDescriptor and the shared method descriptor, so the server registers the same
     * name and marshallers that clients call with; the handler gets METHODID_GET_FLIGHT_DETAILS to
     * pick the branch in invoke.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFlightDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FlightDetailsRequest,
                FlightDetailsResponse>(
                  this, METHODID_GET_FLIGHT_DETAILS)))
          .build();
    }
  }

  public static final class DetailsServiceStub extends io.grpc.stub.AbstractAsyncStub<DetailsServiceStub> {
    private DetailsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods call this to get a new stub on the same channel with changed
     * CallOptions, leaving this stub unchanged.
     */
    @Override
    protected DetailsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceStub(channel, callOptions);
    }

    public void getFlightDetails(FlightDetailsRequest request,
        StreamObserver<FlightDetailsResponse> responseObserver) {
      // Returns at once; the single response, or the failing status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DetailsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DetailsServiceBlockingStub> {
    private DetailsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DetailsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceBlockingStub(channel, callOptions);
    }

    public FlightDetailsResponse getFlightDetails(FlightDetailsRequest request) {
      // Blocks the calling thread until the response arrives; a failing status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightDetailsMethod(), getCallOptions(), request);
    }
  }

  public static final class DetailsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DetailsServiceFutureStub> {
    private DetailsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DetailsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<FlightDetailsResponse> getFlightDetails(
        FlightDetailsRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a case in MethodHandlers.invoke; a new call would need a distinct id and a
   * matching case, or it reaches the AssertionError.
   */
  private static final int METHODID_GET_FLIGHT_DETAILS = 0;

  /**
   * Implements all four handler shapes so one class can serve any call kind; bindService only
   * wraps it as a unary handler here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DetailsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DetailsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the FlightDetails
      // descriptor and its marshallers.
      switch (methodId) {
        case METHODID_GET_FLIGHT_DETAILS:
          serviceImpl.getFlightDetails((FlightDetailsRequest) request,
              (StreamObserver<FlightDetailsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // There are no streaming calls, so every id lands in default; the unary binding never calls
      // this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method descriptor, and from that same
   * descriptor, so clients and servers see one shared method object.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DetailsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightDetailsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
