/*
 * Wires the AddOn service's four unary calls (ListAllAddOns, ApplyUnapplyAddOn,
 * GetAppliedAddOnDetail, CancelAddOn) to protobuf-lite request and response messages, for clients
 * and servers alike. Each call has a lazily built, cached MethodDescriptor that names it and
 * marshals its messages; the client stubs, the server binding and the service descriptor all fetch
 * descriptors through the same getters, so both sides agree on names and formats. Clients choose
 * an async, blocking or future stub, each built over a Channel. Servers subclass
 * AddOnServiceImplBase and override the calls; bindService routes each incoming call through
 * MethodHandlers, which switches on a small integer id to reach the matching override.
 */
package com.torverio.addon.v1.services;

import com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest;
import com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponse;
import com.torverio.addon.v1.messages.CancelAddOnRequest;
import com.torverio.addon.v1.messages.CancelAddOnResponse;
import com.torverio.addon.v1.messages.GetAppliedAddOnRequest;
import com.torverio.addon.v1.messages.GetAppliedAddOnResponse;
import com.torverio.addon.v1.messages.ListAllAddOnRequest;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class AddOnServiceGrpc {

  /**
   * Private so the class is never instantiated; it serves only as a holder for static descriptors,
   * stub factories and nested types.
   */
  private AddOnServiceGrpc() {}

  /**
   * Must match the service name the peer uses. Full method names are this plus "/" plus the call
   * name, e.g. "com.torverio.addon.v1.AddOnService/ListAllAddOns".
   */
  public static final String SERVICE_NAME = "com.torverio.addon.v1.AddOnService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ListAllAddOnRequest,
      ListAllAddOnResponse> listAllAddOnsMethod;

  /**
   * Builds the ListAllAddOns descriptor on first use with double-checked locking on the volatile
   * field: a plain read on the fast path once set, and the class lock only while the field is
   * still null.
   */
  @RpcMethod(fullMethodName = "com.torverio.addon.v1.AddOnService/ListAllAddOns",
      requestType = ListAllAddOnRequest.class,
      responseType = ListAllAddOnResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListAllAddOnRequest,
      ListAllAddOnResponse> getListAllAddOnsMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    MethodDescriptor<ListAllAddOnRequest, ListAllAddOnResponse> getListAllAddOnsMethod;
    if ((getListAllAddOnsMethod = AddOnServiceGrpc.listAllAddOnsMethod) == null) {
      // Locks on the class object, the same monitor the other three descriptor getters and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (AddOnServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited, and building twice would publish two distinct
        // descriptor instances.
        if ((getListAllAddOnsMethod = AddOnServiceGrpc.listAllAddOnsMethod) == null) {
          // Writes the field only after build() returns a complete descriptor, so the volatile
          // write lets unlocked readers see it fully formed; the full name becomes
          // "com.torverio.addon.v1.AddOnService/ListAllAddOns", and each marshaller parses with
          // the default instance of its message type.
          AddOnServiceGrpc.listAllAddOnsMethod = getListAllAddOnsMethod =
              MethodDescriptor.<ListAllAddOnRequest, ListAllAddOnResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.addon.v1.AddOnService", "ListAllAddOns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListAllAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListAllAddOnResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListAllAddOnsMethod;
  }

  private static volatile MethodDescriptor<ApplyUnapplyAddOnRequest,
      ApplyUnapplyAddOnResponse> applyUnapplyAddOnMethod;

  /**
   * Same lazy double-checked construction as getListAllAddOnsMethod, producing the unary
   * descriptor for ApplyUnapplyAddOn.
   */
  @RpcMethod(fullMethodName = "com.torverio.addon.v1.AddOnService/ApplyUnapplyAddOn",
      requestType = ApplyUnapplyAddOnRequest.class,
      responseType = ApplyUnapplyAddOnResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApplyUnapplyAddOnRequest,
      ApplyUnapplyAddOnResponse> getApplyUnapplyAddOnMethod() {
    MethodDescriptor<ApplyUnapplyAddOnRequest, ApplyUnapplyAddOnResponse> getApplyUnapplyAddOnMethod;
    if ((getApplyUnapplyAddOnMethod = AddOnServiceGrpc.applyUnapplyAddOnMethod) == null) {
      synchronized (AddOnServiceGrpc.class) {
        if ((getApplyUnapplyAddOnMethod = AddOnServiceGrpc.applyUnapplyAddOnMethod) == null) {
          AddOnServiceGrpc.applyUnapplyAddOnMethod = getApplyUnapplyAddOnMethod =
              MethodDescriptor.<ApplyUnapplyAddOnRequest, ApplyUnapplyAddOnResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.addon.v1.AddOnService", "ApplyUnapplyAddOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApplyUnapplyAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApplyUnapplyAddOnResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getApplyUnapplyAddOnMethod;
  }

  private static volatile MethodDescriptor<GetAppliedAddOnRequest,
      GetAppliedAddOnResponse> getAppliedAddOnDetailMethod;

  /**
   * Same lazy double-checked construction, for GetAppliedAddOnDetail; the getter has a doubled
   * "Get" because the call name itself starts with Get.
   */
  @RpcMethod(fullMethodName = "com.torverio.addon.v1.AddOnService/GetAppliedAddOnDetail",
      requestType = GetAppliedAddOnRequest.class,
      responseType = GetAppliedAddOnResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAppliedAddOnRequest,
      GetAppliedAddOnResponse> getGetAppliedAddOnDetailMethod() {
    MethodDescriptor<GetAppliedAddOnRequest, GetAppliedAddOnResponse> getGetAppliedAddOnDetailMethod;
    if ((getGetAppliedAddOnDetailMethod = AddOnServiceGrpc.getAppliedAddOnDetailMethod) == null) {
      synchronized (AddOnServiceGrpc.class) {
        if ((getGetAppliedAddOnDetailMethod = AddOnServiceGrpc.getAppliedAddOnDetailMethod) == null) {
          AddOnServiceGrpc.getAppliedAddOnDetailMethod = getGetAppliedAddOnDetailMethod =
              MethodDescriptor.<GetAppliedAddOnRequest, GetAppliedAddOnResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.addon.v1.AddOnService", "GetAppliedAddOnDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAppliedAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAppliedAddOnResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAppliedAddOnDetailMethod;
  }

  private static volatile MethodDescriptor<CancelAddOnRequest,
      CancelAddOnResponse> cancelAddOnMethod;

  /**
   * Same lazy double-checked construction, producing the unary descriptor for CancelAddOn.
   */
  @RpcMethod(fullMethodName = "com.torverio.addon.v1.AddOnService/CancelAddOn",
      requestType = CancelAddOnRequest.class,
      responseType = CancelAddOnResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CancelAddOnRequest,
      CancelAddOnResponse> getCancelAddOnMethod() {
    MethodDescriptor<CancelAddOnRequest, CancelAddOnResponse> getCancelAddOnMethod;
    if ((getCancelAddOnMethod = AddOnServiceGrpc.cancelAddOnMethod) == null) {
      synchronized (AddOnServiceGrpc.class) {
        if ((getCancelAddOnMethod = AddOnServiceGrpc.cancelAddOnMethod) == null) {
          AddOnServiceGrpc.cancelAddOnMethod = getCancelAddOnMethod =
              MethodDescriptor.<CancelAddOnRequest, CancelAddOnResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.addon.v1.AddOnService", "CancelAddOn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CancelAddOnRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CancelAddOnResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelAddOnMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AddOnServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub uses to create the first stub; further copies with changed options
    // come from the stub's own build override.
    AbstractStub.StubFactory<AddOnServiceStub> factory =
      new AbstractStub.StubFactory<AddOnServiceStub>() {
        @Override
        public AddOnServiceStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new AddOnServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default CallOptions.
    return AddOnServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AddOnServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<AddOnServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AddOnServiceBlockingStub>() {
        @Override
        public AddOnServiceBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new AddOnServiceBlockingStub(channel, callOptions);
        }
      };
    return AddOnServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AddOnServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<AddOnServiceFutureStub> factory =
      new AbstractStub.StubFactory<AddOnServiceFutureStub>() {
        @Override
        public AddOnServiceFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new AddOnServiceFutureStub(channel, callOptions);
        }
      };
    return AddOnServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: every call method's default body answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves and clients of the rest get that status, not a
   * hang.
   */
  public static abstract class AddOnServiceImplBase implements io.grpc.BindableService {

    public void listAllAddOns(ListAllAddOnRequest request,
        StreamObserver<ListAllAddOnResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllAddOnsMethod(), responseObserver);
    }

    public void applyUnapplyAddOn(ApplyUnapplyAddOnRequest request,
        StreamObserver<ApplyUnapplyAddOnResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyUnapplyAddOnMethod(), responseObserver);
    }

    public void getAppliedAddOnDetail(GetAppliedAddOnRequest request,
        StreamObserver<GetAppliedAddOnResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAppliedAddOnDetailMethod(), responseObserver);
    }

    public void cancelAddOn(CancelAddOnRequest request,
        StreamObserver<CancelAddOnResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelAddOnMethod(), responseObserver);
    }

    /**
     * Final so every server registers all four calls with the same descriptors and routing; each
     * MethodHandlers gets the METHODID constant whose case in invoke calls the matching override,
     * so an id paired with the wrong descriptor would send requests to the wrong method and fail
     * its cast.
     */
    @Override public final ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and full method list that this definition's
      // added methods must match.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListAllAddOnsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListAllAddOnRequest,
                ListAllAddOnResponse>(
                  this, METHODID_LIST_ALL_ADD_ONS)))
          .addMethod(
            getApplyUnapplyAddOnMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApplyUnapplyAddOnRequest,
                ApplyUnapplyAddOnResponse>(
                  this, METHODID_APPLY_UNAPPLY_ADD_ON)))
          .addMethod(
            getGetAppliedAddOnDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAppliedAddOnRequest,
                GetAppliedAddOnResponse>(
                  this, METHODID_GET_APPLIED_ADD_ON_DETAIL)))
          .addMethod(
            getCancelAddOnMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelAddOnRequest,
                CancelAddOnResponse>(
                  this, METHODID_CANCEL_ADD_ON)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the
   * caller's StreamObserver.
   */
  public static final class AddOnServiceStub extends AbstractAsyncStub<AddOnServiceStub> {
    private AddOnServiceStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with new CallOptions, such as a deadline, so
     * every derived stub stays this concrete type.
     */
    @Override
    protected AddOnServiceStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new AddOnServiceStub(channel, callOptions);
    }

    public void listAllAddOns(ListAllAddOnRequest request,
        StreamObserver<ListAllAddOnResponse> responseObserver) {
      // A fresh ClientCall is made per invocation from the stub's channel and options, so one stub
      // can serve many concurrent calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllAddOnsMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyUnapplyAddOn(ApplyUnapplyAddOnRequest request,
        StreamObserver<ApplyUnapplyAddOnResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyUnapplyAddOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppliedAddOnDetail(GetAppliedAddOnRequest request,
        StreamObserver<GetAppliedAddOnResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppliedAddOnDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelAddOn(CancelAddOnRequest request,
        StreamObserver<CancelAddOnResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAddOnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it, with failures thrown as StatusRuntimeException.
   */
  public static final class AddOnServiceBlockingStub extends AbstractBlockingStub<AddOnServiceBlockingStub> {
    private AddOnServiceBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed CallOptions while keeping its type.
     */
    @Override
    protected AddOnServiceBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new AddOnServiceBlockingStub(channel, callOptions);
    }

    public ListAllAddOnResponse listAllAddOns(ListAllAddOnRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAllAddOnsMethod(), getCallOptions(), request);
    }

    public ApplyUnapplyAddOnResponse applyUnapplyAddOn(ApplyUnapplyAddOnRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyUnapplyAddOnMethod(), getCallOptions(), request);
    }

    public GetAppliedAddOnResponse getAppliedAddOnDetail(GetAppliedAddOnRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppliedAddOnDetailMethod(), getCallOptions(), request);
    }

    public CancelAddOnResponse cancelAddOn(CancelAddOnRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAddOnMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class AddOnServiceFutureStub extends AbstractFutureStub<AddOnServiceFutureStub> {
    private AddOnServiceFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed CallOptions while keeping its type.
     */
    @Override
    protected AddOnServiceFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new AddOnServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ListAllAddOnResponse> listAllAddOns(
        ListAllAddOnRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllAddOnsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApplyUnapplyAddOnResponse> applyUnapplyAddOn(
        ApplyUnapplyAddOnRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyUnapplyAddOnMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAppliedAddOnResponse> getAppliedAddOnDetail(
        GetAppliedAddOnRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppliedAddOnDetailMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelAddOnResponse> cancelAddOn(
        CancelAddOnRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAddOnMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke; they must stay distinct, and each
   * one used in bindService needs a matching case in invoke.
   */
  private static final int METHODID_LIST_ALL_ADD_ONS = 0;
  private static final int METHODID_APPLY_UNAPPLY_ADD_ON = 1;
  private static final int METHODID_GET_APPLIED_ADD_ON_DETAIL = 2;
  private static final int METHODID_CANCEL_ADD_ON = 3;

  /**
   * Implements all four server call shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached for these calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service instance; every request for this handler is forwarded to one of its
     * overridable methods.
     */
    private final AddOnServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AddOnServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Chooses the override by methodId and casts the request and observer to that call's types;
     * the casts hold because bindService paired this id with the descriptor of the same call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_ALL_ADD_ONS:
          serviceImpl.listAllAddOns((ListAllAddOnRequest) request,
              (StreamObserver<ListAllAddOnResponse>) responseObserver);
          break;
        case METHODID_APPLY_UNAPPLY_ADD_ON:
          serviceImpl.applyUnapplyAddOn((ApplyUnapplyAddOnRequest) request,
              (StreamObserver<ApplyUnapplyAddOnResponse>) responseObserver);
          break;
        case METHODID_GET_APPLIED_ADD_ON_DETAIL:
          serviceImpl.getAppliedAddOnDetail((GetAppliedAddOnRequest) request,
              (StreamObserver<GetAppliedAddOnResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ADD_ON:
          serviceImpl.cancelAddOn((CancelAddOnRequest) request,
              (StreamObserver<CancelAddOnResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which would mean the constants and bindService
        // disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service declares no streaming calls, so every id lands in default
     * and throws.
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
   * Cached descriptor of the whole service, lazily built by getServiceDescriptor using the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all four calls; ServiceDescriptor rejects methods
   * whose service part differs from SERVICE_NAME or that repeat a name, so the four getters and
   * SERVICE_NAME must agree.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the lock is taken only while nothing has been cached yet.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AddOnServiceGrpc.class) {
        // Read again under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the descriptor getters here, while holding the class lock, reenters the same
          // monitor and so cannot deadlock; their cached instances become the ones listed.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAllAddOnsMethod())
              .addMethod(getApplyUnapplyAddOnMethod())
              .addMethod(getGetAppliedAddOnDetailMethod())
              .addMethod(getCancelAddOnMethod())
              .build();
        }
      }
    }
    return result;
  }
}
