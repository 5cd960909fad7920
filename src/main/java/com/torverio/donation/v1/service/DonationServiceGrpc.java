/*
 * Wires up the client and server sides of a gRPC service with thirteen unary RPCs, all named under
 * SERVICE_NAME. Each RPC has a cached MethodDescriptor, built lazily, that fixes its full name and
 * its protobuf-lite request and response marshallers. The three client stubs pass these
 * descriptors to a Channel to start calls. On the server, bindService pairs each descriptor with a
 * MethodHandlers, which routes every incoming call by a numeric id to the matching overridable
 * method of DonationServiceImplBase. getServiceDescriptor collects all thirteen descriptors into
 * one ServiceDescriptor. All caches share one lock, the class object, so any thread may call any
 * getter first.
 */
package com.torverio.donation.v1.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Its state is fourteen volatile static caches:
 * thirteen method descriptors and one service descriptor. Each cache is written at most once,
 * under the class lock, and then reused by every caller.
 */
public final class DonationServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers use the static
   * descriptor getters and stub factories instead.
   */
  private DonationServiceGrpc() {}

  /**
   * Each descriptor's full method name is this string, a slash and the RPC name, and the
   * ServiceDescriptor is keyed by this string. Client and server must agree on it for calls to
   * match, so changing it changes the path of every RPC at once.
   */
  public static final String SERVICE_NAME = "com.torverio.donation.v1.DonationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.LandingScreenResponse> getGetLandingScreenMethod;

  /**
   * The full method name is SERVICE_NAME, a slash and the method, e.g.
   * "com.torverio.donation.v1.DonationService/GetLandingScreen". The annotation value and the
   * string built below must be equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLandingScreen",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.donation.v1.messages.LandingScreenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.LandingScreenResponse> getGetLandingScreenMethod() {
    // The local copy lets the fast path read the volatile field only once; after the first build,
    // later calls return without ever taking the lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.donation.v1.messages.LandingScreenResponse> getGetLandingScreenMethod;
    // First check, outside the lock. A non-null value was published through the volatile field, so
    // this thread sees the descriptor fully built and can return it directly.
    if ((getGetLandingScreenMethod = DonationServiceGrpc.getGetLandingScreenMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one descriptor is under construction at any moment.
      synchronized (DonationServiceGrpc.class) {
        // Second check, inside the lock. A thread that waited while another one built the
        // descriptor finds the field set here and reuses it, so only one instance is created and
        // all callers share it.
        if ((getGetLandingScreenMethod = DonationServiceGrpc.getGetLandingScreenMethod) == null) {
          // One expression assigns both the shared field and the local. The builder marks the call
          // UNARY, matching the annotation, and sets the full name from SERVICE_NAME and
          // "GetLandingScreen". Its marshallers come from the default instances of Empty and
          // LandingScreenResponse, which ProtoLiteUtils uses to serialize and parse messages.
          // setSampledToLocalTracing(true) lets calls of this method be sampled into local
          // tracing.
          DonationServiceGrpc.getGetLandingScreenMethod = getGetLandingScreenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.donation.v1.messages.LandingScreenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLandingScreen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.LandingScreenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the value
    // this thread checked or built.
    return getGetLandingScreenMethod;
  }

  /**
   * Cache for the GetProgramNgoList descriptor: null until its getter first runs, then fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest,
      com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> getGetProgramNgoListMethod;

  /**
   * Descriptor for "com.torverio.donation.v1.DonationService/GetProgramNgoList", built lazily in
   * the same way as getGetLandingScreenMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProgramNgoList",
      requestType = com.torverio.donation.v1.messages.ProgramNgoDetailsRequest.class,
      responseType = com.torverio.donation.v1.messages.ProgramNgoDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest,
      com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> getGetProgramNgoListMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest, com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> getGetProgramNgoListMethod;
    if ((getGetProgramNgoListMethod = DonationServiceGrpc.getGetProgramNgoListMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetProgramNgoListMethod = DonationServiceGrpc.getGetProgramNgoListMethod) == null) {
          // The request is ProgramNgoDetailsRequest and the response ProgramNgoDetailsResponse,
          // and the marshallers are built from their default instances. The generic types here,
          // the annotation, and the ImplBase, stub and MethodHandlers signatures must all name
          // this same pair, or the unchecked casts in invoke fail at run time.
          DonationServiceGrpc.getGetProgramNgoListMethod = getGetProgramNgoListMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest, com.torverio.donation.v1.messages.ProgramNgoDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProgramNgoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.ProgramNgoDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.ProgramNgoDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProgramNgoListMethod;
  }

  /**
   * Cache for the ListAllSortAndFilter descriptor. Like GetLandingScreen, this RPC takes an Empty
   * request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.FilterAndSortList> getListAllSortAndFilterMethod;

  /**
   * The annotation repeats the full name, request and response types, and call kind that the
   * builder below sets, for annotation processing. A change to this RPC must be made in both
   * places to keep them equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllSortAndFilter",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.donation.v1.messages.FilterAndSortList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.FilterAndSortList> getListAllSortAndFilterMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.donation.v1.messages.FilterAndSortList> getListAllSortAndFilterMethod;
    // A null here only means this thread has not yet seen a descriptor; the locked recheck below
    // decides whether this thread builds it.
    if ((getListAllSortAndFilterMethod = DonationServiceGrpc.getListAllSortAndFilterMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getListAllSortAndFilterMethod = DonationServiceGrpc.getListAllSortAndFilterMethod) == null) {
          // An Empty request has no fields and encodes to zero bytes, so everything this RPC
          // returns travels in the FilterAndSortList response, whose default instance supplies the
          // response marshaller.
          DonationServiceGrpc.getListAllSortAndFilterMethod = getListAllSortAndFilterMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.donation.v1.messages.FilterAndSortList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllSortAndFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.FilterAndSortList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllSortAndFilterMethod;
  }

  /**
   * Cache for the GetCauseDetails descriptor. Because it is volatile, the first fully built value
   * becomes visible to every thread without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest,
      com.torverio.donation.v1.messages.CauseDetailsResponse> getGetCauseDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCauseDetails",
      requestType = com.torverio.donation.v1.messages.CauseDetailsRequest.class,
      responseType = com.torverio.donation.v1.messages.CauseDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest,
      com.torverio.donation.v1.messages.CauseDetailsResponse> getGetCauseDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest, com.torverio.donation.v1.messages.CauseDetailsResponse> getGetCauseDetailsMethod;
    if ((getGetCauseDetailsMethod = DonationServiceGrpc.getGetCauseDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetCauseDetailsMethod = DonationServiceGrpc.getGetCauseDetailsMethod) == null) {
          // The descriptor is built from the default instances of CauseDetailsRequest and
          // CauseDetailsResponse. MethodDescriptor requires a type, a full name and both
          // marshallers, and all four are set here before build().
          DonationServiceGrpc.getGetCauseDetailsMethod = getGetCauseDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.CauseDetailsRequest, com.torverio.donation.v1.messages.CauseDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCauseDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CauseDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CauseDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCauseDetailsMethod;
  }

  /**
   * Cache for the CartCreation descriptor, filled by getCartCreationMethod and read by the stubs,
   * by bindService and by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest,
      com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CartCreation",
      requestType = com.torverio.donation.v1.messages.CartCreationRequest.class,
      responseType = com.torverio.donation.v1.messages.CartCreationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest,
      com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest, com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod;
    if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
          // generateFullMethodName joins the two parts with a slash, giving SERVICE_NAME +
          // "/CartCreation". This is the same string the annotation builds with '/', so the two
          // stay equal as long as both use the same RPC name.
          DonationServiceGrpc.getCartCreationMethod = getCartCreationMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.CartCreationRequest, com.torverio.donation.v1.messages.CartCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CartCreation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CartCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CartCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCartCreationMethod;
  }

  /**
   * Cache for the GetCartReviewDetails descriptor. Its request and response types come from
   * com.common.proto.messages rather than this service's own messages package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetCartReviewDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCartReviewDetails",
      requestType = com.common.proto.messages.CartReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetCartReviewDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getGetCartReviewDetailsMethod;
    if ((getGetCartReviewDetailsMethod = DonationServiceGrpc.getGetCartReviewDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetCartReviewDetailsMethod = DonationServiceGrpc.getGetCartReviewDetailsMethod) == null) {
          // Because the marshallers are built from the CartReviewRequest and CartReviewResponse
          // default instances in the common package, that package must be on the classpath of both
          // client and server for this descriptor to load.
          DonationServiceGrpc.getGetCartReviewDetailsMethod = getGetCartReviewDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCartReviewDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCartReviewDetailsMethod;
  }

  /**
   * Cache for the GetRecurringDonation descriptor, which pairs RecurringDataRequest with
   * RecurringDataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.RecurringDataRequest,
      com.torverio.donation.v1.messages.RecurringDataResponse> getGetRecurringDonationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecurringDonation",
      requestType = com.torverio.donation.v1.messages.RecurringDataRequest.class,
      responseType = com.torverio.donation.v1.messages.RecurringDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.RecurringDataRequest,
      com.torverio.donation.v1.messages.RecurringDataResponse> getGetRecurringDonationMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.RecurringDataRequest, com.torverio.donation.v1.messages.RecurringDataResponse> getGetRecurringDonationMethod;
    if ((getGetRecurringDonationMethod = DonationServiceGrpc.getGetRecurringDonationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetRecurringDonationMethod = DonationServiceGrpc.getGetRecurringDonationMethod) == null) {
          // The same locked build as the other getters. Only the RPC name and the two message
          // types differ, and the builder's type parameters must match the field's exactly for the
          // assignment to compile.
          DonationServiceGrpc.getGetRecurringDonationMethod = getGetRecurringDonationMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.RecurringDataRequest, com.torverio.donation.v1.messages.RecurringDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecurringDonation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.RecurringDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.RecurringDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecurringDonationMethod;
  }

  /**
   * Cache for the StopRecurringDonation descriptor, built on first use like the rest.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.StopRecurringDonationRequest,
      com.torverio.donation.v1.messages.StopRecurringDonationResponse> getStopRecurringDonationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopRecurringDonation",
      requestType = com.torverio.donation.v1.messages.StopRecurringDonationRequest.class,
      responseType = com.torverio.donation.v1.messages.StopRecurringDonationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.StopRecurringDonationRequest,
      com.torverio.donation.v1.messages.StopRecurringDonationResponse> getStopRecurringDonationMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.StopRecurringDonationRequest, com.torverio.donation.v1.messages.StopRecurringDonationResponse> getStopRecurringDonationMethod;
    if ((getStopRecurringDonationMethod = DonationServiceGrpc.getStopRecurringDonationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getStopRecurringDonationMethod = DonationServiceGrpc.getStopRecurringDonationMethod) == null) {
          // StopRecurringDonationRequest and StopRecurringDonationResponse supply the marshallers.
          // The full name ends in "/StopRecurringDonation", which differs from the neighbouring
          // "/StopRecurringReason" only in its last word, so the two names must not be swapped.
          DonationServiceGrpc.getStopRecurringDonationMethod = getStopRecurringDonationMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.StopRecurringDonationRequest, com.torverio.donation.v1.messages.StopRecurringDonationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopRecurringDonation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.StopRecurringDonationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.StopRecurringDonationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopRecurringDonationMethod;
  }

  /**
   * Cache for the StopRecurringReason descriptor, which has its own request and response types,
   * separate from StopRecurringDonation.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.StopRecurringReasonRequest,
      com.torverio.donation.v1.messages.StopRecurringReasonResponse> getStopRecurringReasonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopRecurringReason",
      requestType = com.torverio.donation.v1.messages.StopRecurringReasonRequest.class,
      responseType = com.torverio.donation.v1.messages.StopRecurringReasonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.StopRecurringReasonRequest,
      com.torverio.donation.v1.messages.StopRecurringReasonResponse> getStopRecurringReasonMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.StopRecurringReasonRequest, com.torverio.donation.v1.messages.StopRecurringReasonResponse> getStopRecurringReasonMethod;
    if ((getStopRecurringReasonMethod = DonationServiceGrpc.getStopRecurringReasonMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getStopRecurringReasonMethod = DonationServiceGrpc.getStopRecurringReasonMethod) == null) {
          // Built with the StopRecurringReasonRequest and StopRecurringReasonResponse default
          // instances; the descriptor bound in bindService under METHODID_STOP_RECURRING_REASON is
          // this same cached object.
          DonationServiceGrpc.getStopRecurringReasonMethod = getStopRecurringReasonMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.StopRecurringReasonRequest, com.torverio.donation.v1.messages.StopRecurringReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopRecurringReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.StopRecurringReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.StopRecurringReasonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopRecurringReasonMethod;
  }

  /**
   * Cache for the GlobalSearch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest,
      com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GlobalSearch",
      requestType = com.torverio.donation.v1.messages.GlobalSearchRequest.class,
      responseType = com.torverio.donation.v1.messages.GlobalSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest,
      com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest, com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod;
    if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
          // GlobalSearchRequest and GlobalSearchResponse marshallers; as with every RPC here, one
          // request produces at most one response, as UNARY requires.
          DonationServiceGrpc.getGlobalSearchMethod = getGlobalSearchMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.GlobalSearchRequest, com.torverio.donation.v1.messages.GlobalSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GlobalSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.GlobalSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.GlobalSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGlobalSearchMethod;
  }

  /**
   * Cache for the GetUserForm descriptor. Its response type is named UserFromResponse, and every
   * signature for this RPC uses that name.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest,
      com.torverio.donation.v1.messages.UserFromResponse> getGetUserFormMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserForm",
      requestType = com.torverio.donation.v1.messages.UserFormRequest.class,
      responseType = com.torverio.donation.v1.messages.UserFromResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest,
      com.torverio.donation.v1.messages.UserFromResponse> getGetUserFormMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest, com.torverio.donation.v1.messages.UserFromResponse> getGetUserFormMethod;
    if ((getGetUserFormMethod = DonationServiceGrpc.getGetUserFormMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGetUserFormMethod = DonationServiceGrpc.getGetUserFormMethod) == null) {
          // The request marshaller uses UserFormRequest and the response marshaller uses
          // UserFromResponse, and these two types appear together in the stubs and in
          // MethodHandlers as well.
          DonationServiceGrpc.getGetUserFormMethod = getGetUserFormMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.UserFormRequest, com.torverio.donation.v1.messages.UserFromResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.UserFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.UserFromResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserFormMethod;
  }

  /**
   * Cache for the RemoveCart descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.RemoveCartRequest,
      com.torverio.donation.v1.messages.RemoveCartResponse> getRemoveCartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCart",
      requestType = com.torverio.donation.v1.messages.RemoveCartRequest.class,
      responseType = com.torverio.donation.v1.messages.RemoveCartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.RemoveCartRequest,
      com.torverio.donation.v1.messages.RemoveCartResponse> getRemoveCartMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.RemoveCartRequest, com.torverio.donation.v1.messages.RemoveCartResponse> getRemoveCartMethod;
    if ((getRemoveCartMethod = DonationServiceGrpc.getRemoveCartMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getRemoveCartMethod = DonationServiceGrpc.getRemoveCartMethod) == null) {
          // Built from the RemoveCartRequest and RemoveCartResponse default instances under the
          // name "RemoveCart".
          DonationServiceGrpc.getRemoveCartMethod = getRemoveCartMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.RemoveCartRequest, com.torverio.donation.v1.messages.RemoveCartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.RemoveCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.RemoveCartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCartMethod;
  }

  /**
   * Cache for the CreateOrder descriptor, the last of the thirteen; METHODID_CREATE_ORDER, value
   * 12, routes to it.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest,
      com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = com.torverio.donation.v1.messages.CreateOrderRequest.class,
      responseType = com.torverio.donation.v1.messages.CreateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest,
      com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest, com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
          // CreateOrderRequest and CreateOrderResponse supply the marshallers; the full name is
          // SERVICE_NAME + "/CreateOrder".
          DonationServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.CreateOrderRequest, com.torverio.donation.v1.messages.CreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the first call this returns the instance just built; after that it returns the cached
    // one.
    return getCreateOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DonationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class construct this stub type through its private
    // constructor, since nothing outside the class can call that constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<DonationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DonationServiceStub>() {
        @java.lang.Override
        public DonationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called with whatever channel and options the base class chooses; each call returns a
          // new, independent stub.
          return new DonationServiceStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub starts from default call options tagged with the asynchronous stub
    // type and hands them to the factory.
    return DonationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DonationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the factory yields the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub>() {
        @java.lang.Override
        public DonationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DonationServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub tags the default call options with the blocking stub type
    // before calling the factory.
    return DonationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DonationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<DonationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DonationServiceFutureStub>() {
        @java.lang.Override
        public DonationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DonationServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub tags the default call options with the future stub type before
    // calling the factory.
    return DonationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service DonationService.
   */
  public static abstract class DonationServiceImplBase implements io.grpc.BindableService {

    /**
     * By default the call is answered with an UNIMPLEMENTED status naming the method. A subclass
     * overrides this to reply on responseObserver, either with one onNext followed by onCompleted,
     * or with onError.
     */
    public void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.LandingScreenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLandingScreenMethod(), responseObserver);
    }

    /**
     * Left as is, any GetProgramNgoList call fails with UNIMPLEMENTED, while other overridden
     * methods still work, because each RPC is bound separately.
     */
    public void getProgramNgoList(com.torverio.donation.v1.messages.ProgramNgoDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProgramNgoListMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message; only the FilterAndSortList reply carries data.
     */
    public void listAllSortAndFilter(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.FilterAndSortList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllSortAndFilterMethod(), responseObserver);
    }

    /**
     * Override to serve GetCauseDetails; the default sends UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall.
     */
    public void getCauseDetails(com.torverio.donation.v1.messages.CauseDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CauseDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCauseDetailsMethod(), responseObserver);
    }

    /**
     * Override to serve CartCreation; the request and observer arrive already cast by
     * MethodHandlers.invoke for id 4.
     */
    public void cartCreation(com.torverio.donation.v1.messages.CartCreationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CartCreationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartCreationMethod(), responseObserver);
    }

    /**
     * This method's parameter and observer use the com.common.proto.messages types, matching the
     * GetCartReviewDetails descriptor.
     */
    public void getCartReviewDetails(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartReviewDetailsMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for GetRecurringDonation.
     */
    public void getRecurringDonation(com.torverio.donation.v1.messages.RecurringDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.RecurringDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecurringDonationMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for StopRecurringDonation.
     */
    public void stopRecurringDonation(com.torverio.donation.v1.messages.StopRecurringDonationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.StopRecurringDonationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopRecurringDonationMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for StopRecurringReason.
     */
    public void stopRecurringReason(com.torverio.donation.v1.messages.StopRecurringReasonRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.StopRecurringReasonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopRecurringReasonMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for GlobalSearch.
     */
    public void globalSearch(com.torverio.donation.v1.messages.GlobalSearchRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.GlobalSearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGlobalSearchMethod(), responseObserver);
    }

    /**
     * The reply type is UserFromResponse, as in the descriptor.
     */
    public void getUserForm(com.torverio.donation.v1.messages.UserFormRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.UserFromResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFormMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for RemoveCart.
     */
    public void removeCart(com.torverio.donation.v1.messages.RemoveCartRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.RemoveCartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCartMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED for CreateOrder.
     */
    public void createOrder(com.torverio.donation.v1.messages.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CreateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override the thirteen RPC methods but cannot change how they are bound.
     * Each addMethod pairs a cached descriptor with a MethodHandlers holding this instance and
     * that RPC's id. asyncUnaryCall turns it into a handler that reads the single request and
     * passes it to invoke once the client half-closes.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor makes build() check that every method in the descriptor
      // is bound exactly once and that nothing extra is bound; otherwise it throws
      // IllegalStateException. The id given with each descriptor must be the one whose switch case
      // casts to that descriptor's types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLandingScreenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.donation.v1.messages.LandingScreenResponse>(
                  this, METHODID_GET_LANDING_SCREEN)))
          .addMethod(
            getGetProgramNgoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.ProgramNgoDetailsRequest,
                com.torverio.donation.v1.messages.ProgramNgoDetailsResponse>(
                  this, METHODID_GET_PROGRAM_NGO_LIST)))
          .addMethod(
            getListAllSortAndFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.donation.v1.messages.FilterAndSortList>(
                  this, METHODID_LIST_ALL_SORT_AND_FILTER)))
          .addMethod(
            getGetCauseDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.CauseDetailsRequest,
                com.torverio.donation.v1.messages.CauseDetailsResponse>(
                  this, METHODID_GET_CAUSE_DETAILS)))
          .addMethod(
            getCartCreationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.CartCreationRequest,
                com.torverio.donation.v1.messages.CartCreationResponse>(
                  this, METHODID_CART_CREATION)))
          .addMethod(
            getGetCartReviewDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CartReviewRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_GET_CART_REVIEW_DETAILS)))
          .addMethod(
            getGetRecurringDonationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.RecurringDataRequest,
                com.torverio.donation.v1.messages.RecurringDataResponse>(
                  this, METHODID_GET_RECURRING_DONATION)))
          .addMethod(
            getStopRecurringDonationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.StopRecurringDonationRequest,
                com.torverio.donation.v1.messages.StopRecurringDonationResponse>(
                  this, METHODID_STOP_RECURRING_DONATION)))
          .addMethod(
            getStopRecurringReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.StopRecurringReasonRequest,
                com.torverio.donation.v1.messages.StopRecurringReasonResponse>(
                  this, METHODID_STOP_RECURRING_REASON)))
          .addMethod(
            getGlobalSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.GlobalSearchRequest,
                com.torverio.donation.v1.messages.GlobalSearchResponse>(
                  this, METHODID_GLOBAL_SEARCH)))
          .addMethod(
            getGetUserFormMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.UserFormRequest,
                com.torverio.donation.v1.messages.UserFromResponse>(
                  this, METHODID_GET_USER_FORM)))
          .addMethod(
            getRemoveCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.RemoveCartRequest,
                com.torverio.donation.v1.messages.RemoveCartResponse>(
                  this, METHODID_REMOVE_CART)))
          .addMethod(
            getCreateOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.donation.v1.messages.CreateOrderRequest,
                com.torverio.donation.v1.messages.CreateOrderResponse>(
                  this, METHODID_CREATE_ORDER)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DonationService.
   */
  public static final class DonationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DonationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private DonationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy with changed call options. The stub
     * they were called on keeps its old options.
     */
    @java.lang.Override
    protected DonationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DonationServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response, or an error status, arrives later
     * on responseObserver, possibly on another thread.
     */
    public void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.LandingScreenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call creates a fresh ClientCall from the channel using this stub's options, so options
     * set on the stub apply to every call made through it.
     */
    public void getProgramNgoList(com.torverio.donation.v1.messages.ProgramNgoDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProgramNgoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is Empty, so callers pass an Empty message; the result arrives as a
     * FilterAndSortList on the observer.
     */
    public void listAllSortAndFilter(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.FilterAndSortList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllSortAndFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCauseDetails; the observer receives onNext and onCompleted on success, or
     * only onError.
     */
    public void getCauseDetails(com.torverio.donation.v1.messages.CauseDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CauseDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCauseDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CartCreation, sent with the options this stub holds.
     */
    public void cartCreation(com.torverio.donation.v1.messages.CartCreationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CartCreationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCartCreationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCartReviewDetails, using the common-package request and response types.
     */
    public void getCartReviewDetails(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartReviewDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecurringDonation.
     */
    public void getRecurringDonation(com.torverio.donation.v1.messages.RecurringDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.RecurringDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecurringDonationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StopRecurringDonation.
     */
    public void stopRecurringDonation(com.torverio.donation.v1.messages.StopRecurringDonationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.StopRecurringDonationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopRecurringDonationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StopRecurringReason.
     */
    public void stopRecurringReason(com.torverio.donation.v1.messages.StopRecurringReasonRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.StopRecurringReasonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopRecurringReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GlobalSearch.
     */
    public void globalSearch(com.torverio.donation.v1.messages.GlobalSearchRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.GlobalSearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGlobalSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetUserForm, reporting UserFromResponse.
     */
    public void getUserForm(com.torverio.donation.v1.messages.UserFormRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.UserFromResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveCart.
     */
    public void removeCart(com.torverio.donation.v1.messages.RemoveCartRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.RemoveCartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateOrder.
     */
    public void createOrder(com.torverio.donation.v1.messages.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CreateOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DonationService.
   */
  public static final class DonationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DonationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private DonationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new options, as AbstractStub's with* methods require.
     */
    @java.lang.Override
    protected DonationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DonationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it; a non-OK status
     * is thrown as StatusRuntimeException.
     */
    public com.torverio.donation.v1.messages.LandingScreenResponse getLandingScreen(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLandingScreenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProgramNgoList; it waits for at most the deadline set on this stub, if one was
     * set.
     */
    public com.torverio.donation.v1.messages.ProgramNgoDetailsResponse getProgramNgoList(com.torverio.donation.v1.messages.ProgramNgoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgramNgoListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAllSortAndFilter, taking an Empty request.
     */
    public com.torverio.donation.v1.messages.FilterAndSortList listAllSortAndFilter(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllSortAndFilterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCauseDetails.
     */
    public com.torverio.donation.v1.messages.CauseDetailsResponse getCauseDetails(com.torverio.donation.v1.messages.CauseDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCauseDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CartCreation.
     */
    public com.torverio.donation.v1.messages.CartCreationResponse cartCreation(com.torverio.donation.v1.messages.CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartCreationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCartReviewDetails, returning the common-package CartReviewResponse.
     */
    public com.common.proto.messages.CartReviewResponse getCartReviewDetails(com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartReviewDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecurringDonation.
     */
    public com.torverio.donation.v1.messages.RecurringDataResponse getRecurringDonation(com.torverio.donation.v1.messages.RecurringDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecurringDonationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopRecurringDonation.
     */
    public com.torverio.donation.v1.messages.StopRecurringDonationResponse stopRecurringDonation(com.torverio.donation.v1.messages.StopRecurringDonationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopRecurringDonationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopRecurringReason.
     */
    public com.torverio.donation.v1.messages.StopRecurringReasonResponse stopRecurringReason(com.torverio.donation.v1.messages.StopRecurringReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopRecurringReasonMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GlobalSearch.
     */
    public com.torverio.donation.v1.messages.GlobalSearchResponse globalSearch(com.torverio.donation.v1.messages.GlobalSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGlobalSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserForm, returning UserFromResponse.
     */
    public com.torverio.donation.v1.messages.UserFromResponse getUserForm(com.torverio.donation.v1.messages.UserFormRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFormMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveCart.
     */
    public com.torverio.donation.v1.messages.RemoveCartResponse removeCart(com.torverio.donation.v1.messages.RemoveCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrder.
     */
    public com.torverio.donation.v1.messages.CreateOrderResponse createOrder(com.torverio.donation.v1.messages.CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DonationService.
   */
  public static final class DonationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DonationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private DonationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new options; the original future stub keeps its own.
     */
    @java.lang.Override
    protected DonationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DonationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.LandingScreenResponse> getLandingScreen(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLandingScreenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetProgramNgoList.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> getProgramNgoList(
        com.torverio.donation.v1.messages.ProgramNgoDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgramNgoListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListAllSortAndFilter, taking an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.FilterAndSortList> listAllSortAndFilter(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllSortAndFilterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCauseDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.CauseDetailsResponse> getCauseDetails(
        com.torverio.donation.v1.messages.CauseDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCauseDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CartCreation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.CartCreationResponse> cartCreation(
        com.torverio.donation.v1.messages.CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCartCreationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCartReviewDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> getCartReviewDetails(
        com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartReviewDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetRecurringDonation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.RecurringDataResponse> getRecurringDonation(
        com.torverio.donation.v1.messages.RecurringDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecurringDonationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StopRecurringDonation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.StopRecurringDonationResponse> stopRecurringDonation(
        com.torverio.donation.v1.messages.StopRecurringDonationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopRecurringDonationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StopRecurringReason.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.StopRecurringReasonResponse> stopRecurringReason(
        com.torverio.donation.v1.messages.StopRecurringReasonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopRecurringReasonMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GlobalSearch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.GlobalSearchResponse> globalSearch(
        com.torverio.donation.v1.messages.GlobalSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGlobalSearchMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserForm, yielding UserFromResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.UserFromResponse> getUserForm(
        com.torverio.donation.v1.messages.UserFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFormMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemoveCart.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.RemoveCartResponse> removeCart(
        com.torverio.donation.v1.messages.RemoveCartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCartMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.donation.v1.messages.CreateOrderResponse> createOrder(
        com.torverio.donation.v1.messages.CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to route server calls; they are not sent on the
   * wire. Each must be distinct, be passed once in bindService, and have a matching case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_GET_LANDING_SCREEN = 0;
  private static final int METHODID_GET_PROGRAM_NGO_LIST = 1;
  private static final int METHODID_LIST_ALL_SORT_AND_FILTER = 2;
  private static final int METHODID_GET_CAUSE_DETAILS = 3;
  private static final int METHODID_CART_CREATION = 4;
  private static final int METHODID_GET_CART_REVIEW_DETAILS = 5;
  private static final int METHODID_GET_RECURRING_DONATION = 6;
  private static final int METHODID_STOP_RECURRING_DONATION = 7;
  private static final int METHODID_STOP_RECURRING_REASON = 8;
  private static final int METHODID_GLOBAL_SEARCH = 9;
  private static final int METHODID_GET_USER_FORM = 10;
  private static final int METHODID_REMOVE_CART = 11;
  /**
   * The ids run from 0 to 12, one for each of the thirteen RPCs.
   */
  private static final int METHODID_CREATE_ORDER = 12;

  // Dispatches incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the calls. bindService creates one
     * MethodHandlers for each RPC, and all thirteen share this instance.
     */
    private final DonationServiceImplBase serviceImpl;
    /**
     * Chooses which branch of invoke runs; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(DonationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once for each incoming unary call. The casts are unchecked but hold, because the
     * request was parsed by the marshaller of the descriptor bound with this id. For example, id 4
     * casts to CartCreationRequest and calls cartCreation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by the stored id alone, so the matching case must cast to exactly the types of
      // the descriptor that bindService paired with that id.
      switch (methodId) {
        case METHODID_GET_LANDING_SCREEN:
          serviceImpl.getLandingScreen((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.LandingScreenResponse>) responseObserver);
          break;
        case METHODID_GET_PROGRAM_NGO_LIST:
          serviceImpl.getProgramNgoList((com.torverio.donation.v1.messages.ProgramNgoDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.ProgramNgoDetailsResponse>) responseObserver);
          break;
        case METHODID_LIST_ALL_SORT_AND_FILTER:
          serviceImpl.listAllSortAndFilter((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.FilterAndSortList>) responseObserver);
          break;
        case METHODID_GET_CAUSE_DETAILS:
          serviceImpl.getCauseDetails((com.torverio.donation.v1.messages.CauseDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CauseDetailsResponse>) responseObserver);
          break;
        case METHODID_CART_CREATION:
          serviceImpl.cartCreation((com.torverio.donation.v1.messages.CartCreationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CartCreationResponse>) responseObserver);
          break;
        case METHODID_GET_CART_REVIEW_DETAILS:
          serviceImpl.getCartReviewDetails((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_GET_RECURRING_DONATION:
          serviceImpl.getRecurringDonation((com.torverio.donation.v1.messages.RecurringDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.RecurringDataResponse>) responseObserver);
          break;
        case METHODID_STOP_RECURRING_DONATION:
          serviceImpl.stopRecurringDonation((com.torverio.donation.v1.messages.StopRecurringDonationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.StopRecurringDonationResponse>) responseObserver);
          break;
        case METHODID_STOP_RECURRING_REASON:
          serviceImpl.stopRecurringReason((com.torverio.donation.v1.messages.StopRecurringReasonRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.StopRecurringReasonResponse>) responseObserver);
          break;
        case METHODID_GLOBAL_SEARCH:
          serviceImpl.globalSearch((com.torverio.donation.v1.messages.GlobalSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.GlobalSearchResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FORM:
          serviceImpl.getUserForm((com.torverio.donation.v1.messages.UserFormRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.UserFromResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CART:
          serviceImpl.removeCart((com.torverio.donation.v1.messages.RemoveCartRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.RemoveCartResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((com.torverio.donation.v1.messages.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CreateOrderResponse>) responseObserver);
          break;
        // Only an id outside 0 to 12 reaches here, and bindService creates none; the
        // AssertionError exposes any such mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming interfaces that MethodHandlers implements require this form of invoke. Because
     * bindService registers every RPC through asyncUnaryCall, gRPC calls only the unary form, and
     * this switch has only the throwing default.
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
   * Cache for the combined descriptor, built on first request and then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all thirteen RPCs under SERVICE_NAME; bindService builds its
   * definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, except that the first volatile read goes
    // into result before the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while the method getters below take the same lock does not
      // deadlock, because Java monitors are reentrant.
      synchronized (DonationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's build rejects a method whose full name has a different service
          // prefix, or a full name used twice. Each getter here must therefore use SERVICE_NAME
          // and a distinct RPC name. The methods are listed in the order of these addMethod calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLandingScreenMethod())
              .addMethod(getGetProgramNgoListMethod())
              .addMethod(getListAllSortAndFilterMethod())
              .addMethod(getGetCauseDetailsMethod())
              .addMethod(getCartCreationMethod())
              .addMethod(getGetCartReviewDetailsMethod())
              .addMethod(getGetRecurringDonationMethod())
              .addMethod(getStopRecurringDonationMethod())
              .addMethod(getStopRecurringReasonMethod())
              .addMethod(getGlobalSearchMethod())
              .addMethod(getGetUserFormMethod())
              .addMethod(getRemoveCartMethod())
              .addMethod(getCreateOrderMethod())
              .build();
        }
      }
    }
    // Returns the same shared instance to every caller, whether this thread built it or found it
    // already cached.
    return result;
  }
}
