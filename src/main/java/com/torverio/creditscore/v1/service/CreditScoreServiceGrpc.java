/*
 * Defines the wire contract for a credit-score service with five unary calls, and ties client
 * stubs and a server base class to it. Each call has a MethodDescriptor that is built on first use
 * and then cached in a volatile static field behind a double-checked lock on the class object.
 * Each descriptor names its call under SERVICE_NAME and converts messages with protobuf-lite
 * marshallers. Clients get an async, blocking or future stub from a Channel, and every stub method
 * opens a call with the matching descriptor and that stub's CallOptions. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes each
 * request back to the matching method of the implementation.
 */
package com.torverio.creditscore.v1.service;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class CreditScoreServiceGrpc {

  private CreditScoreServiceGrpc() {
  }

  /**
   * The fully qualified service name; each call's full name is this plus '/' and the call name,
   * e.g. com.torverio.creditscore.v1.CreditScoreService/GetReport, and client and server both take
   * it from here so the routes match.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.creditscore.v1.CreditScoreService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.creditscore.v1.service.LandingScreenResponse> getLandingScreenMethod;

  /**
   * Returns the GetLandingScreen descriptor, building it at most once; the request is the protobuf
   * Empty message, so the call carries no input, and the annotation records the same name, types
   * and UNARY kind the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLandingScreen",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.creditscore.v1.service.LandingScreenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.creditscore.v1.service.LandingScreenResponse> getGetLandingScreenMethod() {
    // The volatile field is read once into this local, so the common path costs one volatile read
    // and returns exactly the reference it tested.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.creditscore.v1.service.LandingScreenResponse> getLandingScreenMethod;
    // First check, without the lock: once the descriptor exists, every later caller returns here
    // without synchronizing.
    if ((getLandingScreenMethod = CreditScoreServiceGrpc.getLandingScreenMethod) == null) {
      // All five descriptor getters and getServiceDescriptor lock this same class monitor, so
      // first builds of any of them run one at a time.
      synchronized (CreditScoreServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and building again would hand out two different instances for the same call.
        if ((getLandingScreenMethod = CreditScoreServiceGrpc.getLandingScreenMethod) == null) {
          // Writes the field and the local together; because the field is volatile, a thread that
          // sees it non-null at the first check also sees the fully built descriptor. Each
          // marshaller is built from its message's default instance, which gives it the type to
          // parse into.
          CreditScoreServiceGrpc.getLandingScreenMethod = getLandingScreenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.creditscore.v1.service.LandingScreenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLandingScreen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.service.LandingScreenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the first check or the locked path has filled the local.
    return getLandingScreenMethod;
  }

  /**
   * Cache for the CreateAndPopulateCart descriptor; null until its getter first runs, then fixed
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;

  /**
   * Same lazy, locked build as GetLandingScreen; the request type is nested in
   * CreditScoreMessages, while the response is the CartReviewResponse type from
   * com.common.proto.messages, the same type ReviewCart returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAndPopulateCart",
      requestType = com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
      com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod() {
    // Local copy of the volatile field, used for both checks and the return, as in the other
    // getters.
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse> getCreateAndPopulateCartMethod;
    if ((getCreateAndPopulateCartMethod = CreditScoreServiceGrpc.getCreateAndPopulateCartMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getCreateAndPopulateCartMethod = CreditScoreServiceGrpc.getCreateAndPopulateCartMethod) == null) {
          // The name and both message types must match what the peer uses, or the call will not
          // route or its bytes will not parse.
          CreditScoreServiceGrpc.getCreateAndPopulateCartMethod = getCreateAndPopulateCartMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAndPopulateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAndPopulateCartMethod;
  }

  /**
   * Cache for the ReviewCart descriptor; both its request and response types come from the shared
   * com.common.proto.messages package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod;

  /**
   * Builds the ReviewCart descriptor at most once, with the same checks and lock as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReviewCart",
      requestType = com.common.proto.messages.CartReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getReviewCartMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getReviewCartMethod;
    if ((getReviewCartMethod = CreditScoreServiceGrpc.getReviewCartMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getReviewCartMethod = CreditScoreServiceGrpc.getReviewCartMethod) == null) {
          // Publishes the finished descriptor through the volatile field; the request marshaller
          // parses CartReviewRequest and the response marshaller parses CartReviewResponse.
          CreditScoreServiceGrpc.getReviewCartMethod = getReviewCartMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReviewCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartMethod;
  }

  /**
   * Cache for the InitiatePayment descriptor, whose request and response are both nested in
   * CreditScoreMessages.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod;

  /**
   * Builds the InitiatePayment descriptor at most once, using the same double-checked pattern
   * under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePayment",
      requestType = com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest.class,
      responseType = com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
      com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod() {
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> getInitiatePaymentMethod;
    if ((getInitiatePaymentMethod = CreditScoreServiceGrpc.getInitiatePaymentMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getInitiatePaymentMethod = CreditScoreServiceGrpc.getInitiatePaymentMethod) == null) {
          // The local and the field receive the same instance, so this thread and later callers
          // share one descriptor.
          CreditScoreServiceGrpc.getInitiatePaymentMethod = getInitiatePaymentMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest, com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitiatePaymentMethod;
  }

  /**
   * Cache for the GetReport descriptor; unlike the getter names elsewhere, this field keeps the
   * doubled "getGet" prefix.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.creditscore.v1.service.ReportRequest,
      com.torverio.creditscore.v1.service.CreditReport> getGetReportMethod;

  /**
   * Builds the GetReport descriptor at most once; it maps a ReportRequest to a CreditReport.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReport",
      requestType = com.torverio.creditscore.v1.service.ReportRequest.class,
      responseType = com.torverio.creditscore.v1.service.CreditReport.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.creditscore.v1.service.ReportRequest,
      com.torverio.creditscore.v1.service.CreditReport> getGetReportMethod() {
    io.grpc.MethodDescriptor<com.torverio.creditscore.v1.service.ReportRequest, com.torverio.creditscore.v1.service.CreditReport> getGetReportMethod;
    if ((getGetReportMethod = CreditScoreServiceGrpc.getGetReportMethod) == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        if ((getGetReportMethod = CreditScoreServiceGrpc.getGetReportMethod) == null) {
          // As with the other calls, the full name is SERVICE_NAME + "/GetReport", the same string
          // the annotation above records.
          CreditScoreServiceGrpc.getGetReportMethod = getGetReportMethod =
              io.grpc.MethodDescriptor.<com.torverio.creditscore.v1.service.ReportRequest, com.torverio.creditscore.v1.service.CreditReport>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.service.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.creditscore.v1.service.CreditReport.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CreditScoreServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub on this channel with default
    // CallOptions; later copies with changed options, such as a deadline, go through build()
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceStub>() {
        @java.lang.Override
        public CreditScoreServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceStub(channel, callOptions);
        }
      };
    // The stub returned is not yet tied to any call; each method call on it starts a new call on
    // the channel.
    return CreditScoreServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static CreditScoreServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a stub whose methods wait for the response on
    // the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceBlockingStub>() {
        @java.lang.Override
        public CreditScoreServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub shares the channel; several stubs may be made from one channel.
    return CreditScoreServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CreditScoreServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose methods return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreditScoreServiceFutureStub>() {
        @java.lang.Override
        public CreditScoreServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreditScoreServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub uses default CallOptions until a with-method on it makes a copy.
    return CreditScoreServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each call method defaults to failing with UNIMPLEMENTED, so a subclass
   * overrides only the calls it serves; bindService is final, so the routing it sets up cannot be
   * replaced.
   */
  public static abstract class CreditScoreServiceImplBase implements io.grpc.BindableService {

    /**
     * Default: asyncUnimplementedUnaryCall ends the call on this observer with an UNIMPLEMENTED
     * status naming the method; the request is not read.
     */
    public void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.service.LandingScreenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLandingScreenMethod(), responseObserver);
    }

    /**
     * Default for CreateAndPopulateCart: the call fails with UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAndPopulateCartMethod(), responseObserver);
    }

    /**
     * Default for ReviewCart: the call fails with UNIMPLEMENTED until a subclass overrides it.
     */
    public void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCartMethod(), responseObserver);
    }

    /**
     * Default for InitiatePayment: the call fails with UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentMethod(), responseObserver);
    }

    /**
     * Default for GetReport: the call fails with UNIMPLEMENTED until a subclass overrides it.
     */
    public void getReport(com.torverio.creditscore.v1.service.ReportRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.service.CreditReport> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportMethod(), responseObserver);
    }

    /**
     * Registers each of the five descriptors with a handler holding this instance and a METHODID
     * constant; in each pair the descriptor and the id must name the same call, because the id
     * alone decides which method runs and which casts apply. The builder is started from
     * getServiceDescriptor(), so the methods added here must match that descriptor's list.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLandingScreenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.creditscore.v1.service.LandingScreenResponse>(
                  this, METHODID_GET_LANDING_SCREEN)))
          .addMethod(
            getCreateAndPopulateCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_CREATE_AND_POPULATE_CART)))
          .addMethod(
            getReviewCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CartReviewRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_REVIEW_CART)))
          .addMethod(
            getInitiatePaymentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest,
                com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>(
                  this, METHODID_INITIATE_PAYMENT)))
          .addMethod(
            getGetReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.creditscore.v1.service.ReportRequest,
                com.torverio.creditscore.v1.service.CreditReport>(
                  this, METHODID_GET_REPORT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its result to the caller's
   * StreamObserver; with-methods from AbstractStub return new copies through build() rather than
   * changing this one.
   */
  public static final class CreditScoreServiceStub extends io.grpc.stub.AbstractAsyncStub<CreditScoreServiceStub> {
    private CreditScoreServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when it derives a copy with another channel or new options, so the
     * copy keeps this type's call methods.
     */
    @java.lang.Override
    protected CreditScoreServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's options and sends the request; the observer then gets
     * onNext with the one response and onCompleted, or onError if the call fails.
     */
    public void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.service.LandingScreenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for CreateAndPopulateCart, with the result as a CartReviewResponse.
     */
    public void createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for ReviewCart; its response type matches CreateAndPopulateCart's.
     */
    public void reviewCart(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for InitiatePayment.
     */
    public void initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetReport, delivering a CreditReport.
     */
    public void getReport(com.torverio.creditscore.v1.service.ReportRequest request,
        io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.service.CreditReport> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives;
   * a failed call is thrown from the method as a StatusRuntimeException instead of returned.
   */
  public static final class CreditScoreServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CreditScoreServiceBlockingStub> {
    private CreditScoreServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new options, such as a deadline, that still have the
     * blocking methods.
     */
    @java.lang.Override
    protected CreditScoreServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the Empty request and returns the LandingScreenResponse once the server replies.
     */
    public com.torverio.creditscore.v1.service.LandingScreenResponse getLandingScreen(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLandingScreenMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CartReviewResponse that CreateAndPopulateCart returns.
     */
    public com.common.proto.messages.CartReviewResponse createAndPopulateCart(com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAndPopulateCartMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CartReviewResponse that ReviewCart returns.
     */
    public com.common.proto.messages.CartReviewResponse reviewCart(com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the PaymentResponse from InitiatePayment.
     */
    public com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse initiatePayment(com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreditReport from GetReport.
     */
    public com.torverio.creditscore.v1.service.CreditReport getReport(com.torverio.creditscore.v1.service.ReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture right away; a failed call completes
   * the future with an exception instead of throwing from the method.
   */
  public static final class CreditScoreServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CreditScoreServiceFutureStub> {
    private CreditScoreServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new options that keep the future-returning methods.
     */
    @java.lang.Override
    protected CreditScoreServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreditScoreServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts GetLandingScreen and returns a future for its LandingScreenResponse; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.creditscore.v1.service.LandingScreenResponse> getLandingScreen(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateAndPopulateCart and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> createAndPopulateCart(
        com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAndPopulateCartMethod(), getCallOptions()), request);
    }

    /**
     * Starts ReviewCart and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> reviewCart(
        com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartMethod(), getCallOptions()), request);
    }

    /**
     * Starts InitiatePayment and returns a future for its PaymentResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse> initiatePayment(
        com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetReport and returns a future for its CreditReport.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.creditscore.v1.service.CreditReport> getReport(
        com.torverio.creditscore.v1.service.ReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; they stay inside this process and are never sent, so they
   * only need to be distinct and to match the cases in invoke.
   */
  private static final int METHODID_GET_LANDING_SCREEN = 0;
  private static final int METHODID_CREATE_AND_POPULATE_CART = 1;
  private static final int METHODID_REVIEW_CART = 2;
  private static final int METHODID_INITIATE_PAYMENT = 3;
  private static final int METHODID_GET_REPORT = 4;

  /**
   * One adapter type for every call shape, told apart by methodId; bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; the same instance is shared by all
     * five handlers that bindService creates.
     */
    private final CreditScoreServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to pick the target method.
     */
    private final int methodId;

    MethodHandlers(CreditScoreServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the types of the call named by methodId and forwards them
     * to the implementation; the unchecked casts hold only because bindService pairs each id with
     * its own descriptor. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LANDING_SCREEN:
          serviceImpl.getLandingScreen((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.service.LandingScreenResponse>) responseObserver);
          break;
        case METHODID_CREATE_AND_POPULATE_CART:
          serviceImpl.createAndPopulateCart((com.torverio.creditscore.v1.message.CreditScoreMessages.CreateAndPopulateCartRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART:
          serviceImpl.reviewCart((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT:
          serviceImpl.initiatePayment((com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.message.CreditScoreMessages.PaymentResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT:
          serviceImpl.getReport((com.torverio.creditscore.v1.service.ReportRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.creditscore.v1.service.CreditReport>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; no call here streams, so the switch has
     * only a default case, and any id throws AssertionError.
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

  /**
   * Descriptor for the whole service, built on first use and cached like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it at most once under the same class lock the method
   * getters use.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CreditScoreServiceGrpc.class) {
        // Read again inside the lock, because another thread may have finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the five getters here also builds any method descriptor not yet created; since
          // the lock is reentrant, their own synchronized blocks do not deadlock this thread.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLandingScreenMethod())
              .addMethod(getCreateAndPopulateCartMethod())
              .addMethod(getReviewCartMethod())
              .addMethod(getInitiatePaymentMethod())
              .addMethod(getGetReportMethod())
              .build();
        }
      }
    }
    // Every caller after the first build gets this same instance.
    return result;
  }
}
