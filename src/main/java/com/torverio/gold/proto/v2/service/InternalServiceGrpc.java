/*
 * Defines the client and server plumbing for a gRPC service with five unary calls: order details,
 * order category data, coupon listing, coupon application and deep links. Each call's
 * MethodDescriptor is built lazily, once, and cached in a static volatile field. The three client
 * stub kinds and the server base class all use these cached descriptors. On the server, a subclass
 * of InternalServiceImplBase overrides the calls it supports, and bindService routes each incoming
 * call through a MethodHandlers instance keyed by an integer id back to that override. The
 * descriptor getters can be called in any order and from any thread.
 */
package com.torverio.gold.proto.v2.service;

import com.common.proto.messages.CategoryAllOrderDetailsRequest;
import com.common.proto.messages.CategoryAllOrderDetailsResponse;
import com.common.proto.messages.CategoryApplyCouponsRequest;
import com.common.proto.messages.CategoryApplyCouponsResponse;
import com.common.proto.messages.CategoryDataRequestMessage;
import com.common.proto.messages.CategoryDataResponseMessage;
import com.common.proto.messages.CategoryListCouponsRequest;
import com.common.proto.messages.CategoryListCouponsResponse;
import com.common.proto.messages.DeepLinkRequest;
import com.common.proto.messages.DeepLinkResponse;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Serves only as a holder of static members and nested types; the private constructor prevents
 * instances.
 */
public final class InternalServiceGrpc {

  private InternalServiceGrpc() {}

  /**
   * Every full method name is this value, a slash and the call name, so client and server must
   * agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.torverio.gold.proto.v2.InternalService";

  /**
   * Cached descriptor for GetAllOrderDetails. It is volatile so that a thread reading a non-null
   * value through the unlocked fast path sees a fully built object.
   */
  private static volatile MethodDescriptor<CategoryAllOrderDetailsRequest,
      CategoryAllOrderDetailsResponse> allOrderDetailsMethod;

