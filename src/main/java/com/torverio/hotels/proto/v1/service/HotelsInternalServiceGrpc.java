/*
 * Defines the client and server bindings for a gRPC service with five unary methods, each
 * exchanging protobuf-lite messages. Each method has a MethodDescriptor that is built lazily and
 * cached in a volatile static field using double-checked locking. The descriptor fixes the
 * method's full name and its request and response marshallers, and getServiceDescriptor gathers
 * all five. Clients create async, blocking or future stubs over a Channel, and every stub call
 * opens a new ClientCall from the matching descriptor. On the server, a subclass of
 * HotelsInternalServiceImplBase overrides the handlers it supports, and bindService routes each
 * descriptor through a MethodHandlers instance whose integer id dispatches back to that handler.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class HotelsInternalServiceGrpc {

  private HotelsInternalServiceGrpc() {}

  /**
   * This fully qualified name prefixes every full method name and names the service descriptor.
   * gRPC routes calls by the path serviceName + '/' + method, so client and server must use the
   * same string.
   */
  public static final String serviceName = "com.torverio.hotels.v1.HotelsInternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetailsMethod;

  /**
   * Returns the GetAllOrderDetails descriptor, building it on the first call. The RpcMethod
   * annotation repeats the full name, the message types and the UNARY kind so that the method can
   * be found by reflection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = serviceName + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetailsMethod() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetailsMethod;
    // First check, without the lock: once the descriptor has been published, every later call
    // returns it here without synchronizing.
    if ((getAllOrderDetailsMethod = HotelsInternalServiceGrpc.getAllOrderDetailsMethod) == null) {
      // The class object is the one lock shared by all five descriptor getters and
      // getServiceDescriptor. First-time construction is therefore serialized across all of them.
      synchronized (HotelsInternalServiceGrpc.class) {
        // Second check, under the lock: a thread that lost the race sees the descriptor another
        // thread stored and reuses it, so only one instance is ever kept in the field.
        if ((getAllOrderDetailsMethod = HotelsInternalServiceGrpc.getAllOrderDetailsMethod) == null) {
          // Stores the descriptor in both the field and the local. Because the field is volatile,
          // a thread that reads a non-null value sees a fully built descriptor. The full name
          // becomes "com.torverio.hotels.v1.HotelsInternalService/GetAllOrderDetails". Each
          // marshaller takes a default instance, whose parser decodes incoming bytes.
          HotelsInternalServiceGrpc.getAllOrderDetailsMethod = getAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(serviceName, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return getAllOrderDetailsMethod;
  }

  /**
   * Cache for the GetOrderCategoryDataDetails descriptor; it stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetailsMethod;

  /**
   * Uses the same double-checked lazy build as getAllOrderDetailsMethod, here pairing
   * CategoryDataRequestMessage with CategoryDataResponseMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = serviceName + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetailsMethod;
    // The unlocked read is safe to act on only because the field is volatile; without volatile a
    // thread could see a partly constructed descriptor.
    if ((getOrderCategoryDataDetailsMethod = HotelsInternalServiceGrpc.getOrderCategoryDataDetailsMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((getOrderCategoryDataDetailsMethod = HotelsInternalServiceGrpc.getOrderCategoryDataDetailsMethod) == null) {
          // The full name becomes serviceName + "/GetOrderCategoryDataDetails", which must match
          // the rpc name the server registers.
          HotelsInternalServiceGrpc.getOrderCategoryDataDetailsMethod = getOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(serviceName, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderCategoryDataDetailsMethod;
  }

  /**
   * Cache for the ListAllCoupons descriptor. Unlike the other fields, its name has no get prefix;
   * its getter is getListAllCouponsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> listAllCouponsMethod;

  /**
   * Double-checked lazy build of the ListAllCoupons descriptor, using CategoryListCouponsRequest
   * and CategoryListCouponsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = serviceName + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    // The local listAllCoupons plays the same role as the locals in the other getters: it holds
    // one read of the volatile field.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons;
    if ((listAllCoupons = HotelsInternalServiceGrpc.listAllCouponsMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((listAllCoupons = HotelsInternalServiceGrpc.listAllCouponsMethod) == null) {
          // Only this assignment, made under the class lock, ever writes the field, so at most one
          // descriptor is created for this method.
          HotelsInternalServiceGrpc.listAllCouponsMethod = listAllCoupons =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(serviceName, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return listAllCoupons;
  }

  /**
   * Cache for the ApplyCoupon descriptor. The RPC name is singular ("ApplyCoupon"), while its
   * message types are CategoryApplyCouponsRequest and CategoryApplyCouponsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Lazily builds the ApplyCoupon descriptor under the shared class lock, in the same way as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = serviceName + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = HotelsInternalServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((getApplyCouponMethod = HotelsInternalServiceGrpc.getApplyCouponMethod) == null) {
          // The full method name is built from the bare RPC name "ApplyCoupon"; the message class
          // names play no part in it.
          HotelsInternalServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(serviceName, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Cache for the GetDeepLink descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getDeepLinkMethod;

  /**
   * Lazily builds the GetDeepLink descriptor, pairing DeepLinkRequest with DeepLinkResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = serviceName + '/' + "GetDeepLink",
      requestType = com.common.proto.messages.DeepLinkRequest.class,
      responseType = com.common.proto.messages.DeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getDeepLinkMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse> getDeepLinkMethod;
    if ((getDeepLinkMethod = HotelsInternalServiceGrpc.getDeepLinkMethod) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((getDeepLinkMethod = HotelsInternalServiceGrpc.getDeepLinkMethod) == null) {
          // setSampledToLocalTracing(true), as in every descriptor here, marks calls of this
          // method for local tracing samples.
          HotelsInternalServiceGrpc.getDeepLinkMethod = getDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(serviceName, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeepLinkMethod;
  }

  /**
   * Caches the service descriptor once it has been assembled from all five method descriptors.
   */
  @SuppressWarnings("unchecked")
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock. It can call the method getters
   * from inside that lock because Java intrinsic locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result;
    if ((result = serviceDescriptor) == null) {
      synchronized (HotelsInternalServiceGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          // ServiceDescriptor checks that every added method belongs to serviceName and that no
          // full name repeats. A mismatched or duplicate descriptor therefore throws here, on
          // first use, rather than later.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(serviceName)
              .addMethod(getAllOrderDetailsMethod())
              .addMethod(getOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getDeepLinkMethod())
              .build();
        }
      }
    }
    // Every caller receives the same cached instance.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelsInternalServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later with*
    // calls on the stub make copies through build instead.
    io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceStub>() {
        @java.lang.Override
        public HotelsInternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub's constructor is private, so this factory and build are the only ways to
          // create one.
          return new HotelsInternalServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; it holds no connection state of its own.
    return HotelsInternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HotelsInternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceBlockingStub>() {
        @java.lang.Override
        public HotelsInternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelsInternalServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made on the resulting stub block the calling thread until the server replies or the
    // call fails.
    return HotelsInternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelsInternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; each call on them returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HotelsInternalServiceFutureStub>() {
        @java.lang.Override
        public HotelsInternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HotelsInternalServiceFutureStub(channel, callOptions);
        }
      };
    // Deadlines and other options are applied later with the stub's with* methods, each of which
    // returns a new stub.
    return HotelsInternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Every handler defaults to replying UNIMPLEMENTED, so a subclass needs to
   * override only the calls it actually serves.
   */
  public static abstract class HotelsInternalServiceImplBase implements io.grpc.BindableService {

    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status naming this method;
      // the request is ignored.
      asyncUnimplementedUnaryCall(getAllOrderDetailsMethod(), responseObserver);
    }

    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      // A server that does not override this handler still accepts the call, then fails it with
      // UNIMPLEMENTED instead of an unknown-method error.
      asyncUnimplementedUnaryCall(getOrderCategoryDataDetailsMethod(), responseObserver);
    }

    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeepLinkMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers id. Each id must be the one whose case in
     * MethodHandlers.invoke calls the same-named handler, or requests would reach the wrong method
     * and fail their casts. The method is final so this pairing cannot be changed by subclasses.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAllOrderDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryAllOrderDetailsRequest,
                com.common.proto.messages.CategoryAllOrderDetailsResponse>(
                  this, METHODID_GET_ALL_ORDER_DETAILS)))
          .addMethod(
            getOrderCategoryDataDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryDataRequestMessage,
                com.common.proto.messages.CategoryDataResponseMessage>(
                  this, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
          .addMethod(
            getListAllCouponsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryListCouponsRequest,
                com.common.proto.messages.CategoryListCouponsResponse>(
                  this, METHODID_LIST_ALL_COUPONS)))
          .addMethod(
            getApplyCouponMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryApplyCouponsRequest,
                com.common.proto.messages.CategoryApplyCouponsResponse>(
                  this, METHODID_APPLY_COUPON)))
          .addMethod(
            getDeepLinkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.DeepLinkRequest,
                com.common.proto.messages.DeepLinkResponse>(
                  this, METHODID_GET_DEEP_LINK)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and later delivers the response, or an error status,
   * to the given StreamObserver.
   */
  public static final class HotelsInternalServiceStub extends io.grpc.stub.AbstractAsyncStub<HotelsInternalServiceStub> {
    private HotelsInternalServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline is changed. It returns a new stub
     * that shares the channel, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected HotelsInternalServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HotelsInternalServiceStub(channel, callOptions);
    }

    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, carrying the stub's current CallOptions;
      // calls are never reused.
      asyncUnaryCall(
          getChannel().newCall(getAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single reply and reports a failed call as a
   * StatusRuntimeException.
   */
  public static final class HotelsInternalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelsInternalServiceBlockingStub> {
    private HotelsInternalServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub for new options, as in the async stub.
     */
    @java.lang.Override
    protected HotelsInternalServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HotelsInternalServiceBlockingStub(channel, callOptions);
    }

    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // then waits for it to finish.
      return blockingUnaryCall(
          getChannel(), getAllOrderDetailsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return blockingUnaryCall(
          getChannel(), getOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public com.common.proto.messages.DeepLinkResponse getDeepLink(com.common.proto.messages.DeepLinkRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class HotelsInternalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<HotelsInternalServiceFutureStub> {
    private HotelsInternalServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy of the stub with new CallOptions over the same channel.
     */
    @java.lang.Override
    protected HotelsInternalServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new HotelsInternalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      // The call starts as soon as this method returns the future; cancelling the future cancels
      // the call.
      return futureUnaryCall(
          getChannel().newCall(getAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.DeepLinkResponse> getDeepLink(
        com.common.proto.messages.DeepLinkRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the cases in MethodHandlers.invoke. Each one must be unique and must match
   * the id that bindService passes for the same method.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;

  /**
   * One instance is created per bound method. It implements all four call-shape interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched call is forwarded to.
     */
    private final HotelsInternalServiceImplBase serviceImpl;
    /**
     * The id that picks which handler of serviceImpl this instance calls.
     */
    private final int methodId;

    MethodHandlers(HotelsInternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the generic request and observer to that method's concrete
     * types. The casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((com.common.proto.messages.CategoryAllOrderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((com.common.proto.messages.CategoryDataRequestMessage) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((com.common.proto.messages.CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_DEEP_LINK:
          serviceImpl.getDeepLink((com.common.proto.messages.DeepLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.DeepLinkResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines no such
     * methods, so there are no cases and every id reaches the default and throws.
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

}
