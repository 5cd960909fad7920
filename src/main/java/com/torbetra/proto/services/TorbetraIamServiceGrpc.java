/*
 * Connects four unary calls (CheckIfTokenBlocked, GetUserDetails, GetUserDeviceDetails and
 * SeamlessLogin) to gRPC for both clients and servers. Each call has a lazily built, cached
 * MethodDescriptor that fixes its wire name and its protobuf-lite request and response
 * marshallers. The async, blocking and future stubs pass that descriptor, with their call options,
 * to gRPC's ClientCalls helpers on a channel. On the server side, a subclass of
 * TorbetraIamServiceImplBase overrides the calls it supports, and bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id selects the override.
 * getServiceDescriptor gathers the same four descriptors, and bindService must cover exactly those
 * four.
 */
package com.torbetra.proto.services;

import io.grpc.ServerServiceDefinition;

public final class TorbetraIamServiceGrpc {

  private TorbetraIamServiceGrpc() {}

  /**
   * Wire name of the service, which does not follow the Java package. Every method's full name is
   * this value plus a slash plus the method name, for example
   * "com.torverio.iam.v1.TorbetraIamService/GetUserDetails". The descriptor builders repeat the
   * literal rather than using this constant, so a rename must touch every copy or clients and
   * servers stop matching.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.iam.v1.TorbetraIamService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse> getCheckIfTokenBlockedMethod;

  /**
   * Returns the shared descriptor and builds it on first use with double-checked locking. The
   * volatile field is read once into a local; only when it is null does the thread lock the class
   * and read again. Racing first callers therefore build a single instance, and every later call
   * returns without locking. The volatile write makes the fully built descriptor visible to other
   * threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckIfTokenBlocked",
      requestType = com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest.class,
      responseType = com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse> getCheckIfTokenBlockedMethod() {
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest, com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse> getCheckIfTokenBlockedMethod;
    if ((getCheckIfTokenBlockedMethod = TorbetraIamServiceGrpc.getCheckIfTokenBlockedMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getCheckIfTokenBlockedMethod = TorbetraIamServiceGrpc.getCheckIfTokenBlockedMethod) == null) {
          // Runs only in the thread that still saw null under the lock. The wire name becomes
          // SERVICE_NAME plus "/CheckIfTokenBlocked", and each marshaller parses incoming bytes
          // with the parser of its message's default instance.
          TorbetraIamServiceGrpc.getCheckIfTokenBlockedMethod = getCheckIfTokenBlockedMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest, com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.iam.v1.TorbetraIamService", "CheckIfTokenBlocked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path reads the volatile field only once.
    return getCheckIfTokenBlockedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod;

  /**
   * Uses the same lazy pattern for GetUserDetails. Each getter has its own volatile field, so
   * building one descriptor never builds another, although all of them share the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserDetails",
      requestType = com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest.class,
      responseType = com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest, com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getGetUserDetailsMethod;
    if ((getGetUserDetailsMethod = TorbetraIamServiceGrpc.getGetUserDetailsMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getGetUserDetailsMethod = TorbetraIamServiceGrpc.getGetUserDetailsMethod) == null) {
          // These request and response types must match the casts in MethodHandlers.invoke for
          // METHODID_GET_USER_DETAILS; otherwise the server's request cast fails when a call
          // arrives.
          TorbetraIamServiceGrpc.getGetUserDetailsMethod = getGetUserDetailsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest, com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.iam.v1.TorbetraIamService", "GetUserDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse> getGetUserDeviceDetailsMethod;

  /**
   * Uses the same lazy pattern for GetUserDeviceDetails. The annotation repeats the full name,
   * message types and UNARY kind that the builder below sets, so changing one without the other
   * leaves them out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserDeviceDetails",
      requestType = com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest.class,
      responseType = com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse> getGetUserDeviceDetailsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse> getGetUserDeviceDetailsMethod;
    if ((getGetUserDeviceDetailsMethod = TorbetraIamServiceGrpc.getGetUserDeviceDetailsMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getGetUserDeviceDetailsMethod = TorbetraIamServiceGrpc.getGetUserDeviceDetailsMethod) == null) {
          TorbetraIamServiceGrpc.getGetUserDeviceDetailsMethod = getGetUserDeviceDetailsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.iam.v1.TorbetraIamService", "GetUserDeviceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDeviceDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod;

  /**
   * Uses the same lazy pattern for SeamlessLogin, the last of the four descriptors that
   * getServiceDescriptor collects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SeamlessLogin",
      requestType = com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest.class,
      responseType = com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest,
      com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod() {
    io.grpc.MethodDescriptor<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest, com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> getSeamlessLoginMethod;
    if ((getSeamlessLoginMethod = TorbetraIamServiceGrpc.getSeamlessLoginMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((getSeamlessLoginMethod = TorbetraIamServiceGrpc.getSeamlessLoginMethod) == null) {
          // setSampledToLocalTracing(true) flags this method for sampling in gRPC's local tracing.
          // The UNARY type set here is what lets bindService register the method through
          // asyncUnaryCall.
          TorbetraIamServiceGrpc.getSeamlessLoginMethod = getSeamlessLoginMethod =
              io.grpc.MethodDescriptor.<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest, com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.iam.v1.TorbetraIamService", "SeamlessLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeamlessLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TorbetraIamServiceStub newStub(final io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default call options. The
    // stub's build override then produces copies whenever options are changed with methods such as
    // withDeadline.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceStub>() {
        @java.lang.Override
        public TorbetraIamServiceStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TorbetraIamServiceStub(channel, callOptions);
        }
      };
    return TorbetraIamServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TorbetraIamServiceBlockingStub newBlockingStub(
      final io.grpc.Channel channel) {
    // A blocking stub keeps the calling thread until one response or an error arrives, so it fits
    // callers that can wait.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceBlockingStub>() {
        @java.lang.Override
        public TorbetraIamServiceBlockingStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TorbetraIamServiceBlockingStub(channel, callOptions);
        }
      };
    return TorbetraIamServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TorbetraIamServiceFutureStub newFutureStub(
      final io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture per call, which lets callers attach callbacks
    // without holding a thread.
    io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TorbetraIamServiceFutureStub>() {
        @java.lang.Override
        public TorbetraIamServiceFutureStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new TorbetraIamServiceFutureStub(channel, callOptions);
        }
      };
    return TorbetraIamServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class in which each of the four calls answers UNIMPLEMENTED until a subclass
   * overrides it. bindService is final, so the method-to-handler routing cannot be altered by
   * subclasses.
   */
  public static abstract class TorbetraIamServiceImplBase implements io.grpc.BindableService {

