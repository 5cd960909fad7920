/*
 * Binds the three unary calls of one gRPC service to protobuf-lite messages, for both clients and
 * servers. The shared state is three descriptors, each built lazily on first use. Each client stub
 * passes its channel, call options and one of these descriptors to a ClientCalls helper. On the
 * server, bindService registers the same descriptors and sends each incoming call through
 * MethodHandlers, keyed by a small int id, to the overridable methods of MasterdataImplBase.
 * getServiceDescriptor collects the same three descriptors under SERVICE_NAME. No call order is
 * required, because every accessor builds what it needs the first time it is called.
 */
package com.torbetra.masterdata.proto;

public final class MasterdataGrpc {

  /**
   * Private constructor, so the class is never instantiated; it only holds static members and
   * nested types.
   */
  private MasterdataGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash into the path both sides
   * route on, for example SERVICE_NAME + "/GetAllCountries". If client and server disagree on it,
   * the server answers as unimplemented.
   */
  public static final String SERVICE_NAME = "com.torverio.masterdata.v1.TorbetraMasterdataService";

  /**
   * Stays null until getPartnerSdkAttributesMethod first runs. Being volatile, a descriptor
   * published by one thread is seen fully built by threads that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.PartnerSdkRequest,
      com.torbetra.masterdata.proto.PartnerSdkResponse> getPartnerSdkAttributesMethod;

  /**
   * The annotation repeats the method's full name, message types and kind for tools that inspect
   * the class. Its fullMethodName must stay equal to the name built inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartnerSdkAttributes",
      requestType = com.torbetra.masterdata.proto.PartnerSdkRequest.class,
      responseType = com.torbetra.masterdata.proto.PartnerSdkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.PartnerSdkRequest,
      com.torbetra.masterdata.proto.PartnerSdkResponse> getPartnerSdkAttributesMethod() {
    // The volatile field is copied into a local, so the fast path costs one volatile read and
    // returns exactly the instance it checked.
    io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.PartnerSdkRequest, com.torbetra.masterdata.proto.PartnerSdkResponse> getPartnerSdkAttributesMethod;
    // Double-checked locking: the lock is taken only while the descriptor is still unset. Later
    // calls return the cached instance without synchronizing.
    if ((getPartnerSdkAttributesMethod = MasterdataGrpc.getPartnerSdkAttributesMethod) == null) {
      synchronized (MasterdataGrpc.class) {
        // Checks again under the class lock, because another thread may have built the descriptor
        // between the first check and getting the lock. Without this, two different descriptors
        // could be created.
        if ((getPartnerSdkAttributesMethod = MasterdataGrpc.getPartnerSdkAttributesMethod) == null) {
          // The descriptor is unary and traced when sampled. Each marshaller is built from the
          // message's default instance, which ProtoLiteUtils uses to parse incoming bytes into
          // that message type. Request and response must match the classes named in the
          // annotation.
          MasterdataGrpc.getPartnerSdkAttributesMethod = getPartnerSdkAttributesMethod =
              io.grpc.MethodDescriptor.<com.torbetra.masterdata.proto.PartnerSdkRequest, com.torbetra.masterdata.proto.PartnerSdkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartnerSdkAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.masterdata.proto.PartnerSdkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.masterdata.proto.PartnerSdkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPartnerSdkAttributesMethod;
  }

  /**
   * Cached descriptor for GetAllCountries, filled on first use just like the partner SDK one. Its
   * request type is google.protobuf.Empty because the call takes no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.masterdata.proto.CountryListResponse> getAllCountriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllCountries",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torbetra.masterdata.proto.CountryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.masterdata.proto.CountryListResponse> getAllCountriesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torbetra.masterdata.proto.CountryListResponse> getAllCountriesMethod;
    if ((getAllCountriesMethod = MasterdataGrpc.getAllCountriesMethod) == null) {
      synchronized (MasterdataGrpc.class) {
        if ((getAllCountriesMethod = MasterdataGrpc.getAllCountriesMethod) == null) {
          // The request marshaller comes from Empty's default instance, so a request carries no
          // fields. The response is parsed as a CountryListResponse.
          MasterdataGrpc.getAllCountriesMethod = getAllCountriesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torbetra.masterdata.proto.CountryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.masterdata.proto.CountryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAllCountriesMethod;
  }

  /**
   * Cached descriptor for GetHolidayCalendar, filled on first use under the same class lock as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.GetHolidayCalendarRequest,
      com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getHolidayCalendarMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHolidayCalendar",
      requestType = com.torbetra.masterdata.proto.GetHolidayCalendarRequest.class,
      responseType = com.torbetra.masterdata.proto.GetHolidayCalendarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.GetHolidayCalendarRequest,
      com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getHolidayCalendarMethod() {
    io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.GetHolidayCalendarRequest, com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getHolidayCalendarMethod;
    if ((getHolidayCalendarMethod = MasterdataGrpc.getHolidayCalendarMethod) == null) {
      synchronized (MasterdataGrpc.class) {
        if ((getHolidayCalendarMethod = MasterdataGrpc.getHolidayCalendarMethod) == null) {
          // Built like the other two descriptors: unary, with lite marshallers for
          // GetHolidayCalendarRequest and GetHolidayCalendarResponse.
          MasterdataGrpc.getHolidayCalendarMethod = getHolidayCalendarMethod =
              io.grpc.MethodDescriptor.<com.torbetra.masterdata.proto.GetHolidayCalendarRequest, com.torbetra.masterdata.proto.GetHolidayCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHolidayCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.masterdata.proto.GetHolidayCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.masterdata.proto.GetHolidayCalendarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHolidayCalendarMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MasterdataStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub on the channel with default
    // call options. Later copies with changed options come from the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<MasterdataStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MasterdataStub>() {
        @java.lang.Override
        public MasterdataStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MasterdataStub(channel, callOptions);
        }
      };
    return MasterdataStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MasterdataBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls block the calling thread
    // until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<MasterdataBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MasterdataBlockingStub>() {
        @java.lang.Override
        public MasterdataBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MasterdataBlockingStub(channel, callOptions);
        }
      };
    return MasterdataBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MasterdataFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on the resulting stub return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MasterdataFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MasterdataFutureStub>() {
        @java.lang.Override
        public MasterdataFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MasterdataFutureStub(channel, callOptions);
        }
      };
    return MasterdataFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the masterdata service.
   */
  public static abstract class MasterdataImplBase
      implements io.grpc.BindableService {

    /**
     * The default answers with an UNIMPLEMENTED status through the observer. A server subclass
     * overrides this method to return real data, or to report its own error.
     */
    public void getPartnerSdkAttributes(com.torbetra.masterdata.proto.PartnerSdkRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.PartnerSdkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartnerSdkAttributesMethod(), responseObserver);
    }

