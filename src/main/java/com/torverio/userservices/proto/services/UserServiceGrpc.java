/*
 * Describes a gRPC service of ten unary calls and supplies the client and server plumbing for it.
 * Each call has a lazily built, cached MethodDescriptor that pairs its full name with
 * protobuf-lite marshallers for its request and response types, and the three client stubs and the
 * server base all use those same instances. Client stubs wrap a Channel and send each call through
 * a ClientCalls helper. On the server, UserServiceImplBase.bindService registers each descriptor
 * with a MethodHandlers object that holds an integer id, and its invoke switches on that id to
 * call the matching overridable method. All lazy fields share one class-level lock.
 */
package com.torverio.userservices.proto.services;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.AccountStatusList;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TokenDataResponse;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.torverio.userservices.proto.messages.VendorDataRequest;
import com.torverio.userservices.proto.messages.VendorDataResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds static descriptors, stub factories, and nested stub and handler classes; every lazy field
 * here is guarded by the monitor of this class object.
 */
public final class UserServiceGrpc {

  /**
   * No instances are needed, because every member used from outside is static or a nested class.
   */
  private UserServiceGrpc() {}

  /**
   * Fully qualified service name sent on the wire. Each method path is this name, a slash and the
   * method name, e.g. com.torverio.userservice.v1.UserService/GetUrlDetails. Client and server
   * must agree on it exactly. If it changes, calls from peers using the old name get
   * UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.torverio.userservice.v1.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<VendorDataRequest,
      VendorDataResponse> getGetUrlDetailsMethod;

  /**
   * The annotation repeats the name, types and call kind for tools that read it; its
   * fullMethodName must stay equal to the string the builder below produces, or the two
   * descriptions of the method disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUrlDetails",
      requestType = VendorDataRequest.class,
      responseType = VendorDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VendorDataRequest,
      VendorDataResponse> getGetUrlDetailsMethod() {
    // Copies the volatile field into a local so that, once the descriptor exists, the common path
    // costs one volatile read and returns that local.
    io.grpc.MethodDescriptor<VendorDataRequest, VendorDataResponse> getGetUrlDetailsMethod;
    // First check runs without the lock, so after the descriptor is built callers never block
    // here.
    if ((getGetUrlDetailsMethod = UserServiceGrpc.getGetUrlDetailsMethod) == null) {
      // Locks the class object, the same monitor getServiceDescriptor holds when it calls this
      // getter; Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (UserServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null above, only the first to enter
        // builds the descriptor and the other picks it up, so every caller gets one shared
        // instance.
        if ((getGetUrlDetailsMethod = UserServiceGrpc.getGetUrlDetailsMethod) == null) {
          // Assigns the field and the local in one statement; the volatile write publishes a fully
          // built descriptor to any thread that later reads it as non-null. Each marshaller is
          // built from a type's default instance, which supplies the parser for incoming bytes, so
          // passing another type's instance changes what the wire bytes are decoded into. Sampling
          // to local tracing is switched on for this method.
          UserServiceGrpc.getGetUrlDetailsMethod = getGetUrlDetailsMethod =
              io.grpc.MethodDescriptor.<VendorDataRequest, VendorDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUrlDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VendorDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read and
    // yields the instance this call saw or built.
    return getGetUrlDetailsMethod;
  }

  /**
   * Null until getSaveTokenDetailsMethod first runs; after that it holds one descriptor for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<TokenData,
      AccountStatus> getSaveTokenDetailsMethod;

  /**
   * SaveTokenDetails sends TokenData and receives AccountStatus; the annotation's types must match
   * the builder's generic arguments below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveTokenDetails",
      requestType = TokenData.class,
      responseType = AccountStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TokenData,
      AccountStatus> getSaveTokenDetailsMethod() {
    // Uses the same double-checked lazy build as the getter above, with only the name and message
    // types changed.
    io.grpc.MethodDescriptor<TokenData, AccountStatus> getSaveTokenDetailsMethod;
    if ((getSaveTokenDetailsMethod = UserServiceGrpc.getSaveTokenDetailsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSaveTokenDetailsMethod = UserServiceGrpc.getSaveTokenDetailsMethod) == null) {
          // TokenData's default instance drives request parsing and AccountStatus's drives
          // response parsing; swapping them would decode bytes into the wrong message type.
          UserServiceGrpc.getSaveTokenDetailsMethod = getSaveTokenDetailsMethod =
              io.grpc.MethodDescriptor.<TokenData, AccountStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveTokenDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      TokenData.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AccountStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveTokenDetailsMethod;
  }

  /**
   * Holds the DeactivateAccount descriptor once it has been built.
   */
  private static volatile io.grpc.MethodDescriptor<VendorDataRequest,
      AccountStatus> getDeactivateAccountMethod;