  /**
   * The annotation repeats the name, types and kind that the builder below sets, so the two must
   * be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = CategoryAllOrderDetailsRequest.class,
      responseType = CategoryAllOrderDetailsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryAllOrderDetailsRequest,
      CategoryAllOrderDetailsResponse> getAllOrderDetailsMethod() {
    MethodDescriptor<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse> getAllOrderDetailsMethod;
    // Double-checked locking: the first, unlocked read returns at once once the descriptor exists,
    // and the second read inside the lock stops two racing threads from each building and
    // publishing their own descriptor.
    if ((getAllOrderDetailsMethod = InternalServiceGrpc.allOrderDetailsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getAllOrderDetailsMethod = InternalServiceGrpc.allOrderDetailsMethod) == null) {
          // The value is stored in both the field and the local, so the return reads the local and
          // needs no second volatile read. The marshallers take the default message instances,
          // which give them the parser for each type.
          InternalServiceGrpc.allOrderDetailsMethod = getAllOrderDetailsMethod =
              MethodDescriptor.<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryAllOrderDetailsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryAllOrderDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The result is never null here, because either a read found it or this thread built it under
    // the lock.
    return getAllOrderDetailsMethod;
  }

  /**
   * Cached descriptor for GetOrderCategoryDataDetails, published the same way as the one above.
   */
  private static volatile MethodDescriptor<CategoryDataRequestMessage,
      CategoryDataResponseMessage> orderCategoryDataDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = CategoryDataRequestMessage.class,
      responseType = CategoryDataResponseMessage.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryDataRequestMessage,
      CategoryDataResponseMessage> getOrderCategoryDataDetailsMethod() {
    MethodDescriptor<CategoryDataRequestMessage, CategoryDataResponseMessage> getOrderCategoryDataDetailsMethod;
    // Same unlocked read, lock, and recheck sequence as getAllOrderDetailsMethod.
    if ((getOrderCategoryDataDetailsMethod = InternalServiceGrpc.orderCategoryDataDetailsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getOrderCategoryDataDetailsMethod = InternalServiceGrpc.orderCategoryDataDetailsMethod) == null) {
          // The wire name is built from SERVICE_NAME and "GetOrderCategoryDataDetails". The
          // request and response types here are the data message pair, not the order-details pair.
          InternalServiceGrpc.orderCategoryDataDetailsMethod = getOrderCategoryDataDetailsMethod =
              MethodDescriptor.<CategoryDataRequestMessage, CategoryDataResponseMessage>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryDataRequestMessage.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryDataResponseMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOrderCategoryDataDetailsMethod;
  }

  /**
   * Cached descriptor for ListAllCoupons.
   */
  private static volatile MethodDescriptor<CategoryListCouponsRequest,
      CategoryListCouponsResponse> listAllCouponsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = CategoryListCouponsRequest.class,
      responseType = CategoryListCouponsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryListCouponsRequest,
      CategoryListCouponsResponse> getListAllCouponsMethod() {
    MethodDescriptor<CategoryListCouponsRequest, CategoryListCouponsResponse> getListAllCouponsMethod;
    // The lock is the class object, shared by every descriptor getter and getServiceDescriptor, so
    // only one of them builds at a time.
    if ((getListAllCouponsMethod = InternalServiceGrpc.listAllCouponsMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getListAllCouponsMethod = InternalServiceGrpc.listAllCouponsMethod) == null) {
          InternalServiceGrpc.listAllCouponsMethod = getListAllCouponsMethod =
              MethodDescriptor.<CategoryListCouponsRequest, CategoryListCouponsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryListCouponsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryListCouponsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Cached descriptor for ApplyCoupon.
   */
  private static volatile MethodDescriptor<CategoryApplyCouponsRequest,
      CategoryApplyCouponsResponse> applyCouponMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = CategoryApplyCouponsRequest.class,
      responseType = CategoryApplyCouponsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryApplyCouponsRequest,
      CategoryApplyCouponsResponse> getApplyCouponMethod() {
    MethodDescriptor<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = InternalServiceGrpc.applyCouponMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getApplyCouponMethod = InternalServiceGrpc.applyCouponMethod) == null) {
          // Registers the call under the name "ApplyCoupon" with the coupon-apply request and
          // response marshallers.
          InternalServiceGrpc.applyCouponMethod = getApplyCouponMethod =
              MethodDescriptor.<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryApplyCouponsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryApplyCouponsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Cached descriptor for GetDeepLink, the last of the five calls.
   */
  private static volatile MethodDescriptor<DeepLinkRequest,
      DeepLinkResponse> deepLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
      requestType = DeepLinkRequest.class,
      responseType = DeepLinkResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeepLinkRequest,
      DeepLinkResponse> getDeepLinkMethod() {
    MethodDescriptor<DeepLinkRequest, DeepLinkResponse> getDeepLinkMethod;
    if ((getDeepLinkMethod = InternalServiceGrpc.deepLinkMethod) == null) {
      synchronized (InternalServiceGrpc.class) {
        if ((getDeepLinkMethod = InternalServiceGrpc.deepLinkMethod) == null) {
          // Built the same way as the other descriptors: a unary type, the full name, local
          // tracing sampling, and lite protobuf marshallers.
          InternalServiceGrpc.deepLinkMethod = getDeepLinkMethod =
              MethodDescriptor.<DeepLinkRequest, DeepLinkResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DeepLinkRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DeepLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeepLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InternalServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library base class create the first stub with default call
    // options; later copies come from the stub's own build method.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<InternalServiceStub>() {
          @Override
          public InternalServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            return new InternalServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InternalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub's calls hold the calling thread until the server's single response or an
    // error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<InternalServiceBlockingStub>() {
          @Override
          public InternalServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new InternalServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InternalServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub's calls return at once with a ListenableFuture that completes with the
    // single response or fails with the call's error.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<InternalServiceFutureStub>() {
          @Override
          public InternalServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new InternalServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves; any call left as is answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class InternalServiceImplBase implements BindableService {

    public void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
                         StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status for this method,
      // without reading the request.
      ServerCalls.asyncUnimplementedUnaryCall(getAllOrderDetailsMethod(), responseObserver);
    }

    public void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        StreamObserver<CategoryDataResponseMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOrderCategoryDataDetailsMethod(), responseObserver);
    }

    public void listAllCoupons(CategoryListCouponsRequest request,
                         StreamObserver<CategoryListCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    public void applyCoupon(CategoryApplyCouponsRequest request,
                         StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    public void getDeepLink(DeepLinkRequest request,
                         StreamObserver<DeepLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeepLinkMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a handler whose id picks the matching override on this
     * instance. Every id passed here must agree with the descriptor it is added with, or invoke
     * would cast requests to the wrong type. Being final, subclasses cannot change this wiring.
     */
    @Override public final ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, so the methods added below must be
      // exactly those it lists.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getAllOrderDetailsMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    CategoryAllOrderDetailsRequest,
                    CategoryAllOrderDetailsResponse>(
                      this, METHODID_ALL_ORDER_DETAILS)))
              .addMethod(
                getOrderCategoryDataDetailsMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    CategoryDataRequestMessage,
                    CategoryDataResponseMessage>(
                      this, METHODID_ORDER_CATEGORY_DATA_DETAILS)))
              .addMethod(
                getListAllCouponsMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    CategoryListCouponsRequest,
                    CategoryListCouponsResponse>(
                      this, METHODID_LIST_ALL_COUPONS)))
              .addMethod(
                getApplyCouponMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    CategoryApplyCouponsRequest,
                    CategoryApplyCouponsResponse>(
                      this, METHODID_APPLY_COUPON)))
              .addMethod(
                getDeepLinkMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DeepLinkRequest,
                    DeepLinkResponse>(
                      this, METHODID_DEEP_LINK)))
              .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the response, completion or
   * error to the supplied observer.
   */
  public static final class InternalServiceStub extends AbstractAsyncStub<InternalServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options are changed.
     */
    private InternalServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a variant is requested, for example with a deadline, to make a
     * copy on the same channel with the new options.
     */
    @Override
    protected InternalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new InternalServiceStub(channel, callOptions);
    }

    public void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
                                   StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using the stub's current call options, then
      // sends the one request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        StreamObserver<CategoryDataResponseMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(CategoryListCouponsRequest request,
                              StreamObserver<CategoryListCouponsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(CategoryApplyCouponsRequest request,
                              StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeepLink(DeepLinkRequest request,
                              StreamObserver<DeepLinkResponse> responseObserver) {
      // A null or incomplete observer is not checked here; the response and status go wherever the
      // observer sends them.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; its calls return the response directly or throw the call's failure as a
   * runtime exception.
   */
  public static final class InternalServiceBlockingStub extends AbstractBlockingStub<InternalServiceBlockingStub> {
    private InternalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Gives option-modified copies the same blocking behaviour as the original.
      return new InternalServiceBlockingStub(channel, callOptions);
    }

    public CategoryAllOrderDetailsResponse getAllOrderDetails(
        CategoryAllOrderDetailsRequest request) {
      // Passes the channel and descriptor separately, so the library creates the call and waits on
      // it for this thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAllOrderDetailsMethod(), getCallOptions(), request);
    }

    public CategoryDataResponseMessage getOrderCategoryDataDetails(
        CategoryDataRequestMessage request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    public CategoryListCouponsResponse listAllCoupons(
        CategoryListCouponsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public CategoryApplyCouponsResponse applyCoupon(
        CategoryApplyCouponsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public DeepLinkResponse getDeepLink(
        DeepLinkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that combine results asynchronously.
   */
  public static final class InternalServiceFutureStub extends AbstractFutureStub<InternalServiceFutureStub> {
    private InternalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected InternalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new InternalServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CategoryAllOrderDetailsResponse> getAllOrderDetails(
        CategoryAllOrderDetailsRequest request) {
      // The returned future can be cancelled, which cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryDataResponseMessage> getOrderCategoryDataDetails(
        CategoryDataRequestMessage request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryListCouponsResponse> listAllCoupons(
        CategoryListCouponsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryApplyCouponsResponse> applyCoupon(
        CategoryApplyCouponsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeepLinkResponse> getDeepLink(
        DeepLinkRequest request) {
      // Same pattern as the other future calls, using the deep link descriptor.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * each one must reach the same call in both places.
   */
  private static final int METHODID_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_DEEP_LINK = 4;

  /**
   * Implements all four handler shapes that ServerCalls accepts, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the calls; one instance is shared by all five
     * handlers created in a bindService call.
     */
    private final InternalServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The constructor stores the pair without checking the id; any check happens in invoke.
     */
    MethodHandlers(InternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request by id. The unchecked casts succeed because bindService creates
     * each handler with the id that matches its descriptor's types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case hands the request and observer to the override, and that override completes the
      // call; nothing is returned here.
      switch (methodId) {
        case METHODID_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((CategoryAllOrderDetailsRequest) request,
              (StreamObserver<CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((CategoryDataRequestMessage) request,
              (StreamObserver<CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((CategoryListCouponsRequest) request,
              (StreamObserver<CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((CategoryApplyCouponsRequest) request,
              (StreamObserver<CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_DEEP_LINK:
          serviceImpl.getDeepLink((DeepLinkRequest) request,
              (StreamObserver<DeepLinkResponse>) responseObserver);
          break;
        default:
          // Only bindService creates handlers, always with ids 0 to 4, so this branch is hit only
          // if the ids and the cases fall out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form entry point. The switch has no cases because the service has no streaming
     * calls, so every id throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once and shared by bindService and any other caller.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * holding the class lock, which works because Java monitors are reentrant for the thread that
   * holds them.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the five descriptors in the same order as the method ids; bindService must add
          // exactly this set.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAllOrderDetailsMethod())
              .addMethod(getOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getDeepLinkMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every later call.
    return result;
  }
}