    public void getAllCountries(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.CountryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllCountriesMethod(), responseObserver);
    }

    public void getHolidayCalendar(com.torbetra.masterdata.proto.GetHolidayCalendarRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.GetHolidayCalendarResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHolidayCalendarMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered the same way. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a method id. The id given here must be the one
     * invoke switches on for the same types, or a call reaches the wrong method or fails with
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPartnerSdkAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.masterdata.proto.PartnerSdkRequest,
                com.torbetra.masterdata.proto.PartnerSdkResponse>(
                  this, METHODID_GET_PARTNER_SDK_ATTRIBUTES)))
          .addMethod(
            getAllCountriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torbetra.masterdata.proto.CountryListResponse>(
                  this, METHODID_GET_ALL_COUNTRIES)))
          .addMethod(
            getHolidayCalendarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torbetra.masterdata.proto.GetHolidayCalendarRequest,
                com.torbetra.masterdata.proto.GetHolidayCalendarResponse>(
                  this, METHODID_GET_HOLIDAY_CALENDAR)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to the masterdata service.
   */
  public static final class MasterdataStub
      extends io.grpc.stub.AbstractAsyncStub<MasterdataStub> {
    /**
     * Private constructor: instances come only from the newStub factory or from build.
     */
    private MasterdataStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method, such as a deadline or interceptor change, makes
     * a copy with new call options. Returning this concrete type keeps the RPC methods on that
     * copy.
     */
    @java.lang.Override
    protected MasterdataStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MasterdataStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation with the stub's current call options and returns
     * at once. The single response, or the failure status, arrives later through responseObserver.
     */
    public void getPartnerSdkAttributes(com.torbetra.masterdata.proto.PartnerSdkRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.PartnerSdkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartnerSdkAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, but on the GetAllCountries descriptor; pass
     * Empty.getDefaultInstance() when there is nothing to send.
     */
    public void getAllCountries(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.CountryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllCountriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHolidayCalendar(com.torbetra.masterdata.proto.GetHolidayCalendarRequest request,
        io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.GetHolidayCalendarResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHolidayCalendarMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to the masterdata service.
   */
  public static final class MasterdataBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MasterdataBlockingStub> {
    /**
     * Private constructor: instances come only from newBlockingStub or from build.
     */
    private MasterdataBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when a with-method changes the call options, so any deadline set
     * that way applies to its calls.
     */
    @java.lang.Override
    protected MasterdataBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MasterdataBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the caller's thread until the call completes. A non-OK status is thrown by
     * ClientCalls as a StatusRuntimeException rather than being returned.
     */
    public com.torbetra.masterdata.proto.PartnerSdkResponse getPartnerSdkAttributes(com.torbetra.masterdata.proto.PartnerSdkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerSdkAttributesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like getPartnerSdkAttributes; a deadline set with withDeadlineAfter on this stub
     * limits how long the caller waits.
     */
    public com.torbetra.masterdata.proto.CountryListResponse getAllCountries(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllCountriesMethod(), getCallOptions(), request);
    }

    public com.torbetra.masterdata.proto.GetHolidayCalendarResponse getHolidayCalendar(com.torbetra.masterdata.proto.GetHolidayCalendarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHolidayCalendarMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to the masterdata service.
   */
  public static final class MasterdataFutureStub
      extends io.grpc.stub.AbstractFutureStub<MasterdataFutureStub> {
    /**
     * Private constructor: instances come only from newFutureStub or from build.
     */
    private MasterdataFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MasterdataFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MasterdataFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status exception.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.masterdata.proto.PartnerSdkResponse> getPartnerSdkAttributes(
        com.torbetra.masterdata.proto.PartnerSdkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartnerSdkAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.masterdata.proto.CountryListResponse> getAllCountries(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllCountriesMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for the holiday calendar call; the request is sent as soon as the method
     * returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getHolidayCalendar(
        com.torbetra.masterdata.proto.GetHolidayCalendarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHolidayCalendarMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to MethodHandlers.invoke. Each id is used by exactly one addMethod
   * and one switch case, so the values must stay distinct.
   */
  private static final int METHODID_GET_PARTNER_SDK_ATTRIBUTES = 0;
  private static final int METHODID_GET_ALL_COUNTRIES = 1;
  private static final int METHODID_GET_HOLIDAY_CALENDAR = 2;

  // Routes incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call handled by this handler is dispatched to.
     */
    private final MasterdataImplBase serviceImpl;
    /**
     * Chooses the case in invoke; set from one of the METHODID constants in bindService.
     */
    private final int methodId;

    MethodHandlers(MasterdataImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of the same
     * request and response types. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PARTNER_SDK_ATTRIBUTES:
          serviceImpl.getPartnerSdkAttributes((com.torbetra.masterdata.proto.PartnerSdkRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.PartnerSdkResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_COUNTRIES:
          serviceImpl.getAllCountries((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.CountryListResponse>) responseObserver);
          break;
        case METHODID_GET_HOLIDAY_CALENDAR:
          serviceImpl.getHolidayCalendar((com.torbetra.masterdata.proto.GetHolidayCalendarRequest) request,
              (io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.GetHolidayCalendarResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this switch has only its default case and always
     * throws. It exists only to satisfy the streaming handler interfaces.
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
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method accessors. Building it calls all three of
   * them, and each of those locks the same class monitor. Because Java monitors are reentrant,
   * locking it again inside this block does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MasterdataGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPartnerSdkAttributesMethod())
              .addMethod(getAllCountriesMethod())
              .addMethod(getHolidayCalendarMethod())
              .build();
        }
      }
    }
    return result;
  }
}