  /**
   * DeactivateAccount reuses VendorDataRequest as its request and AccountStatus as its response,
   * so on the wire only the method name separates it from the other calls that take
   * VendorDataRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateAccount",
      requestType = VendorDataRequest.class,
      responseType = AccountStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VendorDataRequest,
      AccountStatus> getDeactivateAccountMethod() {
    io.grpc.MethodDescriptor<VendorDataRequest, AccountStatus> getDeactivateAccountMethod;
    if ((getDeactivateAccountMethod = UserServiceGrpc.getDeactivateAccountMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDeactivateAccountMethod = UserServiceGrpc.getDeactivateAccountMethod) == null) {
          // The path built here, SERVICE_NAME followed by /DeactivateAccount, is what the server
          // matches on; renaming the method string leaves older peers calling a path with no
          // handler.
          UserServiceGrpc.getDeactivateAccountMethod = getDeactivateAccountMethod =
              io.grpc.MethodDescriptor.<VendorDataRequest, AccountStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeactivateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AccountStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeactivateAccountMethod;
  }

  /**
   * Descriptor for GetAllConnectedAccountList, whose request type is google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      AccountStatusList> getGetAllConnectedAccountListMethod;

  /**
   * Empty has no fields, so this call's only input beyond the method name is its metadata and call
   * options; the reply is an AccountStatusList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllConnectedAccountList",
      requestType = Empty.class,
      responseType = AccountStatusList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      AccountStatusList> getGetAllConnectedAccountListMethod() {
    io.grpc.MethodDescriptor<Empty, AccountStatusList> getGetAllConnectedAccountListMethod;
    if ((getGetAllConnectedAccountListMethod = UserServiceGrpc.getGetAllConnectedAccountListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAllConnectedAccountListMethod = UserServiceGrpc.getGetAllConnectedAccountListMethod) == null) {
          // Empty still gets its own marshaller, since a message with no fields is serialised like
          // any other.
          UserServiceGrpc.getGetAllConnectedAccountListMethod = getGetAllConnectedAccountListMethod =
              io.grpc.MethodDescriptor.<Empty, AccountStatusList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllConnectedAccountList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AccountStatusList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllConnectedAccountListMethod;
  }

  /**
   * Lazily set descriptor for GetUserAccessToken.
   */
  private static volatile io.grpc.MethodDescriptor<VendorDataRequest,
      TokenDataResponse> getGetUserAccessTokenMethod;

  /**
   * Takes VendorDataRequest and answers with TokenDataResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserAccessToken",
      requestType = VendorDataRequest.class,
      responseType = TokenDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VendorDataRequest,
      TokenDataResponse> getGetUserAccessTokenMethod() {
    io.grpc.MethodDescriptor<VendorDataRequest, TokenDataResponse> getGetUserAccessTokenMethod;
    if ((getGetUserAccessTokenMethod = UserServiceGrpc.getGetUserAccessTokenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserAccessTokenMethod = UserServiceGrpc.getGetUserAccessTokenMethod) == null) {
          // Only this method's response marshaller uses TokenDataResponse; the request side shares
          // VendorDataRequest with three other calls.
          UserServiceGrpc.getGetUserAccessTokenMethod = getGetUserAccessTokenMethod =
              io.grpc.MethodDescriptor.<VendorDataRequest, TokenDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      TokenDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserAccessTokenMethod;
  }

  /**
   * Lazily set descriptor for GetVendorServerToken.
   */
  private static volatile io.grpc.MethodDescriptor<VendorDataRequest,
      VendorDataResponse> getGetVendorServerTokenMethod;

