/*
 * Client stubs and server binding for a coupon service with two unary calls, one listing coupons
 * and one applying a coupon, carried as protobuf-lite messages. The method and service descriptors
 * are built on first use and cached in volatile static fields that stubs and the server binding
 * read through the getters. Clients pick an async, blocking or future stub from the static
 * factories over a Channel. On the server, a subclass of CouponServiceImplBase overrides the
 * handlers, and bindService routes each call through MethodHandlers by a numeric id.
 */
package com.torverio.hotels.proto.v1.service;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class CouponServiceGrpc {

  private CouponServiceGrpc() {}

  /**
   * Prefix of both full method names, joined to each method name by a slash; client and server
   * must use the same string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.hotels.v1.CouponService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * The full name here is "com.torverio.hotels.v1.CouponService/ListAllCoupons", the same string
   * generateFullMethodName builds below. Keep the two in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY,
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    // Reads the volatile field once into a local, so the already-built path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    // Fast path: once built, the descriptor is returned without taking the lock.
    if ((getListAllCouponsMethod = CouponServiceGrpc.getListAllCouponsMethod) == null) {
      // Locks on the class object, the same monitor the other getters use, so only one thread
      // builds at a time.
      synchronized (CouponServiceGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor in
        // between; without it two different descriptors could be created.
        if ((getListAllCouponsMethod = CouponServiceGrpc.getListAllCouponsMethod) == null) {
          // Stores the finished descriptor into both the field and the local; the volatile write
          // publishes it to later fast-path readers.
          CouponServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Null until the first getApplyCouponMethod call, then holds the single cached descriptor for
   * the apply call.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * The full name is "com.torverio.hotels.v1.CouponService/ApplyCoupon" and must match the string
   * built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY,
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    // Same lazy, double-checked build as the list call, with the apply request and response types.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = CouponServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (CouponServiceGrpc.class) {
        if ((getApplyCouponMethod = CouponServiceGrpc.getApplyCouponMethod) == null) {
          // The marshallers parse incoming bytes with the parser of each message type's default
          // instance.
          CouponServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CouponServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create this stub and later copies with changed
    // CallOptions, since the stub constructor is private.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CouponServiceStub>() {
          @java.lang.Override
          public CouponServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CouponServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CouponServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CouponServiceBlockingStub>() {
          @java.lang.Override
          public CouponServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CouponServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CouponServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CouponServiceFutureStub>() {
          @java.lang.Override
          public CouponServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CouponServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class: a subclass overrides the two handler methods below and is registered on a
   * server through bindService.
   */
  public static abstract class CouponServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, answers every list request with an UNIMPLEMENTED status instead of a
     * coupon list.
     */
    public void listAllCoupons6(com.common.proto.messages.CategoryListCouponsRequest request,
        StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    /**
     * Likewise replies UNIMPLEMENTED to every apply request until a subclass overrides it.
     */
    public void applyCoupon6(com.common.proto.messages.CategoryApplyCouponsRequest request,
        StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers whose id selects the handler method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The ids 0 and 1 below must equal METHODID_LIST_ALL_COUPONS and METHODID_APPLY_COUPON, or a
      // list call would reach the apply handler or end in AssertionError.
      return ServerServiceDefinition.builder(
          getServiceDescriptor())
          .addMethod(
            getListAllCouponsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryListCouponsRequest,
                com.common.proto.messages.CategoryListCouponsResponse>(
                  this, 0)))
          .addMethod(
            getApplyCouponMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryApplyCouponsRequest,
                com.common.proto.messages.CategoryApplyCouponsResponse>(
                  this, 1)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and the reply or error goes to the given
   * StreamObserver.
   */
  public static final class CouponServiceStub extends io.grpc.stub.AbstractAsyncStub<CouponServiceStub> {
    private CouponServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the gRPC base class when a with-style method, such as a deadline change, needs a
     * new stub on the same channel with other CallOptions.
     */
    @java.lang.Override
    protected CouponServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CouponServiceStub(channel, callOptions);
    }

    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      // Opens a new call per request; the observer gets one onNext with the response then
      // onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers.
   */
  public static final class CouponServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CouponServiceBlockingStub> {
    private CouponServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CouponServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CouponServiceBlockingStub(channel, callOptions);
    }

    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      // A failed call surfaces as a StatusRuntimeException thrown here rather than as a return
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call starts at once and returns a ListenableFuture for its single
   * response.
   */
  public static final class CouponServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CouponServiceFutureStub> {
    private CouponServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CouponServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CouponServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; they must stay in step with the literals passed in
   * bindService.
   */
  private static final int METHODID_LIST_ALL_COUPONS = 0;
  private static final int METHODID_APPLY_COUPON = 1;

  // Dispatches incoming calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CouponServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CouponServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server once per unary request with the decoded message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_ALL_COUPONS:
          // The unchecked casts hold because bindService pairs id 0 only with the list descriptor,
          // whose types match these.
          serviceImpl.listAllCoupons6((com.common.proto.messages.CategoryListCouponsRequest) request,
              (StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon6((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, meaning bindService and the id constants no
          // longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; neither method here is streaming, so every id ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until first requested, then holds the one descriptor naming the service and its two
   * methods.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first call with the same double-checked locking and class monitor as
   * the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CouponServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME; bindService starts from this
          // descriptor, so both name the same two methods.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .build();
        }
      }
    }
    return result;
  }
}
