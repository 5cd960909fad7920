/*
 * Supplies the client and server plumbing for a remote service of twenty-six unary gRPC calls.
 * Each call has a MethodDescriptor that is built once, on first use, under the class lock and then
 * kept in a volatile static field. The three client stubs, the server base class and
 * getServiceDescriptor all fetch descriptors only through those accessors. A client gets a stub
 * from a factory method, and every stub call opens a fresh call on the stub's channel with its
 * current call options. On the server, bindService pairs each descriptor with a MethodHandlers
 * whose integer id picks the CommonServiceImplBase method that receives the request.
 */
package com.torbetra.commonservice.proto.services;

import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentPostListingRequest;
import com.torbetra.commonservice.proto.messages.PaymentPostListingResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.ResolveReconciliationDataRequest;
import com.torbetra.commonservice.proto.messages.ResolveReconciliationDataResponse;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * All shared state lives in static volatile fields: one per method descriptor, plus the service
 * descriptor. Every lazy initialiser locks on this class object, so all the accessors share one
 * monitor. Because Java monitors are reentrant, getServiceDescriptor can call the per-method
 * accessors while it already holds that lock, and no deadlock follows.
 */
public final class CommonServiceGrpc {

  /**
   * The private constructor stops instantiation. Everything outside the nested stub and handler
   * types is reached statically.
   */
  private CommonServiceGrpc() {}

  /**
   * Every full method name is this string, a slash, then the call's own name, for example
   * SERVICE_NAME followed by /GetAddress. Client and server must agree on it exactly. A call whose
   * full name is not registered on the server is answered with an UNIMPLEMENTED status and never
   * reaches a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.commonservice.v1.CommonService";

  /**
   * Stays null until getReverseGeolocationMethod first runs, then holds the one descriptor for the
   * life of the class. It is volatile so that a thread reading a non-null value also sees the
   * descriptor's fully built state. The double-checked locking below depends on that guarantee.
   */
  private static volatile MethodDescriptor<ReverseGeolocationRequest,
      LocationResponse> getReverseGeolocationMethod;

  /**
   * The annotation repeats the full name, the message types and the call kind as metadata for
   * annotation processing or reflection. The builder in the body does not read it, so a change to
   * the wire name or the types must be made in both the annotation and the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddress",
      requestType = ReverseGeolocationRequest.class,
      responseType = LocationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ReverseGeolocationRequest,
      LocationResponse> getReverseGeolocationMethod() {
    // Copying the field into a local means the common path, where the descriptor already exists,
    // reads the volatile field only once.
    MethodDescriptor<ReverseGeolocationRequest, LocationResponse> getReverseGeolocationMethod;
    // Fast path: once any thread has stored the descriptor, later callers return it without taking
    // the lock.
    if ((getReverseGeolocationMethod = CommonServiceGrpc.getReverseGeolocationMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this second check, both threads would build
        // one, and callers could end up holding two distinct descriptor objects for the same call.
        if ((getReverseGeolocationMethod = CommonServiceGrpc.getReverseGeolocationMethod) == null) {
          // The chained assignment stores the new descriptor in the shared field and the local in
          // one step. The builder marks the call UNARY, meaning one request and one response.
          // generateFullMethodName joins SERVICE_NAME and GetAddress with a slash to make the full
          // name. The ProtoLiteUtils marshallers use each message's default instance as the
          // parsing prototype, so bytes are read as ReverseGeolocationRequest on the way in and
          // LocationResponse on the way out. setSampledToLocalTracing(true) marks the call as
          // eligible for local trace sampling.
          CommonServiceGrpc.getReverseGeolocationMethod = getReverseGeolocationMethod =
              MethodDescriptor.<ReverseGeolocationRequest, LocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ReverseGeolocationRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the object
    // this call observed or built.
    return getReverseGeolocationMethod;
  }

  /**
   * Caches the GetPlaceDetails descriptor under the same double-checked scheme. Its response
   * message, LocationResponse, is the same one GetAddress returns, so a change to that message's
   * fields affects the replies of both calls.
   */
  private static volatile MethodDescriptor<PlaceIdRequest,
      LocationResponse> getPlaceDetailsMethod;

  /**
   * Here the Java accessor and the wire name GetPlaceDetails agree. What actually decides routing
   * is the string passed to generateFullMethodName, not the Java name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlaceDetails",
      requestType = PlaceIdRequest.class,
      responseType = LocationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PlaceIdRequest,
      LocationResponse> getPlaceDetailsMethod() {
    // Local copy so that the already-built path costs a single volatile read.
    MethodDescriptor<PlaceIdRequest, LocationResponse> getPlaceDetailsMethod;
    if ((getPlaceDetailsMethod = CommonServiceGrpc.getPlaceDetailsMethod) == null) {
      // Shares the class-wide monitor with every other accessor, so a first build here may briefly
      // wait behind an unrelated descriptor being built on another thread.
      synchronized (CommonServiceGrpc.class) {
        if ((getPlaceDetailsMethod = CommonServiceGrpc.getPlaceDetailsMethod) == null) {
          // Builds the descriptor whose full name is SERVICE_NAME plus /GetPlaceDetails, with a
          // PlaceIdRequest parser on the request side and a LocationResponse parser on the
          // response side.
          CommonServiceGrpc.getPlaceDetailsMethod = getPlaceDetailsMethod =
              MethodDescriptor.<PlaceIdRequest, LocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlaceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PlaceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns this same instance. Stubs and bindService can therefore compare or
    // reuse descriptors by identity.
    return getPlaceDetailsMethod;
  }

  /**
   * Caches the descriptor for the call whose wire name is AutoCompleteAddress, although the field
   * and accessor say only AutoComplete. To find this call by its RPC name, search for the string
   * literal rather than the Java identifier.
   */
  private static volatile MethodDescriptor<AutoCompleteRequest,
      AutoCompleteResponse> getAutoCompleteMethod;

