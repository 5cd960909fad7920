/*
 * Client and server wiring for a service of five unary calls, all addressed under SERVICE_NAME.
 * Each call has a descriptor, built once on first use and then cached, that pairs its full path
 * with protobuf-lite marshallers for its request and response types, and getServiceDescriptor
 * gathers all five. Clients bind one of three stub kinds (callback, blocking, future) to a
 * Channel, and every stub opens calls with those shared descriptors plus its own CallOptions. On
 * the server, a subclass of BusServiceImplBase overrides the calls it serves. bindService then
 * routes each descriptor through a MethodHandlers whose integer id picks the method to run.
 */
package com.torverio.bus.v1.services;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.bus.v1.messages.CreateAndPopulateCartRequest;
import com.torverio.bus.v1.messages.GetUserBookingsRequest;
import com.torverio.bus.v1.messages.GetUserBookingsResponse;
import com.torverio.bus.v1.messages.HandleCancellationRequest;
import com.torverio.bus.v1.messages.HandleCancellationResponse;
import com.torverio.bus.v1.messages.HandlePaymentRequest;
import com.torverio.bus.v1.messages.HandlePaymentResponse;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * <pre>
 * The Bus service definition
 * </pre>
 */
public final class BusServiceGrpc {

  /**
   * No instances: everything here is static or a nested type.
   */
  private BusServiceGrpc() {}

  /**
   * Prefix of every call's wire path, joined by a slash to the call name, e.g.
   * "com.torverio.bus.v1.BusService/ReviewCart"; clients and servers only meet if both use the
   * same value, so changing it breaks compatibility with peers built from the old one.
   */
  public static final String SERVICE_NAME = "com.torverio.bus.v1.BusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CreateAndPopulateCartRequest,
      CartReviewResponse> getCreateAndPopulateCartMethod;

  /**
   * Returns the CreateAndPopulateCart descriptor, building it on first use with double-checked
   * locking: an unlocked read of the volatile field serves every call after the first, and only a
   * thread that saw null takes the lock and builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAndPopulateCart",
      requestType = CreateAndPopulateCartRequest.class,
      responseType = CartReviewResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateAndPopulateCartRequest,
      CartReviewResponse> getCreateAndPopulateCartMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    MethodDescriptor<CreateAndPopulateCartRequest, CartReviewResponse> getCreateAndPopulateCartMethod;
    // First check without locking; once the field is set, no caller ever synchronizes again.
    if ((getCreateAndPopulateCartMethod = BusServiceGrpc.getCreateAndPopulateCartMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and
      // getServiceDescriptor, so at most one thread builds at a time.
      synchronized (BusServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited; without it two different descriptor objects could be
        // handed out.
        if ((getCreateAndPopulateCartMethod = BusServiceGrpc.getCreateAndPopulateCartMethod) == null) {
          // Builds a UNARY descriptor whose marshallers use the message default instances as
          // parsing prototypes, then assigns both the shared field and the local in one step so
          // the return uses the built value without another volatile read.
          BusServiceGrpc.getCreateAndPopulateCartMethod = getCreateAndPopulateCartMethod =
              MethodDescriptor.<CreateAndPopulateCartRequest, CartReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAndPopulateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateAndPopulateCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAndPopulateCartMethod;
  }

  /**
   * Cached ReviewCart descriptor; null until its getter first runs, volatile so a descriptor
   * published under the lock is seen fully built by other threads.
   */
  private static volatile MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getReviewCartMethod;

  /**
   * Same lazy, double-checked scheme as getCreateAndPopulateCartMethod, for ReviewCart; its
   * response type CartReviewResponse is also the response of CreateAndPopulateCart, so both calls
   * return the same message shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReviewCart",
      requestType = CartReviewRequest.class,
      responseType = CartReviewResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getReviewCartMethod() {
    MethodDescriptor<CartReviewRequest, CartReviewResponse> getReviewCartMethod;
    if ((getReviewCartMethod = BusServiceGrpc.getReviewCartMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getReviewCartMethod = BusServiceGrpc.getReviewCartMethod) == null) {
          BusServiceGrpc.getReviewCartMethod = getReviewCartMethod =
              MethodDescriptor.<CartReviewRequest, CartReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReviewCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartMethod;
  }

  /**
   * Cached HandlePayment descriptor, filled on first call to its getter.
   */
  private static volatile MethodDescriptor<HandlePaymentRequest,
      HandlePaymentResponse> getHandlePaymentMethod;

