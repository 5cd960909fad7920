/*
 * Defines the client and server bindings for five unary RPCs under one gRPC service name, carrying
 * order details, order category data, coupon listing, coupon application and deep links as
 * protobuf-lite messages. Each RPC has a lazily built, cached MethodDescriptor that both sides
 * share. Client stubs (async, blocking and future-style) open calls with it. The server base class
 * registers it in bindService, together with a MethodHandlers instance that routes each call by an
 * integer id to an overridable handler. getServiceDescriptor gathers the same five descriptors, so
 * the getters, the id constants, the handler switch and bindService must all list the same
 * methods.
 */
package com.torverio.bus.v1.services;

import com.common.proto.messages.CategoryApplyCouponsRequest;
import com.common.proto.messages.CategoryApplyCouponsResponse;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types, and its descriptor fields are filled on first use
 * rather than at class load.
 */
public final class InternalServiceGrpc {

  /**
   * Private, so the class is never instantiated and everything is reached through static methods
   * and the nested classes.
   */
  private InternalServiceGrpc() {}

  /**
   * Every full method name is this prefix, a '/', and the method name, e.g.
   * "com.torverio.bus.v1.InternalService/ApplyCoupon". Client and server must agree on the exact
   * string, or calls will not reach the handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.bus.v1.InternalService";

  /**
   * Cache for the GetAllOrderDetails descriptor. It is volatile so that a thread reading it as
   * non-null also sees the fully built object that was written under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * Returns the one shared descriptor for GetAllOrderDetails and builds it on the first call. The
   * annotation repeats the full name, message types and call type in a form that reflection can
   * read, so it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // Local copy so that, once the descriptor exists, the volatile field is read only once per
    // call.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      // Only the first callers contend for the class-wide lock. The re-check inside it stops two
      // threads that both saw null from building two different descriptors.
      synchronized (InternalServiceGrpc.class) {
        if ((getGetAllOrderDetailsMethod = InternalServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // Assigns both the field and the local, so the return below hands out the new object.
          // The full name comes out as "com.torverio.bus.v1.InternalService/GetAllOrderDetails".
          // Each marshaller is given a default instance and uses its parser to turn bytes into
          // that message type, so these classes must match what the peer sends and expects.
          InternalServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Same lazy cache as above, here for GetOrderCategoryDataDetails with the CategoryData request
   * and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  /**
   * Builds on the first call in the same way as getGetAllOrderDetailsMethod; only the method name
   * and the two message classes differ. The name string must stay identical to the one in the
   * annotation and to the one the peer uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          InternalServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Lazy cache for the ListAllCoupons descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * Same double-checked build, producing the full name
   * "com.torverio.bus.v1.InternalService/ListAllCoupons" with the ListCoupons message marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = InternalServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getListAllCouponsMethod = InternalServiceGrpc.getListAllCouponsMethod) == null) {
          InternalServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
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
   * Lazy cache for the ApplyCoupon descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Same double-checked build for ApplyCoupon. The request and response types here are the classes
   * that are also imported at the top of the file.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = InternalServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getApplyCouponMethod = InternalServiceGrpc.getApplyCouponMethod) == null) {
          InternalServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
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
   * Lazy cache for the GetDeepLink descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;

  /**
   * Same double-checked build for GetDeepLink, using the DeepLink request and response
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
      requestType = com.common.proto.messages.DeepLinkRequest.class,
      responseType = com.common.proto.messages.DeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = InternalServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getGetDeepLinkMethod = InternalServiceGrpc.getGetDeepLinkMethod) == null) {
          InternalServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeepLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalServiceStub newStub(io.grpc.Channel channel) {
    // The library calls the anonymous factory with the channel and default CallOptions, so a fresh
    // stub starts with no deadline or other options set.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InternalServiceStub>() {
          @Override
          public InternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InternalServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub holds the calling thread until the single response or an
    // error status arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InternalServiceBlockingStub>() {
          @Override
          public InternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InternalServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub starts at once and returns a ListenableFuture that completes
    // with the response or fails with the call's error status.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<InternalServiceFutureStub>() {
          @Override
          public InternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new InternalServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side. An instance is registered with a gRPC server, which calls bindService to get the
   * method table. A subclass overrides only the handlers it serves, and the rest keep their
   * defaults.
   */
  public static abstract class InternalServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and answers the client with an UNIMPLEMENTED status.
     * MethodHandlers routes id 0 here, so an override must keep this exact name and signature, or
     * the default still runs.
     */
    public void getAllOrderDetails3(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    /**
     * Default for GetOrderCategoryDataDetails (id 1); it answers UNIMPLEMENTED until overridden.
     */
    public void getOrderCategoryDataDetails3(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    /**
     * Default for ListAllCoupons (id 2); it answers UNIMPLEMENTED until overridden.
     */
    public void listAllCoupons3(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    /**
     * Default for ApplyCoupon (id 3); it answers UNIMPLEMENTED until overridden.
     */
    public void applyCoupon3(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    /**
     * Default for GetDeepLink (id 4). MethodHandlers calls it by this exact name, so an override
     * under any other name leaves the UNIMPLEMENTED reply in place.
     */
    public void getDeepLink2(com.common.proto.messages.DeepLinkRequest request,
                                   io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the method table. Each entry pairs a descriptor with a
     * MethodHandlers that holds this instance and the method's id. asyncUnaryCall adapts it to a
     * server handler that reads one request and passes it to invoke.
     */
    @Override public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), and build() checks the added methods
      // against that descriptor. A method added in one place must therefore be added in the other.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllOrderDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryAllOrderDetailsRequest,
                com.common.proto.messages.CategoryAllOrderDetailsResponse>(
                  this, METHODID_GET_ALL_ORDER_DETAILS)))
          .addMethod(
            getGetOrderCategoryDataDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryDataRequestMessage,
                com.common.proto.messages.CategoryDataResponseMessage>(
                  this, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
          .addMethod(
            getListAllCouponsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryListCouponsRequest,
                com.common.proto.messages.CategoryListCouponsResponse>(
                  this, METHODID_LIST_ALL_COUPONS)))
          .addMethod(
            getApplyCouponMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                      com.common.proto.messages.CategoryApplyCouponsRequest,
                      com.common.proto.messages.CategoryApplyCouponsResponse>(
                      this, METHODID_APPLY_COUPON)))
          .addMethod(
                  getGetDeepLinkMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                      com.common.proto.messages.DeepLinkRequest,
                      com.common.proto.messages.DeepLinkResponse>(
                      this, METHODID_GET_DEEP_LINK)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the outcome is delivered later to the
   * given StreamObserver. Instances do not change; the library's with... methods produce copies
   * through build.
   */
  public static final class InternalServiceStub extends io.grpc.stub.AbstractAsyncStub<InternalServiceStub> {
    private InternalServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method (deadline, interceptors, other options) needs
     * a copy on the same channel with new CallOptions.
     */
    @Override
    protected InternalServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InternalServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for each invocation with the stub's current CallOptions. The
     * observer receives one onNext followed by onCompleted, or a single onError that carries the
     * status.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for ApplyCoupon. The response type is written with the imported simple name,
     * which is the same class spelled out in full elsewhere.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
                                  io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method sends one request and waits for the single response before
   * returning it.
   */
  public static final class InternalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<InternalServiceBlockingStub> {
    private InternalServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall throws StatusRuntimeException when the call ends with a non-OK status.
     * That includes UNIMPLEMENTED from a server that keeps the default handler.
     */
    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.DeepLinkResponse getDeepLink(com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture for the single response, so
   * callers can attach callbacks or wait with get.
   */
  public static final class InternalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<InternalServiceFutureStub> {
    private InternalServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. Cancelling the returned future cancels the RPC, and a non-OK
     * status fails the future with StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CategoryApplyCouponsResponse> applyCoupon(
        CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.DeepLinkResponse> getDeepLink(
            com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be distinct and must match the id passed for
   * the same method in bindService; for example, ApplyCoupon is registered with 3, and invoke
   * sends 3 to applyCoupon3.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;

  /**
   * These private ids stay inside this class and are never sent over the wire, so they only need
   * to be unique here; the next free one is 5.
   */
  private static final int METHODID_GET_DEEP_LINK = 4;

  /**
   * Holds one handler object for each registered method. It implements all four call-shape
   * interfaces, but bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service instance backs all five entries, so its handlers may be called concurrently
     * from different calls.
     */
    private final InternalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per RPC with the decoded request. The casts are unchecked,
     * but they hold because bindService builds each MethodHandlers with the generic types of the
     * descriptor it is registered with.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Trace: a GetDeepLink call reaches the handler built with METHODID_GET_DEEP_LINK (4), so
      // the switch picks the last case and calls getDeepLink2.
      switch (methodId) {
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails3((com.common.proto.messages.CategoryAllOrderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails3((com.common.proto.messages.CategoryDataRequestMessage) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons3((com.common.proto.messages.CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon3((com.common.proto.messages.CategoryApplyCouponsRequest) request,
                  (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;

        case METHODID_GET_DEEP_LINK:
          serviceImpl.getDeepLink2((com.common.proto.messages.DeepLinkRequest) request,
                  (io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse>) responseObserver);
          break;

        // Reached only for an id that has no case here, such as an id registered in bindService
        // without a matching branch, and it throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which would return the observer for incoming requests. No method in
     * this service streams, so every id falls through to the default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, built once in the same way as the per-method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service name together with all five method descriptors. bindService seeds its
   * builder from this, so the method list here defines what the server must implement.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block also lock InternalServiceGrpc.class. Java
      // monitors are reentrant, so the nested locking does not deadlock.
      synchronized (InternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder requires each added method's full name to start with SERVICE_NAME. All
          // five names are built from that constant, so this check passes.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetDeepLinkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
