/*
 * Declares a service of 21 unary RPCs, with client stubs and a server base class. The RPCs cover
 * bill categories, billers, bill fetch and payment, carts, coupons, orders, complaints and
 * registration. Each RPC has a lazily built, cached MethodDescriptor that fixes its full name and
 * its protobuf-lite marshallers. Client stubs and the server binding read that descriptor through
 * the same getter, so both ends agree on the wire format. On the server, bindService pairs each
 * descriptor with a MethodHandlers holding a numeric id, and its switch calls the matching
 * override of BillPaymentServiceImplBase. All lazy caches share the class lock.
 */
package com.torverio.billpayments.v1.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members: descriptor caches and getters, stub factories, the server base class,
 * method ids and the dispatcher. No per-call state lives here. The volatile descriptor caches are
 * the only mutable statics.
 */
public final class BillPaymentServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so everything is reached
   * through static members.
   */
  private BillPaymentServiceGrpc() {}

  /**
   * Every full method name is built from this value, for example
   * "com.torverio.billpayments.v1.BillPaymentService/PayBill". Clients and servers must use the
   * same string, or calls fail as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.billpayments.v1.BillPaymentService";

  /**
   * Cache for the GetCategoryDetails descriptor, null until the getter first runs. It is volatile
   * so that a thread reading a non-null value also sees the fully built descriptor, which the
   * getter's unlocked first check relies on.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest,
      com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getGetCategoryDetailsMethod;

  /**
   * Returns the single GetCategoryDetails descriptor, creating it on first use. The annotation
   * spells the full name as SERVICE_NAME plus '/' plus the method name because annotation values
   * must be compile-time constants and cannot call generateFullMethodName. Both forms yield the
   * same string, so the annotation and the builder must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCategoryDetails",
      requestType = com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest,
      com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getGetCategoryDetailsMethod() {
    // Reading the volatile field once into this local keeps the common path, where the descriptor
    // already exists, to a single volatile read. It also makes the method return exactly the value
    // it checked.
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest, com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getGetCategoryDetailsMethod;
    // Fast path: once the cache is set, callers return without taking the lock.
    if ((getGetCategoryDetailsMethod = BillPaymentServiceGrpc.getGetCategoryDetailsMethod) == null) {
      // Only early callers that saw null reach this point. The lock is the class object, shared
      // with every other descriptor getter and with getServiceDescriptor, so concurrent first uses
      // of different RPCs also wait on each other briefly.
      synchronized (BillPaymentServiceGrpc.class) {
        // The re-check under the lock stops a thread that waited here from building a second
        // descriptor after the first thread has stored one. Without it, two distinct descriptor
        // objects could be handed out for the same RPC.
        if ((getGetCategoryDetailsMethod = BillPaymentServiceGrpc.getGetCategoryDetailsMethod) == null) {
          // The builder finishes before the write to the volatile field, which is what makes the
          // descriptor visible to other threads. The full name becomes
          // "com.torverio.billpayments.v1.BillPaymentService/GetCategoryDetails". The marshallers
          // use each message's default instance to parse and write protobuf bytes.
          BillPaymentServiceGrpc.getGetCategoryDetailsMethod = getGetCategoryDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest, com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCategoryDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the local was either read non-null or just assigned the built descriptor.
    return getGetCategoryDetailsMethod;
  }

  /**
   * Cache for SaveCustomerProfile. Its request type is UserRegistrationForm, not a message named
   * after the RPC: the field name follows the RPC, while the generics follow the message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.UserRegistrationForm,
      com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> getSaveCustomerProfileMethod;

  /**
   * Lazily builds the SaveCustomerProfile descriptor with the same check, lock and re-check
   * sequence. Every caller on any thread then receives one shared instance, so descriptors for
   * this RPC can be compared by identity within the process.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveCustomerProfile",
      requestType = com.torverio.billpayments.v1.messages.UserRegistrationForm.class,
      responseType = com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.UserRegistrationForm,
      com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> getSaveCustomerProfileMethod() {
    // Snapshot of the cache, read before the lock and checked again inside it.
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.UserRegistrationForm, com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> getSaveCustomerProfileMethod;
    if ((getSaveCustomerProfileMethod = BillPaymentServiceGrpc.getSaveCustomerProfileMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // A thread that lost the race sees the stored descriptor at this check and skips the
        // build.
        if ((getSaveCustomerProfileMethod = BillPaymentServiceGrpc.getSaveCustomerProfileMethod) == null) {
          // The route is "com.torverio.billpayments.v1.BillPaymentService/SaveCustomerProfile". It
          // is stored only after the build finishes.
          BillPaymentServiceGrpc.getSaveCustomerProfileMethod = getSaveCustomerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.UserRegistrationForm, com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveCustomerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.UserRegistrationForm.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built SaveCustomerProfile descriptor.
    return getSaveCustomerProfileMethod;
  }

  /**
   * Cache for UpdateBillStatus. Its messages are RemoveOrMarkPaidRequest and
   * RemoveOrMarkPaidResponse, so the wire types do not share the RPC's name.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest,
      com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> getUpdateBillStatusMethod;

  /**
   * Lazily builds the UpdateBillStatus descriptor. The name is spelled once in the annotation and
   * once in the builder call, so a rename must touch both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBillStatus",
      requestType = com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest.class,
      responseType = com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest,
      com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> getUpdateBillStatusMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest, com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> getUpdateBillStatusMethod;
    if ((getUpdateBillStatusMethod = BillPaymentServiceGrpc.getUpdateBillStatusMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getUpdateBillStatusMethod = BillPaymentServiceGrpc.getUpdateBillStatusMethod) == null) {
          // One chained assignment gives the static field and the local the same reference, and
          // the local is what gets returned. UNARY means the client sends one request and the
          // server sends one reply. setSampledToLocalTracing(true) marks the method as sampled for
          // local tracing and does not change what is sent.
          BillPaymentServiceGrpc.getUpdateBillStatusMethod = getUpdateBillStatusMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest, com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBillStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the UpdateBillStatus descriptor.
    return getUpdateBillStatusMethod;
  }

  /**
   * Cache for the GetBillersForRegion descriptor. It is set once and afterwards read without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest,
      com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getGetBillersForRegionMethod;

  /**
   * Lazily creates the GetBillersForRegion descriptor. The client stubs and bindService both call
   * this getter, so a change to the name or message types here changes both ends together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillersForRegion",
      requestType = com.torverio.billpayments.v1.messages.GetBillersForRegionRequest.class,
      responseType = com.torverio.billpayments.v1.messages.GetBillersForRegionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest,
      com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getGetBillersForRegionMethod() {
    // Snapshot of the cache taken before any locking.
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest, com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getGetBillersForRegionMethod;
    if ((getGetBillersForRegionMethod = BillPaymentServiceGrpc.getGetBillersForRegionMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        // Rechecked under the lock so that only the first thread to arrive builds the descriptor.
        if ((getGetBillersForRegionMethod = BillPaymentServiceGrpc.getGetBillersForRegionMethod) == null) {
          // The route is "com.torverio.billpayments.v1.BillPaymentService/GetBillersForRegion".
          BillPaymentServiceGrpc.getGetBillersForRegionMethod = getGetBillersForRegionMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.GetBillersForRegionRequest, com.torverio.billpayments.v1.messages.GetBillersForRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBillersForRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetBillersForRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetBillersForRegionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetBillersForRegion descriptor.
    return getGetBillersForRegionMethod;
  }

  /**
   * Cache for GetBillerDetails, keyed by BillerDetailsRequest and BillerDetailsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillerDetailsRequest,
      com.torverio.billpayments.v1.messages.BillerDetailsResponse> getGetBillerDetailsMethod;

  /**
   * Lazily builds the GetBillerDetails descriptor. The first call from any path, client or server,
   * pays the build cost, and later calls cost a single volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillerDetails",
      requestType = com.torverio.billpayments.v1.messages.BillerDetailsRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillerDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillerDetailsRequest,
      com.torverio.billpayments.v1.messages.BillerDetailsResponse> getGetBillerDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillerDetailsRequest, com.torverio.billpayments.v1.messages.BillerDetailsResponse> getGetBillerDetailsMethod;
    if ((getGetBillerDetailsMethod = BillPaymentServiceGrpc.getGetBillerDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetBillerDetailsMethod = BillPaymentServiceGrpc.getGetBillerDetailsMethod) == null) {
          // The full name is SERVICE_NAME, a slash and GetBillerDetails. Each marshaller parses
          // into the type of the default instance it was given, so swapping the two instances
          // would decode every message as the wrong type.
          BillPaymentServiceGrpc.getGetBillerDetailsMethod = getGetBillerDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.BillerDetailsRequest, com.torverio.billpayments.v1.messages.BillerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBillerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillerDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillerDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetBillerDetails descriptor.
    return getGetBillerDetailsMethod;
  }

  /**
   * Cache for FetchBill. Its reply type, BillFetchDetails, is also the reply of
   * GetBillDetailsForRecentBillers, but each RPC keeps its own descriptor and its own cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillFetchRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getFetchBillMethod;

  /**
   * Lazily builds the FetchBill descriptor and returns that same instance to every caller once it
   * exists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchBill",
      requestType = com.torverio.billpayments.v1.messages.BillFetchRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillFetchDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillFetchRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getFetchBillMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.BillFetchRequest, com.torverio.billpayments.v1.messages.BillFetchDetails> getFetchBillMethod;
    if ((getFetchBillMethod = BillPaymentServiceGrpc.getFetchBillMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getFetchBillMethod = BillPaymentServiceGrpc.getFetchBillMethod) == null) {
          // This descriptor and the GetBillDetailsForRecentBillers descriptor both build their
          // response marshaller from the BillFetchDetails default instance. Replies from both RPCs
          // therefore decode into the same message type.
          BillPaymentServiceGrpc.getFetchBillMethod = getFetchBillMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.BillFetchRequest, com.torverio.billpayments.v1.messages.BillFetchDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillFetchDetails.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the FetchBill descriptor.
    return getFetchBillMethod;
  }

  /**
   * Cache for GetCartId, which takes a CartIdRequest and answers with a CartIdResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.CartIdResponse> getGetCartIdMethod;

  /**
   * Lazily builds the GetCartId descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCartId",
      requestType = com.torverio.billpayments.v1.messages.CartIdRequest.class,
      responseType = com.torverio.billpayments.v1.messages.CartIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.CartIdResponse> getGetCartIdMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.CartIdResponse> getGetCartIdMethod;
    if ((getGetCartIdMethod = BillPaymentServiceGrpc.getGetCartIdMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetCartIdMethod = BillPaymentServiceGrpc.getGetCartIdMethod) == null) {
          // UNARY means one CartIdRequest in and one CartIdResponse out per call. The client stubs
          // and the server adapter used for this RPC are all the unary variants, to match.
          BillPaymentServiceGrpc.getGetCartIdMethod = getGetCartIdMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.CartIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCartId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetCartId descriptor.
    return getGetCartIdMethod;
  }

  /**
   * Cache for GetBillDetailsForRecentBillers, which reuses CartIdRequest as its input and
   * BillFetchDetails as its output.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getGetBillDetailsForRecentBillersMethod;

  /**
   * Lazily builds the GetBillDetailsForRecentBillers descriptor. Its request type equals
   * GetCartId's, so the server tells the two apart only by full method name, and each name is
   * bound to a different handler id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBillDetailsForRecentBillers",
      requestType = com.torverio.billpayments.v1.messages.CartIdRequest.class,
      responseType = com.torverio.billpayments.v1.messages.BillFetchDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest,
      com.torverio.billpayments.v1.messages.BillFetchDetails> getGetBillDetailsForRecentBillersMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.BillFetchDetails> getGetBillDetailsForRecentBillersMethod;
    if ((getGetBillDetailsForRecentBillersMethod = BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetBillDetailsForRecentBillersMethod = BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod) == null) {
          // The full name is SERVICE_NAME, a slash and GetBillDetailsForRecentBillers, which is
          // distinct from GetCartId even though the request marshaller is built from the same
          // CartIdRequest default instance.
          BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod = getGetBillDetailsForRecentBillersMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.CartIdRequest, com.torverio.billpayments.v1.messages.BillFetchDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBillDetailsForRecentBillers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.BillFetchDetails.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetBillDetailsForRecentBillers descriptor.
    return getGetBillDetailsForRecentBillersMethod;
  }

  /**
   * Cache for GetLastBillData.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.LastBillDataRequest,
      com.torverio.billpayments.v1.messages.LastBillDataResponse> getGetLastBillDataMethod;

  /**
   * Lazily builds the GetLastBillData descriptor, with LastBillDataRequest in and
   * LastBillDataResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastBillData",
      requestType = com.torverio.billpayments.v1.messages.LastBillDataRequest.class,
      responseType = com.torverio.billpayments.v1.messages.LastBillDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.LastBillDataRequest,
      com.torverio.billpayments.v1.messages.LastBillDataResponse> getGetLastBillDataMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.LastBillDataRequest, com.torverio.billpayments.v1.messages.LastBillDataResponse> getGetLastBillDataMethod;
    if ((getGetLastBillDataMethod = BillPaymentServiceGrpc.getGetLastBillDataMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetLastBillDataMethod = BillPaymentServiceGrpc.getGetLastBillDataMethod) == null) {
          // Built and stored while the class lock is held. Other descriptor getters that are
          // building at the same moment wait on that same lock until this assignment completes.
          BillPaymentServiceGrpc.getGetLastBillDataMethod = getGetLastBillDataMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.LastBillDataRequest, com.torverio.billpayments.v1.messages.LastBillDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastBillData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.LastBillDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.LastBillDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetLastBillData descriptor.
    return getGetLastBillDataMethod;
  }

  /**
   * Cache for PayBill.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.PayBillRequest,
      com.torverio.billpayments.v1.messages.PayBillResponse> getPayBillMethod;

  /**
   * Lazily builds the PayBill descriptor. Like every RPC here it is unary, so a client call either
   * yields exactly one PayBillResponse or fails with a status, never a partial stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PayBill",
      requestType = com.torverio.billpayments.v1.messages.PayBillRequest.class,
      responseType = com.torverio.billpayments.v1.messages.PayBillResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.PayBillRequest,
      com.torverio.billpayments.v1.messages.PayBillResponse> getPayBillMethod() {
    // Local copy of the PayBill cache for the double check.
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.PayBillRequest, com.torverio.billpayments.v1.messages.PayBillResponse> getPayBillMethod;
    if ((getPayBillMethod = BillPaymentServiceGrpc.getPayBillMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getPayBillMethod = BillPaymentServiceGrpc.getPayBillMethod) == null) {
          // The route is "com.torverio.billpayments.v1.BillPaymentService/PayBill". The request
          // marshals as PayBillRequest and the reply as PayBillResponse.
          BillPaymentServiceGrpc.getPayBillMethod = getPayBillMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.PayBillRequest, com.torverio.billpayments.v1.messages.PayBillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PayBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.PayBillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.PayBillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the PayBill descriptor.
    return getPayBillMethod;
  }

  /**
   * Cache for GetCartReviewResponse. Its messages come from the common messages package rather
   * than the bill payment messages package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetCartReviewResponseMethod;

  /**
   * Lazily builds the GetCartReviewResponse descriptor. The method name itself ends in Response,
   * and the full name is SERVICE_NAME, a slash and GetCartReviewResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCartReviewResponse",
      requestType = com.common.proto.messages.CartReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetCartReviewResponseMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getGetCartReviewResponseMethod;
    if ((getGetCartReviewResponseMethod = BillPaymentServiceGrpc.getGetCartReviewResponseMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetCartReviewResponseMethod = BillPaymentServiceGrpc.getGetCartReviewResponseMethod) == null) {
          // The marshallers come from the CartReviewRequest and CartReviewResponse default
          // instances. The full name still sits under SERVICE_NAME even though the message types
          // live in another package.
          BillPaymentServiceGrpc.getGetCartReviewResponseMethod = getGetCartReviewResponseMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCartReviewResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetCartReviewResponse descriptor.
    return getGetCartReviewResponseMethod;
  }

  /**
   * Cache for GetAllOrderDetails, typed by CategoryAllOrderDetailsRequest and
   * CategoryAllOrderDetailsResponse from the common package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * Lazily builds the GetAllOrderDetails descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllOrderDetails",
      requestType = com.common.proto.messages.CategoryAllOrderDetailsRequest.class,
      responseType = com.common.proto.messages.CategoryAllOrderDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    if ((getGetAllOrderDetailsMethod = BillPaymentServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetAllOrderDetailsMethod = BillPaymentServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // The full name is SERVICE_NAME, a slash and GetAllOrderDetails.
          BillPaymentServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetAllOrderDetails descriptor.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Cache for GetOrderCategoryDataDetails. It is the one RPC here whose message types end in
   * Message: CategoryDataRequestMessage and CategoryDataResponseMessage.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  /**
   * Lazily builds the GetOrderCategoryDataDetails descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderCategoryDataDetails",
      requestType = com.common.proto.messages.CategoryDataRequestMessage.class,
      responseType = com.common.proto.messages.CategoryDataResponseMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = BillPaymentServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = BillPaymentServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          // The full name is SERVICE_NAME, a slash and GetOrderCategoryDataDetails.
          BillPaymentServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetOrderCategoryDataDetails descriptor.
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Cache for ListAllCoupons, using CategoryListCouponsRequest and CategoryListCouponsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * Lazily builds the ListAllCoupons descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllCoupons",
      requestType = com.common.proto.messages.CategoryListCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryListCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = BillPaymentServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getListAllCouponsMethod = BillPaymentServiceGrpc.getListAllCouponsMethod) == null) {
          // The full name is SERVICE_NAME, a slash and ListAllCoupons.
          BillPaymentServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListAllCoupons descriptor.
    return getListAllCouponsMethod;
  }

  /**
   * Cache for ApplyCoupon. Its message types, CategoryApplyCouponsRequest and
   * CategoryApplyCouponsResponse, are plural while the method name is singular, and routing goes
   * by the method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Lazily builds the ApplyCoupon descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyCoupon",
      requestType = com.common.proto.messages.CategoryApplyCouponsRequest.class,
      responseType = com.common.proto.messages.CategoryApplyCouponsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = BillPaymentServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getApplyCouponMethod = BillPaymentServiceGrpc.getApplyCouponMethod) == null) {
          // The full name is SERVICE_NAME, a slash and ApplyCoupon, the singular form.
          BillPaymentServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ApplyCoupon descriptor.
    return getApplyCouponMethod;
  }

  /**
   * Cache for GetComplaintDetails, with GetComplaintRequest in and GetComplaintResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetComplaintRequest,
      com.torverio.billpayments.v1.messages.GetComplaintResponse> getGetComplaintDetailsMethod;

  /**
   * Lazily builds the GetComplaintDetails descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetComplaintDetails",
      requestType = com.torverio.billpayments.v1.messages.GetComplaintRequest.class,
      responseType = com.torverio.billpayments.v1.messages.GetComplaintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetComplaintRequest,
      com.torverio.billpayments.v1.messages.GetComplaintResponse> getGetComplaintDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.GetComplaintRequest, com.torverio.billpayments.v1.messages.GetComplaintResponse> getGetComplaintDetailsMethod;
    if ((getGetComplaintDetailsMethod = BillPaymentServiceGrpc.getGetComplaintDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetComplaintDetailsMethod = BillPaymentServiceGrpc.getGetComplaintDetailsMethod) == null) {
          // The full name is SERVICE_NAME, a slash and GetComplaintDetails.
          BillPaymentServiceGrpc.getGetComplaintDetailsMethod = getGetComplaintDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.GetComplaintRequest, com.torverio.billpayments.v1.messages.GetComplaintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetComplaintDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetComplaintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetComplaintResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetComplaintDetails descriptor.
    return getGetComplaintDetailsMethod;
  }

  /**
   * Cache for SubmitComplaintDetails, with SubmitComplaintRequest in and SubmitComplaintResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.SubmitComplaintRequest,
      com.torverio.billpayments.v1.messages.SubmitComplaintResponse> getSubmitComplaintDetailsMethod;

  /**
   * Lazily builds the SubmitComplaintDetails descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitComplaintDetails",
      requestType = com.torverio.billpayments.v1.messages.SubmitComplaintRequest.class,
      responseType = com.torverio.billpayments.v1.messages.SubmitComplaintResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.SubmitComplaintRequest,
      com.torverio.billpayments.v1.messages.SubmitComplaintResponse> getSubmitComplaintDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.SubmitComplaintRequest, com.torverio.billpayments.v1.messages.SubmitComplaintResponse> getSubmitComplaintDetailsMethod;
    if ((getSubmitComplaintDetailsMethod = BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getSubmitComplaintDetailsMethod = BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod) == null) {
          // The full name is SERVICE_NAME, a slash and SubmitComplaintDetails.
          BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod = getSubmitComplaintDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.SubmitComplaintRequest, com.torverio.billpayments.v1.messages.SubmitComplaintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitComplaintDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.SubmitComplaintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.SubmitComplaintResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SubmitComplaintDetails descriptor.
    return getSubmitComplaintDetailsMethod;
  }

  /**
   * Cache for GetOrderComplaintList, one of three RPCs here whose request is
   * google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getGetOrderComplaintListMethod;

  /**
   * Lazily builds the GetOrderComplaintList descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderComplaintList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getGetOrderComplaintListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getGetOrderComplaintListMethod;
    if ((getGetOrderComplaintListMethod = BillPaymentServiceGrpc.getGetOrderComplaintListMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetOrderComplaintListMethod = BillPaymentServiceGrpc.getGetOrderComplaintListMethod) == null) {
          // Empty has no fields, so every request encodes to zero bytes and only the
          // GetOrderComplaintListResponse reply carries data.
          BillPaymentServiceGrpc.getGetOrderComplaintListMethod = getGetOrderComplaintListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderComplaintList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetOrderComplaintList descriptor.
    return getGetOrderComplaintListMethod;
  }

  /**
   * Cache for CartCreationForPrepaid, with CartCreationRequest in and CartCreationResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartCreationRequest,
      com.torverio.billpayments.v1.messages.CartCreationResponse> getCartCreationForPrepaidMethod;

  /**
   * Lazily builds the CartCreationForPrepaid descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CartCreationForPrepaid",
      requestType = com.torverio.billpayments.v1.messages.CartCreationRequest.class,
      responseType = com.torverio.billpayments.v1.messages.CartCreationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartCreationRequest,
      com.torverio.billpayments.v1.messages.CartCreationResponse> getCartCreationForPrepaidMethod() {
    io.grpc.MethodDescriptor<com.torverio.billpayments.v1.messages.CartCreationRequest, com.torverio.billpayments.v1.messages.CartCreationResponse> getCartCreationForPrepaidMethod;
    if ((getCartCreationForPrepaidMethod = BillPaymentServiceGrpc.getCartCreationForPrepaidMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getCartCreationForPrepaidMethod = BillPaymentServiceGrpc.getCartCreationForPrepaidMethod) == null) {
          // The full name is SERVICE_NAME, a slash and CartCreationForPrepaid.
          BillPaymentServiceGrpc.getCartCreationForPrepaidMethod = getCartCreationForPrepaidMethod =
              io.grpc.MethodDescriptor.<com.torverio.billpayments.v1.messages.CartCreationRequest, com.torverio.billpayments.v1.messages.CartCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CartCreationForPrepaid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.CartCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the CartCreationForPrepaid descriptor.
    return getCartCreationForPrepaidMethod;
  }

  /**
   * Cache for UserRegistration. It takes Empty, unlike SaveCustomerProfile, which sends a
   * UserRegistrationForm.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.UserRegistrationResponse> getUserRegistrationMethod;

  /**
   * Lazily builds the UserRegistration descriptor. The request marshaller is built from Empty, so
   * the request carries no data.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserRegistration",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.billpayments.v1.messages.UserRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.UserRegistrationResponse> getUserRegistrationMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.UserRegistrationResponse> getUserRegistrationMethod;
    if ((getUserRegistrationMethod = BillPaymentServiceGrpc.getUserRegistrationMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getUserRegistrationMethod = BillPaymentServiceGrpc.getUserRegistrationMethod) == null) {
          // The full name is SERVICE_NAME, a slash and UserRegistration, and the reply decodes as
          // UserRegistrationResponse.
          BillPaymentServiceGrpc.getUserRegistrationMethod = getUserRegistrationMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.UserRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.UserRegistrationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the UserRegistration descriptor.
    return getUserRegistrationMethod;
  }

  /**
   * Cache for RecentBillerDetails, the third RPC with an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.RecentBillerResponse> getRecentBillerDetailsMethod;

  /**
   * Lazily builds the RecentBillerDetails descriptor, whose reply is RecentBillerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecentBillerDetails",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.billpayments.v1.messages.RecentBillerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.billpayments.v1.messages.RecentBillerResponse> getRecentBillerDetailsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.RecentBillerResponse> getRecentBillerDetailsMethod;
    if ((getRecentBillerDetailsMethod = BillPaymentServiceGrpc.getRecentBillerDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getRecentBillerDetailsMethod = BillPaymentServiceGrpc.getRecentBillerDetailsMethod) == null) {
          // The full name is SERVICE_NAME, a slash and RecentBillerDetails.
          BillPaymentServiceGrpc.getRecentBillerDetailsMethod = getRecentBillerDetailsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.billpayments.v1.messages.RecentBillerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RecentBillerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.billpayments.v1.messages.RecentBillerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the RecentBillerDetails descriptor, the last of the 21 listed in
    // getServiceDescriptor.
    return getRecentBillerDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BillPaymentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub. The anonymous class only forwards to the
    // private constructor, which code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceStub>() {
        // Called by the stub machinery with the channel and options the new stub should use.
        @java.lang.Override
        public BillPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillPaymentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with CallOptions.DEFAULT, so the stub starts with
    // no deadline. Callers add deadlines and other options through the stub's with... methods,
    // which return reconfigured copies.
    return BillPaymentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BillPaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceBlockingStub>() {
        @java.lang.Override
        public BillPaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillPaymentServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls hold the calling thread until a reply or failure arrives. Set a deadline on
    // the returned stub, for example with withDeadlineAfter, where a caller must not wait without
    // limit.
    return BillPaymentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BillPaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceFutureStub>() {
        @java.lang.Override
        public BillPaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillPaymentServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub hands back a ListenableFuture at once instead of waiting for
    // the reply.
    return BillPaymentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BillPaymentService.
   */
  public static abstract class BillPaymentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it replies with status UNIMPLEMENTED for GetCategoryDetails and ignores the
     * request. A subclass overrides it, and for this unary call should send one response with
     * onNext and then onCompleted, or end with onError.
     */
    public void getCategoryDetails(com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryDetailsMethod(), responseObserver);
    }

    /**
     * Without an override, SaveCustomerProfile fails with UNIMPLEMENTED and the
     * UserRegistrationForm request is never read.
     */
    public void saveCustomerProfile(com.torverio.billpayments.v1.messages.UserRegistrationForm request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveCustomerProfileMethod(), responseObserver);
    }

    /**
     * The default reply for UpdateBillStatus is UNIMPLEMENTED. Overrides may be invoked
     * concurrently on server threads, so any shared state they touch needs its own
     * synchronization.
     */
    public void updateBillStatus(com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBillStatusMethod(), responseObserver);
    }

    /**
     * Returns UNIMPLEMENTED until overridden. The status is sent through responseObserver, so the
     * client sees a normal failed call rather than a dropped connection.
     */
    public void getBillersForRegion(com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillersForRegionMethod(), responseObserver);
    }

    /**
     * Default for GetBillerDetails. getGetBillerDetailsMethod supplies the method name that the
     * UNIMPLEMENTED status reports.
     */
    public void getBillerDetails(com.torverio.billpayments.v1.messages.BillerDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillerDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillerDetailsMethod(), responseObserver);
    }

    /**
     * Default for FetchBill. An override answers with a BillFetchDetails.
     */
    public void fetchBill(com.torverio.billpayments.v1.messages.BillFetchRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchBillMethod(), responseObserver);
    }

    /**
     * Default for GetCartId. An override answers with a CartIdResponse.
     */
    public void getCartId(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartIdMethod(), responseObserver);
    }

    /**
     * This method shares its request type with getCartId but is a separate override, so
     * implementing one does not implement the other.
     */
    public void getBillDetailsForRecentBillers(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillDetailsForRecentBillersMethod(), responseObserver);
    }

    /**
     * Default for GetLastBillData, which fails with UNIMPLEMENTED.
     */
    public void getLastBillData(com.torverio.billpayments.v1.messages.LastBillDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.LastBillDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastBillDataMethod(), responseObserver);
    }

    /**
     * The default fails with UNIMPLEMENTED before any payment logic runs. If an override throws
     * instead of calling onError, gRPC closes the call with an UNKNOWN status.
     */
    public void payBill(com.torverio.billpayments.v1.messages.PayBillRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.PayBillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPayBillMethod(), responseObserver);
    }

    /**
     * Default for GetCartReviewResponse, typed with messages from the common package.
     */
    public void getCartReviewResponse(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartReviewResponseMethod(), responseObserver);
    }

    /**
     * Default for GetAllOrderDetails, which fails with UNIMPLEMENTED.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    /**
     * Default for GetOrderCategoryDataDetails, which fails with UNIMPLEMENTED.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    /**
     * Default for ListAllCoupons, which fails with UNIMPLEMENTED.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    /**
     * Default for ApplyCoupon, which fails with UNIMPLEMENTED.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    /**
     * Default for GetComplaintDetails, which fails with UNIMPLEMENTED.
     */
    public void getComplaintDetails(com.torverio.billpayments.v1.messages.GetComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetComplaintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetComplaintDetailsMethod(), responseObserver);
    }

    /**
     * Default for SubmitComplaintDetails, which fails with UNIMPLEMENTED.
     */
    public void submitComplaintDetails(com.torverio.billpayments.v1.messages.SubmitComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SubmitComplaintResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitComplaintDetailsMethod(), responseObserver);
    }

    /**
     * The Empty request carries nothing, so an override has to answer from state outside the
     * request message.
     */
    public void getOrderComplaintList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderComplaintListMethod(), responseObserver);
    }

    /**
     * Default for CartCreationForPrepaid, which fails with UNIMPLEMENTED.
     */
    public void cartCreationForPrepaid(com.torverio.billpayments.v1.messages.CartCreationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartCreationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartCreationForPrepaidMethod(), responseObserver);
    }

    /**
     * Default for UserRegistration, which also takes Empty.
     */
    public void userRegistration(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.UserRegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserRegistrationMethod(), responseObserver);
    }

    /**
     * Default for RecentBillerDetails, the last handler in the base class.
     */
    public void recentBillerDetails(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RecentBillerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentBillerDetailsMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing and only overrides handlers. Each addMethod
     * pairs a descriptor with a MethodHandlers that holds this instance and the RPC's id.
     * ServerCalls.asyncUnaryCall adapts that handler so that one request is read and then passed,
     * with a response observer, to invoke. For example, PayBill is bound with METHODID_PAY_BILL,
     * which is 9, so a PayBill call reaches case 9 and then payBill.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor gives the builder the full method set. It rejects
      // methods outside that set and, on build, any descriptor method left unbound. A new RPC
      // therefore needs a descriptor getter, an entry in getServiceDescriptor, an entry in this
      // chain, an id and a case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCategoryDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest,
                com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse>(
                  this, METHODID_GET_CATEGORY_DETAILS)))
          .addMethod(
            getSaveCustomerProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.UserRegistrationForm,
                com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse>(
                  this, METHODID_SAVE_CUSTOMER_PROFILE)))
          .addMethod(
            getUpdateBillStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest,
                com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse>(
                  this, METHODID_UPDATE_BILL_STATUS)))
          .addMethod(
            getGetBillersForRegionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.GetBillersForRegionRequest,
                com.torverio.billpayments.v1.messages.GetBillersForRegionResponse>(
                  this, METHODID_GET_BILLERS_FOR_REGION)))
          .addMethod(
            getGetBillerDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.BillerDetailsRequest,
                com.torverio.billpayments.v1.messages.BillerDetailsResponse>(
                  this, METHODID_GET_BILLER_DETAILS)))
          .addMethod(
            getFetchBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.BillFetchRequest,
                com.torverio.billpayments.v1.messages.BillFetchDetails>(
                  this, METHODID_FETCH_BILL)))
          .addMethod(
            getGetCartIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.CartIdRequest,
                com.torverio.billpayments.v1.messages.CartIdResponse>(
                  this, METHODID_GET_CART_ID)))
          .addMethod(
            getGetBillDetailsForRecentBillersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.CartIdRequest,
                com.torverio.billpayments.v1.messages.BillFetchDetails>(
                  this, METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS)))
          .addMethod(
            getGetLastBillDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.LastBillDataRequest,
                com.torverio.billpayments.v1.messages.LastBillDataResponse>(
                  this, METHODID_GET_LAST_BILL_DATA)))
          .addMethod(
            getPayBillMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.PayBillRequest,
                com.torverio.billpayments.v1.messages.PayBillResponse>(
                  this, METHODID_PAY_BILL)))
          .addMethod(
            getGetCartReviewResponseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CartReviewRequest,
                com.common.proto.messages.CartReviewResponse>(
                  this, METHODID_GET_CART_REVIEW_RESPONSE)))
          .addMethod(
            getGetAllOrderDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryAllOrderDetailsRequest,
                com.common.proto.messages.CategoryAllOrderDetailsResponse>(
                  this, METHODID_GET_ALL_ORDER_DETAILS)))
          .addMethod(
            getGetOrderCategoryDataDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryDataRequestMessage,
                com.common.proto.messages.CategoryDataResponseMessage>(
                  this, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
          .addMethod(
            getListAllCouponsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryListCouponsRequest,
                com.common.proto.messages.CategoryListCouponsResponse>(
                  this, METHODID_LIST_ALL_COUPONS)))
          .addMethod(
            getApplyCouponMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.common.proto.messages.CategoryApplyCouponsRequest,
                com.common.proto.messages.CategoryApplyCouponsResponse>(
                  this, METHODID_APPLY_COUPON)))
          .addMethod(
            getGetComplaintDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.GetComplaintRequest,
                com.torverio.billpayments.v1.messages.GetComplaintResponse>(
                  this, METHODID_GET_COMPLAINT_DETAILS)))
          .addMethod(
            getSubmitComplaintDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.SubmitComplaintRequest,
                com.torverio.billpayments.v1.messages.SubmitComplaintResponse>(
                  this, METHODID_SUBMIT_COMPLAINT_DETAILS)))
          .addMethod(
            getGetOrderComplaintListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse>(
                  this, METHODID_GET_ORDER_COMPLAINT_LIST)))
          .addMethod(
            getCartCreationForPrepaidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.torverio.billpayments.v1.messages.CartCreationRequest,
                com.torverio.billpayments.v1.messages.CartCreationResponse>(
                  this, METHODID_CART_CREATION_FOR_PREPAID)))
          .addMethod(
            getUserRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.billpayments.v1.messages.UserRegistrationResponse>(
                  this, METHODID_USER_REGISTRATION)))
          .addMethod(
            getRecentBillerDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.torverio.billpayments.v1.messages.RecentBillerResponse>(
                  this, METHODID_RECENT_BILLER_DETAILS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BillPaymentService.
   */
  public static final class BillPaymentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BillPaymentServiceStub> {
    /**
     * Private: instances come only from newStub or from build when an existing stub is
     * reconfigured.
     */
    private BillPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method returns a copy with new CallOptions.
     * Returning this exact type keeps that copy an async stub with the same methods.
     */
    @java.lang.Override
    protected BillPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillPaymentServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall from the channel with this stub's CallOptions, sends the one request
     * and half-closes. The reply arrives as onNext then onCompleted on responseObserver, or a
     * failure arrives as onError with a StatusRuntimeException. Returns before any reply.
     */
    public void getCategoryDetails(com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for SaveCustomerProfile. The descriptor getter runs on every call
     * but builds only on the first.
     */
    public void saveCustomerProfile(com.torverio.billpayments.v1.messages.UserRegistrationForm request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveCustomerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateBillStatus. The result or error comes back on responseObserver, possibly
     * on another thread.
     */
    public void updateBillStatus(com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBillStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetBillersForRegion.
     */
    public void getBillersForRegion(com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillersForRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetBillerDetails.
     */
    public void getBillerDetails(com.torverio.billpayments.v1.messages.BillerDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillerDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillerDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FetchBill, which delivers a BillFetchDetails.
     */
    public void fetchBill(com.torverio.billpayments.v1.messages.BillFetchRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCartId.
     */
    public void getCartId(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same CartIdRequest as getCartId but calls the GetBillDetailsForRecentBillers
     * method, which answers with BillFetchDetails.
     */
    public void getBillDetailsForRecentBillers(com.torverio.billpayments.v1.messages.CartIdRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillDetailsForRecentBillersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetLastBillData.
     */
    public void getLastBillData(com.torverio.billpayments.v1.messages.LastBillDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.LastBillDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastBillDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking PayBill. The deadline, if any, comes from this stub's CallOptions.
     */
    public void payBill(com.torverio.billpayments.v1.messages.PayBillRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.PayBillResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCartReviewResponse.
     */
    public void getCartReviewResponse(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartReviewResponseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAllOrderDetails.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetOrderCategoryDataDetails.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListAllCoupons.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ApplyCoupon.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetComplaintDetails.
     */
    public void getComplaintDetails(com.torverio.billpayments.v1.messages.GetComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetComplaintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetComplaintDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SubmitComplaintDetails.
     */
    public void submitComplaintDetails(com.torverio.billpayments.v1.messages.SubmitComplaintRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SubmitComplaintResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitComplaintDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The caller passes an Empty, normally its default instance, since the message has no fields
     * to set.
     */
    public void getOrderComplaintList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderComplaintListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CartCreationForPrepaid.
     */
    public void cartCreationForPrepaid(com.torverio.billpayments.v1.messages.CartCreationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartCreationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCartCreationForPrepaidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UserRegistration, which takes an Empty request.
     */
    public void userRegistration(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.UserRegistrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RecentBillerDetails, which takes an Empty request.
     */
    public void recentBillerDetails(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RecentBillerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentBillerDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BillPaymentService.
   */
  public static final class BillPaymentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BillPaymentServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private BillPaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods, so that reconfigured copies stay blocking stubs.
     */
    @java.lang.Override
    protected BillPaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillPaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives and returns it. A non-OK status is thrown
     * as StatusRuntimeException. The deadline, if any, comes from getCallOptions.
     */
    public com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse getCategoryDetails(com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveCustomerProfile, which returns the SaveCustomerProfileResponse or throws.
     */
    public com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse saveCustomerProfile(com.torverio.billpayments.v1.messages.UserRegistrationForm request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCustomerProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateBillStatus.
     */
    public com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse updateBillStatus(com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBillStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBillersForRegion.
     */
    public com.torverio.billpayments.v1.messages.GetBillersForRegionResponse getBillersForRegion(com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillersForRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBillerDetails.
     */
    public com.torverio.billpayments.v1.messages.BillerDetailsResponse getBillerDetails(com.torverio.billpayments.v1.messages.BillerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillerDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FetchBill.
     */
    public com.torverio.billpayments.v1.messages.BillFetchDetails fetchBill(com.torverio.billpayments.v1.messages.BillFetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBillMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCartId.
     */
    public com.torverio.billpayments.v1.messages.CartIdResponse getCartId(com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBillDetailsForRecentBillers, which sends a CartIdRequest and returns
     * BillFetchDetails.
     */
    public com.torverio.billpayments.v1.messages.BillFetchDetails getBillDetailsForRecentBillers(com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillDetailsForRecentBillersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLastBillData.
     */
    public com.torverio.billpayments.v1.messages.LastBillDataResponse getLastBillData(com.torverio.billpayments.v1.messages.LastBillDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastBillDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PayBill. A thrown StatusRuntimeException carries the status code the server ended
     * the call with, such as UNIMPLEMENTED from the base class default.
     */
    public com.torverio.billpayments.v1.messages.PayBillResponse payBill(com.torverio.billpayments.v1.messages.PayBillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayBillMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCartReviewResponse.
     */
    public com.common.proto.messages.CartReviewResponse getCartReviewResponse(com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartReviewResponseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllOrderDetails.
     */
    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrderCategoryDataDetails.
     */
    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAllCoupons.
     */
    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ApplyCoupon.
     */
    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetComplaintDetails.
     */
    public com.torverio.billpayments.v1.messages.GetComplaintResponse getComplaintDetails(com.torverio.billpayments.v1.messages.GetComplaintRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComplaintDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubmitComplaintDetails.
     */
    public com.torverio.billpayments.v1.messages.SubmitComplaintResponse submitComplaintDetails(com.torverio.billpayments.v1.messages.SubmitComplaintRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitComplaintDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrderComplaintList, which takes Empty.
     */
    public com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse getOrderComplaintList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderComplaintListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CartCreationForPrepaid.
     */
    public com.torverio.billpayments.v1.messages.CartCreationResponse cartCreationForPrepaid(com.torverio.billpayments.v1.messages.CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartCreationForPrepaidMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserRegistration, which takes Empty.
     */
    public com.torverio.billpayments.v1.messages.UserRegistrationResponse userRegistration(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RecentBillerDetails, which takes Empty.
     */
    public com.torverio.billpayments.v1.messages.RecentBillerResponse recentBillerDetails(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentBillerDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BillPaymentService.
   */
  public static final class BillPaymentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BillPaymentServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private BillPaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods, so that reconfigured copies stay future stubs.
     */
    @java.lang.Override
    protected BillPaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillPaymentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply or fails with the
     * call's status exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse> getCategoryDetails(
        com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SaveCustomerProfile.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse> saveCustomerProfile(
        com.torverio.billpayments.v1.messages.UserRegistrationForm request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveCustomerProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateBillStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse> updateBillStatus(
        com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBillStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetBillersForRegion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse> getBillersForRegion(
        com.torverio.billpayments.v1.messages.GetBillersForRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillersForRegionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetBillerDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillerDetailsResponse> getBillerDetails(
        com.torverio.billpayments.v1.messages.BillerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillerDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FetchBill.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillFetchDetails> fetchBill(
        com.torverio.billpayments.v1.messages.BillFetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchBillMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCartId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.CartIdResponse> getCartId(
        com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetBillDetailsForRecentBillers, which shares its request type with getCartId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.BillFetchDetails> getBillDetailsForRecentBillers(
        com.torverio.billpayments.v1.messages.CartIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillDetailsForRecentBillersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLastBillData.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.LastBillDataResponse> getLastBillData(
        com.torverio.billpayments.v1.messages.LastBillDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastBillDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-style PayBill. Several calls can be in flight at once, each with its own future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.PayBillResponse> payBill(
        com.torverio.billpayments.v1.messages.PayBillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCartReviewResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> getCartReviewResponse(
        com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartReviewResponseMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAllOrderDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOrderCategoryDataDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListAllCoupons.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ApplyCoupon.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetComplaintDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.GetComplaintResponse> getComplaintDetails(
        com.torverio.billpayments.v1.messages.GetComplaintRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetComplaintDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SubmitComplaintDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.SubmitComplaintResponse> submitComplaintDetails(
        com.torverio.billpayments.v1.messages.SubmitComplaintRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitComplaintDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetOrderComplaintList, which takes Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse> getOrderComplaintList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderComplaintListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CartCreationForPrepaid.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.CartCreationResponse> cartCreationForPrepaid(
        com.torverio.billpayments.v1.messages.CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCartCreationForPrepaidMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UserRegistration, which takes Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.UserRegistrationResponse> userRegistration(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RecentBillerDetails, which takes Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.billpayments.v1.messages.RecentBillerResponse> recentBillerDetails(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentBillerDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the case in MethodHandlers.invoke, one per RPC, running from 0 through 20 with
   * no gaps. They are used only inside this class, so the values just have to be distinct and
   * match the case labels.
   */
  private static final int METHODID_GET_CATEGORY_DETAILS = 0;
  private static final int METHODID_SAVE_CUSTOMER_PROFILE = 1;
  private static final int METHODID_UPDATE_BILL_STATUS = 2;
  private static final int METHODID_GET_BILLERS_FOR_REGION = 3;
  private static final int METHODID_GET_BILLER_DETAILS = 4;
  private static final int METHODID_FETCH_BILL = 5;
  private static final int METHODID_GET_CART_ID = 6;
  private static final int METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS = 7;
  private static final int METHODID_GET_LAST_BILL_DATA = 8;
  /**
   * PayBill is id 9. bindService passes it alongside getPayBillMethod, so case 9 forwards to
   * payBill.
   */
  private static final int METHODID_PAY_BILL = 9;
  private static final int METHODID_GET_CART_REVIEW_RESPONSE = 10;
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 11;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 12;
  private static final int METHODID_LIST_ALL_COUPONS = 13;
  private static final int METHODID_APPLY_COUPON = 14;
  private static final int METHODID_GET_COMPLAINT_DETAILS = 15;
  private static final int METHODID_SUBMIT_COMPLAINT_DETAILS = 16;
  private static final int METHODID_GET_ORDER_COMPLAINT_LIST = 17;
  private static final int METHODID_CART_CREATION_FOR_PREPAID = 18;
  private static final int METHODID_USER_REGISTRATION = 19;
  /**
   * The last id, 20, gives 21 ids in total, the same as the number of descriptors in
   * getServiceDescriptor.
   */
  private static final int METHODID_RECENT_BILLER_DETAILS = 20;

  /**
   * One object per bound RPC, holding the implementation and an id. It implements all four
   * ServerCalls method interfaces so the same class can back any call type. The id alone selects
   * which implementation method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. All 21 handlers created in one
     * bindService call share this same instance.
     */
    private final BillPaymentServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService. It passes the implementation itself and the id that matches
     * the descriptor the handler is bound to.
     */
    MethodHandlers(BillPaymentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls.asyncUnaryCall calls this once per call with the parsed
     * request. The casts are unchecked because Req and Resp are erased. They hold as long as each
     * id is bound with the descriptor whose marshallers produce that request type, as bindService
     * does.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: UpdateBillStatus was bound with id 2, so the switch lands on the
      // RemoveOrMarkPaidRequest case and forwards to updateBillStatus.
      switch (methodId) {
        case METHODID_GET_CATEGORY_DETAILS:
          serviceImpl.getCategoryDetails((com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse>) responseObserver);
          // Each break stops the switch from falling into the next RPC's case, which would call a
          // second handler with a request of the wrong type.
          break;
        case METHODID_SAVE_CUSTOMER_PROFILE:
          serviceImpl.saveCustomerProfile((com.torverio.billpayments.v1.messages.UserRegistrationForm) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BILL_STATUS:
          serviceImpl.updateBillStatus((com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse>) responseObserver);
          break;
        case METHODID_GET_BILLERS_FOR_REGION:
          serviceImpl.getBillersForRegion((com.torverio.billpayments.v1.messages.GetBillersForRegionRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetBillersForRegionResponse>) responseObserver);
          break;
        case METHODID_GET_BILLER_DETAILS:
          serviceImpl.getBillerDetails((com.torverio.billpayments.v1.messages.BillerDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillerDetailsResponse>) responseObserver);
          break;
        case METHODID_FETCH_BILL:
          serviceImpl.fetchBill((com.torverio.billpayments.v1.messages.BillFetchRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails>) responseObserver);
          break;
        case METHODID_GET_CART_ID:
          serviceImpl.getCartId((com.torverio.billpayments.v1.messages.CartIdRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartIdResponse>) responseObserver);
          break;
        case METHODID_GET_BILL_DETAILS_FOR_RECENT_BILLERS:
          // The request is a CartIdRequest, as in case 6, but this case forwards to a different
          // method with a BillFetchDetails observer. The id, not the request type, tells the two
          // apart.
          serviceImpl.getBillDetailsForRecentBillers((com.torverio.billpayments.v1.messages.CartIdRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.BillFetchDetails>) responseObserver);
          break;
        case METHODID_GET_LAST_BILL_DATA:
          serviceImpl.getLastBillData((com.torverio.billpayments.v1.messages.LastBillDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.LastBillDataResponse>) responseObserver);
          break;
        case METHODID_PAY_BILL:
          // Case 9: the PayBillRequest and the observer for PayBillResponse go straight to the
          // implementation's payBill.
          serviceImpl.payBill((com.torverio.billpayments.v1.messages.PayBillRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.PayBillResponse>) responseObserver);
          break;
        case METHODID_GET_CART_REVIEW_RESPONSE:
          serviceImpl.getCartReviewResponse((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_ORDER_DETAILS:
          serviceImpl.getAllOrderDetails((com.common.proto.messages.CategoryAllOrderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          serviceImpl.getOrderCategoryDataDetails((com.common.proto.messages.CategoryDataRequestMessage) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          serviceImpl.listAllCoupons((com.common.proto.messages.CategoryListCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          serviceImpl.applyCoupon((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_COMPLAINT_DETAILS:
          serviceImpl.getComplaintDetails((com.torverio.billpayments.v1.messages.GetComplaintRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetComplaintResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_COMPLAINT_DETAILS:
          serviceImpl.submitComplaintDetails((com.torverio.billpayments.v1.messages.SubmitComplaintRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.SubmitComplaintResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_COMPLAINT_LIST:
          // The Empty cast only satisfies the handler signature, since the request carries no
          // fields.
          serviceImpl.getOrderComplaintList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse>) responseObserver);
          break;
        case METHODID_CART_CREATION_FOR_PREPAID:
          serviceImpl.cartCreationForPrepaid((com.torverio.billpayments.v1.messages.CartCreationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.CartCreationResponse>) responseObserver);
          break;
        case METHODID_USER_REGISTRATION:
          serviceImpl.userRegistration((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.UserRegistrationResponse>) responseObserver);
          break;
        case METHODID_RECENT_BILLER_DETAILS:
          serviceImpl.recentBillerDetails((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.billpayments.v1.messages.RecentBillerResponse>) responseObserver);
          break;
        // Reached only for an id that has no case. Every id passed in bindService has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which get no request up front and
     * must return a request observer. Every RPC here is unary, so the switch holds only the
     * default and throws AssertionError if it is reached.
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
   * Cache for the whole-service descriptor. It is volatile so that a non-null read also sees the
   * fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all 21 RPCs under SERVICE_NAME, and returns it.
   * bindService starts its builder from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. Building calls those getters while holding
      // the lock, and Java monitors are reentrant, so a getter that must build its descriptor
      // re-enters the lock in the same thread instead of deadlocking.
      synchronized (BillPaymentServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name belongs to SERVICE_NAME and that no
          // name appears twice, so a duplicated getter call here would fail at build time. Methods
          // are added in id order, 0 through 20.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCategoryDetailsMethod())
              .addMethod(getSaveCustomerProfileMethod())
              .addMethod(getUpdateBillStatusMethod())
              .addMethod(getGetBillersForRegionMethod())
              .addMethod(getGetBillerDetailsMethod())
              .addMethod(getFetchBillMethod())
              .addMethod(getGetCartIdMethod())
              .addMethod(getGetBillDetailsForRecentBillersMethod())
              .addMethod(getGetLastBillDataMethod())
              .addMethod(getPayBillMethod())
              .addMethod(getGetCartReviewResponseMethod())
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetComplaintDetailsMethod())
              .addMethod(getSubmitComplaintDetailsMethod())
              .addMethod(getGetOrderComplaintListMethod())
              .addMethod(getCartCreationForPrepaidMethod())
              .addMethod(getUserRegistrationMethod())
              .addMethod(getRecentBillerDetailsMethod())
              .build();
        }
      }
    }
    // Never null when returned: the result was either read non-null or just built.
    return result;
  }
}
