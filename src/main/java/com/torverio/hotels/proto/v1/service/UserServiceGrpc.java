/*
 * Defines the client and server bindings for a unary RPC service with two calls: one takes
 * protobuf Empty and returns a GetTravellerProfileListResponse, and the other takes a
 * TravellerProfile and returns a TravellerProfileResponse. Each call's MethodDescriptor is built
 * once on demand, cached in a volatile field and read through its getter by every stub and by the
 * server binding. Clients choose an async, blocking or future stub over a channel. Servers either
 * subclass UserServiceImplBase or pass an AsyncService to bindService, where MethodHandlers
 * dispatches incoming requests by integer id, and all lazy caches lock on the class object.
 */
package com.torverio.hotels.proto.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * Private, so no instances exist; all access goes through static members and nested types.
   */
  private UserServiceGrpc() {}

  /**
   * Used both in the RpcMethod annotations and in generateFullMethodName, so the two always give
   * the same "SERVICE_NAME/method" string.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.userservice.v1.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTravellerProfileList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    // Held in a local so the volatile field is read only once when the descriptor already exists.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;
    // Lock-free check; after the first successful build every caller returns from here.
    if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
      // Shares the class lock with the other getter and getServiceDescriptor, so one thread at a
      // time builds any of these objects.
      synchronized (UserServiceGrpc.class) {
        // Checked again under the lock, because a competing thread may have stored the descriptor
        // while this one waited.
        if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
          // The request marshaller is built from Empty's default instance, so callers send an
          // Empty message; the full name becomes SERVICE_NAME + "/getTravellerProfileList". The
          // volatile field is written only after build() returns.
          UserServiceGrpc.getGetTravellerProfileListMethod = getGetTravellerProfileListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTravellerProfileListMethod;
  }

  /**
   * Cached descriptor for addOrUpdateTravellerProfile, published with the same double-checked
   * pattern.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addOrUpdateTravellerProfile",
      requestType = com.torverio.hotels.proto.v1.message.TravellerProfile.class,
      responseType = com.torverio.hotels.proto.v1.message.TravellerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile,
      com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    io.grpc.MethodDescriptor<com.torverio.hotels.proto.v1.message.TravellerProfile, com.torverio.hotels.proto.v1.message.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;
    // Fast path: returns the cached value without locking when it is already set.
    if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // A second check under the lock keeps the descriptor a single instance even when first
        // calls race.
        if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
          // Marshals TravellerProfile requests and TravellerProfileResponse replies; the full name
          // resolves to SERVICE_NAME + "/addOrUpdateTravellerProfile".
          UserServiceGrpc.getAddOrUpdateTravellerProfileMethod = getAddOrUpdateTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.hotels.proto.v1.message.TravellerProfile, com.torverio.hotels.proto.v1.message.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.hotels.proto.v1.message.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUpdateTravellerProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to call the private constructor with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on a blocking stub hold the caller's thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on a future stub yields a ListenableFuture instead of using an observer.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> responseObserver) {
      // Without an override, a server built from this interface rejects the call with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravellerProfileListMethod(), responseObserver);
    }

    /**
     */
    default void addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      // The same default reject applies to profile writes, so an implementation must override this
      // for add or update requests to succeed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateTravellerProfileMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserService.
   */
  public static abstract class UserServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so binding always uses the static bindService with this instance, which registers
     * both methods with their fixed ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserService.
   */
  public static final class UserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub when CallOptions change, for example with a
     * deadline, keeping the original stub unchanged.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     */
    public void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> responseObserver) {
      // Opens a new call on the channel for each request and returns immediately; the single
      // response or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> responseObserver) {
      // Same non-blocking flow for profile writes, with the result delivered as a
      // TravellerProfileResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService.
   */
  public static final class UserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse getTravellerProfileList(com.google.protobuf.Empty request) {
      // Blocks until the server replies; a failed call surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.torverio.hotels.proto.v1.message.TravellerProfileResponse addOrUpdateTravellerProfile(com.torverio.hotels.proto.v1.message.TravellerProfile request) {
      // Returns the server's TravellerProfileResponse directly, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserService.
   */
  public static final class UserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse> getTravellerProfileList(
        com.google.protobuf.Empty request) {
      // The future completes with the profile list or fails with the call status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.hotels.proto.v1.message.TravellerProfileResponse> addOrUpdateTravellerProfile(
        com.torverio.hotels.proto.v1.message.TravellerProfile request) {
      // The future for a profile write follows the same rules: it completes with the response,
      // fails with the status, and cancellation is passed through.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct and agree with the ids passed in bindService; for example,
   * addOrUpdateTravellerProfile is registered with 1, and case 1 in invoke calls it.
   */
  private static final int METHODID_GET_TRAVELLER_PROFILE_LIST = 0;
  private static final int METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE = 1;

  /**
   * Implements every call shape, but bindService wraps it only with asyncUnaryCall, so just the
   * unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by the handlers created in one bindService call; it receives every dispatched
     * request.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId; the casts are unchecked but hold because each id is bound only to
     * the descriptor with the matching types, for example id 0 with Empty and a
     * GetTravellerProfileListResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRAVELLER_PROFILE_LIST:
          serviceImpl.getTravellerProfileList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE:
          serviceImpl.addOrUpdateTravellerProfile((com.torverio.hotels.proto.v1.message.TravellerProfile) request,
              (io.grpc.stub.StreamObserver<com.torverio.hotels.proto.v1.message.TravellerProfileResponse>) responseObserver);
          break;
        default:
          // Only an id other than 0 or 1 lands here.
          throw new AssertionError();
      }
    }

    /**
     * The stream-taking overload has no cases, since both methods are unary; calling it always
     * throws.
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
   * Registers both methods under getServiceDescriptor(); the definition's build checks that its
   * methods match that descriptor, so a new method must be added in both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTravellerProfileListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse>(
                service, METHODID_GET_TRAVELLER_PROFILE_LIST)))
        .addMethod(
          getAddOrUpdateTravellerProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.hotels.proto.v1.message.TravellerProfile,
              com.torverio.hotels.proto.v1.message.TravellerProfileResponse>(
                service, METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE)))
        .build();
  }

  /**
   * Written once on first use and read without locking afterwards; volatile makes the fully built
   * value visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Fast path: one volatile read, and the locked block is skipped once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        // Re-read after taking the lock, since another thread may already have built the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The two descriptor getters are called under the class lock they also use; the lock is
          // reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTravellerProfileListMethod())
              .addMethod(getAddOrUpdateTravellerProfileMethod())
              .build();
        }
      }
    }
    return result;
  }
}