  /**
   * The annotation's full name, SERVICE_NAME plus /AutoCompleteAddress, must stay equal to the
   * name given to generateFullMethodName in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AutoCompleteAddress",
      requestType = AutoCompleteRequest.class,
      responseType = AutoCompleteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AutoCompleteRequest,
      AutoCompleteResponse> getAutoCompleteMethod() {
    MethodDescriptor<AutoCompleteRequest, AutoCompleteResponse> getAutoCompleteMethod;
    // Non-null after the first successful build; a null here means no thread has finished building
    // the descriptor yet.
    if ((getAutoCompleteMethod = CommonServiceGrpc.getAutoCompleteMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAutoCompleteMethod = CommonServiceGrpc.getAutoCompleteMethod) == null) {
          // Pairs AutoCompleteRequest with AutoCompleteResponse under the full name SERVICE_NAME
          // plus /AutoCompleteAddress.
          CommonServiceGrpc.getAutoCompleteMethod = getAutoCompleteMethod =
              MethodDescriptor.<AutoCompleteRequest, AutoCompleteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AutoCompleteAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AutoCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AutoCompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCompleteMethod;
  }

  /**
   * Caches the GetDirections descriptor. It stays null until the first request for it, whether
   * that comes from a stub call, from bindService, or from getServiceDescriptor.
   */
  private static volatile MethodDescriptor<DirectionsRequest,
      DirectionsResponse> getDirectionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDirections",
      requestType = DirectionsRequest.class,
      responseType = DirectionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DirectionsRequest,
      DirectionsResponse> getDirectionsMethod() {
    MethodDescriptor<DirectionsRequest, DirectionsResponse> getDirectionsMethod;
    // Unsynchronized read: a non-null value is published through the volatile field, so the
    // builder's work is visible here.
    if ((getDirectionsMethod = CommonServiceGrpc.getDirectionsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getDirectionsMethod = CommonServiceGrpc.getDirectionsMethod) == null) {
          // Builds the GetDirections descriptor from DirectionsRequest and DirectionsResponse
          // default instances; the marshallers parse incoming bytes against those prototypes.
          CommonServiceGrpc.getDirectionsMethod = getDirectionsMethod =
              MethodDescriptor.<DirectionsRequest, DirectionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDirections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DirectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DirectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDirectionsMethod;
  }

  /**
   * Caches the GetAllTransaction descriptor, which carries an AllTransactionRequest in and an
   * AllTransactionResponse out.
   */
  private static volatile MethodDescriptor<AllTransactionRequest,
      AllTransactionResponse> getAllTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllTransaction",
      requestType = AllTransactionRequest.class,
      responseType = AllTransactionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AllTransactionRequest,
      AllTransactionResponse> getAllTransactionMethod() {
    MethodDescriptor<AllTransactionRequest, AllTransactionResponse> getAllTransactionMethod;
    if ((getAllTransactionMethod = CommonServiceGrpc.getAllTransactionMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        // Rechecked under the lock so that two threads arriving together publish a single
        // descriptor.
        if ((getAllTransactionMethod = CommonServiceGrpc.getAllTransactionMethod) == null) {
          // The full name becomes SERVICE_NAME plus /GetAllTransaction. Servers must register the
          // same string or this call fails with UNIMPLEMENTED.
          CommonServiceGrpc.getAllTransactionMethod = getAllTransactionMethod =
              MethodDescriptor.<AllTransactionRequest, AllTransactionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AllTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AllTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAllTransactionMethod;
  }

  /**
   * Caches the GetOrderState descriptor, one OrderStateRequest in and one OrderStateResponse out.
   */
  private static volatile MethodDescriptor<OrderStateRequest,
      OrderStateResponse> getOrderStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderState",
      requestType = OrderStateRequest.class,
      responseType = OrderStateResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<OrderStateRequest,
      OrderStateResponse> getOrderStateMethod() {
    MethodDescriptor<OrderStateRequest, OrderStateResponse> getOrderStateMethod;
    if ((getOrderStateMethod = CommonServiceGrpc.getOrderStateMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getOrderStateMethod = CommonServiceGrpc.getOrderStateMethod) == null) {
          // Builds the GetOrderState descriptor as UNARY. The client stubs depend on that kind
          // when they use the unary ClientCalls helpers.
          CommonServiceGrpc.getOrderStateMethod = getOrderStateMethod =
              MethodDescriptor.<OrderStateRequest, OrderStateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      OrderStateRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      OrderStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderStateMethod;
  }

  /**
   * Caches the GetOrderMetadata descriptor. OrderMetadataRequest is also the request type of
   * GetLegacyOrderAttribute further down, so one request message drives two calls that return
   * different types.
   */
  private static volatile MethodDescriptor<OrderMetadataRequest,
      OrderMetadataResponse> getOrderMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderMetadata",
      requestType = OrderMetadataRequest.class,
      responseType = OrderMetadataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<OrderMetadataRequest,
      OrderMetadataResponse> getOrderMetadataMethod() {
    MethodDescriptor<OrderMetadataRequest, OrderMetadataResponse> getOrderMetadataMethod;
    if ((getOrderMetadataMethod = CommonServiceGrpc.getOrderMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getOrderMetadataMethod = CommonServiceGrpc.getOrderMetadataMethod) == null) {
          // Uses the OrderMetadataResponse default instance as the response prototype. A reply
          // that carries other fields still parses, with those fields kept only as unknown fields.
          CommonServiceGrpc.getOrderMetadataMethod = getOrderMetadataMethod =
              MethodDescriptor.<OrderMetadataRequest, OrderMetadataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      OrderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderMetadataMethod;
  }

  /**
   * Caches the ListAllBookings descriptor. Its response type is the protobuf Any wrapper, so the
   * marshaller decodes only the envelope. The actual booking message inside is chosen by the
   * server, and the caller must unpack it by the type URL it carries.
   */
  private static volatile MethodDescriptor<ListBookingRequest,
      com.google.protobuf.Any> getListAllBookingsMethod;

  /**
   * Declares com.google.protobuf.Any as the response type, matching the Any default instance the
   * builder uses as its response prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllBookings",
      requestType = ListBookingRequest.class,
      responseType = com.google.protobuf.Any.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListBookingRequest,
      com.google.protobuf.Any> getListAllBookingsMethod() {
    MethodDescriptor<ListBookingRequest, com.google.protobuf.Any> getListAllBookingsMethod;
    if ((getListAllBookingsMethod = CommonServiceGrpc.getListAllBookingsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListAllBookingsMethod = CommonServiceGrpc.getListAllBookingsMethod) == null) {
          // Builds the ListAllBookings descriptor with a typed ListBookingRequest on the request
          // side and a generic Any on the response side.
          CommonServiceGrpc.getListAllBookingsMethod = getListAllBookingsMethod =
              MethodDescriptor.<ListBookingRequest, com.google.protobuf.Any>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ListBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllBookingsMethod;
  }

  /**
   * Caches the ListAllCoupons descriptor, pairing ListCouponsRequest with ListCouponsResponse.
   */
  private static volatile MethodDescriptor<ListCouponsRequest,
      ListCouponsResponse> getListAllCouponsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = ListCouponsRequest.class,
      responseType = ListCouponsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListCouponsRequest,
      ListCouponsResponse> getListAllCouponsMethod() {
    MethodDescriptor<ListCouponsRequest, ListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = CommonServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListAllCouponsMethod = CommonServiceGrpc.getListAllCouponsMethod) == null) {
          // The full name becomes SERVICE_NAME plus /ListAllCoupons; the Java accessor adds only
          // the get and Method wrapping around that name.
          CommonServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              MethodDescriptor.<ListCouponsRequest, ListCouponsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Caches the ApplyCoupon descriptor. Note the plural message names, ApplyCouponsRequest and
   * ApplyCouponsResponse, against the singular wire name ApplyCoupon.
   */
  private static volatile MethodDescriptor<ApplyCouponsRequest,
      ApplyCouponsResponse> getApplyCouponMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = ApplyCouponsRequest.class,
      responseType = ApplyCouponsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApplyCouponsRequest,
      ApplyCouponsResponse> getApplyCouponMethod() {
    MethodDescriptor<ApplyCouponsRequest, ApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = CommonServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyCouponMethod = CommonServiceGrpc.getApplyCouponMethod) == null) {
          // Builds the ApplyCoupon descriptor. The annotation above must keep the same singular
          // wire name and the same plural message types.
          CommonServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              MethodDescriptor.<ApplyCouponsRequest, ApplyCouponsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Caches the RemoveCoupon descriptor, pairing RemoveCouponRequest with RemoveCouponResponse.
   */
  private static volatile MethodDescriptor<RemoveCouponRequest,
      RemoveCouponResponse> getRemoveCouponMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCoupon",
      requestType = RemoveCouponRequest.class,
      responseType = RemoveCouponResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemoveCouponRequest,
      RemoveCouponResponse> getRemoveCouponMethod() {
    MethodDescriptor<RemoveCouponRequest, RemoveCouponResponse> getRemoveCouponMethod;
    if ((getRemoveCouponMethod = CommonServiceGrpc.getRemoveCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getRemoveCouponMethod = CommonServiceGrpc.getRemoveCouponMethod) == null) {
          // Builds the RemoveCoupon descriptor under the shared class lock, then publishes it
          // through the volatile field.
          CommonServiceGrpc.getRemoveCouponMethod = getRemoveCouponMethod =
              MethodDescriptor.<RemoveCouponRequest, RemoveCouponResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RemoveCouponRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RemoveCouponResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCouponMethod;
  }

  /**
   * Caches the ResolveReconciliationData descriptor, pairing ResolveReconciliationDataRequest with
   * ResolveReconciliationDataResponse.
   */
  private static volatile MethodDescriptor<ResolveReconciliationDataRequest,
      ResolveReconciliationDataResponse> getResolveReconciliationDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveReconciliationData",
      requestType = ResolveReconciliationDataRequest.class,
      responseType = ResolveReconciliationDataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ResolveReconciliationDataRequest,
      ResolveReconciliationDataResponse> getResolveReconciliationDataMethod() {
    MethodDescriptor<ResolveReconciliationDataRequest, ResolveReconciliationDataResponse> getResolveReconciliationDataMethod;
    if ((getResolveReconciliationDataMethod = CommonServiceGrpc.getResolveReconciliationDataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getResolveReconciliationDataMethod = CommonServiceGrpc.getResolveReconciliationDataMethod) == null) {
          // The full name is SERVICE_NAME plus /ResolveReconciliationData; the accessor name
          // matches it apart from the get and Method affixes.
          CommonServiceGrpc.getResolveReconciliationDataMethod = getResolveReconciliationDataMethod =
              MethodDescriptor.<ResolveReconciliationDataRequest, ResolveReconciliationDataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveReconciliationData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ResolveReconciliationDataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ResolveReconciliationDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResolveReconciliationDataMethod;
  }

  /**
   * Caches the ApplyWallet descriptor, pairing ApplyWalletRequest with ApplyWalletResponse.
   */
  private static volatile MethodDescriptor<ApplyWalletRequest,
      ApplyWalletResponse> getApplyWalletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyWallet",
      requestType = ApplyWalletRequest.class,
      responseType = ApplyWalletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApplyWalletRequest,
      ApplyWalletResponse> getApplyWalletMethod() {
    MethodDescriptor<ApplyWalletRequest, ApplyWalletResponse> getApplyWalletMethod;
    if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
          // Builds the ApplyWallet descriptor. UnApplyWallet below has its own, separate
          // descriptor and message types.
          CommonServiceGrpc.getApplyWalletMethod = getApplyWalletMethod =
              MethodDescriptor.<ApplyWalletRequest, ApplyWalletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyWalletMethod;
  }

  /**
   * Caches the descriptor whose wire name is GetUserWallet. Its Java accessor,
   * getUserWalletMethod, drops the Get.
   */
  private static volatile MethodDescriptor<UserWalletRequest,
      UserWalletResponse> getUserWalletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserWallet",
      requestType = UserWalletRequest.class,
      responseType = UserWalletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UserWalletRequest,
      UserWalletResponse> getUserWalletMethod() {
    MethodDescriptor<UserWalletRequest, UserWalletResponse> getUserWalletMethod;
    if ((getUserWalletMethod = CommonServiceGrpc.getUserWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUserWalletMethod = CommonServiceGrpc.getUserWalletMethod) == null) {
          // The full name here is SERVICE_NAME plus /GetUserWallet, which differs from the
          // accessor's name.
          CommonServiceGrpc.getUserWalletMethod = getUserWalletMethod =
              MethodDescriptor.<UserWalletRequest, UserWalletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UserWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UserWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserWalletMethod;
  }

  /**
   * Caches the UnApplyWallet descriptor, pairing UnApplyWalletRequest with UnApplyWalletResponse.
   */
  private static volatile MethodDescriptor<UnApplyWalletRequest,
      UnApplyWalletResponse> getUnApplyWalletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnApplyWallet",
      requestType = UnApplyWalletRequest.class,
      responseType = UnApplyWalletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UnApplyWalletRequest,
      UnApplyWalletResponse> getUnApplyWalletMethod() {
    MethodDescriptor<UnApplyWalletRequest, UnApplyWalletResponse> getUnApplyWalletMethod;
    if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
          // Builds the UnApplyWallet descriptor; its full name is SERVICE_NAME plus
          // /UnApplyWallet.
          CommonServiceGrpc.getUnApplyWalletMethod = getUnApplyWalletMethod =
              MethodDescriptor.<UnApplyWalletRequest, UnApplyWalletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UnApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UnApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnApplyWalletMethod;
  }

  /**
   * Caches the descriptor for the wire call ProcessPaymentPostListing, reached through the shorter
   * accessor getPaymentPostListingMethod. The server-side method is named
   * processPaymentPostListing after the wire name.
   */
  private static volatile MethodDescriptor<PaymentPostListingRequest,
      PaymentPostListingResponse> getPaymentPostListingMethod;

  /**
   * The annotation carries the wire name ProcessPaymentPostListing, which is the name the server
   * must register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessPaymentPostListing",
      requestType = PaymentPostListingRequest.class,
      responseType = PaymentPostListingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PaymentPostListingRequest,
      PaymentPostListingResponse> getPaymentPostListingMethod() {
    MethodDescriptor<PaymentPostListingRequest, PaymentPostListingResponse> getPaymentPostListingMethod;
    if ((getPaymentPostListingMethod = CommonServiceGrpc.getPaymentPostListingMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getPaymentPostListingMethod = CommonServiceGrpc.getPaymentPostListingMethod) == null) {
          // Builds the descriptor from PaymentPostListingRequest and PaymentPostListingResponse
          // under the full name SERVICE_NAME plus /ProcessPaymentPostListing.
          CommonServiceGrpc.getPaymentPostListingMethod = getPaymentPostListingMethod =
              MethodDescriptor.<PaymentPostListingRequest, PaymentPostListingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProcessPaymentPostListing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PaymentPostListingRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PaymentPostListingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPaymentPostListingMethod;
  }

  /**
   * Caches the GetCategoryList descriptor. Its request type is protobuf Empty, so clients send
   * Empty.getDefaultInstance() and the call carries no parameters in its message.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      CategoryListResponse> getCategoryListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCategoryList",
      requestType = com.google.protobuf.Empty.class,
      responseType = CategoryListResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.protobuf.Empty,
      CategoryListResponse> getCategoryListMethod() {
    MethodDescriptor<com.google.protobuf.Empty, CategoryListResponse> getCategoryListMethod;
    if ((getCategoryListMethod = CommonServiceGrpc.getCategoryListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getCategoryListMethod = CommonServiceGrpc.getCategoryListMethod) == null) {
          // The Empty marshaller parses any bytes into Empty, keeping anything it does not
          // recognise only as unknown fields.
          CommonServiceGrpc.getCategoryListMethod = getCategoryListMethod =
              MethodDescriptor.<com.google.protobuf.Empty, CategoryListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CategoryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCategoryListMethod;
  }

  /**
   * Caches the GetGridList descriptor. Like GetCategoryList, it takes an Empty request; its reply
   * is GetGridListResponse.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      GetGridListResponse> getGridListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGridList",
      requestType = com.google.protobuf.Empty.class,
      responseType = GetGridListResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.protobuf.Empty,
      GetGridListResponse> getGridListMethod() {
    MethodDescriptor<com.google.protobuf.Empty, GetGridListResponse> getGridListMethod;
    if ((getGridListMethod = CommonServiceGrpc.getGridListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGridListMethod = CommonServiceGrpc.getGridListMethod) == null) {
          // Builds the GetGridList descriptor with the full name SERVICE_NAME plus /GetGridList.
          CommonServiceGrpc.getGridListMethod = getGridListMethod =
              MethodDescriptor.<com.google.protobuf.Empty, GetGridListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGridList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGridListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGridListMethod;
  }

  /**
   * Caches the descriptor for the wire call GetPaymentPayloadOnPaymentModeChange. Its message
   * types come from the com.common.payment proto package rather than this service's own messages
   * package.
   */
  private static volatile MethodDescriptor<ChangePaymentModeRequest,
      ChangePaymentModeResponse> getPaymentModeChangeMethod;

  /**
   * The annotation's wire name is longer than the accessor getPaymentModeChangeMethod; routing
   * depends only on this full string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentPayloadOnPaymentModeChange",
      requestType = ChangePaymentModeRequest.class,
      responseType = ChangePaymentModeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ChangePaymentModeRequest,
      ChangePaymentModeResponse> getPaymentModeChangeMethod() {
    MethodDescriptor<ChangePaymentModeRequest, ChangePaymentModeResponse> getPaymentModeChangeMethod;
    if ((getPaymentModeChangeMethod = CommonServiceGrpc.getPaymentModeChangeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getPaymentModeChangeMethod = CommonServiceGrpc.getPaymentModeChangeMethod) == null) {
          // Builds the descriptor pairing ChangePaymentModeRequest with ChangePaymentModeResponse
          // under SERVICE_NAME plus /GetPaymentPayloadOnPaymentModeChange.
          CommonServiceGrpc.getPaymentModeChangeMethod = getPaymentModeChangeMethod =
              MethodDescriptor.<ChangePaymentModeRequest, ChangePaymentModeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentPayloadOnPaymentModeChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ChangePaymentModeRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ChangePaymentModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPaymentModeChangeMethod;
  }

  /**
   * Caches the descriptor for the wire call RaiseCustomerSupportTicket. Its reply is protobuf
   * Empty, so the client learns of success only because the call completes with an OK status.
   */
  private static volatile MethodDescriptor<CustomerSupportRequest,
      com.google.protobuf.Empty> getCustomerSupportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseCustomerSupportTicket",
      requestType = CustomerSupportRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CustomerSupportRequest,
      com.google.protobuf.Empty> getCustomerSupportMethod() {
    MethodDescriptor<CustomerSupportRequest, com.google.protobuf.Empty> getCustomerSupportMethod;
    if ((getCustomerSupportMethod = CommonServiceGrpc.getCustomerSupportMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getCustomerSupportMethod = CommonServiceGrpc.getCustomerSupportMethod) == null) {
          // Builds the descriptor with a CustomerSupportRequest parser on the request side and an
          // Empty parser on the response side.
          CommonServiceGrpc.getCustomerSupportMethod = getCustomerSupportMethod =
              MethodDescriptor.<CustomerSupportRequest, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RaiseCustomerSupportTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CustomerSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCustomerSupportMethod;
  }

  /**
   * Caches the GetHamburgerMenu descriptor: an Empty request, and a HamburgerMenuResponse from the
   * com.common.master proto package.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      HamburgerMenuResponse> getHamburgerMenuMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHamburgerMenu",
      requestType = com.google.protobuf.Empty.class,
      responseType = HamburgerMenuResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.protobuf.Empty,
      HamburgerMenuResponse> getHamburgerMenuMethod() {
    MethodDescriptor<com.google.protobuf.Empty, HamburgerMenuResponse> getHamburgerMenuMethod;
    if ((getHamburgerMenuMethod = CommonServiceGrpc.getHamburgerMenuMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getHamburgerMenuMethod = CommonServiceGrpc.getHamburgerMenuMethod) == null) {
          // Builds the GetHamburgerMenu descriptor. Its response marshaller is tied to the
          // HamburgerMenuResponse default instance.
          CommonServiceGrpc.getHamburgerMenuMethod = getHamburgerMenuMethod =
              MethodDescriptor.<com.google.protobuf.Empty, HamburgerMenuResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHamburgerMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      HamburgerMenuResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHamburgerMenuMethod;
  }

  /**
   * Caches the GetThirdPartySdkConfig descriptor: an Empty request and a
   * ThirdPartySdkConfigResponse, also from the com.common.master package.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetThirdPartySdkConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = ThirdPartySdkConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.protobuf.Empty,
      ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod() {
    MethodDescriptor<com.google.protobuf.Empty, ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod;
    if ((getThirdPartySdkConfigMethod = CommonServiceGrpc.getThirdPartySdkConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getThirdPartySdkConfigMethod = CommonServiceGrpc.getThirdPartySdkConfigMethod) == null) {
          // Builds the GetThirdPartySdkConfig descriptor with the full name SERVICE_NAME plus
          // /GetThirdPartySdkConfig.
          CommonServiceGrpc.getThirdPartySdkConfigMethod = getThirdPartySdkConfigMethod =
              MethodDescriptor.<com.google.protobuf.Empty, ThirdPartySdkConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetThirdPartySdkConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ThirdPartySdkConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getThirdPartySdkConfigMethod;
  }

  /**
   * Caches the GetLegacyOrderAttribute descriptor. It reuses OrderMetadataRequest as its request
   * but answers with a protobuf Any, so the caller must unpack the payload by its type URL, as
   * with ListAllBookings.
   */
  private static volatile MethodDescriptor<OrderMetadataRequest,
      com.google.protobuf.Any> getLegacyOrderAttributeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLegacyOrderAttribute",
      requestType = OrderMetadataRequest.class,
      responseType = com.google.protobuf.Any.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<OrderMetadataRequest,
      com.google.protobuf.Any> getLegacyOrderAttributeMethod() {
    MethodDescriptor<OrderMetadataRequest, com.google.protobuf.Any> getLegacyOrderAttributeMethod;
    if ((getLegacyOrderAttributeMethod = CommonServiceGrpc.getLegacyOrderAttributeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getLegacyOrderAttributeMethod = CommonServiceGrpc.getLegacyOrderAttributeMethod) == null) {
          // Builds the descriptor with OrderMetadataRequest as the request prototype and Any as
          // the response prototype.
          CommonServiceGrpc.getLegacyOrderAttributeMethod = getLegacyOrderAttributeMethod =
              MethodDescriptor.<OrderMetadataRequest, com.google.protobuf.Any>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLegacyOrderAttribute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLegacyOrderAttributeMethod;
  }

  /**
   * Caches the descriptor for the wire call UseAddOnProduct, reached through
   * getAddOnProductMethod. The server method is useAddOnProduct.
   */
  private static volatile MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> getAddOnProductMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UseAddOnProduct",
      requestType = AddOnOperationRequest.class,
      responseType = AddOnOperationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> getAddOnProductMethod() {
    MethodDescriptor<AddOnOperationRequest, AddOnOperationResponse> getAddOnProductMethod;
    if ((getAddOnProductMethod = CommonServiceGrpc.getAddOnProductMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAddOnProductMethod = CommonServiceGrpc.getAddOnProductMethod) == null) {
          // Builds the descriptor pairing AddOnOperationRequest with AddOnOperationResponse under
          // the full name SERVICE_NAME plus /UseAddOnProduct.
          CommonServiceGrpc.getAddOnProductMethod = getAddOnProductMethod =
              MethodDescriptor.<AddOnOperationRequest, AddOnOperationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOnProductMethod;
  }

  /**
   * Caches the GetAdMetadata descriptor, pairing AdMetadataRequest with AdMetadataResponse.
   */
  private static volatile MethodDescriptor<AdMetadataRequest,
      AdMetadataResponse> getAdMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAdMetadata",
      requestType = AdMetadataRequest.class,
      responseType = AdMetadataResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AdMetadataRequest,
      AdMetadataResponse> getAdMetadataMethod() {
    MethodDescriptor<AdMetadataRequest, AdMetadataResponse> getAdMetadataMethod;
    if ((getAdMetadataMethod = CommonServiceGrpc.getAdMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAdMetadataMethod = CommonServiceGrpc.getAdMetadataMethod) == null) {
          // Builds the GetAdMetadata descriptor using the same shared lock and publication pattern
          // as every other accessor.
          CommonServiceGrpc.getAdMetadataMethod = getAdMetadataMethod =
              MethodDescriptor.<AdMetadataRequest, AdMetadataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAdMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AdMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AdMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdMetadataMethod;
  }

  /**
   * Caches the GetFareCalendar descriptor. Its message types, CalendarWithFareRequest and
   * CalendarWithFareResponse, come from the com.common.proto.messages package.
   */
  private static volatile MethodDescriptor<CalendarWithFareRequest,
      CalendarWithFareResponse> getFareCalendarMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFareCalendar",
      requestType = CalendarWithFareRequest.class,
      responseType = CalendarWithFareResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CalendarWithFareRequest,
      CalendarWithFareResponse> getFareCalendarMethod() {
    MethodDescriptor<CalendarWithFareRequest, CalendarWithFareResponse> getFareCalendarMethod;
    if ((getFareCalendarMethod = CommonServiceGrpc.getFareCalendarMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getFareCalendarMethod = CommonServiceGrpc.getFareCalendarMethod) == null) {
          // Builds the last of the twenty-six descriptors, with the full name SERVICE_NAME plus
          // /GetFareCalendar.
          CommonServiceGrpc.getFareCalendarMethod = getFareCalendarMethod =
              MethodDescriptor.<CalendarWithFareRequest, CalendarWithFareResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFareCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CalendarWithFareRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CalendarWithFareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor. getServiceDescriptor lists this one last, matching its id of
    // 25.
    return getFareCalendarMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static CommonServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions.
    // Later copies with changed options come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceStub>() {
        @java.lang.Override
        public CommonServiceStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CommonServiceStub(channel, callOptions);
        }
      };
    return CommonServiceStub.newStub(factory, channel);
  }

  /**
   * Returns a stub whose calls hold the calling thread until the single response arrives or the
   * call fails.
   */
  public static CommonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceBlockingStub>() {
        @java.lang.Override
        public CommonServiceBlockingStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CommonServiceBlockingStub(channel, callOptions);
        }
      };
    return CommonServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Returns a stub whose calls return at once with a ListenableFuture that completes when the
   * response arrives.
   */
  public static CommonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant; AbstractStub.newStub supplies default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CommonServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonServiceFutureStub>() {
        @java.lang.Override
        public CommonServiceFutureStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CommonServiceFutureStub(channel, callOptions);
        }
      };
    return CommonServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation extends it and overrides the calls it supports. Any
   * method left as is answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall. A
   * partial implementation therefore still binds all twenty-six calls, and the ones it lacks fail
   * cleanly on the client.
   */
  public static abstract class CommonServiceImplBase implements io.grpc.BindableService {

    /**
     * The default reports UNIMPLEMENTED for GetAddress. An override must send exactly one
     * LocationResponse with onNext and then call onCompleted, or call onError instead.
     */
    public void getAddress(ReverseGeolocationRequest request,
        io.grpc.stub.StreamObserver<LocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReverseGeolocationMethod(), responseObserver);
    }

    public void getPlaceDetails(PlaceIdRequest request,
        io.grpc.stub.StreamObserver<LocationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlaceDetailsMethod(), responseObserver);
    }

    public void autoCompleteAddress(AutoCompleteRequest request,
        io.grpc.stub.StreamObserver<AutoCompleteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoCompleteMethod(), responseObserver);
    }

    public void getDirections(DirectionsRequest request,
        io.grpc.stub.StreamObserver<DirectionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDirectionsMethod(), responseObserver);
    }

    public void getAllTransaction(AllTransactionRequest request,
        io.grpc.stub.StreamObserver<AllTransactionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAllTransactionMethod(), responseObserver);
    }

    public void getOrderState(OrderStateRequest request,
        io.grpc.stub.StreamObserver<OrderStateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOrderStateMethod(), responseObserver);
    }

    public void getOrderMetadata(OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<OrderMetadataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOrderMetadataMethod(), responseObserver);
    }

    /**
     * An override answers with a protobuf Any, so it must pack the chosen booking message, for
     * example with Any.pack, before passing it to onNext.
     */
    public void listAllBookings(ListBookingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllBookingsMethod(), responseObserver);
    }

    public void listAllCoupons(ListCouponsRequest request,
        io.grpc.stub.StreamObserver<ListCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    public void applyCoupon(ApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<ApplyCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    public void removeCoupon(RemoveCouponRequest request,
        io.grpc.stub.StreamObserver<RemoveCouponResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveCouponMethod(), responseObserver);
    }

    public void resolveReconciliationData(ResolveReconciliationDataRequest request,
        io.grpc.stub.StreamObserver<ResolveReconciliationDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResolveReconciliationDataMethod(), responseObserver);
    }

    public void applyWallet(ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<ApplyWalletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyWalletMethod(), responseObserver);
    }

    public void getUserWallet(UserWalletRequest request,
        io.grpc.stub.StreamObserver<UserWalletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserWalletMethod(), responseObserver);
    }

    public void unApplyWallet(UnApplyWalletRequest request,
        io.grpc.stub.StreamObserver<UnApplyWalletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnApplyWalletMethod(), responseObserver);
    }

