/*
 * Describes five unary RPCs of one remote service and binds them on both the client and the server
 * side of gRPC. Each call has a MethodDescriptor that is built lazily and then cached, which fixes
 * its wire name and its protobuf-lite marshallers. The three client stubs (async callback,
 * blocking and ListenableFuture) hand that descriptor, with their channel and call options, to
 * ClientCalls. On the server, bindService pairs the same descriptors with MethodHandlers
 * instances, whose integer id picks which overridable method of the implementation base runs. A
 * ServiceDescriptor listing all five ties the set together, and every descriptor is built once per
 * class and shared across threads.
 */
package com.ralnotec.cabs.v1.service;

import com.google.common.util.concurrent.ListenableFuture;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest;
import com.ralnotec.cabs.v1.messages.GetHotSpotZonesResponse;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class CabsBookingLandingPageServiceGrpc {

  /**
   * No instances; everything is reached through static members and nested types.
   */
  private CabsBookingLandingPageServiceGrpc() {}

  /**
   * Wire name of the service, which peers route on. It begins "com.torverio" while the Java
   * package is "com.ralnotec", so never derive it from the package. Every full method name below and
   * in the annotations must start with this exact string.
   */
  public static final String SERVICE_NAME = "com.torverio.cabs.v1.CabsBookingLandingPageService";

  /**
   * Cached descriptors, one per RPC, each null until its getter first runs. They are volatile so
   * that a thread reading a non-null value also sees a fully built descriptor, which the
   * double-checked locking in the getters depends on.
   */
  private static volatile MethodDescriptor<GetAllAvailableCabsRequest, GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;
  private static volatile MethodDescriptor<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;
  private static volatile MethodDescriptor<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;
  private static volatile MethodDescriptor<GetCabVendorsRequest, GetCabVendorsResponse> getGetCabVendorsMethod;
  private static volatile MethodDescriptor<GetHotSpotZonesRequest, GetHotSpotZonesResponse> getGetHotSpotZonesMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingLandingPageService/getAllAvailableCabs", methodType = MethodDescriptor.MethodType.UNARY, requestType = com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest.class, responseType = com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse.class)
  public static MethodDescriptor<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest,
      com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod() {
    // Reading the volatile field once into this local means the fast path costs a single volatile
    // read, and the value returned is the one that was tested for null.
    MethodDescriptor<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest, com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;
    // Fast path: once any thread has published the descriptor, callers return it without taking
    // the class lock.
    if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored a descriptor between
        // the unlocked test and entering the monitor. Without this check a second, distinct
        // instance could replace the first.
        if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
          // The same instance goes into both the field and the local. The full name joins service
          // and method with '/', giving
          // "com.torverio.cabs.v1.CabsBookingLandingPageService/getAllAvailableCabs", which must
          // match the annotation above.
          CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod = getGetAllAvailableCabsMethod = 
              MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest, com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getAllAvailableCabs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    // After the first build every caller gets the same instance, and the server binding depends on
    // that: the library requires the descriptors added in bindService to be the very instances
    // listed in getServiceDescriptor.
    return getGetAllAvailableCabsMethod;
  }
  /**
   * Uses the same double-checked caching as the getter above. The service part of the full name is
   * a literal here rather than SERVICE_NAME, so renaming the service means editing SERVICE_NAME,
   * every builder call and every annotation together.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingLandingPageService/getCabVendors", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetCabVendorsRequest.class, responseType = GetCabVendorsResponse.class)
  public static MethodDescriptor<GetCabVendorsRequest,
      GetCabVendorsResponse> getGetCabVendorsMethod() {
    MethodDescriptor<GetCabVendorsRequest, GetCabVendorsResponse> getGetCabVendorsMethod;
    if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod = getGetCabVendorsMethod = 
              MethodDescriptor.<GetCabVendorsRequest, GetCabVendorsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getCabVendors"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorsResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getGetCabVendorsMethod;
  }
  /**
   * Builds the getHotSpotZones descriptor on first use. Like the others it is UNARY, so each call
   * carries one request message and one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingLandingPageService/getHotSpotZones", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetHotSpotZonesRequest.class, responseType = GetHotSpotZonesResponse.class)
  public static MethodDescriptor<GetHotSpotZonesRequest,
      GetHotSpotZonesResponse> getGetHotSpotZonesMethod() {
    MethodDescriptor<GetHotSpotZonesRequest, GetHotSpotZonesResponse> getGetHotSpotZonesMethod;
    if ((getGetHotSpotZonesMethod = CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetHotSpotZonesMethod = CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod = getGetHotSpotZonesMethod = 
              MethodDescriptor.<GetHotSpotZonesRequest, GetHotSpotZonesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getHotSpotZones"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetHotSpotZonesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetHotSpotZonesResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getGetHotSpotZonesMethod;
  }
  /**
   * The generic request and response types tie this descriptor to the stub and handler signatures,
   * so changing a message type means changing it in all of them. ProtoLiteUtils decodes incoming
   * bytes with the parser of the default instance it is given.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingLandingPageService/getCabVendorProductsAvailability", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetCabVendorProductsAvailabilityRequest.class, responseType = GetCabVendorProductsAvailabilityResponse.class)
  public static MethodDescriptor<GetCabVendorProductsAvailabilityRequest,
      GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod() {
    MethodDescriptor<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;
    if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod = getGetCabVendorProductsAvailabilityMethod = 
              MethodDescriptor.<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getCabVendorProductsAvailability"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorProductsAvailabilityRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorProductsAvailabilityResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getGetCabVendorProductsAvailabilityMethod;
  }
  /**
   * Last of the five descriptors. As with the other four, setSampledToLocalTracing(true) marks
   * calls to this method for gRPC's local tracing sampling.
   */
  @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingLandingPageService/getCabFareEstimates", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetCabFareEstimatesRequest.class, responseType = GetCabFareEstimatesResponse.class)
  public static MethodDescriptor<GetCabFareEstimatesRequest,
      GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod() {
    MethodDescriptor<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;
    if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod = getGetCabFareEstimatesMethod = 
              MethodDescriptor.<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getCabFareEstimates"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetCabFareEstimatesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetCabFareEstimatesResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getGetCabFareEstimatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CabsBookingLandingPageServiceStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the anonymous factory with the given channel and the
    // library's base call options. Later configured copies are made through the stub's build
    // method instead, which is why both exist.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CabsBookingLandingPageServiceStub>() {
      @java.lang.Override
      public CabsBookingLandingPageServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new CabsBookingLandingPageServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CabsBookingLandingPageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but calls on the resulting stub hold the calling thread
    // until the single response or an error status arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CabsBookingLandingPageServiceBlockingStub>() {
      @java.lang.Override
      public CabsBookingLandingPageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CabsBookingLandingPageServiceFutureStub newFutureStub(
      Channel channel) {
    // Each call made on the resulting stub returns at once with a ListenableFuture that completes
    // with the response or fails with the call's status.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CabsBookingLandingPageServiceFutureStub>() {
      @java.lang.Override
      public CabsBookingLandingPageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A service implementation subclasses this and overrides the RPCs it supports. Any method it
   * leaves alone answers with UNIMPLEMENTED status. bindService is final, so subclasses cannot
   * alter how methods are wired to handlers.
   */
  public static abstract class CabsBookingLandingPageServiceImplBase implements BindableService {

    /**
     * An override gets one decoded request and must finish the call through responseObserver,
     * normally with onNext carrying one response and then onCompleted, or else with onError. If it
     * leaves the call unfinished, the client keeps waiting until its deadline, if it has one.
     */
    public void getAllAvailableCabs(com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request,
        StreamObserver<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> responseObserver) {
      // ServerCalls closes the call on responseObserver with an UNIMPLEMENTED status that names
      // this descriptor's full method name.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllAvailableCabsMethod(), responseObserver);
    }

    public void getCabVendors(GetCabVendorsRequest request,
        StreamObserver<GetCabVendorsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorsMethod(), responseObserver);
    }

    public void getHotSpotZones(GetHotSpotZonesRequest request,
        StreamObserver<GetHotSpotZonesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHotSpotZonesMethod(), responseObserver);
    }

    public void getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request,
        StreamObserver<GetCabVendorProductsAvailabilityResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorProductsAvailabilityMethod(), responseObserver);
    }

    public void getCabFareEstimates(GetCabFareEstimatesRequest request,
        StreamObserver<GetCabFareEstimatesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCabFareEstimatesMethod(), responseObserver);
    }

    /**
     * Produces the definition that a gRPC server registers. Each of the five descriptors is paired
     * with a unary handler that wraps this instance and the matching METHODID constant.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(). At build time the library fails if a
      // method added here is not listed in that descriptor, or if a listed method has no handler.
      return ServerServiceDefinition.builder(
          getServiceDescriptor())
          .addMethod(
            getGetAllAvailableCabsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest,
                com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse>(
                  this, METHODID_GET_ALL_AVAILABLE_CABS)))
          .addMethod(
            getGetCabVendorsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCabVendorsRequest,
                GetCabVendorsResponse>(
                  this, METHODID_GET_CAB_VENDORS)))
          .addMethod(
            getGetHotSpotZonesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHotSpotZonesRequest,
                GetHotSpotZonesResponse>(
                  this, METHODID_GET_HOT_SPOT_ZONES)))
          .addMethod(
            getGetCabVendorProductsAvailabilityMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCabVendorProductsAvailabilityRequest,
                GetCabVendorProductsAvailabilityResponse>(
                  this, METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY)))
          .addMethod(
            getGetCabFareEstimatesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCabFareEstimatesRequest,
                GetCabFareEstimatesResponse>(
                  this, METHODID_GET_CAB_FARE_ESTIMATES)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome arrives later on the
   * supplied StreamObserver.
   */
  public static final class CabsBookingLandingPageServiceStub extends AbstractAsyncStub<CabsBookingLandingPageServiceStub> {
    /**
     * The constructor is private, so only the factory in newStub and the build override create
     * instances.
     */
    private CabsBookingLandingPageServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it needs a reconfigured copy, for example after
     * withDeadline, so the copy keeps this exact subclass and its RPC methods.
     */
    @java.lang.Override
    protected CabsBookingLandingPageServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new CabsBookingLandingPageServiceStub(channel, callOptions);
    }

    public void getAllAvailableCabs(com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request,
        StreamObserver<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> responseObserver) {
      // Opens a new ClientCall for this descriptor with the stub's current call options and sends
      // the single request. On success responseObserver gets onNext then onCompleted; on failure
      // it gets onError with the status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabVendors(GetCabVendorsRequest request,
        StreamObserver<GetCabVendorsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHotSpotZones(GetHotSpotZonesRequest request,
        StreamObserver<GetHotSpotZonesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHotSpotZonesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request,
        StreamObserver<GetCabVendorProductsAvailabilityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabFareEstimates(GetCabFareEstimatesRequest request,
        StreamObserver<GetCabFareEstimatesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; it carries the same channel and call options as the other stubs, but
   * each RPC returns its response directly.
   */
  public static final class CabsBookingLandingPageServiceBlockingStub extends AbstractBlockingStub<CabsBookingLandingPageServiceBlockingStub> {
    private CabsBookingLandingPageServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CabsBookingLandingPageServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
    }

    public com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse getAllAvailableCabs(com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request) {
      // Waits for the reply and returns it. A failed call surfaces here as a thrown
      // StatusRuntimeException rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllAvailableCabsMethod(), getCallOptions(), request);
    }

    public GetCabVendorsResponse getCabVendors(GetCabVendorsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorsMethod(), getCallOptions(), request);
    }

    public GetHotSpotZonesResponse getHotSpotZones(GetHotSpotZonesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHotSpotZonesMethod(), getCallOptions(), request);
    }

    public GetCabVendorProductsAvailabilityResponse getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorProductsAvailabilityMethod(), getCallOptions(), request);
    }

    public GetCabFareEstimatesResponse getCabFareEstimates(GetCabFareEstimatesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabFareEstimatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub exposing the same five unary calls.
   */
  public static final class CabsBookingLandingPageServiceFutureStub extends AbstractFutureStub<CabsBookingLandingPageServiceFutureStub> {
    private CabsBookingLandingPageServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CabsBookingLandingPageServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse> getAllAvailableCabs(
        com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest request) {
      // Starts the call and returns without waiting. Cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCabVendorsResponse> getCabVendors(
        GetCabVendorsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetHotSpotZonesResponse> getHotSpotZones(
        GetHotSpotZonesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHotSpotZonesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(
        GetCabVendorProductsAvailabilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetCabFareEstimatesResponse> getCabFareEstimates(
        GetCabFareEstimatesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick which implementation method a MethodHandlers instance calls. They only need to
   * be distinct and to appear both in bindService and in the invoke switch. For example,
   * getHotSpotZones is bound with id 2, so invoke's METHODID_GET_HOT_SPOT_ZONES case routes it to
   * serviceImpl.getHotSpotZones.
   */
  private static final int METHODID_GET_ALL_AVAILABLE_CABS = 0;
  private static final int METHODID_GET_CAB_VENDORS = 1;
  private static final int METHODID_GET_HOT_SPOT_ZONES = 2;
  private static final int METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY = 3;
  private static final int METHODID_GET_CAB_FARE_ESTIMATES = 4;

  /**
   * One instance per bound method, holding the implementation and an id. It implements all four
   * ServerCalls method interfaces so one class fits any call shape, though bindService wraps every
   * instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CabsBookingLandingPageServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CabsBookingLandingPageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the descriptor it pairs the id with.
      switch (methodId) {
        case METHODID_GET_ALL_AVAILABLE_CABS:
          serviceImpl.getAllAvailableCabs((com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest) request,
              (StreamObserver<com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_VENDORS:
          serviceImpl.getCabVendors((GetCabVendorsRequest) request,
              (StreamObserver<GetCabVendorsResponse>) responseObserver);
          break;
        case METHODID_GET_HOT_SPOT_ZONES:
          serviceImpl.getHotSpotZones((GetHotSpotZonesRequest) request,
              (StreamObserver<GetHotSpotZonesResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY:
          serviceImpl.getCabVendorProductsAvailability((GetCabVendorProductsAvailabilityRequest) request,
              (StreamObserver<GetCabVendorProductsAvailabilityResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_FARE_ESTIMATES:
          serviceImpl.getCabFareEstimates((GetCabFareEstimatesRequest) request,
              (StreamObserver<GetCabFareEstimatesResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case here, such as a constant used in bindService but
          // not added to this switch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the five RPCs has those
     * shapes, so every id falls to the default.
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
   * Service descriptor that is built lazily and shared by bindService and any other caller. It is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below lock this same class object. Java monitors are reentrant, so
      // holding the lock here does not block them.
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        // Read again under the lock so that a descriptor published by another thread in the
        // meantime is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five descriptors under SERVICE_NAME. ServiceDescriptor rejects a method
          // whose full name has a different service part, or one that is listed twice. A mistyped
          // literal in a getter therefore shows up here as an exception.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllAvailableCabsMethod())
              .addMethod(getGetCabVendorsMethod())
              .addMethod(getGetHotSpotZonesMethod())
              .addMethod(getGetCabVendorProductsAvailabilityMethod())
              .addMethod(getGetCabFareEstimatesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