    /**
     * The default closes the call with UNIMPLEMENTED without reading the request. An override must
     * finish the call through responseObserver, either with one onNext followed by onCompleted, or
     * with onError.
     */
    public void checkIfTokenBlocked(com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckIfTokenBlockedMethod(), responseObserver);
    }

    /**
     * An override of any of these methods receives requests already parsed by the descriptor's
     * request marshaller.
     */
    public void getUserDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDetailsMethod(), responseObserver);
    }

    public void getUserDeviceDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDeviceDetailsMethod(), responseObserver);
    }

    public void seamlessLogin(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeamlessLoginMethod(), responseObserver);
    }

    /**
     * Registers one handler per descriptor, each carrying the id that invoke switches on. The
     * ServerServiceDefinition builder checks these methods against getServiceDescriptor, so a
     * method added to one place and not the other fails at bind time.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckIfTokenBlockedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest,
                com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse>(
                  this, METHODID_CHECK_IF_TOKEN_BLOCKED)))
          .addMethod(
            getGetUserDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest,
                com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse>(
                  this, METHODID_GET_USER_DETAILS)))
          .addMethod(
            getGetUserDeviceDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest,
                com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse>(
                  this, METHODID_GET_USER_DEVICE_DETAILS)))
          .addMethod(
            getSeamlessLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest,
                com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse>(
                  this, METHODID_SEAMLESS_LOGIN)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports through an observer. Copies made by
   * build share the channel but carry their own CallOptions.
   */
  public static final class TorbetraIamServiceStub extends io.grpc.stub.AbstractAsyncStub<TorbetraIamServiceStub> {
    private TorbetraIamServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall on every invocation from this stub's current call options, so a
     * deadline set on this stub applies only to calls made through it.
     */
    public void checkIfTokenBlocked(com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckIfTokenBlockedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDeviceDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDeviceDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void seamlessLogin(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeamlessLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking stub's methods return the response directly and throw on failure; the stub has no
   * observer or future.
   */
  public static final class TorbetraIamServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TorbetraIamServiceBlockingStub> {
    private TorbetraIamServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a non-OK status is thrown as StatusRuntimeException.
     */
    public com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse checkIfTokenBlocked(com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckIfTokenBlockedMethod(), getCallOptions(), request);
    }

    public com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse getUserDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDetailsMethod(), getCallOptions(), request);
    }

    public com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse getUserDeviceDetails(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDeviceDetailsMethod(), getCallOptions(), request);
    }

    public com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse seamlessLogin(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeamlessLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future stub works like the async stub, but each call hands back a ListenableFuture instead
   * of taking an observer.
   */
  public static final class TorbetraIamServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TorbetraIamServiceFutureStub> {
    private TorbetraIamServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraIamServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TorbetraIamServiceFutureStub(channel, callOptions);
    }

    /**
     * The call has already started when the future is returned; cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse> checkIfTokenBlocked(
        com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckIfTokenBlockedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> getUserDetails(
        com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse> getUserDeviceDetails(
        com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDeviceDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> seamlessLogin(
        com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeamlessLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke and never go over the wire. They
   * therefore need to be distinct, but they need not be stable between builds.
   */
  private static final int METHODID_CHECK_IF_TOKEN_BLOCKED = 0;
  private static final int METHODID_GET_USER_DETAILS = 1;
  private static final int METHODID_GET_USER_DEVICE_DETAILS = 2;
  private static final int METHODID_SEAMLESS_LOGIN = 3;

  /**
   * Bridges gRPC's server call interfaces to TorbetraIamServiceImplBase. bindService creates one
   * instance per method, and the fixed methodId picks the override to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All four handlers made by one bindService call refer to this same implementation instance.
     */
    private final TorbetraIamServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TorbetraIamServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a GetUserDetails call arrives at the handler built with id 1, takes the
      // METHODID_GET_USER_DETAILS branch, and reaches getUserDetails with the request cast to
      // UserDetailsRequest. The casts match because bindService pairs each id only with its own
      // descriptor.
      switch (methodId) {
        case METHODID_CHECK_IF_TOKEN_BLOCKED:
          serviceImpl.checkIfTokenBlocked((com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DETAILS:
          serviceImpl.getUserDetails((com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DEVICE_DETAILS:
          serviceImpl.getUserDeviceDetails((com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse>) responseObserver);
          break;
        case METHODID_SEAMLESS_LOGIN:
          serviceImpl.seamlessLogin((com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse>) responseObserver);
          break;
        // Reached only if an id has no case here; this means a call was added to bindService
        // without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All four calls are unary, so no id has a streaming branch. bindService uses
      // asyncUnaryCall, which calls the two-argument invoke, so this overload is not reached from
      // there.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until the first getServiceDescriptor call; from then on it holds the single shared
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters. Calling those getters while holding the class lock is allowed because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder rejects duplicate methods and any method whose full name
          // carries another service, so the literals in the descriptor builders must keep matching
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckIfTokenBlockedMethod())
              .addMethod(getGetUserDetailsMethod())
              .addMethod(getGetUserDeviceDetailsMethod())
              .addMethod(getSeamlessLoginMethod())
              .build();
        }
      }
    }
    return result;
  }
}