    public void processPaymentPostListing(PaymentPostListingRequest request,
        io.grpc.stub.StreamObserver<PaymentPostListingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPaymentPostListingMethod(), responseObserver);
    }

    /**
     * The request is Empty and carries no fields. Anything the implementation needs must come from
     * call context, not from the message.
     */
    public void getCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CategoryListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCategoryListMethod(), responseObserver);
    }

    public void getGridList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetGridListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGridListMethod(), responseObserver);
    }

    public void getPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request,
        io.grpc.stub.StreamObserver<ChangePaymentModeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPaymentModeChangeMethod(), responseObserver);
    }

    /**
     * An override signals success by sending Empty.getDefaultInstance() and then calling
     * onCompleted; the reply carries no data.
     */
    public void raiseCustomerSupportTicket(CustomerSupportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCustomerSupportMethod(), responseObserver);
    }

    public void getHamburgerMenu(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<HamburgerMenuResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHamburgerMenuMethod(), responseObserver);
    }

    public void getThirdPartySdkConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ThirdPartySdkConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getThirdPartySdkConfigMethod(), responseObserver);
    }

    /**
     * Takes the same OrderMetadataRequest as getOrderMetadata but replies with an Any, so the two
     * overrides can share request parsing but not the response type.
     */
    public void getLegacyOrderAttribute(OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLegacyOrderAttributeMethod(), responseObserver);
    }

    public void useAddOnProduct(AddOnOperationRequest request,
        io.grpc.stub.StreamObserver<AddOnOperationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddOnProductMethod(), responseObserver);
    }

    public void getAdMetadata(AdMetadataRequest request,
        io.grpc.stub.StreamObserver<AdMetadataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdMetadataMethod(), responseObserver);
    }

    public void getFareCalendar(CalendarWithFareRequest request,
        io.grpc.stub.StreamObserver<CalendarWithFareResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFareCalendarMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The builder starts from
     * getServiceDescriptor(), and build() checks that the registered methods match that
     * descriptor, so a call listed in only one of the two places fails at bind time. Each entry
     * wraps a MethodHandlers, holding this instance and a METHODID constant, in asyncUnaryCall.
     * That wrapper hands the single request to the handler's two-argument invoke.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each descriptor must be paired with the id whose case in MethodHandlers.invoke calls the
      // matching method. For example, getReverseGeolocationMethod is paired with
      // METHODID_GET_ADDRESS, which routes GetAddress requests to getAddress.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getReverseGeolocationMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ReverseGeolocationRequest,
                    LocationResponse>(
                      this, METHODID_GET_ADDRESS)))
              .addMethod(
                getPlaceDetailsMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PlaceIdRequest,
                    LocationResponse>(
                      this, METHODID_GET_PLACE_DETAILS)))
              .addMethod(
                getAutoCompleteMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AutoCompleteRequest,
                    AutoCompleteResponse>(
                      this, METHODID_AUTO_COMPLETE_ADDRESS)))
              .addMethod(
                getDirectionsMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DirectionsRequest,
                    DirectionsResponse>(
                      this, METHODID_GET_DIRECTIONS)))
              .addMethod(
                getAllTransactionMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AllTransactionRequest,
                    AllTransactionResponse>(
                      this, METHODID_GET_ALL_TRANSACTION)))
              .addMethod(
                getOrderStateMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    OrderStateRequest,
                    OrderStateResponse>(
                      this, METHODID_GET_ORDER_STATE)))
              .addMethod(
                getOrderMetadataMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    OrderMetadataRequest,
                    OrderMetadataResponse>(
                      this, METHODID_GET_ORDER_METADATA)))
              .addMethod(
                getListAllBookingsMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ListBookingRequest,
                    com.google.protobuf.Any>(
                      this, METHODID_LIST_ALL_BOOKINGS)))
              .addMethod(
                getListAllCouponsMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ListCouponsRequest,
                    ListCouponsResponse>(
                      this, METHODID_LIST_ALL_COUPONS)))
              .addMethod(
                getApplyCouponMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ApplyCouponsRequest,
                    ApplyCouponsResponse>(
                      this, METHODID_APPLY_COUPON)))
              .addMethod(
                getRemoveCouponMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    RemoveCouponRequest,
                    RemoveCouponResponse>(
                      this, METHODID_REMOVE_COUPON)))
              .addMethod(
                getResolveReconciliationDataMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ResolveReconciliationDataRequest,
                    ResolveReconciliationDataResponse>(
                      this, METHODID_RESOLVE_RECONCILIATION_DATA)))
              .addMethod(
                getApplyWalletMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ApplyWalletRequest,
                    ApplyWalletResponse>(
                      this, METHODID_APPLY_WALLET)))
              .addMethod(
                getUserWalletMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    UserWalletRequest,
                    UserWalletResponse>(
                      this, METHODID_GET_USER_WALLET)))
              .addMethod(
                getUnApplyWalletMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    UnApplyWalletRequest,
                    UnApplyWalletResponse>(
                      this, METHODID_UN_APPLY_WALLET)))
              .addMethod(
                getPaymentPostListingMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    PaymentPostListingRequest,
                    PaymentPostListingResponse>(
                      this, METHODID_PROCESS_PAYMENT_POST_LISTING)))
              .addMethod(
                getCategoryListMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.google.protobuf.Empty,
                    CategoryListResponse>(
                      this, METHODID_GET_CATEGORY_LIST)))
              .addMethod(
                getGridListMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.google.protobuf.Empty,
                    GetGridListResponse>(
                      this, METHODID_GET_GRID_LIST)))
              .addMethod(
                getPaymentModeChangeMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ChangePaymentModeRequest,
                    ChangePaymentModeResponse>(
                      this, METHODID_GET_PAYMENT_PAYLOAD_ON_PAYMENT_MODE_CHANGE)))
              .addMethod(
                getCustomerSupportMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    CustomerSupportRequest,
                    com.google.protobuf.Empty>(
                      this, METHODID_RAISE_CUSTOMER_SUPPORT_TICKET)))
              .addMethod(
                getHamburgerMenuMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.google.protobuf.Empty,
                    HamburgerMenuResponse>(
                      this, METHODID_GET_HAMBURGER_MENU)))
              .addMethod(
                getThirdPartySdkConfigMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.google.protobuf.Empty,
                    ThirdPartySdkConfigResponse>(
                      this, METHODID_GET_THIRD_PARTY_SDK_CONFIG)))
              .addMethod(
                getLegacyOrderAttributeMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    OrderMetadataRequest,
                    com.google.protobuf.Any>(
                      this, METHODID_GET_LEGACY_ORDER_ATTRIBUTE)))
              .addMethod(
                getAddOnProductMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AddOnOperationRequest,
                    AddOnOperationResponse>(
                      this, METHODID_USE_ADD_ON_PRODUCT)))
              .addMethod(
                getAdMetadataMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AdMetadataRequest,
                    AdMetadataResponse>(
                      this, METHODID_GET_AD_METADATA)))
              .addMethod(
                getFareCalendarMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    CalendarWithFareRequest,
                    CalendarWithFareResponse>(
                      this, METHODID_GET_FARE_CALENDAR)))
              .build();
    }
  }

  /**
   * Non-blocking client: each method starts the call and returns at once. The reply reaches the
   * given observer through onNext and onCompleted, and a failure arrives through onError.
   */
  public static final class CommonServiceStub extends io.grpc.stub.AbstractAsyncStub<CommonServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private CommonServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a method such as withDeadlineAfter needs a copy with new call
     * options. The copy shares the channel, and the original keeps its own options.
     */
    @java.lang.Override
    protected CommonServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceStub(channel, callOptions);
    }

    /**
     * Each call asks the channel for a fresh ClientCall with this stub's current options, so
     * options set on the stub apply to every call made through it.
     */
    public void getAddress(ReverseGeolocationRequest request,
        io.grpc.stub.StreamObserver<LocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReverseGeolocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlaceDetails(PlaceIdRequest request,
        io.grpc.stub.StreamObserver<LocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlaceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void autoCompleteAddress(AutoCompleteRequest request,
        io.grpc.stub.StreamObserver<AutoCompleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoCompleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDirections(DirectionsRequest request,
        io.grpc.stub.StreamObserver<DirectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDirectionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllTransaction(AllTransactionRequest request,
        io.grpc.stub.StreamObserver<AllTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderState(OrderStateRequest request,
        io.grpc.stub.StreamObserver<OrderStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderMetadata(OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<OrderMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a protobuf Any, and the receiving code must unpack the booking message
     * it holds.
     */
    public void listAllBookings(ListBookingRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllBookingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAllCoupons(ListCouponsRequest request,
        io.grpc.stub.StreamObserver<ListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyCoupon(ApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<ApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCoupon(RemoveCouponRequest request,
        io.grpc.stub.StreamObserver<RemoveCouponResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveReconciliationData(ResolveReconciliationDataRequest request,
        io.grpc.stub.StreamObserver<ResolveReconciliationDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveReconciliationDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyWallet(ApplyWalletRequest request,
        io.grpc.stub.StreamObserver<ApplyWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserWallet(UserWalletRequest request,
        io.grpc.stub.StreamObserver<UserWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void unApplyWallet(UnApplyWalletRequest request,
        io.grpc.stub.StreamObserver<UnApplyWalletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnApplyWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void processPaymentPostListing(PaymentPostListingRequest request,
        io.grpc.stub.StreamObserver<PaymentPostListingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentPostListingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CategoryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGridList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetGridListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGridListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request,
        io.grpc.stub.StreamObserver<ChangePaymentModeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaymentModeChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one Empty followed by onCompleted; only the call's status
     * carries meaning.
     */
    public void raiseCustomerSupportTicket(CustomerSupportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomerSupportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHamburgerMenu(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<HamburgerMenuResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHamburgerMenuMethod(), getCallOptions()), request, responseObserver);
    }

    public void getThirdPartySdkConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ThirdPartySdkConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThirdPartySdkConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLegacyOrderAttribute(OrderMetadataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Any> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLegacyOrderAttributeMethod(), getCallOptions()), request, responseObserver);
    }

    public void useAddOnProduct(AddOnOperationRequest request,
        io.grpc.stub.StreamObserver<AddOnOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOnProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdMetadata(AdMetadataRequest request,
        io.grpc.stub.StreamObserver<AdMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFareCalendar(CalendarWithFareRequest request,
        io.grpc.stub.StreamObserver<CalendarWithFareResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFareCalendarMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response and returns it. A non-OK status
   * reaches the caller as a thrown StatusRuntimeException.
   */
  public static final class CommonServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonServiceBlockingStub> {
    private CommonServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new call options while keeping the same channel.
     */
    @java.lang.Override
    protected CommonServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, then
     * waits on the calling thread for the LocationResponse.
     */
    public LocationResponse getAddress(ReverseGeolocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReverseGeolocationMethod(), getCallOptions(), request);
    }

    public LocationResponse getPlaceDetails(PlaceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlaceDetailsMethod(), getCallOptions(), request);
    }

    public AutoCompleteResponse autoCompleteAddress(AutoCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCompleteMethod(), getCallOptions(), request);
    }

    public DirectionsResponse getDirections(DirectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDirectionsMethod(), getCallOptions(), request);
    }

    public AllTransactionResponse getAllTransaction(AllTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllTransactionMethod(), getCallOptions(), request);
    }

    public OrderStateResponse getOrderState(OrderStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderStateMethod(), getCallOptions(), request);
    }

    public OrderMetadataResponse getOrderMetadata(OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Returns the raw Any; the caller unpacks the booking payload by its type URL.
     */
    public com.google.protobuf.Any listAllBookings(ListBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllBookingsMethod(), getCallOptions(), request);
    }

    public ListCouponsResponse listAllCoupons(ListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    public ApplyCouponsResponse applyCoupon(ApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    public RemoveCouponResponse removeCoupon(RemoveCouponRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCouponMethod(), getCallOptions(), request);
    }

    public ResolveReconciliationDataResponse resolveReconciliationData(ResolveReconciliationDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveReconciliationDataMethod(), getCallOptions(), request);
    }

    public ApplyWalletResponse applyWallet(ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyWalletMethod(), getCallOptions(), request);
    }

    public UserWalletResponse getUserWallet(UserWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserWalletMethod(), getCallOptions(), request);
    }

    public UnApplyWalletResponse unApplyWallet(UnApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnApplyWalletMethod(), getCallOptions(), request);
    }

    public PaymentPostListingResponse processPaymentPostListing(PaymentPostListingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentPostListingMethod(), getCallOptions(), request);
    }

    public CategoryListResponse getCategoryList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryListMethod(), getCallOptions(), request);
    }

    public GetGridListResponse getGridList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGridListMethod(), getCallOptions(), request);
    }

    public ChangePaymentModeResponse getPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentModeChangeMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. Any failure surfaces as an exception rather than as a field in the
     * reply.
     */
    public com.google.protobuf.Empty raiseCustomerSupportTicket(CustomerSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomerSupportMethod(), getCallOptions(), request);
    }

    public HamburgerMenuResponse getHamburgerMenu(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHamburgerMenuMethod(), getCallOptions(), request);
    }

    public ThirdPartySdkConfigResponse getThirdPartySdkConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThirdPartySdkConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Any for the same OrderMetadataRequest that getOrderMetadata answers with a typed
     * OrderMetadataResponse.
     */
    public com.google.protobuf.Any getLegacyOrderAttribute(OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLegacyOrderAttributeMethod(), getCallOptions(), request);
    }

    public AddOnOperationResponse useAddOnProduct(AddOnOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOnProductMethod(), getCallOptions(), request);
    }

    public AdMetadataResponse getAdMetadata(AdMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdMetadataMethod(), getCallOptions(), request);
    }

    public CalendarWithFareResponse getFareCalendar(CalendarWithFareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFareCalendarMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client built on Guava ListenableFuture. The future completes with the response or
   * fails with the call's status exception, and cancelling it cancels the underlying call.
   */
  public static final class CommonServiceFutureStub extends AbstractFutureStub<CommonServiceFutureStub> {
    private CommonServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options; the copy's futures follow those options.
     */
    @java.lang.Override
    protected CommonServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately; the request is sent whether or not anyone ever
     * reads the future.
     */
    public ListenableFuture<LocationResponse> getAddress(
        ReverseGeolocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReverseGeolocationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LocationResponse> getPlaceDetails(
        PlaceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlaceDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AutoCompleteResponse> autoCompleteAddress(
        AutoCompleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutoCompleteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DirectionsResponse> getDirections(
        DirectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDirectionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AllTransactionResponse> getAllTransaction(
        AllTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllTransactionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OrderStateResponse> getOrderState(
        OrderStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderStateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OrderMetadataResponse> getOrderMetadata(
        OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderMetadataMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a protobuf Any, which the receiving code must unpack.
     */
    public ListenableFuture<com.google.protobuf.Any> listAllBookings(
        ListBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllBookingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListCouponsResponse> listAllCoupons(
        ListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApplyCouponsResponse> applyCoupon(
        ApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemoveCouponResponse> removeCoupon(
        RemoveCouponRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCouponMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ResolveReconciliationDataResponse> resolveReconciliationData(
        ResolveReconciliationDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveReconciliationDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApplyWalletResponse> applyWallet(
        ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyWalletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserWalletResponse> getUserWallet(
        UserWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserWalletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnApplyWalletResponse> unApplyWallet(
        UnApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnApplyWalletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PaymentPostListingResponse> processPaymentPostListing(
        PaymentPostListingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentPostListingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CategoryListResponse> getCategoryList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetGridListResponse> getGridList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGridListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ChangePaymentModeResponse> getPaymentPayloadOnPaymentModeChange(
        ChangePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaymentModeChangeMethod(), getCallOptions()), request);
    }

    /**
     * The future yields Empty on success; a failed call completes the future exceptionally
     * instead.
     */
    public ListenableFuture<com.google.protobuf.Empty> raiseCustomerSupportTicket(
        CustomerSupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomerSupportMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HamburgerMenuResponse> getHamburgerMenu(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHamburgerMenuMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ThirdPartySdkConfigResponse> getThirdPartySdkConfig(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThirdPartySdkConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.protobuf.Any> getLegacyOrderAttribute(
        OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLegacyOrderAttributeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddOnOperationResponse> useAddOnProduct(
        AddOnOperationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOnProductMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AdMetadataResponse> getAdMetadata(
        AdMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdMetadataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CalendarWithFareResponse> getFareCalendar(
        CalendarWithFareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFareCalendarMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 25, one per call, in the same order as the descriptors. They are used only
   * between bindService and MethodHandlers.invoke, so their values never travel between client and
   * server. Two calls sharing an id would send one call's requests into the other's handler with
   * the wrong casts.
   */
  private static final int METHODID_GET_ADDRESS = 0;
  private static final int METHODID_GET_PLACE_DETAILS = 1;
  private static final int METHODID_AUTO_COMPLETE_ADDRESS = 2;
  private static final int METHODID_GET_DIRECTIONS = 3;
  private static final int METHODID_GET_ALL_TRANSACTION = 4;
  private static final int METHODID_GET_ORDER_STATE = 5;
  private static final int METHODID_GET_ORDER_METADATA = 6;
  /**
   * Ids 7 and 22 are the two calls whose reply is a protobuf Any rather than a typed response.
   */
  private static final int METHODID_LIST_ALL_BOOKINGS = 7;
  private static final int METHODID_LIST_ALL_COUPONS = 8;
  private static final int METHODID_APPLY_COUPON = 9;
  private static final int METHODID_REMOVE_COUPON = 10;
  private static final int METHODID_RESOLVE_RECONCILIATION_DATA = 11;
  private static final int METHODID_APPLY_WALLET = 12;
  private static final int METHODID_GET_USER_WALLET = 13;
  private static final int METHODID_UN_APPLY_WALLET = 14;
  private static final int METHODID_PROCESS_PAYMENT_POST_LISTING = 15;
  /**
   * Ids 16, 17, 20 and 21 are the calls whose request is protobuf Empty.
   */
  private static final int METHODID_GET_CATEGORY_LIST = 16;
  private static final int METHODID_GET_GRID_LIST = 17;
  private static final int METHODID_GET_PAYMENT_PAYLOAD_ON_PAYMENT_MODE_CHANGE = 18;
  private static final int METHODID_RAISE_CUSTOMER_SUPPORT_TICKET = 19;
  private static final int METHODID_GET_HAMBURGER_MENU = 20;
  private static final int METHODID_GET_THIRD_PARTY_SDK_CONFIG = 21;
  private static final int METHODID_GET_LEGACY_ORDER_ATTRIBUTE = 22;
  private static final int METHODID_USE_ADD_ON_PRODUCT = 23;
  private static final int METHODID_GET_AD_METADATA = 24;
  /**
   * The highest id. A new call would take 26 and need its own descriptor accessor, a
   * getServiceDescriptor entry, a bindService entry and a case in invoke.
   */
  private static final int METHODID_GET_FARE_CALENDAR = 25;

  // Routes each incoming unary call to the matching service method by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched request. All handlers created in one
     * bindService share this same instance.
     */
    private final CommonServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects which case of the switch in invoke runs.
     */
    private final int methodId;

    MethodHandlers(CommonServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked at the generic level. They hold only because bindService gives
      // each id the descriptor whose marshallers produce that case's request type. A wrong pairing
      // would surface as a ClassCastException inside the handler.
      switch (methodId) {
        // GetAddress and GetPlaceDetails both reply with LocationResponse, so their observer casts
        // are alike while their request casts differ.
        case METHODID_GET_ADDRESS:
          serviceImpl.getAddress((ReverseGeolocationRequest) request,
              (io.grpc.stub.StreamObserver<LocationResponse>) responseObserver);
          break;
        case METHODID_GET_PLACE_DETAILS:
          serviceImpl.getPlaceDetails((PlaceIdRequest) request,
              (io.grpc.stub.StreamObserver<LocationResponse>) responseObserver);
          break;
        case METHODID_AUTO_COMPLETE_ADDRESS:
          serviceImpl.autoCompleteAddress((AutoCompleteRequest) request,
              (io.grpc.stub.StreamObserver<AutoCompleteResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECTIONS:
          serviceImpl.getDirections((DirectionsRequest) request,
              (io.grpc.stub.StreamObserver<DirectionsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_TRANSACTION:
          serviceImpl.getAllTransaction((AllTransactionRequest) request,
              (io.grpc.stub.StreamObserver<AllTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_STATE:
          serviceImpl.getOrderState((OrderStateRequest) request,
              (io.grpc.stub.StreamObserver<OrderStateResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_METADATA:
          serviceImpl.getOrderMetadata((OrderMetadataRequest) request,
              (io.grpc.stub.StreamObserver<OrderMetadataResponse>) responseObserver);
          break;
        // The observer is cast to accept protobuf Any, matching the response marshaller of the
        // ListAllBookings descriptor.
        case METHODID_LIST_ALL_BOOKINGS:
          serviceImpl.listAllBookings((ListBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Any>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((ListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<ListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((ApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<ApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COUPON:
          serviceImpl.removeCoupon((RemoveCouponRequest) request,
              (io.grpc.stub.StreamObserver<RemoveCouponResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_RECONCILIATION_DATA:
          serviceImpl.resolveReconciliationData((ResolveReconciliationDataRequest) request,
              (io.grpc.stub.StreamObserver<ResolveReconciliationDataResponse>) responseObserver);
          break;
        case METHODID_APPLY_WALLET:
          serviceImpl.applyWallet((ApplyWalletRequest) request,
              (io.grpc.stub.StreamObserver<ApplyWalletResponse>) responseObserver);
          break;
        case METHODID_GET_USER_WALLET:
          serviceImpl.getUserWallet((UserWalletRequest) request,
              (io.grpc.stub.StreamObserver<UserWalletResponse>) responseObserver);
          break;
        case METHODID_UN_APPLY_WALLET:
          serviceImpl.unApplyWallet((UnApplyWalletRequest) request,
              (io.grpc.stub.StreamObserver<UnApplyWalletResponse>) responseObserver);
          break;
        case METHODID_PROCESS_PAYMENT_POST_LISTING:
          serviceImpl.processPaymentPostListing((PaymentPostListingRequest) request,
              (io.grpc.stub.StreamObserver<PaymentPostListingResponse>) responseObserver);
          break;
        // The request arrives as protobuf Empty, because the GetCategoryList descriptor parses
        // with the Empty prototype.
        case METHODID_GET_CATEGORY_LIST:
          serviceImpl.getCategoryList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CategoryListResponse>) responseObserver);
          break;
        case METHODID_GET_GRID_LIST:
          serviceImpl.getGridList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetGridListResponse>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_PAYLOAD_ON_PAYMENT_MODE_CHANGE:
          serviceImpl.getPaymentPayloadOnPaymentModeChange((ChangePaymentModeRequest) request,
              (io.grpc.stub.StreamObserver<ChangePaymentModeResponse>) responseObserver);
          break;
        case METHODID_RAISE_CUSTOMER_SUPPORT_TICKET:
          serviceImpl.raiseCustomerSupportTicket((CustomerSupportRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_HAMBURGER_MENU:
          serviceImpl.getHamburgerMenu((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<HamburgerMenuResponse>) responseObserver);
          break;
        case METHODID_GET_THIRD_PARTY_SDK_CONFIG:
          serviceImpl.getThirdPartySdkConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ThirdPartySdkConfigResponse>) responseObserver);
          break;
        // Same request cast as the GetOrderMetadata case, but the observer expects Any, matching
        // this descriptor's response type.
        case METHODID_GET_LEGACY_ORDER_ATTRIBUTE:
          serviceImpl.getLegacyOrderAttribute((OrderMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Any>) responseObserver);
          break;
        case METHODID_USE_ADD_ON_PRODUCT:
          serviceImpl.useAddOnProduct((AddOnOperationRequest) request,
              (io.grpc.stub.StreamObserver<AddOnOperationResponse>) responseObserver);
          break;
        case METHODID_GET_AD_METADATA:
          serviceImpl.getAdMetadata((AdMetadataRequest) request,
              (io.grpc.stub.StreamObserver<AdMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_FARE_CALENDAR:
          serviceImpl.getFareCalendar((CalendarWithFareRequest) request,
              (io.grpc.stub.StreamObserver<CalendarWithFareResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, such as a new constant added without a branch.
          // The AssertionError fails that request instead of silently dropping it.
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so calling this overload throws AssertionError for
      // every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the service descriptor listing all twenty-six calls. It stays null until the first
   * getServiceDescriptor call, and bindService triggers that call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the per-call
   * accessors, then returns the cached copy.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; later code uses only this local.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonServiceGrpc.class) {
        // Reread under the lock in case another thread finished building the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each accessor is called while this thread holds the class lock. Reentrancy lets any
          // still-missing descriptor be built here. ServiceDescriptor checks that each call's full
          // name belongs to SERVICE_NAME and that no name repeats, so a mistyped service prefix in
          // an accessor would fail at this point.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReverseGeolocationMethod())
              .addMethod(getPlaceDetailsMethod())
              .addMethod(getAutoCompleteMethod())
              .addMethod(getDirectionsMethod())
              .addMethod(getAllTransactionMethod())
              .addMethod(getOrderStateMethod())
              .addMethod(getOrderMetadataMethod())
              .addMethod(getListAllBookingsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getRemoveCouponMethod())
              .addMethod(getResolveReconciliationDataMethod())
              .addMethod(getApplyWalletMethod())
              .addMethod(getUserWalletMethod())
              .addMethod(getUnApplyWalletMethod())
              .addMethod(getPaymentPostListingMethod())
              .addMethod(getCategoryListMethod())
              .addMethod(getGridListMethod())
              .addMethod(getPaymentModeChangeMethod())
              .addMethod(getCustomerSupportMethod())
              .addMethod(getHamburgerMenuMethod())
              .addMethod(getThirdPartySdkConfigMethod())
              .addMethod(getLegacyOrderAttributeMethod())
              .addMethod(getAddOnProductMethod())
              .addMethod(getAdMetadataMethod())
              .addMethod(getFareCalendarMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this thread read or built, never a second copy.
    return result;
  }
}