  /**
   * Has the same request and response types as GetUrlDetails, VendorDataRequest to
   * VendorDataResponse. Because the types match, swapping the two method-name strings would still
   * compile and would send each call to the other handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVendorServerToken",
      requestType = VendorDataRequest.class,
      responseType = VendorDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VendorDataRequest,
      VendorDataResponse> getGetVendorServerTokenMethod() {
    io.grpc.MethodDescriptor<VendorDataRequest, VendorDataResponse> getGetVendorServerTokenMethod;
    if ((getGetVendorServerTokenMethod = UserServiceGrpc.getGetVendorServerTokenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetVendorServerTokenMethod = UserServiceGrpc.getGetVendorServerTokenMethod) == null) {
          UserServiceGrpc.getGetVendorServerTokenMethod = getGetVendorServerTokenMethod =
              io.grpc.MethodDescriptor.<VendorDataRequest, VendorDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVendorServerToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VendorDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVendorServerTokenMethod;
  }

  /**
   * Lazily set descriptor for GetTravellerProfileList.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  /**
   * Another call with an Empty request; its reply is a GetTravellerProfileListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTravellerProfileList",
      requestType = Empty.class,
      responseType = GetTravellerProfileListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    io.grpc.MethodDescriptor<Empty, GetTravellerProfileListResponse> getGetTravellerProfileListMethod;
    if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
          UserServiceGrpc.getGetTravellerProfileListMethod = getGetTravellerProfileListMethod =
              io.grpc.MethodDescriptor.<Empty, GetTravellerProfileListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTravellerProfileListMethod;
  }

  /**
   * Lazily set descriptor for AddOrUpdateTravellerProfile.
   */
  private static volatile io.grpc.MethodDescriptor<TravellerProfile,
      TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  /**
   * The request is the TravellerProfile message itself rather than a wrapper, and the reply is a
   * TravellerProfileResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddOrUpdateTravellerProfile",
      requestType = TravellerProfile.class,
      responseType = TravellerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TravellerProfile,
      TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    io.grpc.MethodDescriptor<TravellerProfile, TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;
    if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
          UserServiceGrpc.getAddOrUpdateTravellerProfileMethod = getAddOrUpdateTravellerProfileMethod =
              io.grpc.MethodDescriptor.<TravellerProfile, TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUpdateTravellerProfileMethod;
  }

  /**
   * Lazily set descriptor for AddTravellerIdentity.
   */
  private static volatile io.grpc.MethodDescriptor<TravellerIdentityRequest,
      TravellerProfileResponse> getAddTravellerIdentityMethod;