  /**
   * Lazily builds and caches the HandlePayment descriptor with the same two-check locking as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandlePayment",
      requestType = HandlePaymentRequest.class,
      responseType = HandlePaymentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<HandlePaymentRequest,
      HandlePaymentResponse> getHandlePaymentMethod() {
    MethodDescriptor<HandlePaymentRequest, HandlePaymentResponse> getHandlePaymentMethod;
    if ((getHandlePaymentMethod = BusServiceGrpc.getHandlePaymentMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getHandlePaymentMethod = BusServiceGrpc.getHandlePaymentMethod) == null) {
          BusServiceGrpc.getHandlePaymentMethod = getHandlePaymentMethod =
              MethodDescriptor.<HandlePaymentRequest, HandlePaymentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandlePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HandlePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HandlePaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandlePaymentMethod;
  }

  /**
   * Cached HandleCancellation descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<HandleCancellationRequest,
      HandleCancellationResponse> getHandleCancellationMethod;

  /**
   * Lazily builds and caches the HandleCancellation descriptor; the second null check under the
   * lock keeps it a single shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleCancellation",
      requestType = HandleCancellationRequest.class,
      responseType = HandleCancellationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<HandleCancellationRequest,
      HandleCancellationResponse> getHandleCancellationMethod() {
    MethodDescriptor<HandleCancellationRequest, HandleCancellationResponse> getHandleCancellationMethod;
    if ((getHandleCancellationMethod = BusServiceGrpc.getHandleCancellationMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getHandleCancellationMethod = BusServiceGrpc.getHandleCancellationMethod) == null) {
          BusServiceGrpc.getHandleCancellationMethod = getHandleCancellationMethod =
              MethodDescriptor.<HandleCancellationRequest, HandleCancellationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleCancellation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HandleCancellationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HandleCancellationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandleCancellationMethod;
  }

  /**
   * Cached GetUserBookings descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<GetUserBookingsRequest,
      GetUserBookingsResponse> getGetUserBookingsMethod;

  /**
   * Lazily builds and caches the GetUserBookings descriptor, the last of the five calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserBookings",
      requestType = GetUserBookingsRequest.class,
      responseType = GetUserBookingsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetUserBookingsRequest,
      GetUserBookingsResponse> getGetUserBookingsMethod() {
    MethodDescriptor<GetUserBookingsRequest, GetUserBookingsResponse> getGetUserBookingsMethod;
    if ((getGetUserBookingsMethod = BusServiceGrpc.getGetUserBookingsMethod) == null) {
      synchronized (BusServiceGrpc.class) {
        if ((getGetUserBookingsMethod = BusServiceGrpc.getGetUserBookingsMethod) == null) {
          BusServiceGrpc.getGetUserBookingsMethod = getGetUserBookingsMethod =
              MethodDescriptor.<GetUserBookingsRequest, GetUserBookingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserBookingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserBookingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBookingsMethod;
  }

  /**
   * Cached descriptor for the whole service, built from the five method descriptors on first
   * request.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock the method getters use; calling
   * those getters inside the synchronized block is fine because Java monitors are reentrant for
   * the thread already holding them.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BusServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // gRPC rejects a method whose path names a different service or a duplicate method, so
          // every descriptor added here must carry SERVICE_NAME; a new call needs its getter added
          // to this list and a handler in bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAndPopulateCartMethod())
              .addMethod(getReviewCartMethod())
              .addMethod(getHandlePaymentMethod())
              .addMethod(getHandleCancellationMethod())
              .addMethod(getGetUserBookingsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BusServiceStub newStub(io.grpc.Channel channel) {
    // Factory through which the library constructs this concrete stub type, since the stub
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BusServiceStub>() {
        @Override
        public BusServiceStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BusServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions; deadlines or other options are applied later
    // through the stub's with-methods, which call build.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<BusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BusServiceBlockingStub>() {
        @Override
        public BusServiceBlockingStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BusServiceBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BusServiceFutureStub>() {
        @Override
        public BusServiceFutureStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BusServiceFutureStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Bus service definition
   * </pre>
   */
  public static abstract class BusServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates and populates the cart
     * </pre>
     */
    public void createAndPopulateCart(CreateAndPopulateCartRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      // Default for calls a subclass does not override: the client gets an UNIMPLEMENTED status
      // through the observer instead of an exception, so a subclass need only override the calls
      // it actually serves.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateAndPopulateCartMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reviews the cart
     * </pre>
     */
    public void reviewCart(CartReviewRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      // Unoverridden ReviewCart answers with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getReviewCartMethod(), responseObserver);
    }

    /**
     * <pre>
     * Handles the payment process
     * </pre>
     */
    public void handlePayment(HandlePaymentRequest request,
        StreamObserver<HandlePaymentResponse> responseObserver) {
      // Unoverridden HandlePayment answers with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getHandlePaymentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Handles cancellation of bookings
     * </pre>
     */
    public void handleCancellation(HandleCancellationRequest request,
        StreamObserver<HandleCancellationResponse> responseObserver) {
      // Unoverridden HandleCancellation answers with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getHandleCancellationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves bookings for a user
     * </pre>
     */
    public void getUserBookings(GetUserBookingsRequest request,
        StreamObserver<GetUserBookingsResponse> responseObserver) {
      // Unoverridden GetUserBookings answers with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * carrying this instance and its id; the descriptor and id in each entry must name the same
     * call, because invoke casts the request to the type that id implies.
     */
    @Override public final ServerServiceDefinition bindService() {
      // Building on the service descriptor means the handler set must match its methods, so adding
      // a call in one place and not the other fails at build time.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAndPopulateCartMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAndPopulateCartRequest,
                CartReviewResponse>(
                  this, METHODID_CREATE_AND_POPULATE_CART)))
          .addMethod(
            getReviewCartMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CartReviewRequest,
                CartReviewResponse>(
                  this, METHODID_REVIEW_CART)))
          .addMethod(
            getHandlePaymentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandlePaymentRequest,
                HandlePaymentResponse>(
                  this, METHODID_HANDLE_PAYMENT)))
          .addMethod(
            getHandleCancellationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HandleCancellationRequest,
                HandleCancellationResponse>(
                  this, METHODID_HANDLE_CANCELLATION)))
          .addMethod(
            getGetUserBookingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserBookingsRequest,
                GetUserBookingsResponse>(
                  this, METHODID_GET_USER_BOOKINGS)))
          .build();
    }
  }

  /**
   * <pre>
   * The Bus service definition
   * </pre>
   */
  public static final class BusServiceStub extends io.grpc.stub.AbstractAsyncStub<BusServiceStub> {
    /**
     * Reached only from newStub's factory and from build.
     */
    private BusServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library whenever a with-method (deadline, options, interceptors) makes a copy,
     * so the copy keeps this stub type and its typed methods.
     */
    @Override
    protected BusServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BusServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates and populates the cart
     * </pre>
     */
    public void createAndPopulateCart(CreateAndPopulateCartRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      // Starts the call and returns at once; the reply and completion, or an error status, arrive
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reviews the cart
     * </pre>
     */
    public void reviewCart(CartReviewRequest request,
        StreamObserver<CartReviewResponse> responseObserver) {
      // Non-blocking ReviewCart; results go to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Handles the payment process
     * </pre>
     */
    public void handlePayment(HandlePaymentRequest request,
        StreamObserver<HandlePaymentResponse> responseObserver) {
      // Non-blocking HandlePayment; results go to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandlePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Handles cancellation of bookings
     * </pre>
     */
    public void handleCancellation(HandleCancellationRequest request,
        StreamObserver<HandleCancellationResponse> responseObserver) {
      // Non-blocking HandleCancellation; results go to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleCancellationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves bookings for a user
     * </pre>
     */
    public void getUserBookings(GetUserBookingsRequest request,
        StreamObserver<GetUserBookingsResponse> responseObserver) {
      // Non-blocking GetUserBookings; results go to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBookingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Bus service definition
   * </pre>
   */
  public static final class BusServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BusServiceBlockingStub> {
    /**
     * Reached only from newBlockingStub's factory and from build.
     */
    private BusServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by with-methods typed as blocking stubs.
     */
    @Override
    protected BusServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BusServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates and populates the cart
     * </pre>
     */
    public CartReviewResponse createAndPopulateCart(CreateAndPopulateCartRequest request) {
      // Waits on the calling thread until the reply arrives and returns it; a failed call surfaces
      // as a StatusRuntimeException thrown here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAndPopulateCartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reviews the cart
     * </pre>
     */
    public CartReviewResponse reviewCart(CartReviewRequest request) {
      // Blocking ReviewCart; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Handles the payment process
     * </pre>
     */
    public HandlePaymentResponse handlePayment(HandlePaymentRequest request) {
      // Blocking HandlePayment; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandlePaymentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Handles cancellation of bookings
     * </pre>
     */
    public HandleCancellationResponse handleCancellation(HandleCancellationRequest request) {
      // Blocking HandleCancellation; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleCancellationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves bookings for a user
     * </pre>
     */
    public GetUserBookingsResponse getUserBookings(GetUserBookingsRequest request) {
      // Blocking GetUserBookings; returns the reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBookingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Bus service definition
   * </pre>
   */
  public static final class BusServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BusServiceFutureStub> {
    /**
     * Reached only from newFutureStub's factory and from build.
     */
    private BusServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by with-methods typed as future stubs.
     */
    @Override
    protected BusServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BusServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates and populates the cart
     * </pre>
     */
    public ListenableFuture<CartReviewResponse> createAndPopulateCart(
        CreateAndPopulateCartRequest request) {
      // Starts the call and returns a future that completes with the reply, or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reviews the cart
     * </pre>
     */
    public ListenableFuture<CartReviewResponse> reviewCart(
        CartReviewRequest request) {
      // Future-returning ReviewCart.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Handles the payment process
     * </pre>
     */
    public ListenableFuture<HandlePaymentResponse> handlePayment(
        HandlePaymentRequest request) {
      // Future-returning HandlePayment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandlePaymentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Handles cancellation of bookings
     * </pre>
     */
    public ListenableFuture<HandleCancellationResponse> handleCancellation(
        HandleCancellationRequest request) {
      // Future-returning HandleCancellation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleCancellationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves bookings for a user
     * </pre>
     */
    public ListenableFuture<GetUserBookingsResponse> getUserBookings(
        GetUserBookingsRequest request) {
      // Future-returning GetUserBookings.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBookingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select a branch in MethodHandlers.invoke; they must stay distinct and match the
   * switch cases, and since they are private, renumbering only touches this class.
   */
  private static final int METHODID_CREATE_AND_POPULATE_CART = 0;
  private static final int METHODID_REVIEW_CART = 1;
  private static final int METHODID_HANDLE_PAYMENT = 2;
  private static final int METHODID_HANDLE_CANCELLATION = 3;
  private static final int METHODID_GET_USER_BOOKINGS = 4;

  /**
   * One adapter class for every call: bindService registers it only as a UnaryMethod, and the id
   * chosen there decides which service method a request reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose overridden methods receive the requests.
     */
    private final BusServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed per registered call.
     */
    private final int methodId;

    MethodHandlers(BusServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id. The unchecked casts hold only because bindService pairs
     * each id with the descriptor of the same call; e.g. id 2 arrives with a HandlePaymentRequest
     * and goes to handlePayment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_AND_POPULATE_CART:
          serviceImpl.createAndPopulateCart((CreateAndPopulateCartRequest) request,
              (StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART:
          serviceImpl.reviewCart((CartReviewRequest) request,
              (StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_HANDLE_PAYMENT:
          serviceImpl.handlePayment((HandlePaymentRequest) request,
              (StreamObserver<HandlePaymentResponse>) responseObserver);
          break;
        case METHODID_HANDLE_CANCELLATION:
          serviceImpl.handleCancellation((HandleCancellationRequest) request,
              (StreamObserver<HandleCancellationResponse>) responseObserver);
          break;
        case METHODID_GET_USER_BOOKINGS:
          serviceImpl.getUserBookings((GetUserBookingsRequest) request,
              (StreamObserver<GetUserBookingsResponse>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch disagree, which is a programming
          // error rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces; no call here streams, so every
     * id falls to the default, and bindService never routes through it.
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

}
