/*
 * Gives client and server code a typed way to use a gRPC service whose five RPCs are all unary.
 * Each RPC has a method descriptor holding its wire name and its protobuf-lite marshallers. The
 * descriptor is built on first request and cached in a volatile static field under double-checked
 * locking. Client stubs (async, blocking and future) pass these descriptors to the channel to
 * start calls. On the server side, bindService pairs each descriptor with a MethodHandlers object,
 * which maps an int id to the matching overridable method of InternalServiceImplBase.
 * getServiceDescriptor groups all five descriptors under the service name.
 */
package com.torverio.creditscore.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it is used through the class and never
 * instantiated.
 */
public final class InternalServiceRpc {

  /**
   * The private constructor blocks instantiation from outside the class.
   */
  private InternalServiceRpc() {}

  /**
   * Each full method name below is this value, a slash, then the RPC name. For example,
   * "com.torverio.creditscore.v1.InternalService/GetAllOrderDetails". Client and server match
   * calls on this exact string, so changing it breaks calls with any peer that still uses the old
   * name.
   */
  public static final String SERVICE_NAME = "com.torverio.creditscore.v1.InternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
          com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * The annotation's fullMethodName and methodType describe the same RPC that the builder below
   * sets up, "…InternalService/GetAllOrderDetails" and UNARY, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
          com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // Copies the volatile field into a local so that a normal call after the first reads the field
    // once, and the method returns that local rather than reading the field again.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    // This first check takes no lock, so once the descriptor exists, callers return without
    // contending for the class monitor.
    if ((getGetAllOrderDetailsMethod = InternalServiceRpc.getGetAllOrderDetailsMethod) == null) {
      // The lock is the class object, the same monitor that every other lazy getter in the class
      // and getServiceDescriptor use, so at most one descriptor is built at a time across the
      // whole class.
      synchronized (InternalServiceRpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor while this one waited; without this check, two different
        // descriptor instances could be handed out.
        if ((getGetAllOrderDetailsMethod = InternalServiceRpc.getGetAllOrderDetailsMethod) == null) {
          // A chained assignment stores the new descriptor in both the shared field and the local,
          // and the volatile write publishes the fully built object to other threads. The request
          // and response marshallers use each message type's default instance as the prototype for
          // parsing bytes back into that type.
          InternalServiceRpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first build returns the same cached instance, which the stubs and
    // bindService rely on when they look up this RPC.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Caches the GetOrderCategoryDataDetails descriptor and stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
          com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
          com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    // Uses the same double-checked build as the getter above, but with the
    // CategoryDataRequestMessage and CategoryDataResponseMessage types and the RPC name
    // "GetOrderCategoryDataDetails".
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = InternalServiceRpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (InternalServiceRpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = InternalServiceRpc.getGetOrderCategoryDataDetailsMethod) == null) {
          // The string passed to generateFullMethodName must equal the one in the annotation
          // above, or the annotation and the descriptor would name different RPCs.
          InternalServiceRpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just built under
    // the lock.
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Caches the ListAllCoupons descriptor and stays null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
          com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
          com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    // Builds the ListAllCoupons descriptor with the same locking pattern, giving
    // "com.torverio.creditscore.v1.InternalService/ListAllCoupons" on the wire.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = InternalServiceRpc.getListAllCouponsMethod) == null) {
      synchronized (InternalServiceRpc.class) {
        if ((getListAllCouponsMethod = InternalServiceRpc.getListAllCouponsMethod) == null) {
          InternalServiceRpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached instance for this RPC.
    return getListAllCouponsMethod;
  }

  /**
   * Caches the ApplyCoupon descriptor, which is filled in lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
          com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
          com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    // Builds the ApplyCoupon descriptor under the same double-checked locking. Its request and
    // response types are the CategoryApplyCoupons pair.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = InternalServiceRpc.getApplyCouponMethod) == null) {
      synchronized (InternalServiceRpc.class) {
        if ((getApplyCouponMethod = InternalServiceRpc.getApplyCouponMethod) == null) {
          InternalServiceRpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ApplyCoupon descriptor.
    return getApplyCouponMethod;
  }

  /**
   * Caches the GetDeepLink descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
          com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
      requestType = com.common.proto.messages.DeepLinkRequest.class,
      responseType = com.common.proto.messages.DeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
          com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod() {
    // Builds the GetDeepLink descriptor with DeepLinkRequest and DeepLinkResponse marshallers
    // under the same locking.
    io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = InternalServiceRpc.getGetDeepLinkMethod) == null) {
      synchronized (InternalServiceRpc.class) {
        if ((getGetDeepLinkMethod = InternalServiceRpc.getGetDeepLinkMethod) == null) {
          InternalServiceRpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetDeepLink descriptor.
    return getGetDeepLinkMethod;
  }

  /**
   * Creates a new ListenableFuture-style stub that supports all types of calls on the service
   */
  public static InternalServiceRpc.InternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory lets the base stub class create a future stub bound to the given channel, with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceRpc.InternalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceRpc.InternalServiceFutureStub>() {
        @java.lang.Override
        public InternalServiceRpc.InternalServiceFutureStub newStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
          return new InternalServiceRpc.InternalServiceFutureStub(channel, callOptions);
        }
      };
    // newStub hands the channel to the factory, so the returned stub starts with default
    // CallOptions until it is copied with per-call settings.
    return InternalServiceRpc.InternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InternalServiceRpc.InternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the base stub class build a blocking stub, in the same way as the future
    // stub above.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceRpc.InternalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceRpc.InternalServiceBlockingStub>() {
        @java.lang.Override
        public InternalServiceRpc.InternalServiceBlockingStub newStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
          return new InternalServiceRpc.InternalServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return InternalServiceRpc.InternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalServiceRpc.InternalServiceStub newStub(io.grpc.Channel channel) {
    // The factory builds the callback-style stub, whose calls report results through a
    // StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<InternalServiceRpc.InternalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InternalServiceRpc.InternalServiceStub>() {
        @java.lang.Override
        public InternalServiceRpc.InternalServiceStub newStub(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
          return new InternalServiceRpc.InternalServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub on the channel with default call options.
    return InternalServiceRpc.InternalServiceStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the RPCs it supports. Any RPC left as
   * is answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class InternalServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this rejects the call. An override should respond on responseObserver, with
     * onNext followed by onCompleted, or with onError.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
                                   io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall completes the call through the observer with an UNIMPLEMENTED
      // status. It needs the descriptor so the error names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceRpc.getGetAllOrderDetailsMethod(), responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED until overridden, like every handler in this class.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
                                             io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceRpc.getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED until overridden.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
                              io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceRpc.getListAllCouponsMethod(), responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED until overridden.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
                            io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceRpc.getApplyCouponMethod(), responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED until overridden.
     */
    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
                            io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(InternalServiceRpc.getGetDeepLinkMethod(), responseObserver);
    }

    /**
     * Being final, this keeps subclasses from changing how RPCs are routed. Each addMethod pairs a
     * descriptor with a MethodHandlers object that carries that RPC's id. For example, a call to
     * "…/ListAllCoupons" is matched by the server to id 2, and invoke then calls this object's
     * listAllCoupons.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(InternalServiceRpc.getServiceDescriptor())
          .addMethod(
            InternalServiceRpc.getGetAllOrderDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new InternalServiceRpc.MethodHandlers<
                com.common.proto.messages.CategoryAllOrderDetailsRequest,
                com.common.proto.messages.CategoryAllOrderDetailsResponse>(
                  this, METHODID_GET_ALL_ORDER_DETAILS)))
          .addMethod(
            InternalServiceRpc.getGetOrderCategoryDataDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new InternalServiceRpc.MethodHandlers<
                com.common.proto.messages.CategoryDataRequestMessage,
                com.common.proto.messages.CategoryDataResponseMessage>(
                  this, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
          .addMethod(
            InternalServiceRpc.getListAllCouponsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new InternalServiceRpc.MethodHandlers<
                com.common.proto.messages.CategoryListCouponsRequest,
                com.common.proto.messages.CategoryListCouponsResponse>(
                  this, METHODID_LIST_ALL_COUPONS)))
          .addMethod(
            InternalServiceRpc.getApplyCouponMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new InternalServiceRpc.MethodHandlers<
                com.common.proto.messages.CategoryApplyCouponsRequest,
                com.common.proto.messages.CategoryApplyCouponsResponse>(
                  this, METHODID_APPLY_COUPON)))
          .addMethod(
            InternalServiceRpc.getGetDeepLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new InternalServiceRpc.MethodHandlers<
                com.common.proto.messages.DeepLinkRequest,
                com.common.proto.messages.DeepLinkResponse>(
                  this, METHODID_GET_DEEP_LINK)))
          .build();
    }
  }

  /**
   * The async stub starts each call and returns at once. The result arrives later on the given
   * StreamObserver. Copies made with per-call options come from build below.
   */
  public static final class InternalServiceStub extends io.grpc.stub.AbstractAsyncStub<InternalServiceRpc.InternalServiceStub> {
    private InternalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when a with… method, such as one that sets a deadline, needs
     * a new stub on the same channel but with changed CallOptions.
     */
    @java.lang.Override
    protected InternalServiceRpc.InternalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceRpc.InternalServiceStub(channel, callOptions);
    }

    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
                                  io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel using this stub's current options,
      // then sends the single request and routes the reply to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This RPC follows the same async pattern, with the CategoryData request and response types.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
                                            io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This RPC follows the same async pattern for ListAllCoupons.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
                              io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This RPC follows the same async pattern for ApplyCoupon.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
                           io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This RPC follows the same async pattern for GetDeepLink.
     */
    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
                           io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub holds the calling thread until the response arrives. A failed call is thrown
   * as a gRPC status exception instead of being returned.
   */
  public static final class InternalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<InternalServiceRpc.InternalServiceBlockingStub> {
    private InternalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used when the caller changes call options, for example a deadline, on this
     * stub.
     */
    @java.lang.Override
    protected InternalServiceRpc.InternalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceRpc.InternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends one request and waits for the one response, honouring any deadline
     * in getCallOptions.
     */
    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for a CategoryDataResponseMessage in the same way.
     */
    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the coupon list response in the same way.
     */
    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the apply-coupon response in the same way.
     */
    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the deep-link response in the same way.
     */
    public com.common.proto.messages.DeepLinkResponse getDeepLink(com.common.proto.messages.DeepLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture for each call. The future completes with the
   * response or fails with the call's status error.
   */
  public static final class InternalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<InternalServiceRpc.InternalServiceFutureStub> {
    private InternalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used when call options are changed on this stub.
     */
    @java.lang.Override
    protected InternalServiceRpc.InternalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InternalServiceRpc.InternalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      // futureUnaryCall starts the call right away. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      // Returns a future for the CategoryData response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      // Returns a future for the coupon list response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      // Returns a future for the apply-coupon response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.DeepLinkResponse> getDeepLink(
        com.common.proto.messages.DeepLinkRequest request) {
      // Returns a future for the deep-link response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * have a matching case, or the call ends in AssertionError.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;

  /**
   * One class covers all four server call shapes. Each instance dispatches on its fixed methodId
   * to the service implementation it wraps. Every RPC here is bound with asyncUnaryCall, so only
   * the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>{
    /**
     * This is the implementation whose overridden RPC methods receive the calls, and it is shared
     * by all five handlers made in bindService.
     */
    private final InternalServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * A handler's id is fixed when it is built and decides which RPC method invoke calls.
     */
    MethodHandlers(InternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each id a descriptor whose request and
     * response types are the ones cast to in that id's case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 sends the call to getAllOrderDetails.
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((com.common.proto.messages.CategoryAllOrderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        // Id 1 sends the call to getOrderCategoryDataDetails.
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((com.common.proto.messages.CategoryDataRequestMessage) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage>) responseObserver);
          break;
        // Id 2 sends the call to listAllCoupons.
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((com.common.proto.messages.CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        // Id 3 sends the call to applyCoupon.
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        // Id 4 sends the call to getDeepLink.
        case METHODID_GET_DEEP_LINK:
          serviceImpl.getDeepLink((com.common.proto.messages.DeepLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse>) responseObserver);
          break;
        // This is reached only by an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls, which the unary-only
     * bindService never registers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the descriptor that lists the service and all its methods. It is filled in lazily by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. bindService calls this to name the
   * service its methods belong to.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock this same class monitor, and Java monitors are
      // reentrant, so those nested calls do not deadlock.
      synchronized (InternalServiceRpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all five descriptors under SERVICE_NAME. A method added to the service must
          // also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetDeepLinkMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor instance on every call after the first.
    return result;
  }
}