  /**
   * Shares TravellerProfileResponse as its reply type with AddOrUpdateTravellerProfile, while
   * taking its own TravellerIdentityRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTravellerIdentity",
      requestType = TravellerIdentityRequest.class,
      responseType = TravellerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TravellerIdentityRequest,
      TravellerProfileResponse> getAddTravellerIdentityMethod() {
    io.grpc.MethodDescriptor<TravellerIdentityRequest, TravellerProfileResponse> getAddTravellerIdentityMethod;
    if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
          UserServiceGrpc.getAddTravellerIdentityMethod = getAddTravellerIdentityMethod =
              io.grpc.MethodDescriptor.<TravellerIdentityRequest, TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTravellerIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      TravellerIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTravellerIdentityMethod;
  }

  /**
   * Lazily set descriptor for DeleteTravellerProfile.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTravellerProfileRequest,
      ResponseStatus> getDeleteTravellerProfileMethod;

  /**
   * The reply here is ResponseStatus from com.torverio.proto.message, the same type
   * VendorConfigOrBuilder.getStatus returns, rather than a response type specific to this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTravellerProfile",
      requestType = DeleteTravellerProfileRequest.class,
      responseType = ResponseStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteTravellerProfileRequest,
      ResponseStatus> getDeleteTravellerProfileMethod() {
    io.grpc.MethodDescriptor<DeleteTravellerProfileRequest, ResponseStatus> getDeleteTravellerProfileMethod;
    if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
          UserServiceGrpc.getDeleteTravellerProfileMethod = getDeleteTravellerProfileMethod =
              io.grpc.MethodDescriptor.<DeleteTravellerProfileRequest, ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DeleteTravellerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns this same object, which bindService and getServiceDescriptor both
    // depend on.
    return getDeleteTravellerProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; deadlines
    // and other options are added later through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        // Called back by AbstractStub.newStub, and each call makes a fresh stub rather than a
        // cached one.
        @Override
        public UserServiceStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // The channel is not closed or owned by the stub; its lifetime stays with the caller.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, building the blocking flavour instead.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @Override
        public UserServiceBlockingStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because this code sits inside the enclosing
          // top-level class.
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options, so no deadline applies unless the caller adds one
    // with withDeadline or withDeadlineAfter.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, for the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @Override
        public UserServiceFutureStub newStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other two factories, each call wraps the given channel in a new stub with
    // default options.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the methods it serves, and a server builder calls
   * bindService when the instance is added. Any method left alone replies with an UNIMPLEMENTED
   * status instead of failing the server.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    /**
     * By default, asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status naming
     * GetUrlDetails; the request is never read.
     */
    public void getUrlDetails(VendorDataRequest request,
        StreamObserver<VendorDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUrlDetailsMethod(), responseObserver);
    }

    /**
     * Unless overridden, SaveTokenDetails answers UNIMPLEMENTED and ignores the TokenData it
     * received.
     */
    public void saveTokenDetails(TokenData request,
        StreamObserver<AccountStatus> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveTokenDetailsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; an override must finish the call through responseObserver
     * with onNext then onCompleted, or with onError.
     */
    public void deactivateAccount(VendorDataRequest request,
        StreamObserver<AccountStatus> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeactivateAccountMethod(), responseObserver);
    }

    /**
     * Default reply for GetAllConnectedAccountList is UNIMPLEMENTED.
     */
    public void getAllConnectedAccountList(Empty request,
        StreamObserver<AccountStatusList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllConnectedAccountListMethod(), responseObserver);
    }

    /**
     * Default reply for GetUserAccessToken is UNIMPLEMENTED.
     */
    public void getUserAccessToken(VendorDataRequest request,
        StreamObserver<TokenDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserAccessTokenMethod(), responseObserver);
    }

    /**
     * Default reply for GetVendorServerToken is UNIMPLEMENTED, even though it shares its types
     * with getUrlDetails.
     */
    public void getVendorServerToken(VendorDataRequest request,
        StreamObserver<VendorDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVendorServerTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get list of travellers profiles.
     * </pre>
     */
    public void getTravellerProfileList(Empty request,
        StreamObserver<GetTravellerProfileListResponse> responseObserver) {
      // Passes its own descriptor, so the UNIMPLEMENTED status names this method rather than
      // another.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTravellerProfileListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add/update traveller profile information.
     * </pre>
     */
    public void addOrUpdateTravellerProfile(TravellerProfile request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      // Default reply for AddOrUpdateTravellerProfile is UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateTravellerProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add traveller identity details.
     * </pre>
     */
    public void addTravellerIdentity(TravellerIdentityRequest request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      // Default reply for AddTravellerIdentity is UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAddTravellerIdentityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete traveller profile.
     * </pre>
     */
    public void deleteTravellerProfile(DeleteTravellerProfileRequest request,
        StreamObserver<ResponseStatus> responseObserver) {
      // Default reply for DeleteTravellerProfile is UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteTravellerProfileMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the route table. Each addMethod pairs a cached descriptor
     * with a MethodHandlers carrying one METHODID constant, and that constant's case in
     * MethodHandlers.invoke must call the method of the same name, or calls reach the wrong
     * override. ServerServiceDefinition.Builder.build checks the added methods against
     * getServiceDescriptor: a descriptor with no handler, an extra handler, or a handler whose
     * descriptor is not the same instance throws IllegalStateException, which is why the getters
     * must return cached objects.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // ServerCalls.asyncUnaryCall adapts each handler to the unary call flow: it reads exactly
      // one request, then calls the handler's unary invoke with it.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUrlDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VendorDataRequest,
                VendorDataResponse>(
                  this, METHODID_GET_URL_DETAILS)))
          .addMethod(
            getSaveTokenDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TokenData,
                AccountStatus>(
                  this, METHODID_SAVE_TOKEN_DETAILS)))
          .addMethod(
            getDeactivateAccountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VendorDataRequest,
                AccountStatus>(
                  this, METHODID_DEACTIVATE_ACCOUNT)))
          .addMethod(
            getGetAllConnectedAccountListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                AccountStatusList>(
                  this, METHODID_GET_ALL_CONNECTED_ACCOUNT_LIST)))
          .addMethod(
            getGetUserAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VendorDataRequest,
                TokenDataResponse>(
                  this, METHODID_GET_USER_ACCESS_TOKEN)))
          .addMethod(
            getGetVendorServerTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VendorDataRequest,
                VendorDataResponse>(
                  this, METHODID_GET_VENDOR_SERVER_TOKEN)))
          .addMethod(
            getGetTravellerProfileListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GetTravellerProfileListResponse>(
                  this, METHODID_GET_TRAVELLER_PROFILE_LIST)))
          .addMethod(
            getAddOrUpdateTravellerProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TravellerProfile,
                TravellerProfileResponse>(
                  this, METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE)))
          .addMethod(
            getAddTravellerIdentityMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TravellerIdentityRequest,
                TravellerProfileResponse>(
                  this, METHODID_ADD_TRAVELLER_IDENTITY)))
          .addMethod(
            getDeleteTravellerProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteTravellerProfileRequest,
                ResponseStatus>(
                  this, METHODID_DELETE_TRAVELLER_PROFILE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the result arrives on the given
   * StreamObserver, as onNext then onCompleted on success, or as onError carrying the failing
   * status.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private, so stubs come only from newStub or from build when call options change.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as withDeadlineAfter, call build to get a copy with new
     * options on the same channel; the original stub stays unchanged.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on the stub's channel with its current call options; each invocation
     * makes its own call, and none are reused.
     */
    public void getUrlDetails(VendorDataRequest request,
        StreamObserver<VendorDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUrlDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the TokenData and delivers the AccountStatus reply to the observer, on a thread chosen
     * by the channel's executor.
     */
    public void saveTokenDetails(TokenData request,
        StreamObserver<AccountStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveTokenDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is sent as soon as the call starts; the observer must be ready before this
     * method is invoked.
     */
    public void deactivateAccount(VendorDataRequest request,
        StreamObserver<AccountStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Pass Empty.getDefaultInstance() as the request, since Empty has no fields to set.
     */
    public void getAllConnectedAccountList(Empty request,
        StreamObserver<AccountStatusList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllConnectedAccountListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers the TokenDataResponse, or a failure status, to the observer.
     */
    public void getUserAccessToken(VendorDataRequest request,
        StreamObserver<TokenDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses its own descriptor, so the path differs from getUrlDetails even though the types are
     * the same.
     */
    public void getVendorServerToken(VendorDataRequest request,
        StreamObserver<VendorDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVendorServerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get list of travellers profiles.
     * </pre>
     */
    public void getTravellerProfileList(Empty request,
        StreamObserver<GetTravellerProfileListResponse> responseObserver) {
      // Takes an Empty request and delivers a GetTravellerProfileListResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add/update traveller profile information.
     * </pre>
     */
    public void addOrUpdateTravellerProfile(TravellerProfile request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      // Sends the TravellerProfile and delivers a TravellerProfileResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add traveller identity details.
     * </pre>
     */
    public void addTravellerIdentity(TravellerIdentityRequest request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      // Sends the TravellerIdentityRequest and delivers a TravellerProfileResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete traveller profile.
     * </pre>
     */
    public void deleteTravellerProfile(DeleteTravellerProfileRequest request,
        StreamObserver<ResponseStatus> responseObserver) {
      // Delivers a ResponseStatus, or the failing status through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers, and a non-OK
   * status is thrown as StatusRuntimeException rather than returned.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private, reached only through newBlockingStub and build.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by the with methods keep this blocking flavour and the same channel.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call itself from the channel, descriptor and options, then
     * waits for the single reply.
     */
    public VendorDataResponse getUrlDetails(VendorDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUrlDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AccountStatus, or throws if the call ends with a non-OK status or the deadline
     * passes.
     */
    public AccountStatus saveTokenDetails(TokenData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveTokenDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the AccountStatus arrives.
     */
    public AccountStatus deactivateAccount(VendorDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the AccountStatusList arrives.
     */
    public AccountStatusList getAllConnectedAccountList(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllConnectedAccountListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the TokenDataResponse arrives.
     */
    public TokenDataResponse getUserAccessToken(VendorDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the VendorDataResponse arrives, just as getUrlDetails does, but on a different
     * path.
     */
    public VendorDataResponse getVendorServerToken(VendorDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVendorServerTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get list of travellers profiles.
     * </pre>
     */
    public GetTravellerProfileListResponse getTravellerProfileList(Empty request) {
      // Blocks until the list response arrives; with no deadline set it can wait indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add/update traveller profile information.
     * </pre>
     */
    public TravellerProfileResponse addOrUpdateTravellerProfile(TravellerProfile request) {
      // Blocks until the TravellerProfileResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add traveller identity details.
     * </pre>
     */
    public TravellerProfileResponse addTravellerIdentity(TravellerIdentityRequest request) {
      // Blocks until the TravellerProfileResponse for the identity request arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTravellerIdentityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete traveller profile.
     * </pre>
     */
    public ResponseStatus deleteTravellerProfile(DeleteTravellerProfileRequest request) {
      // Blocks until the ResponseStatus arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTravellerProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, which completes with the response
   * or fails with the call's status; cancelling the future cancels the RPC.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private, reached only through newFutureStub and build.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by the with methods keep this future flavour.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<VendorDataResponse> getUrlDetails(
        VendorDataRequest request) {
      // futureUnaryCall sends the request when it is called, not when the future is first read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUrlDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountStatus> saveTokenDetails(
        TokenData request) {
      // The future fails with a StatusRuntimeException if the server ends the call with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveTokenDetailsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountStatus> deactivateAccount(
        VendorDataRequest request) {
      // Returns a future for the AccountStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AccountStatusList> getAllConnectedAccountList(
        Empty request) {
      // Returns a future for the AccountStatusList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllConnectedAccountListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TokenDataResponse> getUserAccessToken(
        VendorDataRequest request) {
      // Returns a future for the TokenDataResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserAccessTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VendorDataResponse> getVendorServerToken(
        VendorDataRequest request) {
      // Returns a future for the VendorDataResponse from the GetVendorServerToken path.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVendorServerTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get list of travellers profiles.
     * </pre>
     */
    public ListenableFuture<GetTravellerProfileListResponse> getTravellerProfileList(
        Empty request) {
      // Returns a future for the traveller profile list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add/update traveller profile information.
     * </pre>
     */
    public ListenableFuture<TravellerProfileResponse> addOrUpdateTravellerProfile(
        TravellerProfile request) {
      // Returns a future for the TravellerProfileResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add traveller identity details.
     * </pre>
     */
    public ListenableFuture<TravellerProfileResponse> addTravellerIdentity(
        TravellerIdentityRequest request) {
      // Returns a future for the TravellerProfileResponse to the identity request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete traveller profile.
     * </pre>
     */
    public ListenableFuture<ResponseStatus> deleteTravellerProfile(
        DeleteTravellerProfileRequest request) {
      // Returns a future for the ResponseStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 9 that link each addMethod in bindService to its case in
   * MethodHandlers.invoke; they never go on the wire, so only their uniqueness and the agreement
   * between those two places matter.
   */
  private static final int METHODID_GET_URL_DETAILS = 0;
  private static final int METHODID_SAVE_TOKEN_DETAILS = 1;
  private static final int METHODID_DEACTIVATE_ACCOUNT = 2;
  private static final int METHODID_GET_ALL_CONNECTED_ACCOUNT_LIST = 3;
  private static final int METHODID_GET_USER_ACCESS_TOKEN = 4;
  private static final int METHODID_GET_VENDOR_SERVER_TOKEN = 5;
  private static final int METHODID_GET_TRAVELLER_PROFILE_LIST = 6;
  private static final int METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE = 7;
  private static final int METHODID_ADD_TRAVELLER_IDENTITY = 8;
  /**
   * A new method needs the next id, a case in invoke, an addMethod in bindService and an entry in
   * getServiceDescriptor.
   */
  private static final int METHODID_DELETE_TRAVELLER_PROFILE = 9;

  /**
   * One server-side callback per registered method: the instance stores which method it stands for
   * and forwards to the service object. It implements all four call shapes, but bindService wraps
   * it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden or default method is finally called.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService and fixed for the handler's life.
     */
    private final int methodId;

    /**
     * Built only in bindService, with the service object that owns the binding.
     */
    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the descriptor whose
     * request marshaller parses exactly the type cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // A switch on an int constant costs no lookup, and each case forwards the request and
      // observer unchanged.
      switch (methodId) {
        case METHODID_GET_URL_DETAILS:
          serviceImpl.getUrlDetails((VendorDataRequest) request,
              (StreamObserver<VendorDataResponse>) responseObserver);
          break;
        case METHODID_SAVE_TOKEN_DETAILS:
          serviceImpl.saveTokenDetails((TokenData) request,
              (StreamObserver<AccountStatus>) responseObserver);
          break;
        case METHODID_DEACTIVATE_ACCOUNT:
          serviceImpl.deactivateAccount((VendorDataRequest) request,
              (StreamObserver<AccountStatus>) responseObserver);
          break;
        case METHODID_GET_ALL_CONNECTED_ACCOUNT_LIST:
          serviceImpl.getAllConnectedAccountList((Empty) request,
              (StreamObserver<AccountStatusList>) responseObserver);
          break;
        case METHODID_GET_USER_ACCESS_TOKEN:
          serviceImpl.getUserAccessToken((VendorDataRequest) request,
              (StreamObserver<TokenDataResponse>) responseObserver);
          break;
        case METHODID_GET_VENDOR_SERVER_TOKEN:
          serviceImpl.getVendorServerToken((VendorDataRequest) request,
              (StreamObserver<VendorDataResponse>) responseObserver);
          break;
        case METHODID_GET_TRAVELLER_PROFILE_LIST:
          serviceImpl.getTravellerProfileList((Empty) request,
              (StreamObserver<GetTravellerProfileListResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE:
          serviceImpl.addOrUpdateTravellerProfile((TravellerProfile) request,
              (StreamObserver<TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_ADD_TRAVELLER_IDENTITY:
          serviceImpl.addTravellerIdentity((TravellerIdentityRequest) request,
              (StreamObserver<TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_DELETE_TRAVELLER_PROFILE:
          serviceImpl.deleteTravellerProfile((DeleteTravellerProfileRequest) request,
              (StreamObserver<ResponseStatus>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which happens only if a handler were built with a
          // number outside 0 to 9.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method here streams, so every id falls through to default and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built once by getServiceDescriptor and null until then; volatile so that the unlocked read
   * sees a complete object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all ten methods under SERVICE_NAME; bindService hands it
   * to ServerServiceDefinition.builder, so it must list exactly the methods bindService adds.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Same local-copy pattern as the method getters: one volatile read on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; the getter calls below acquire it again
      // re-entrantly.
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that method names are unique and that each method's service
          // name equals SERVICE_NAME, throwing IllegalArgumentException otherwise; the order of
          // addMethod calls here does not affect routing.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUrlDetailsMethod())
              .addMethod(getSaveTokenDetailsMethod())
              .addMethod(getDeactivateAccountMethod())
              .addMethod(getGetAllConnectedAccountListMethod())
              .addMethod(getGetUserAccessTokenMethod())
              .addMethod(getGetVendorServerTokenMethod())
              .addMethod(getGetTravellerProfileListMethod())
              .addMethod(getAddOrUpdateTravellerProfileMethod())
              .addMethod(getAddTravellerIdentityMethod())
              .addMethod(getDeleteTravellerProfileMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, so repeated bindService calls all use one instance.
    return result;
  }
}
