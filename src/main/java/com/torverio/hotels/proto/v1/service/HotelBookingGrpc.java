/*
 * Describes a hotel booking remote service of ten unary calls and supplies both the server binding
 * and three client stubs for it. Each call has a gRPC method descriptor that is built on first use
 * under a lock on the class and then cached in a volatile static field; getServiceDescriptor
 * gathers all ten under SERVICE_NAME. A server subclasses HotelBookingImplBase, and bindService
 * pairs each descriptor with a MethodHandlers whose integer id routes the request back to the
 * subclass method. Clients pick the async, blocking or future stub, and all three open calls on a
 * channel with the same cached descriptors and the stub's call options.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.AddCartItemRequest;
import com.torverio.hotels.proto.v1.message.AddCartItemResponse;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.CartBasicRequest;
import com.torverio.hotels.proto.v1.message.ClearCartItemRequest;
import com.torverio.hotels.proto.v1.message.ClearCartItemResponse;
import com.torverio.hotels.proto.v1.message.ConfirmBookingRequest;
import com.torverio.hotels.proto.v1.message.ConfirmBookingResponse;
import com.torverio.hotels.proto.v1.message.HotelBookRequest;
import com.torverio.hotels.proto.v1.message.HotelBookResponse;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;

/**
 * Holds only static members and nested types. The descriptors cached here are shared by every stub
 * and every server binding in the same class loader.
 */
public final class HotelBookingGrpc {

  /**
   * The private constructor stops instances from being made, so everything is reached through the
   * static methods and nested classes.
   */
  private HotelBookingGrpc() {
  }

