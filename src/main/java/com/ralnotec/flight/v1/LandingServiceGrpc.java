/*
 * Defines the client and server bindings for a gRPC service of seven unary RPCs registered under
 * SERVICE_NAME. Each RPC has a lazily built, cached MethodDescriptor that pairs its full wire name
 * with protobuf-lite marshallers for its request and response types, and every stub and server
 * path fetches descriptors through those getters rather than building its own. Clients choose an
 * asynchronous callback stub, a blocking stub or a ListenableFuture stub, and each sends requests
 * over a Channel with that stub's CallOptions. On the server, a subclass of LandingServiceImplBase
 * is bound through bindService, which routes each incoming call through MethodHandlers by a small
 * integer ID back to the matching overridden method. All descriptor getters and the service
 * descriptor share one class-wide lock for their one-time construction.
 */
package com.ralnotec.flight.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested classes live here, so callers never hold an instance; the nested
 * stubs and base class are what they actually use.
 */
public final class LandingServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so every entry point is
   * static.
   */
  private LandingServiceGrpc() {}

  /**
   * This is the prefix for every full method name in this class, joined to the method with a
   * slash, so getConfig travels as SERVICE_NAME followed by "/getConfig". Client and server must
   * use the identical string, or the server finds no handler for the incoming call.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.LandingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AirportSearchRequest,
      AirportSuggestionsResponse> getGetAirportSearchResultsMethod;

  /**
   * Returns the single cached descriptor for getAirportSearchResults and builds it on first use.
   * The annotation repeats the full name, call type and request and response classes, so any
   * change to one of them must be mirrored in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAirportSearchResults",
      requestType = AirportSearchRequest.class,
      responseType = AirportSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AirportSearchRequest,
      AirportSuggestionsResponse> getGetAirportSearchResultsMethod() {
    // The volatile field is read once into a local, so the usual already-built path costs one
    // volatile read and returns a value that cannot change underneath it.
    io.grpc.MethodDescriptor<AirportSearchRequest, AirportSuggestionsResponse> getGetAirportSearchResultsMethod;
    if ((getGetAirportSearchResultsMethod = LandingServiceGrpc.getGetAirportSearchResultsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (LandingServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited. Rechecking ensures that only one
        // instance is ever published.
        if ((getGetAirportSearchResultsMethod = LandingServiceGrpc.getGetAirportSearchResultsMethod) == null) {
          // Writing the finished descriptor to the volatile field publishes it fully built, so
          // threads on the unlocked fast path never see a half-constructed object. The chained
          // assignment also sets the local that is returned.
          LandingServiceGrpc.getGetAirportSearchResultsMethod = getGetAirportSearchResultsMethod =
              io.grpc.MethodDescriptor.<AirportSearchRequest, AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAirportSearchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirportSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is either the value seen on the fast path or the one just built, so it is
    // non-null once the getter returns.
    return getGetAirportSearchResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConfigRequest,
      ConfigResponse> getGetConfigMethod;

  /**
   * This getter follows the same lazy, double-checked pattern as above, for the getConfig RPC
   * whose wire name is SERVICE_NAME followed by "/getConfig".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getConfig",
      requestType = ConfigRequest.class,
      responseType = ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigRequest,
      ConfigResponse> getGetConfigMethod() {
    // The local copy again limits the fast path to one volatile read of getGetConfigMethod.
    io.grpc.MethodDescriptor<ConfigRequest, ConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = LandingServiceGrpc.getGetConfigMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetConfigMethod = LandingServiceGrpc.getGetConfigMethod) == null) {
          // ProtoLiteUtils.marshaller uses each default instance as the prototype whose parser
          // turns incoming bytes into that message type. The classes passed here must therefore
          // match the descriptor's generic types, or the handler casts in MethodHandlers no longer
          // hold.
          LandingServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigRequest, ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FareCalendarRequest,
      FareCalendarResponse> getGetFareCalendarMethod;

  /**
   * The descriptor for getFareCalendar is built once and reused by all three stubs, by the server
   * binding and by the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFareCalendar",
      requestType = FareCalendarRequest.class,
      responseType = FareCalendarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FareCalendarRequest,
      FareCalendarResponse> getGetFareCalendarMethod() {
    io.grpc.MethodDescriptor<FareCalendarRequest, FareCalendarResponse> getGetFareCalendarMethod;
    if ((getGetFareCalendarMethod = LandingServiceGrpc.getGetFareCalendarMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetFareCalendarMethod = LandingServiceGrpc.getGetFareCalendarMethod) == null) {
          LandingServiceGrpc.getGetFareCalendarMethod = getGetFareCalendarMethod =
              io.grpc.MethodDescriptor.<FareCalendarRequest, FareCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFareCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FareCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FareCalendarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFareCalendarMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AirportSuggestionsRequest,
      NearByAirportResponse> getGetNearByAirportMethod;

  /**
   * The descriptor for getNearByAirport uses the same request type as getPopularCities and
   * getSuggestedCities. Only the method name set below tells the server which handler to run.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNearByAirport",
      requestType = AirportSuggestionsRequest.class,
      responseType = NearByAirportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AirportSuggestionsRequest,
      NearByAirportResponse> getGetNearByAirportMethod() {
    io.grpc.MethodDescriptor<AirportSuggestionsRequest, NearByAirportResponse> getGetNearByAirportMethod;
    if ((getGetNearByAirportMethod = LandingServiceGrpc.getGetNearByAirportMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetNearByAirportMethod = LandingServiceGrpc.getGetNearByAirportMethod) == null) {
          LandingServiceGrpc.getGetNearByAirportMethod = getGetNearByAirportMethod =
              io.grpc.MethodDescriptor.<AirportSuggestionsRequest, NearByAirportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNearByAirport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NearByAirportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNearByAirportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AirportSuggestionsRequest,
      AirportSuggestionsResponse> getGetPopularCitiesMethod;

  /**
   * The descriptor for getPopularCities has the same request and response types as
   * getSuggestedCities. If the two name strings were swapped, calls would reach the other handler
   * without any error, because the marshallers would still accept the messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPopularCities",
      requestType = AirportSuggestionsRequest.class,
      responseType = AirportSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AirportSuggestionsRequest,
      AirportSuggestionsResponse> getGetPopularCitiesMethod() {
    io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetPopularCitiesMethod;
    if ((getGetPopularCitiesMethod = LandingServiceGrpc.getGetPopularCitiesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetPopularCitiesMethod = LandingServiceGrpc.getGetPopularCitiesMethod) == null) {
          LandingServiceGrpc.getGetPopularCitiesMethod = getGetPopularCitiesMethod =
              io.grpc.MethodDescriptor.<AirportSuggestionsRequest, AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPopularCities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPopularCitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AirportSuggestionsRequest,
      AirportSuggestionsResponse> getGetSuggestedCitiesMethod;

  /**
   * The field, getter, annotation and builder for getSuggestedCities all use that name and must
   * stay in step with one another.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSuggestedCities",
      requestType = AirportSuggestionsRequest.class,
      responseType = AirportSuggestionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AirportSuggestionsRequest,
      AirportSuggestionsResponse> getGetSuggestedCitiesMethod() {
    io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetSuggestedCitiesMethod;
    if ((getGetSuggestedCitiesMethod = LandingServiceGrpc.getGetSuggestedCitiesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetSuggestedCitiesMethod = LandingServiceGrpc.getGetSuggestedCitiesMethod) == null) {
          LandingServiceGrpc.getGetSuggestedCitiesMethod = getGetSuggestedCitiesMethod =
              io.grpc.MethodDescriptor.<AirportSuggestionsRequest, AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSuggestedCities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSuggestedCitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod;

  /**
   * The descriptor for getWebCheckInAirlines takes the protobuf Empty message as its request, so
   * callers pass an Empty instance and the RPC carries no input fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getWebCheckInAirlines",
      requestType = com.google.protobuf.Empty.class,
      responseType = FlightsWebCheckinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod;
    if ((getGetWebCheckInAirlinesMethod = LandingServiceGrpc.getGetWebCheckInAirlinesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetWebCheckInAirlinesMethod = LandingServiceGrpc.getGetWebCheckInAirlinesMethod) == null) {
          // Empty's default instance is the request prototype here, paired with
          // FlightsWebCheckinResponse for the reply.
          LandingServiceGrpc.getGetWebCheckInAirlinesMethod = getGetWebCheckInAirlinesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, FlightsWebCheckinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getWebCheckInAirlines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlightsWebCheckinResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWebCheckInAirlinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LandingServiceStub newStub(io.grpc.Channel channel) {
    // This factory lets AbstractStub.newStub create the stub. Code outside this class obtains
    // stubs only through these static factory methods, because the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceStub>() {
        @java.lang.Override
        public LandingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandingServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel with default CallOptions. Per-call settings such
    // as deadlines are added afterwards through the with... methods, each of which produces a new
    // stub through build.
    return LandingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LandingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub follows the same pattern, creating the stub from the
    // channel and options it is handed.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceBlockingStub>() {
        @java.lang.Override
        public LandingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandingServiceBlockingStub(channel, callOptions);
        }
      };
    // Every call on the returned stub blocks the calling thread until the server answers or the
    // call fails. A thread that must stay responsive therefore stalls for the length of each RPC.
    return LandingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LandingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub also wires the private constructor into
    // AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceFutureStub>() {
        @java.lang.Override
        public LandingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandingServiceFutureStub(channel, callOptions);
        }
      };
    // Each method on the returned stub starts its call immediately and returns a ListenableFuture.
    // That future completes with the response or fails with the call's status.
    return LandingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side base class: subclass it, override the RPCs the server supports and
   * register the instance. Any method left as it is answers its caller with an UNIMPLEMENTED
   * status instead of throwing.
   */
  public static abstract class LandingServiceImplBase implements io.grpc.BindableService {

    /**
     * getAirportSearchResults takes an AirportSearchRequest but answers with the same response
     * type as getPopularCities and getSuggestedCities.
     */
    public void getAirportSearchResults(AirportSearchRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      // The default reports UNIMPLEMENTED through the observer and names the method, so the client
      // receives a status error rather than waiting with no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAirportSearchResultsMethod(), responseObserver);
    }

    public void getConfig(ConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    public void getFareCalendar(FareCalendarRequest request,
        io.grpc.stub.StreamObserver<FareCalendarResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFareCalendarMethod(), responseObserver);
    }

    /**
     * Unless this is overridden, the server rejects getNearByAirport calls in the same way.
     */
    public void getNearByAirport(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<NearByAirportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNearByAirportMethod(), responseObserver);
    }

    public void getPopularCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopularCitiesMethod(), responseObserver);
    }

    public void getSuggestedCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSuggestedCitiesMethod(), responseObserver);
    }

    /**
     * The override receives an Empty request, so an implementation has no input fields to read and
     * works only from server-side state.
     */
    public void getWebCheckInAirlines(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<FlightsWebCheckinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebCheckInAirlinesMethod(), responseObserver);
    }

    /**
     * Builds the routing table the server uses by pairing each descriptor with a MethodHandlers
     * that carries the ID invoke switches on. The ID given here must be the one whose switch case
     * casts to this descriptor's request and response types. The method is final, so subclasses
     * cannot drop or rewire routes.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(), and on build it checks that the methods
      // added here are exactly that descriptor's methods. Adding an RPC to one list but not the
      // other makes binding fail with an IllegalStateException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigRequest,
                ConfigResponse>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getGetNearByAirportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AirportSuggestionsRequest,
                NearByAirportResponse>(
                  this, METHODID_GET_NEAR_BY_AIRPORT)))
          .addMethod(
            getGetAirportSearchResultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AirportSearchRequest,
                AirportSuggestionsResponse>(
                  this, METHODID_GET_AIRPORT_SEARCH_RESULTS)))
          .addMethod(
            getGetPopularCitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AirportSuggestionsRequest,
                AirportSuggestionsResponse>(
                  this, METHODID_GET_POPULAR_CITIES)))
          .addMethod(
            getGetSuggestedCitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AirportSuggestionsRequest,
                AirportSuggestionsResponse>(
                  this, METHODID_GET_SUGGESTED_CITIES)))
          .addMethod(
            getGetWebCheckInAirlinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                FlightsWebCheckinResponse>(
                  this, METHODID_GET_WEB_CHECK_IN_AIRLINES)))
          .addMethod(
            getGetFareCalendarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FareCalendarRequest,
                FareCalendarResponse>(
                  this, METHODID_GET_FARE_CALENDAR)))
          .build();
    }
  }

  /**
   * With the async stub, each call returns at once and reports its result to the given
   * StreamObserver. Stubs are immutable, so configuring one produces a new instance and leaves
   * this one unchanged.
   */
  public static final class LandingServiceStub extends io.grpc.stub.AbstractAsyncStub<LandingServiceStub> {
    private LandingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method changes the options or wraps the channel,
     * which gives a new stub of this same type.
     */
    @java.lang.Override
    protected LandingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceStub(channel, callOptions);
    }

    public void getAirportSearchResults(AirportSearchRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's options and starts it. On
      // success the observer receives one onNext and then onCompleted; on failure it receives a
      // single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAirportSearchResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(ConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFareCalendar(FareCalendarRequest request,
        io.grpc.stub.StreamObserver<FareCalendarResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNearByAirport(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<NearByAirportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNearByAirportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPopularCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopularCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSuggestedCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSuggestedCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getWebCheckInAirlines is sent with an Empty request and reports back through the observer in
     * the same way as the other calls.
     */
    public void getWebCheckInAirlines(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<FlightsWebCheckinResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebCheckInAirlinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * With the blocking stub, each method sends one request and waits for the single response. It
   * returns that response directly, or throws StatusRuntimeException when the call fails.
   */
  public static final class LandingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LandingServiceBlockingStub> {
    private LandingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This build override keeps configured copies of the blocking stub typed as
     * LandingServiceBlockingStub.
     */
    @java.lang.Override
    protected LandingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceBlockingStub(channel, callOptions);
    }

    public AirportSuggestionsResponse getAirportSearchResults(AirportSearchRequest request) {
      // blockingUnaryCall creates and runs the call itself from the channel, descriptor and
      // options. The async and future stubs instead create the ClientCall here and hand it over.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAirportSearchResultsMethod(), getCallOptions(), request);
    }

    public ConfigResponse getConfig(ConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public FareCalendarResponse getFareCalendar(FareCalendarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFareCalendarMethod(), getCallOptions(), request);
    }

    public NearByAirportResponse getNearByAirport(AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNearByAirportMethod(), getCallOptions(), request);
    }

    /**
     * getPopularCities waits for its AirportSuggestionsResponse on the calling thread, like every
     * other method on this stub.
     */
    public AirportSuggestionsResponse getPopularCities(AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopularCitiesMethod(), getCallOptions(), request);
    }

    public AirportSuggestionsResponse getSuggestedCities(AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuggestedCitiesMethod(), getCallOptions(), request);
    }

    /**
     * The caller passes an Empty message and blocks until the FlightsWebCheckinResponse arrives or
     * a status error is thrown.
     */
    public FlightsWebCheckinResponse getWebCheckInAirlines(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebCheckInAirlinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub starts each call at once and hands back a ListenableFuture, so callers can
   * attach callbacks or wait on it later.
   */
  public static final class LandingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LandingServiceFutureStub> {
    private LandingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This build override keeps configured copies typed as the future stub.
     */
    @java.lang.Override
    protected LandingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AirportSuggestionsResponse> getAirportSearchResults(
        AirportSearchRequest request) {
      // futureUnaryCall starts the call right away, and cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAirportSearchResultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigResponse> getConfig(
        ConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FareCalendarResponse> getFareCalendar(
        FareCalendarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NearByAirportResponse> getNearByAirport(
        AirportSuggestionsRequest request) {
      // getNearByAirport's future completes with a NearByAirportResponse instead of the
      // suggestions response used by the neighbouring city methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNearByAirportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AirportSuggestionsResponse> getPopularCities(
        AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopularCitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AirportSuggestionsResponse> getSuggestedCities(
        AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSuggestedCitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlightsWebCheckinResponse> getWebCheckInAirlines(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebCheckInAirlinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the handler IDs that MethodHandlers.invoke switches on. Each one must be distinct
   * and must be paired in bindService with the descriptor whose types its switch case casts to.
   * They are used only inside this class and never sent on the wire, so renumbering them only
   * requires keeping those two places consistent.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_GET_NEAR_BY_AIRPORT = 1;
  private static final int METHODID_GET_AIRPORT_SEARCH_RESULTS = 2;
  private static final int METHODID_GET_POPULAR_CITIES = 3;
  private static final int METHODID_GET_SUGGESTED_CITIES = 4;
  private static final int METHODID_GET_WEB_CHECK_IN_AIRLINES = 5;
  private static final int METHODID_GET_FARE_CALENDAR = 6;

  /**
   * One adapter class serves every RPC: bindService creates one instance per method, and the
   * stored ID picks which LandingServiceImplBase method receives the call. It implements all four
   * call-shape interfaces so the same type can back any of them, although only the unary path is
   * reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance that bindService was called on, and every dispatched call goes
     * to it.
     */
    private final LandingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LandingServiceImplBase serviceImpl, int methodId) {
      // The ID is not validated here; an unknown value shows up only when invoke reaches its
      // default case.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((ConfigRequest) request,
              (io.grpc.stub.StreamObserver<ConfigResponse>) responseObserver);
          break;
        case METHODID_GET_NEAR_BY_AIRPORT:
          serviceImpl.getNearByAirport((AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<NearByAirportResponse>) responseObserver);
          break;
        case METHODID_GET_AIRPORT_SEARCH_RESULTS:
          serviceImpl.getAirportSearchResults((AirportSearchRequest) request,
              (io.grpc.stub.StreamObserver<AirportSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_POPULAR_CITIES:
          serviceImpl.getPopularCities((AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<AirportSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_SUGGESTED_CITIES:
          serviceImpl.getSuggestedCities((AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<AirportSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_WEB_CHECK_IN_AIRLINES:
          serviceImpl.getWebCheckInAirlines((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<FlightsWebCheckinResponse>) responseObserver);
          break;
        case METHODID_GET_FARE_CALENDAR:
          serviceImpl.getFareCalendar((FareCalendarRequest) request,
              (io.grpc.stub.StreamObserver<FareCalendarResponse>) responseObserver);
          break;
        // Execution reaches this only for an ID with no case above, meaning bindService registered
        // a handler this switch does not know.
        default:
          throw new AssertionError();
      }
    }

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
   * The description of the whole service is built lazily and used by bindService to check its
   * bindings. It is volatile for the same double-checked publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached ServiceDescriptor and builds it once under the class lock. The getters
   * called inside take the same lock again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LandingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all seven method descriptors under SERVICE_NAME. This list must match the
          // methods bindService adds, or binding the server fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetConfigMethod())
              .addMethod(getGetNearByAirportMethod())
              .addMethod(getGetAirportSearchResultsMethod())
              .addMethod(getGetPopularCitiesMethod())
              .addMethod(getGetSuggestedCitiesMethod())
              .addMethod(getGetWebCheckInAirlinesMethod())
              .addMethod(getGetFareCalendarMethod())
              .build();
        }
      }
    }
    return result;
  }
}
