/*
 * Defines the client and server bindings for a gRPC service with six unary methods, each of which
 * exchanges protobuf-lite messages. Each method has a MethodDescriptor that is built on first use
 * and then cached in a volatile static field behind double-checked locking. Clients pass that
 * descriptor through the async, blocking or future stubs to start calls on a Channel. Servers
 * subclass TransactionsServiceImplBase, and bindService wraps the subclass in MethodHandlers keyed
 * by integer IDs, whose invoke switches on the ID to reach the matching override.
 * getServiceDescriptor gathers the same six descriptors under SERVICE_NAME, and bindService builds
 * on it, so a method added to one place must be added to each of them.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.common.proto.messages.AddOnOperationResponse;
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

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class TransactionsServiceGrpc {

  private TransactionsServiceGrpc() {}

  /**
   * Prefix of every full method name, in the form SERVICE_NAME/MethodName; client and server must
   * agree on it, or the server does not find the method and the call fails with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.TransactionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CategoryAllOrderDetailsRequest,
      CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = CategoryAllOrderDetailsRequest.class,
      responseType = CategoryAllOrderDetailsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryAllOrderDetailsRequest,
      CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // Double-checked locking: the volatile field is read once without the lock, and only on null
    // does the thread lock the class and read it again, so concurrent first callers build one
    // descriptor between them and later callers skip the lock.
    MethodDescriptor<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local, so the method returns what it just built without a second volatile read.
          TransactionsServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              MethodDescriptor.<CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllOrderDetailsMethod;
  }

  private static volatile MethodDescriptor<CategoryDataRequestMessage,
      CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = CategoryDataRequestMessage.class,
      responseType = CategoryDataResponseMessage.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryDataRequestMessage,
      CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    // Same lazy, double-checked construction as getGetAllOrderDetailsMethod, here for
    // GetOrderCategoryDataDetails with the CategoryData request and response messages.
    MethodDescriptor<CategoryDataRequestMessage, CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              MethodDescriptor.<CategoryDataRequestMessage, CategoryDataResponseMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderCategoryDataDetailsMethod;
  }

  private static volatile MethodDescriptor<CategoryListCouponsRequest,
      CategoryListCouponsResponse> getListAllCouponsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = CategoryListCouponsRequest.class,
      responseType = CategoryListCouponsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryListCouponsRequest,
      CategoryListCouponsResponse> getListAllCouponsMethod() {
    // Same lazy, double-checked construction, for ListAllCoupons; the descriptor is shared by all
    // three stub types, the server binding and the service descriptor.
    MethodDescriptor<CategoryListCouponsRequest, CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
          TransactionsServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              MethodDescriptor.<CategoryListCouponsRequest, CategoryListCouponsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  private static volatile MethodDescriptor<CategoryApplyCouponsRequest,
      CategoryApplyCouponsResponse> getApplyCouponMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = CategoryApplyCouponsRequest.class,
      responseType = CategoryApplyCouponsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CategoryApplyCouponsRequest,
      CategoryApplyCouponsResponse> getApplyCouponMethod() {
    // Same lazy, double-checked construction, for ApplyCoupon; the name string passed to
    // generateFullMethodName must match the one in the annotation above.
    MethodDescriptor<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
          TransactionsServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              MethodDescriptor.<CategoryApplyCouponsRequest, CategoryApplyCouponsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  private static volatile MethodDescriptor<DeepLinkRequest,
      DeepLinkResponse> getGetDeepLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeepLink",
      requestType = DeepLinkRequest.class,
      responseType = DeepLinkResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeepLinkRequest,
      DeepLinkResponse> getGetDeepLinkMethod() {
    // Same lazy, double-checked construction, for GetDeepLink with DeepLinkRequest and
    // DeepLinkResponse.
    MethodDescriptor<DeepLinkRequest, DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
          TransactionsServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              MethodDescriptor.<DeepLinkRequest, DeepLinkResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeepLinkMethod;
  }

  private static volatile MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> getUseAddOnProductMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseAddOnProduct",
      requestType = AddOnOperationRequest.class,
      responseType = AddOnOperationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> getUseAddOnProductMethod() {
    // Same lazy, double-checked construction, for UseAddOnProduct with the AddOnOperation request
    // and response messages.
    MethodDescriptor<AddOnOperationRequest, AddOnOperationResponse> getUseAddOnProductMethod;
    if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
          TransactionsServiceGrpc.getUseAddOnProductMethod = getUseAddOnProductMethod =
              MethodDescriptor.<AddOnOperationRequest, AddOnOperationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseAddOnProductMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionsServiceStub newStub(Channel channel) {
    // The StubFactory lets the base class create the first stub on the given channel with default
    // CallOptions; later option changes on that stub go through build to make new copies.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceStub>() {
          @Override
          public TransactionsServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            return new TransactionsServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls on the returned stub hold the calling thread until the single response or an error
    // arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceBlockingStub>() {
          @Override
          public TransactionsServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new TransactionsServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionsServiceFutureStub newFutureStub(
      Channel channel) {
    // Calls on the returned stub return at once with a ListenableFuture, so the caller chooses
    // when to wait or which listener to attach.
    return AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceFutureStub>() {
          @Override
          public TransactionsServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new TransactionsServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers extend this and override the methods they serve; any method left as is answers with
   * UNIMPLEMENTED, so a partial subclass still binds all six methods.
   */
  public static abstract class TransactionsServiceImplBase implements io.grpc.BindableService {

    public void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
        StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status naming this method's
      // full name; no response message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    public void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        StreamObserver<CategoryDataResponseMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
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
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }

    public void useAddOnProduct(AddOnOperationRequest request,
        StreamObserver<AddOnOperationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUseAddOnProductMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handler serves which method; each addMethod pairs a
     * descriptor with a MethodHandlers carrying that method's ID, and a wrong pairing would send
     * requests to the wrong override and fail on the casts in invoke.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor means the builder checks the added methods against that
      // descriptor, so the six addMethod calls here must match the six methods registered there.
      return ServerServiceDefinition.builder(TransactionsServiceGrpc.getServiceDescriptor())
          .addMethod(
            getGetAllOrderDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CategoryAllOrderDetailsRequest,
                CategoryAllOrderDetailsResponse>(
                  this, METHODID_GET_ALL_ORDER_DETAILS)))
          .addMethod(
            getGetOrderCategoryDataDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CategoryDataRequestMessage,
                CategoryDataResponseMessage>(
                  this, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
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
            getGetDeepLinkMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeepLinkRequest,
                DeepLinkResponse>(
                  this, METHODID_GET_DEEP_LINK)))
          .addMethod(
            getUseAddOnProductMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddOnOperationRequest,
                AddOnOperationResponse>(
                  this, METHODID_USE_ADD_ON_PRODUCT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and delivers the response or error to the supplied
   * StreamObserver.
   */
  public static final class TransactionsServiceStub extends io.grpc.stub.AbstractAsyncStub<TransactionsServiceStub> {
    private TransactionsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example a deadline, returning a new
     * stub with the new CallOptions while the original stub keeps its own.
     */
    @java.lang.Override
    protected TransactionsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionsServiceStub(channel, callOptions);
    }

    public void getAllOrderDetails(CategoryAllOrderDetailsRequest request,
        StreamObserver<CategoryAllOrderDetailsResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation with the stub's current CallOptions;
      // asyncUnaryCall sends the single request, half-closes, and routes the one response or the
      // failure status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderCategoryDataDetails(CategoryDataRequestMessage request,
        StreamObserver<CategoryDataResponseMessage> responseObserver) {
      // Same pattern as getAllOrderDetails, for GetOrderCategoryDataDetails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(CategoryListCouponsRequest request,
        StreamObserver<CategoryListCouponsResponse> responseObserver) {
      // Same pattern, for ListAllCoupons.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(CategoryApplyCouponsRequest request,
        StreamObserver<CategoryApplyCouponsResponse> responseObserver) {
      // Same pattern, for ApplyCoupon.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeepLink(DeepLinkRequest request,
        StreamObserver<DeepLinkResponse> responseObserver) {
      // Same pattern, for GetDeepLink.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void useAddOnProduct(AddOnOperationRequest request,
        StreamObserver<AddOnOperationResponse> responseObserver) {
      // Same pattern, for UseAddOnProduct.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response message directly instead of using an observer.
   */
  public static final class TransactionsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TransactionsServiceBlockingStub> {
    private TransactionsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransactionsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Produces the copy used when options such as a deadline are applied, as in the async stub.
      return new TransactionsServiceBlockingStub(channel, callOptions);
    }

    public CategoryAllOrderDetailsResponse getAllOrderDetails(CategoryAllOrderDetailsRequest request) {
      // blockingUnaryCall waits for the single response and returns it; a failed call is thrown to
      // the caller as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    public CategoryDataResponseMessage getOrderCategoryDataDetails(CategoryDataRequestMessage request) {
      // Same blocking pattern, for GetOrderCategoryDataDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    public CategoryListCouponsResponse listAllCoupons(CategoryListCouponsRequest request) {
      // Same blocking pattern, for ListAllCoupons.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public CategoryApplyCouponsResponse applyCoupon(CategoryApplyCouponsRequest request) {
      // Same blocking pattern, for ApplyCoupon.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public DeepLinkResponse getDeepLink(DeepLinkRequest request) {
      // Same blocking pattern, for GetDeepLink.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }

    public AddOnOperationResponse useAddOnProduct(AddOnOperationRequest request) {
      // Same blocking pattern, for UseAddOnProduct.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseAddOnProductMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: covers only the unary methods, which is every method this service has.
   */
  public static final class TransactionsServiceFutureStub extends AbstractFutureStub<TransactionsServiceFutureStub> {
    private TransactionsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransactionsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TransactionsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CategoryAllOrderDetailsResponse> getAllOrderDetails(
        CategoryAllOrderDetailsRequest request) {
      // futureUnaryCall sends the request and returns a ListenableFuture that completes with the
      // response or fails with the call's status exception; cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryDataResponseMessage> getOrderCategoryDataDetails(
        CategoryDataRequestMessage request) {
      // Same future pattern, for GetOrderCategoryDataDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryListCouponsResponse> listAllCoupons(
        CategoryListCouponsRequest request) {
      // Same future pattern, for ListAllCoupons.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryApplyCouponsResponse> applyCoupon(
        CategoryApplyCouponsRequest request) {
      // Same future pattern, for ApplyCoupon.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DeepLinkResponse> getDeepLink(
        DeepLinkRequest request) {
      // Same future pattern, for GetDeepLink.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddOnOperationResponse> useAddOnProduct(
        AddOnOperationRequest request) {
      // Same future pattern, for UseAddOnProduct.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs that MethodHandlers.invoke switches on; each must be distinct and equal to the ID
   * bindService pairs with the same descriptor. Example: the ApplyCoupon descriptor is paired with
   * 3, so invoke casts the request to CategoryApplyCouponsRequest and calls applyCoupon.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;
  private static final int METHODID_USE_ADD_ON_PRODUCT = 5;

  /**
   * One instance per registered method, holding the service object and the method ID; it
   * implements all four handler interfaces so one class fits any call type, though only the unary
   * invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server's subclass instance, shared by all six handlers that bindService creates.
     */
    private final TransactionsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TransactionsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The ID decides both the override called and the casts applied to the request and observer;
      // these casts are unchecked for the generic observer, so they hold only because bindService
      // pairs each descriptor with its own ID.
      switch (methodId) {
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((CategoryAllOrderDetailsRequest) request,
              (StreamObserver<CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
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
        case METHODID_GET_DEEP_LINK:
          serviceImpl.getDeepLink((DeepLinkRequest) request,
              (StreamObserver<DeepLinkResponse>) responseObserver);
          break;
        case METHODID_USE_ADD_ON_PRODUCT:
          serviceImpl.useAddOnProduct((AddOnOperationRequest) request,
              (StreamObserver<AddOnOperationResponse>) responseObserver);
          break;
        default:
          // Reached only by an ID outside 0 to 5, which the bindService pairings never supply.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // All six methods are unary, so no streaming ID exists and every call to this overload
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling those getters while
   * holding the class lock is fine because they lock the same monitor and Java monitors are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six descriptors under SERVICE_NAME; bindService depends on this list
          // containing exactly the methods it adds.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetDeepLinkMethod())
              .addMethod(getUseAddOnProductMethod())
              .build();
        }
      }
    }
    return result;
  }
}
