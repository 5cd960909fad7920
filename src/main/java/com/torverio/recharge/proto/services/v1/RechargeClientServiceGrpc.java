/*
 * Defines a unary RPC service with three calls, GetBill, ListCircles and ListOperators, under the
 * name in SERVICE_NAME, and provides client stubs and a server base class for it. Each call's
 * MethodDescriptor is built once on first use, with protobuf lite marshallers, and cached in a
 * volatile static field. The stubs, the server binding and the service descriptor always obtain
 * descriptors through the getter methods, never the fields directly. A client builds an async,
 * blocking or future stub from a Channel. A server subclasses RechargeClientServiceImplBase, whose
 * bindService sends each incoming call through a MethodHandlers instance keyed by a METHODID
 * constant to the matching overridden method.
 */
package com.torverio.recharge.proto.services.v1;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class RechargeClientServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private RechargeClientServiceGrpc() {}

  /**
   * Every method's full name is this string plus a slash and the method name, for example
   * SERVICE_NAME + "/GetBill", so client and server must use the same value exactly.
   */
  public static final String SERVICE_NAME = "com.torverio.recharge.v1.RechargeClientService";

  // Static method descriptors that strictly reflect the proto.
  @
  io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBill",
      requestType = GetBillRequest.class,
      responseType = GetBillResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetBillRequest,
      GetBillResponse> getGetBillMethod() {
    // The volatile field is copied into a local so the common path reads it once and returns
    // without taking any lock when the descriptor already exists.
    MethodDescriptor<GetBillRequest, GetBillResponse> getGetBillMethod;
    if ((getGetBillMethod = RechargeClientServiceGrpc.getGetBillMethod) == null) {
      // Locking on the class and checking the field again means two threads racing on first use
      // build only one descriptor, and every caller receives that same instance.
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getGetBillMethod = RechargeClientServiceGrpc.getGetBillMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that reads a non-null value sees a complete object. Each marshaller parses
          // incoming bytes with the parser of the message's default instance and serializes
          // outgoing messages.
          RechargeClientServiceGrpc.getGetBillMethod = getGetBillMethod =
              MethodDescriptor.<GetBillRequest, GetBillResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBill"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          GetBillRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          GetBillResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBillMethod;
  }

  /**
   * Null until the first call to getGetBillMethod. It is volatile so that the unlocked first read
   * in the double check above is valid.
   */
  private static volatile MethodDescriptor<GetBillRequest,
      GetBillResponse> getGetBillMethod;
  @
  io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCircles",
      requestType = ListCirclesRequest.class,
      responseType = ListCirclesResposne.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListCirclesRequest,
      ListCirclesResposne> getListCirclesMethod() {
    // Uses the same lazy, locked, build-once steps as getGetBillMethod, here for ListCircles.
    MethodDescriptor<ListCirclesRequest, ListCirclesResposne> getListCirclesMethod;
    if ((getListCirclesMethod = RechargeClientServiceGrpc.getListCirclesMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListCirclesMethod = RechargeClientServiceGrpc.getListCirclesMethod) == null) {
          RechargeClientServiceGrpc.getListCirclesMethod = getListCirclesMethod =
              MethodDescriptor.<ListCirclesRequest, ListCirclesResposne>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCircles"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          ListCirclesRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          ListCirclesResposne.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListCirclesMethod;
  }

  private static volatile MethodDescriptor<ListCirclesRequest,
      ListCirclesResposne> getListCirclesMethod;
  @
  io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOperators",
      requestType = ListOperatorsRequest.class,
      responseType = ListOperatorsResposne.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListOperatorsRequest,
      ListOperatorsResposne> getListOperatorsMethod() {
    // Uses the same lazy, locked, build-once steps as getGetBillMethod, here for ListOperators.
    MethodDescriptor<ListOperatorsRequest, ListOperatorsResposne> getListOperatorsMethod;
    if ((getListOperatorsMethod = RechargeClientServiceGrpc.getListOperatorsMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListOperatorsMethod = RechargeClientServiceGrpc.getListOperatorsMethod) == null) {
          RechargeClientServiceGrpc.getListOperatorsMethod = getListOperatorsMethod =
              MethodDescriptor.<ListOperatorsRequest, ListOperatorsResposne>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(
                      MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOperators"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          ListOperatorsRequest.getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                          ListOperatorsResposne.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListOperatorsMethod;
  }

  private static volatile MethodDescriptor<ListOperatorsRequest,
      ListOperatorsResposne> getListOperatorsMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RechargeClientServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub with default call options. Later
    // copies with changed options, such as a deadline, come from the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceStub>() {
          @Override
          public RechargeClientServiceStub newStub(
              io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new RechargeClientServiceStub(channel, callOptions);
          }
        };
    return RechargeClientServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RechargeClientServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs from this factory hold the calling thread until the server answers each call.
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub>() {
          @Override
          public RechargeClientServiceBlockingStub newStub(
              io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new RechargeClientServiceBlockingStub(channel, callOptions);
          }
        };
    return RechargeClientServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RechargeClientServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs from this factory return a ListenableFuture for each call instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceFutureStub>() {
          @Override
          public RechargeClientServiceFutureStub newStub(
              io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new RechargeClientServiceFutureStub(channel, callOptions);
          }
        };
    return RechargeClientServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves. Any call left unoverridden answers
   * the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class RechargeClientServiceImplBase implements io.grpc.BindableService {

    public void getBill(GetBillRequest request,
        StreamObserver<GetBillResponse> responseObserver) {
      // The request is ignored. Only the UNIMPLEMENTED status is sent back through
      // responseObserver.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBillMethod(), responseObserver);
    }

    public void listCircles(ListCirclesRequest request,
        StreamObserver<ListCirclesResposne> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListCirclesMethod(), responseObserver);
    }

    public void listOperators(ListOperatorsRequest request,
        StreamObserver<ListOperatorsResposne> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListOperatorsMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this object and its METHODID. The set of methods added must equal the
     * one in getServiceDescriptor, because gRPC checks this when building the definition.
     */
    @
    Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getGetBillMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      GetBillRequest,
                      GetBillResponse>(
                      this, METHODID_GET_BILL)))
          .addMethod(
              getListOperatorsMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ListOperatorsRequest,
                      ListOperatorsResposne>(
                      this, METHODID_LIST_OPERATORS)))
          .addMethod(
              getListCirclesMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ListCirclesRequest,
                      ListCirclesResposne>(
                      this, METHODID_LIST_CIRCLES)))
          .build();
    }
  }

  /**
   * Calls return immediately, and the single response or the error status is delivered later to
   * the StreamObserver passed in.
   */
  public static final class RechargeClientServiceStub extends io.grpc.stub.AbstractAsyncStub<RechargeClientServiceStub> {
    private RechargeClientServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy with new call
     * options. It returns a new stub on the same channel.
     */
    @Override
    protected RechargeClientServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceStub(channel, callOptions);
    }

    public void getBill(GetBillRequest request,
        StreamObserver<GetBillResponse> responseObserver) {
      // Every invocation opens its own ClientCall from the stub's channel and current call
      // options, so calls made through one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCircles(ListCirclesRequest request,
        StreamObserver<ListCirclesResposne> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCirclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOperators(ListOperatorsRequest request,
        StreamObserver<ListOperatorsResposne> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOperatorsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call returns the response directly once the server has answered.
   */
  public static final class RechargeClientServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RechargeClientServiceBlockingStub> {
    private RechargeClientServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RechargeClientServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceBlockingStub(channel, callOptions);
    }

    public GetBillResponse getBill(GetBillRequest request) {
      // Waits for the single response. A non-OK status is thrown here as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillMethod(), getCallOptions(), request);
    }

    public ListCirclesResposne listCircles(ListCirclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCirclesMethod(), getCallOptions(), request);
    }

    public ListOperatorsResposne listOperators(ListOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOperatorsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that the caller can wait on or attach listeners to.
   */
  public static final class RechargeClientServiceFutureStub extends AbstractFutureStub<RechargeClientServiceFutureStub> {
    private RechargeClientServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RechargeClientServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetBillResponse> getBill(
        GetBillRequest request) {
      // The future completes with the response or fails with the call's error status. Cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListCirclesResposne> listCircles(
        ListCirclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCirclesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListOperatorsResposne> listOperators(
        ListOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOperatorsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These keys only need to be distinct, because bindService passes each one next to its own
   * descriptor. For example, a GetBill call carries 0, which invoke routes to serviceImpl.getBill.
   */
  private static final int METHODID_GET_BILL = 0;
  private static final int METHODID_LIST_OPERATORS = 1;
  private static final int METHODID_LIST_CIRCLES = 2;

  /**
   * There is one instance per bound method. It implements all four ServerCalls handler shapes, but
   * bindService registers it only through asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RechargeClientServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RechargeClientServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @
    Override
    @
    SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each methodId with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_BILL:
          serviceImpl.getBill((GetBillRequest) request,
              (StreamObserver<GetBillResponse>) responseObserver);
          break;
        case METHODID_LIST_CIRCLES:
          serviceImpl.listCircles((ListCirclesRequest) request,
              (StreamObserver<ListCirclesResposne>) responseObserver);
          break;
        case METHODID_LIST_OPERATORS:
          serviceImpl.listOperators((ListOperatorsRequest) request,
              (StreamObserver<ListOperatorsResposne>) responseObserver);
          break;
        // Reached only if a MethodHandlers is built with an id that is not one of the three
        // constants.
        default:
          throw new AssertionError();
      }
    }

    @
    Override
    @
    SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This is the streaming-shape entry point. The switch has only a default branch, so any call
      // here throws, since the service declares no streaming calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until the first getServiceDescriptor call. It is volatile for the same double-check
   * reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds a descriptor listing the three methods, once, using the same double-checked locking as
   * the method getters. It calls those getters while holding the class lock, which works because
   * Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBillMethod())
              .addMethod(getListOperatorsMethod())
              .addMethod(getListCirclesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