  /**
   * Prefix of every full method name, joined to the method name with a slash, so the fetchBookings
   * call travels as "com.torverio.hotels.v1.HotelBooking/fetchBookings". Client and server must
   * use the same value, or the server finds no handler for the path and answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.torverio.hotels.v1.HotelBooking";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BookingInitiateRequest, CartReviewResponse> getHotelInitiateBookingMethod;

  /**
   * The fullMethodName in this annotation must stay identical to the name built below. For this
   * method both give "com.torverio.hotels.v1.HotelBooking/hotelInitiateBooking"; renaming one
   * without the other makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotelInitiateBooking",
      requestType = BookingInitiateRequest.class,
      responseType = CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BookingInitiateRequest, CartReviewResponse> getHotelInitiateBookingMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns exactly the value it checked.
    io.grpc.MethodDescriptor<BookingInitiateRequest, CartReviewResponse> getHotelInitiateBookingMethod;
    // Fast path with no locking: once the descriptor exists, every later call returns it from
    // here.
    if ((getHotelInitiateBookingMethod = HotelBookingGrpc.getHotelInitiateBookingMethod) == null) {
      // The lock is the class object, which the other nine descriptor getters and
      // getServiceDescriptor also use, so at most one of them builds at a time.
      synchronized (HotelBookingGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this check two different
        // descriptors could be published.
        if ((getHotelInitiateBookingMethod = HotelBookingGrpc.getHotelInitiateBookingMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local.
          // Because the field is volatile, a thread that later sees it as non-null also sees the
          // fully built descriptor. The marshallers parse incoming bytes with the default instance
          // of each message class, so these classes must match the ones the peer sends.
          HotelBookingGrpc.getHotelInitiateBookingMethod = getHotelInitiateBookingMethod =
              io.grpc.MethodDescriptor.<BookingInitiateRequest, CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hotelInitiateBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookingInitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is always the one cached instance, so descriptors from this getter
    // compare equal by identity.
    return getHotelInitiateBookingMethod;
  }

  /**
   * Cached descriptor for fetchBookings, null until getFetchBookingsMethod first runs and never
   * changed after that.
   */
  private static volatile io.grpc.MethodDescriptor<BookingTypeRequest, BookingsListResponse> getFetchBookingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchBookings",
      requestType = BookingTypeRequest.class,
      responseType = BookingsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BookingTypeRequest, BookingsListResponse> getFetchBookingsMethod() {
    // Follows the same double-checked build as getHotelInitiateBookingMethod: a BookingTypeRequest
    // goes in and a BookingsListResponse comes out, under the path ending in /fetchBookings.
    io.grpc.MethodDescriptor<BookingTypeRequest, BookingsListResponse> getFetchBookingsMethod;
    if ((getFetchBookingsMethod = HotelBookingGrpc.getFetchBookingsMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getFetchBookingsMethod = HotelBookingGrpc.getFetchBookingsMethod) == null) {
          // Only the first thread through the lock reaches this assignment; the descriptor it
          // builds is reused for every fetchBookings call from any stub or server.
          HotelBookingGrpc.getFetchBookingsMethod = getFetchBookingsMethod =
              io.grpc.MethodDescriptor.<BookingTypeRequest, BookingsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetchBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookingTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookingsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchBookingsMethod;
  }

  /**
   * Cached clearHotelCart descriptor. Its request type CartBasicRequest is also the request of
   * fetchHotelCartDetails, and its response type ClearCartItemResponse also answers
   * removeItemFromCart, so the message types alone do not tell these calls apart; only the method
   * name does.
   */
  private static volatile io.grpc.MethodDescriptor<CartBasicRequest, ClearCartItemResponse> getClearHotelCartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearHotelCart",
      requestType = CartBasicRequest.class,
      responseType = ClearCartItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CartBasicRequest, ClearCartItemResponse> getClearHotelCartMethod() {
    // Same lazy pattern: read once, check, lock, check again, build.
    io.grpc.MethodDescriptor<CartBasicRequest, ClearCartItemResponse> getClearHotelCartMethod;
    if ((getClearHotelCartMethod = HotelBookingGrpc.getClearHotelCartMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getClearHotelCartMethod = HotelBookingGrpc.getClearHotelCartMethod) == null) {
          // The first thread to arrive builds and publishes the clearHotelCart descriptor, and
          // later threads leave the lock without building.
          HotelBookingGrpc.getClearHotelCartMethod = getClearHotelCartMethod =
              io.grpc.MethodDescriptor.<CartBasicRequest, ClearCartItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearHotelCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CartBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ClearCartItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearHotelCartMethod;
  }

  /**
   * Cached removeItemFromCart descriptor. It takes a ClearCartItemRequest and answers with the
   * same ClearCartItemResponse type as clearHotelCart.
   */
  private static volatile io.grpc.MethodDescriptor<ClearCartItemRequest, ClearCartItemResponse> getRemoveItemFromCartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeItemFromCart",
      requestType = ClearCartItemRequest.class,
      responseType = ClearCartItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearCartItemRequest, ClearCartItemResponse> getRemoveItemFromCartMethod() {
    io.grpc.MethodDescriptor<ClearCartItemRequest, ClearCartItemResponse> getRemoveItemFromCartMethod;
    // Unlocked check first; it only falls through to the lock while the field is still null.
    if ((getRemoveItemFromCartMethod = HotelBookingGrpc.getRemoveItemFromCartMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getRemoveItemFromCartMethod = HotelBookingGrpc.getRemoveItemFromCartMethod) == null) {
          // Built and published once under the class lock, like every other descriptor getter
          // here.
          HotelBookingGrpc.getRemoveItemFromCartMethod = getRemoveItemFromCartMethod =
              io.grpc.MethodDescriptor.<ClearCartItemRequest, ClearCartItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeItemFromCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ClearCartItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ClearCartItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveItemFromCartMethod;
  }

  /**
   * Cached fetchHotelCartDetails descriptor. It answers a CartBasicRequest with a
   * BookingInitiateResponse, not with the CartReviewResponse that hotelInitiateBooking returns.
   */
  private static volatile io.grpc.MethodDescriptor<CartBasicRequest, BookingInitiateResponse> getFetchHotelCartDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchHotelCartDetails",
      requestType = CartBasicRequest.class,
      responseType = BookingInitiateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CartBasicRequest, BookingInitiateResponse> getFetchHotelCartDetailsMethod() {
    io.grpc.MethodDescriptor<CartBasicRequest, BookingInitiateResponse> getFetchHotelCartDetailsMethod;
    // Returns the cached descriptor without locking once it has been set.
    if ((getFetchHotelCartDetailsMethod = HotelBookingGrpc.getFetchHotelCartDetailsMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getFetchHotelCartDetailsMethod = HotelBookingGrpc.getFetchHotelCartDetailsMethod) == null) {
          // Built at most once. The BookingInitiateResponse marshaller below decides how this
          // call's replies are parsed on the client.
          HotelBookingGrpc.getFetchHotelCartDetailsMethod = getFetchHotelCartDetailsMethod =
              io.grpc.MethodDescriptor.<CartBasicRequest, BookingInitiateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetchHotelCartDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CartBasicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookingInitiateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchHotelCartDetailsMethod;
  }

  /**
   * Cached addCartItem descriptor, pairing AddCartItemRequest with AddCartItemResponse; set once
   * by getAddCartItemMethod.
   */
  private static volatile io.grpc.MethodDescriptor<AddCartItemRequest, AddCartItemResponse> getAddCartItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCartItem",
      requestType = AddCartItemRequest.class,
      responseType = AddCartItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddCartItemRequest, AddCartItemResponse> getAddCartItemMethod() {
    io.grpc.MethodDescriptor<AddCartItemRequest, AddCartItemResponse> getAddCartItemMethod;
    // Same double-checked lazy build under the shared class lock.
    if ((getAddCartItemMethod = HotelBookingGrpc.getAddCartItemMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getAddCartItemMethod = HotelBookingGrpc.getAddCartItemMethod) == null) {
          // Publishes the addCartItem descriptor through the volatile field so that other threads
          // see it complete.
          HotelBookingGrpc.getAddCartItemMethod = getAddCartItemMethod =
              io.grpc.MethodDescriptor.<AddCartItemRequest, AddCartItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCartItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AddCartItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AddCartItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCartItemMethod;
  }

  /**
   * Cached bookingConfirmation descriptor, taking ConfirmBookingRequest and returning
   * ConfirmBookingResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmBookingRequest, ConfirmBookingResponse> getBookingConfirmationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bookingConfirmation",
      requestType = ConfirmBookingRequest.class,
      responseType = ConfirmBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfirmBookingRequest, ConfirmBookingResponse> getBookingConfirmationMethod() {
    io.grpc.MethodDescriptor<ConfirmBookingRequest, ConfirmBookingResponse> getBookingConfirmationMethod;
    // Lock-free read first; the lock is only taken while the descriptor is still missing.
    if ((getBookingConfirmationMethod = HotelBookingGrpc.getBookingConfirmationMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getBookingConfirmationMethod = HotelBookingGrpc.getBookingConfirmationMethod) == null) {
          // The first builder wins and any thread that waited on the lock finds the field set on
          // its second check.
          HotelBookingGrpc.getBookingConfirmationMethod = getBookingConfirmationMethod =
              io.grpc.MethodDescriptor.<ConfirmBookingRequest, ConfirmBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "bookingConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ConfirmBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ConfirmBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBookingConfirmationMethod;
  }

  /**
   * Cached hotelProvisionalBooking descriptor, taking ProvisionalBookingRequest and returning
   * ProvisionalBookingResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ProvisionalBookingRequest, ProvisionalBookingResponse> getHotelProvisionalBookingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotelProvisionalBooking",
      requestType = ProvisionalBookingRequest.class,
      responseType = ProvisionalBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProvisionalBookingRequest, ProvisionalBookingResponse> getHotelProvisionalBookingMethod() {
    io.grpc.MethodDescriptor<ProvisionalBookingRequest, ProvisionalBookingResponse> getHotelProvisionalBookingMethod;
    // Same lazy pattern as the other getters; the name "hotelProvisionalBooking" must match the
    // annotation and the server's registered path.
    if ((getHotelProvisionalBookingMethod = HotelBookingGrpc.getHotelProvisionalBookingMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getHotelProvisionalBookingMethod = HotelBookingGrpc.getHotelProvisionalBookingMethod) == null) {
          // Built once and then shared by the async, blocking and future stubs and by bindService.
          HotelBookingGrpc.getHotelProvisionalBookingMethod = getHotelProvisionalBookingMethod =
              io.grpc.MethodDescriptor.<ProvisionalBookingRequest, ProvisionalBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hotelProvisionalBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProvisionalBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProvisionalBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotelProvisionalBookingMethod;
  }

  /**
   * Cached hotelBooking descriptor, taking HotelBookRequest and returning HotelBookResponse.
   */
  private static volatile io.grpc.MethodDescriptor<HotelBookRequest, HotelBookResponse> getHotelBookingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hotelBooking",
      requestType = HotelBookRequest.class,
      responseType = HotelBookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HotelBookRequest, HotelBookResponse> getHotelBookingMethod() {
    io.grpc.MethodDescriptor<HotelBookRequest, HotelBookResponse> getHotelBookingMethod;
    // Returns at once when already built, otherwise falls into the locked re-check.
    if ((getHotelBookingMethod = HotelBookingGrpc.getHotelBookingMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getHotelBookingMethod = HotelBookingGrpc.getHotelBookingMethod) == null) {
          // The full name ends in /hotelBooking, distinct from /hotelInitiateBooking and
          // /hotelProvisionalBooking; a collision would be rejected when the service descriptor is
          // built.
          HotelBookingGrpc.getHotelBookingMethod = getHotelBookingMethod =
              io.grpc.MethodDescriptor.<HotelBookRequest, HotelBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hotelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(HotelBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(HotelBookResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotelBookingMethod;
  }

  /**
   * Cached bookingReview descriptor. It shares CartReviewResponse, from a package separate from
   * the other messages, with hotelInitiateBooking, so a change to that message affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<BookingReviewRequest, CartReviewResponse> getBookingReviewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bookingReview",
      requestType = BookingReviewRequest.class,
      responseType = CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BookingReviewRequest, CartReviewResponse> getBookingReviewMethod() {
    io.grpc.MethodDescriptor<BookingReviewRequest, CartReviewResponse> getBookingReviewMethod;
    // Same double-checked lazy build.
    if ((getBookingReviewMethod = HotelBookingGrpc.getBookingReviewMethod) == null) {
      synchronized (HotelBookingGrpc.class) {
        if ((getBookingReviewMethod = HotelBookingGrpc.getBookingReviewMethod) == null) {
          // Publishes the bookingReview descriptor; its response marshaller is the same message
          // class as hotelInitiateBooking's.
          HotelBookingGrpc.getBookingReviewMethod = getBookingReviewMethod =
              io.grpc.MethodDescriptor.<BookingReviewRequest, CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "bookingReview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BookingReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBookingReviewMethod;
  }

  /**
   * Cached service descriptor listing all ten methods. getServiceDescriptor builds it once, and
   * bindService and any reflection over the service read it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor, building it and any method descriptors not yet built on
   * the first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once so that the null check and the return use the same value.
    io.grpc.ServiceDescriptor serviceDescriptor = HotelBookingGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      // Same class lock as the method getters. The getters called inside the builder below take
      // that lock again; Java monitors are reentrant, so the nested calls do not block.
      synchronized (HotelBookingGrpc.class) {
        // Read again under the lock in case another thread published the descriptor meanwhile.
        serviceDescriptor = HotelBookingGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          // Each addMethod argument builds its method descriptor if it does not yet exist. gRPC's
          // builder checks that every method belongs to SERVICE_NAME and that no name repeats, so
          // a mistyped name in one getter makes this throw on first use. The order here is the
          // order in which the methods are listed.
          HotelBookingGrpc.serviceDescriptor = serviceDescriptor = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHotelInitiateBookingMethod())
              .addMethod(getFetchBookingsMethod())
              .addMethod(getClearHotelCartMethod())
              .addMethod(getRemoveItemFromCartMethod())
              .addMethod(getFetchHotelCartDetailsMethod())
              .addMethod(getAddCartItemMethod())
              .addMethod(getBookingConfirmationMethod())
              .addMethod(getHotelProvisionalBookingMethod())
              .addMethod(getHotelBookingMethod())
              .addMethod(getBookingReviewMethod())
              .build();
        }
      }
    }
    // The same instance on every call once it has been built.
    return serviceDescriptor;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HotelBookingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the library create this stub and, through build, copies of it with changed
    // call options such as a deadline; the stub only holds the channel it is given.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<HotelBookingBlockingStub>() {
          @Override
          public HotelBookingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each stub instance is immutable; new options always yield a new stub from this
            // constructor.
            return new HotelBookingBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HotelBookingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newBlockingStub, but produces a stub whose calls return
    // ListenableFuture.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<HotelBookingFutureStub>() {
          @Override
          public HotelBookingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The private constructor is reachable only through this factory and build.
            return new HotelBookingFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HotelBookingStub newStub(io.grpc.Channel channel) {
    // Same factory pattern, producing the callback-style stub whose calls report to a
    // StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<HotelBookingStub>() {
          @Override
          public HotelBookingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The constructor is private, so this factory is the only way outside callers obtain
            // an async stub.
            return new HotelBookingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class. A subclass overrides the calls it serves, and any call it leaves alone
   * answers with an UNIMPLEMENTED status instead of failing the server. Adding an instance to a
   * gRPC server uses bindService to route incoming calls.
   */
  public static abstract class HotelBookingImplBase implements io.grpc.BindableService {

    public void hotelInitiateBooking(BookingInitiateRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      // Default reply: closes the call with an UNIMPLEMENTED status naming hotelInitiateBooking
      // and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelInitiateBookingMethod(), responseObserver);
    }

    public void fetchBookings(BookingTypeRequest request,
        io.grpc.stub.StreamObserver<BookingsListResponse> responseObserver) {
      // Default fetchBookings reply is UNIMPLEMENTED until a subclass overrides it; the override
      // must call onNext once and then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchBookingsMethod(), responseObserver);
    }

    public void clearHotelCart(CartBasicRequest request,
        io.grpc.stub.StreamObserver<ClearCartItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearHotelCartMethod(), responseObserver);
    }

    public void removeItemFromCart(ClearCartItemRequest request,
        io.grpc.stub.StreamObserver<ClearCartItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveItemFromCartMethod(), responseObserver);
    }

    public void fetchHotelCartDetails(CartBasicRequest request,
        io.grpc.stub.StreamObserver<BookingInitiateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchHotelCartDetailsMethod(), responseObserver);
    }

    public void addCartItem(AddCartItemRequest request,
        io.grpc.stub.StreamObserver<AddCartItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCartItemMethod(), responseObserver);
    }

    public void bookingConfirmation(ConfirmBookingRequest request,
        io.grpc.stub.StreamObserver<ConfirmBookingResponse> responseObserver) {
      // A subclass that serves bookingConfirmation replaces this body; without an override clients
      // of this call always see UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookingConfirmationMethod(), responseObserver);
    }

    public void hotelProvisionalBooking(ProvisionalBookingRequest request,
        io.grpc.stub.StreamObserver<ProvisionalBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelProvisionalBookingMethod(), responseObserver);
    }

    public void hotelBooking(HotelBookRequest request,
        io.grpc.stub.StreamObserver<HotelBookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotelBookingMethod(), responseObserver);
    }

    public void bookingReview(BookingReviewRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      // Default bookingReview reply, also UNIMPLEMENTED, looked up through the cached descriptor
      // so the status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookingReviewMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can change the methods calls are routed to but not the routing table
     * itself. A new definition is built on each call, while the descriptors inside it are the
     * cached ones.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a MethodHandlers holding the matching METHODID constant
      // and this service instance. If a descriptor and an id were paired wrongly, invoke would
      // cast the request to the wrong message class and the call would fail with a
      // ClassCastException. asyncUnaryCall expects exactly one request and one response per call.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHotelInitiateBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BookingInitiateRequest,
                CartReviewResponse>(
                  this, METHODID_HOTEL_INITIATE_BOOKING)))
          .addMethod(
            getFetchBookingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BookingTypeRequest,
                BookingsListResponse>(
                  this, METHODID_FETCH_BOOKINGS)))
          .addMethod(
            getClearHotelCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CartBasicRequest,
                ClearCartItemResponse>(
                  this, METHODID_CLEAR_HOTEL_CART)))
          .addMethod(
            getRemoveItemFromCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearCartItemRequest,
                ClearCartItemResponse>(
                  this, METHODID_REMOVE_ITEM_FROM_CART)))
          .addMethod(
            getFetchHotelCartDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CartBasicRequest,
                BookingInitiateResponse>(
                  this, METHODID_FETCH_HOTEL_CART_DETAILS)))
          .addMethod(
            getAddCartItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddCartItemRequest,
                AddCartItemResponse>(
                  this, METHODID_ADD_CART_ITEM)))
          .addMethod(
            getBookingConfirmationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmBookingRequest,
                ConfirmBookingResponse>(
                  this, METHODID_BOOKING_CONFIRMATION)))
          .addMethod(
            getHotelProvisionalBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProvisionalBookingRequest,
                ProvisionalBookingResponse>(
                  this, METHODID_HOTEL_PROVISIONAL_BOOKING)))
          .addMethod(
            getHotelBookingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HotelBookRequest,
                HotelBookResponse>(
                  this, METHODID_HOTEL_BOOKING)))
          .addMethod(
            getBookingReviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BookingReviewRequest,
                CartReviewResponse>(
                  this, METHODID_BOOKING_REVIEW)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the response or an
   * error status arrives later on the given StreamObserver, on a thread chosen by the channel's
   * executor.
   */
  public static final class HotelBookingStub extends io.grpc.stub.AbstractAsyncStub<HotelBookingStub> {
    private HotelBookingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options and exposes them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with* method needs a copy that carries new call options;
     * the original stub keeps its old options.
     */
    @Override
    protected HotelBookingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HotelBookingStub(channel, callOptions);
    }

    public void hotelInitiateBooking(BookingInitiateRequest request,
                                     io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation from the channel, the cached descriptor and
      // this stub's options. asyncUnaryCall sends the single request, half-closes, and then
      // delivers one onNext followed by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelInitiateBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchBookings(BookingTypeRequest request,
                              io.grpc.stub.StreamObserver<BookingsListResponse> responseObserver) {
      // Same one-shot pattern: BookingTypeRequest out, BookingsListResponse back through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchBookingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearHotelCart(CartBasicRequest request,
                               io.grpc.stub.StreamObserver<ClearCartItemResponse> responseObserver) {
      // Starts clearHotelCart; the observer receives a ClearCartItemResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearHotelCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeItemFromCart(ClearCartItemRequest request,
                                   io.grpc.stub.StreamObserver<ClearCartItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveItemFromCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchHotelCartDetails(CartBasicRequest request,
                                      io.grpc.stub.StreamObserver<BookingInitiateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchHotelCartDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCartItem(AddCartItemRequest request,
                            io.grpc.stub.StreamObserver<AddCartItemResponse> responseObserver) {
      // Starts addCartItem without waiting; completion and errors only show up on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCartItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookingConfirmation(ConfirmBookingRequest request,
                                    io.grpc.stub.StreamObserver<ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookingConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void hotelProvisionalBooking(ProvisionalBookingRequest request,
                                        io.grpc.stub.StreamObserver<ProvisionalBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelProvisionalBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void hotelBooking(HotelBookRequest request,
                             io.grpc.stub.StreamObserver<HotelBookResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotelBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookingReview(BookingReviewRequest request,
                              io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      // Starts bookingReview; the reply type is CartReviewResponse, as for hotelInitiateBooking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookingReviewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers, and a
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class HotelBookingBlockingStub extends io.grpc.stub.AbstractBlockingStub<HotelBookingBlockingStub> {
    private HotelBookingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HotelBookingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given options, used by the base class's with*
      // methods.
      return new HotelBookingBlockingStub(channel, callOptions);
    }

    public CartReviewResponse hotelInitiateBooking(BookingInitiateRequest request) {
      // Unlike the async and future stubs, this passes the channel itself and lets
      // blockingUnaryCall create the call and wait on it; a deadline set through withDeadlineAfter
      // bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelInitiateBookingMethod(), getCallOptions(), request);
    }

    public BookingsListResponse fetchBookings(BookingTypeRequest request) {
      // Waits for the BookingsListResponse; an interrupted or cancelled wait also ends in a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBookingsMethod(), getCallOptions(), request);
    }

    public ClearCartItemResponse clearHotelCart(CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearHotelCartMethod(), getCallOptions(), request);
    }

    public ClearCartItemResponse removeItemFromCart(ClearCartItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveItemFromCartMethod(), getCallOptions(), request);
    }

    public BookingInitiateResponse fetchHotelCartDetails(CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchHotelCartDetailsMethod(), getCallOptions(), request);
    }

    public AddCartItemResponse addCartItem(AddCartItemRequest request) {
      // Blocks until addCartItem answers with an AddCartItemResponse or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCartItemMethod(), getCallOptions(), request);
    }

    public ConfirmBookingResponse bookingConfirmation(ConfirmBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookingConfirmationMethod(), getCallOptions(), request);
    }

    public ProvisionalBookingResponse hotelProvisionalBooking(ProvisionalBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelProvisionalBookingMethod(), getCallOptions(), request);
    }

    public HotelBookResponse hotelBooking(HotelBookRequest request) {
      // Blocks until hotelBooking returns a HotelBookResponse or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotelBookingMethod(), getCallOptions(), request);
    }

    public CartReviewResponse bookingReview(BookingReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookingReviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class HotelBookingFutureStub extends io.grpc.stub.AbstractFutureStub<HotelBookingFutureStub> {
    private HotelBookingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HotelBookingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy of the stub with the given options; the instance it is called on is left as
      // it was.
      return new HotelBookingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CartReviewResponse> hotelInitiateBooking(
        BookingInitiateRequest request) {
      // futureUnaryCall starts the call at once and returns its future; cancelling the future
      // cancels the call on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelInitiateBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BookingsListResponse> fetchBookings(
        BookingTypeRequest request) {
      // The future completes with a BookingsListResponse or fails with a StatusRuntimeException
      // carrying the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchBookingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearCartItemResponse> clearHotelCart(
        CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearHotelCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearCartItemResponse> removeItemFromCart(
        ClearCartItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveItemFromCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BookingInitiateResponse> fetchHotelCartDetails(
        CartBasicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchHotelCartDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddCartItemResponse> addCartItem(
        AddCartItemRequest request) {
      // The request is sent as soon as this method returns the future, not when a listener is
      // added.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCartItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfirmBookingResponse> bookingConfirmation(
        ConfirmBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookingConfirmationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvisionalBookingResponse> hotelProvisionalBooking(
        ProvisionalBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelProvisionalBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HotelBookResponse> hotelBooking(
        HotelBookRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotelBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CartReviewResponse> bookingReview(
        BookingReviewRequest request) {
      // Future for bookingReview, completing with a CartReviewResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookingReviewMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 choose the branch in MethodHandlers.invoke. They only need to be distinct and to
   * match the pairing made in bindService; they stay inside this class and are never sent on the
   * wire.
   */
  private static final int METHODID_HOTEL_INITIATE_BOOKING = 0;
  private static final int METHODID_FETCH_BOOKINGS = 1;
  private static final int METHODID_CLEAR_HOTEL_CART = 2;
  private static final int METHODID_REMOVE_ITEM_FROM_CART = 3;
  private static final int METHODID_FETCH_HOTEL_CART_DETAILS = 4;
  private static final int METHODID_ADD_CART_ITEM = 5;
  private static final int METHODID_BOOKING_CONFIRMATION = 6;
  private static final int METHODID_HOTEL_PROVISIONAL_BOOKING = 7;
  private static final int METHODID_HOTEL_BOOKING = 8;
  private static final int METHODID_BOOKING_REVIEW = 9;

  // Routes each bound method id to the matching service implementation method.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls; every handler made in one
     * bindService call holds the same instance.
     */
    private final HotelBookingImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's life; it chooses the branch in
     * invoke.
     */
    private final int methodId;

    /**
     * Package-private and only called from bindService, which supplies each id together with its
     * matching descriptor.
     */
    MethodHandlers(HotelBookingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server with one decoded request and the observer for its
     * reply. The unchecked casts hold because bindService makes each handler with the id that
     * matches its descriptor's classes; for example, id 1 casts the request to BookingTypeRequest
     * and hands it to fetchBookings.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_HOTEL_INITIATE_BOOKING:
          // Ids 0 and 9 both reply with CartReviewResponse but take different request classes, so
          // the cast here depends on the id and not on the reply type.
          serviceImpl.hotelInitiateBooking((BookingInitiateRequest) request,
              (io.grpc.stub.StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_FETCH_BOOKINGS:
          serviceImpl.fetchBookings((BookingTypeRequest) request,
              (io.grpc.stub.StreamObserver<BookingsListResponse>) responseObserver);
          break;
        case METHODID_CLEAR_HOTEL_CART:
          serviceImpl.clearHotelCart((CartBasicRequest) request,
              (io.grpc.stub.StreamObserver<ClearCartItemResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ITEM_FROM_CART:
          serviceImpl.removeItemFromCart((ClearCartItemRequest) request,
              (io.grpc.stub.StreamObserver<ClearCartItemResponse>) responseObserver);
          break;
        case METHODID_FETCH_HOTEL_CART_DETAILS:
          serviceImpl.fetchHotelCartDetails((CartBasicRequest) request,
              (io.grpc.stub.StreamObserver<BookingInitiateResponse>) responseObserver);
          break;
        case METHODID_ADD_CART_ITEM:
          serviceImpl.addCartItem((AddCartItemRequest) request,
              (io.grpc.stub.StreamObserver<AddCartItemResponse>) responseObserver);
          break;
        case METHODID_BOOKING_CONFIRMATION:
          serviceImpl.bookingConfirmation((ConfirmBookingRequest) request,
              (io.grpc.stub.StreamObserver<ConfirmBookingResponse>) responseObserver);
          break;
        case METHODID_HOTEL_PROVISIONAL_BOOKING:
          serviceImpl.hotelProvisionalBooking((ProvisionalBookingRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionalBookingResponse>) responseObserver);
          break;
        case METHODID_HOTEL_BOOKING:
          serviceImpl.hotelBooking((HotelBookRequest) request,
              (io.grpc.stub.StreamObserver<HotelBookResponse>) responseObserver);
          break;
        case METHODID_BOOKING_REVIEW:
          serviceImpl.bookingReview((BookingReviewRequest) request,
              (io.grpc.stub.StreamObserver<CartReviewResponse>) responseObserver);
          break;
        // An id outside 0 to 9 cannot come from bindService; reaching this line means an id was
        // added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. This service declares none of
     * them and bindService never binds a streaming call, so any call would land in the default
     * case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
