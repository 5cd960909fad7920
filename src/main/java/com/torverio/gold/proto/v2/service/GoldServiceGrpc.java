/*
 * Sets up the client and server plumbing for the gRPC service named by SERVICE_NAME, which has
 * eighteen unary methods. Each method has a descriptor that is built on first use; it pairs the
 * method's full name with protobuf-lite marshallers for its request and response types. The
 * callback, blocking and future client stubs use these descriptors, and so does the server side.
 * On the server, GoldServiceImplBase.bindService registers every descriptor with a MethodHandlers
 * object, whose integer id routes each decoded request to the matching overridable method.
 * getServiceDescriptor collects the same eighteen descriptors into the ServiceDescriptor that
 * bindService starts from.
 */
package com.torverio.gold.proto.v2.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.gold.proto.v2.message.CatalogueRequest;
import com.torverio.gold.proto.v2.message.CatalogueResponse;
import com.torverio.gold.proto.v2.message.ConvertRequest;
import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.CreateOrderRequest;
import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.torverio.gold.proto.v2.message.GetGoldRateRequest;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.torverio.gold.proto.v2.message.GetLockerRequest;
import com.torverio.gold.proto.v2.message.GetLockerResponse;
import com.torverio.gold.proto.v2.message.InvoiceRequest;
import com.torverio.gold.proto.v2.message.InvoiceResponse;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.RegisterUserRequest;
import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse;
import com.torverio.gold.proto.v2.message.SaveAddressRequest;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.torverio.gold.proto.v2.message.StateCityRequest;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellRequest;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.google.protobuf.Empty;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types. Every lazy getter here, including
 * getServiceDescriptor, synchronizes on GoldServiceGrpc.class, so this one monitor guards all
 * first-time initialisation in the class.
 */
public final class GoldServiceGrpc {

  /**
   * Private so the class cannot be instantiated; callers use the static descriptor getters and the
   * newStub, newBlockingStub and newFutureStub factories.
   */
  private GoldServiceGrpc() {}

  public static final String SERVICE_NAME = "com.torverio.gold.proto.v2.GoldService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      RegistrationMetaDataResponse> getGetRegistrationMetaDataMethod;

  /**
   * The annotation must name the same method as the builder below. SERVICE_NAME + '/' +
   * "GetRegistrationMetaData" gives
   * "com.torverio.gold.proto.v2.GoldService/GetRegistrationMetaData", which is also what
   * generateFullMethodName makes from the same two parts. The request is Empty, so callers pass
   * Empty.getDefaultInstance().
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegistrationMetaData",
      requestType = Empty.class,
      responseType = RegistrationMetaDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      RegistrationMetaDataResponse> getGetRegistrationMetaDataMethod() {
    // Reads the volatile field into a local once. The method returns this local rather than
    // re-reading the field, so a caller that finds a built descriptor pays for a single volatile
    // read.
    io.grpc.MethodDescriptor<Empty, RegistrationMetaDataResponse> getGetRegistrationMetaDataMethod;
    // Fast path: once any thread has stored the descriptor, every later call skips the lock and
    // goes straight to the return.
    if ((getGetRegistrationMetaDataMethod = GoldServiceGrpc.getGetRegistrationMetaDataMethod) == null) {
      // Locking the class monitor makes racing first callers take turns. getServiceDescriptor
      // holds this same monitor while it calls this getter; Java monitors are reentrant, so that
      // nested call does not block.
      synchronized (GoldServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor now finds it non-null and reuses it, so only one descriptor object is ever
        // stored for this method.
        if ((getGetRegistrationMetaDataMethod = GoldServiceGrpc.getGetRegistrationMetaDataMethod) == null) {
          // The chained assignment sets the field and the local together. Writing the volatile
          // field publishes the fully built descriptor, so no thread can read a partly constructed
          // one through the field.
          GoldServiceGrpc.getGetRegistrationMetaDataMethod = getGetRegistrationMetaDataMethod =
              io.grpc.MethodDescriptor.<Empty, RegistrationMetaDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetRegistrationMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegistrationMetaDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path read a stored descriptor, or the locked branch found
    // or built one.
    return getGetRegistrationMetaDataMethod;
  }

  /**
   * Null until getGetGoldConfigMethod first runs; after that it keeps the same descriptor, since
   * nothing in this class sets it back to null.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetGoldConfigResponse> getGetGoldConfigMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetGoldConfig" with an Empty request. It uses
   * the same lazy, double-checked build as getGetRegistrationMetaDataMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGoldConfig",
      requestType = Empty.class,
      responseType = GetGoldConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      GetGoldConfigResponse> getGetGoldConfigMethod() {
    // Local copy of the volatile field, checked and returned in the same way as in
    // getGetRegistrationMetaDataMethod.
    io.grpc.MethodDescriptor<Empty, GetGoldConfigResponse> getGetGoldConfigMethod;
    if ((getGetGoldConfigMethod = GoldServiceGrpc.getGetGoldConfigMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetGoldConfigMethod = GoldServiceGrpc.getGetGoldConfigMethod) == null) {
          // The built descriptor is UNARY. Its name comes from generateFullMethodName, which joins
          // the service and method with a slash. Its marshallers use the Empty and
          // GetGoldConfigResponse default instances as prototypes for parsing incoming bytes.
          GoldServiceGrpc.getGetGoldConfigMethod = getGetGoldConfigMethod =
              io.grpc.MethodDescriptor.<Empty, GetGoldConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetGoldConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGoldConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This one object is what the three stubs pass to the channel and what bindService registers,
    // so client and server agree on the method name and the encoding.
    return getGetGoldConfigMethod;
  }

  /**
   * Cached GetLocker descriptor; it stays null until getGetLockerMethod is first called by a stub,
   * by bindService or by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetLockerRequest,
      GetLockerResponse> getGetLockerMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetLocker", GetLockerRequest to
   * GetLockerResponse. The annotation and the builder must keep the same name and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLocker",
      requestType = GetLockerRequest.class,
      responseType = GetLockerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetLockerRequest,
      GetLockerResponse> getGetLockerMethod() {
    io.grpc.MethodDescriptor<GetLockerRequest, GetLockerResponse> getGetLockerMethod;
    // Lock-free read: once the descriptor exists, concurrent callers of getLocker on any stub
    // share it without contending for the class monitor.
    if ((getGetLockerMethod = GoldServiceGrpc.getGetLockerMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetLockerMethod = GoldServiceGrpc.getGetLockerMethod) == null) {
          // Example of the name this produces:
          // generateFullMethodName("com.torverio.gold.proto.v2.GoldService", "GetLocker") gives
          // "com.torverio.gold.proto.v2.GoldService/GetLocker", which is the path a client puts on
          // the wire and a server matches against.
          GoldServiceGrpc.getGetLockerMethod = getGetLockerMethod =
              io.grpc.MethodDescriptor.<GetLockerRequest, GetLockerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetLocker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLockerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLockerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The request and response type parameters here must match the annotation and the casts in
    // MethodHandlers for METHODID_GET_LOCKER, or the server fails with a ClassCastException at
    // call time.
    return getGetLockerMethod;
  }

  /**
   * Cached RegisterUser descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterUserRequest,
      RegisterUserResponse> getRegisterUserMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/RegisterUser", RegisterUserRequest to
   * RegisterUserResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterUser",
      requestType = RegisterUserRequest.class,
      responseType = RegisterUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterUserRequest,
      RegisterUserResponse> getRegisterUserMethod() {
    io.grpc.MethodDescriptor<RegisterUserRequest, RegisterUserResponse> getRegisterUserMethod;
    // Check without the lock: after the first successful build, this read is the whole cost of the
    // call.
    if ((getRegisterUserMethod = GoldServiceGrpc.getRegisterUserMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getRegisterUserMethod = GoldServiceGrpc.getRegisterUserMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for gRPC's local
          // trace sampling; the other settings follow the shared pattern: UNARY type, a
          // slash-joined name and lite marshallers built from default instances.
          GoldServiceGrpc.getRegisterUserMethod = getRegisterUserMethod =
              io.grpc.MethodDescriptor.<RegisterUserRequest, RegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call, so code may compare descriptors by reference as
    // well as by full name.
    return getRegisterUserMethod;
  }

  /**
   * Cached GetGoldRate descriptor; lazy creation means no marshaller for GetGoldRateRequest is
   * built until something first needs this method.
   */
  private static volatile io.grpc.MethodDescriptor<GetGoldRateRequest,
      GetGoldRateResponse> getGetGoldRateMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetGoldRate", GetGoldRateRequest to
   * GetGoldRateResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGoldRate",
      requestType = GetGoldRateRequest.class,
      responseType = GetGoldRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetGoldRateRequest,
      GetGoldRateResponse> getGetGoldRateMethod() {
    io.grpc.MethodDescriptor<GetGoldRateRequest, GetGoldRateResponse> getGetGoldRateMethod;
    // If a second thread arrives while the first is still building, this read still sees null, and
    // that thread then waits at the lock below.
    if ((getGetGoldRateMethod = GoldServiceGrpc.getGetGoldRateMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetGoldRateMethod = GoldServiceGrpc.getGetGoldRateMethod) == null) {
          // The request marshaller decodes bytes with the parser of
          // GetGoldRateRequest.getDefaultInstance(), and the response marshaller encodes
          // GetGoldRateResponse messages. A type change must update both the generic arguments and
          // these prototypes.
          GoldServiceGrpc.getGetGoldRateMethod = getGetGoldRateMethod =
              io.grpc.MethodDescriptor.<GetGoldRateRequest, GetGoldRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetGoldRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGoldRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGoldRateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shared by getGoldRate on the async, blocking and future stubs and by the server handler
    // bound with METHODID_GET_GOLD_RATE.
    return getGetGoldRateMethod;
  }

  /**
   * Cached Convert descriptor; like every field of this kind it is volatile, so the write under
   * the lock is visible to reads outside it.
   */
  private static volatile io.grpc.MethodDescriptor<ConvertRequest,
      ConvertResponse> getConvertMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/Convert", ConvertRequest to ConvertResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Convert",
      requestType = ConvertRequest.class,
      responseType = ConvertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConvertRequest,
      ConvertResponse> getConvertMethod() {
    io.grpc.MethodDescriptor<ConvertRequest, ConvertResponse> getConvertMethod;
    // Fast path identical to the other getters; the build runs at most once per field.
    if ((getConvertMethod = GoldServiceGrpc.getConvertMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getConvertMethod = GoldServiceGrpc.getConvertMethod) == null) {
          // Worked name: the method part "Convert" joined to the service literal gives
          // "com.torverio.gold.proto.v2.GoldService/Convert", the same string the annotation
          // builds from SERVICE_NAME + '/' + "Convert".
          GoldServiceGrpc.getConvertMethod = getConvertMethod =
              io.grpc.MethodDescriptor.<ConvertRequest, ConvertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "Convert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned descriptor carries both marshallers, so callers never construct ConvertRequest
    // marshallers themselves.
    return getConvertMethod;
  }

  /**
   * Cached GetCatalogue descriptor, filled on the first call to getGetCatalogueMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CatalogueRequest,
      CatalogueResponse> getGetCatalogueMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetCatalogue", CatalogueRequest to
   * CatalogueResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCatalogue",
      requestType = CatalogueRequest.class,
      responseType = CatalogueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CatalogueRequest,
      CatalogueResponse> getGetCatalogueMethod() {
    io.grpc.MethodDescriptor<CatalogueRequest, CatalogueResponse> getGetCatalogueMethod;
    // Reads the field into the local; on the fast path the local is returned unchanged.
    if ((getGetCatalogueMethod = GoldServiceGrpc.getGetCatalogueMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetCatalogueMethod = GoldServiceGrpc.getGetCatalogueMethod) == null) {
          // Built with the CatalogueRequest and CatalogueResponse default instances as marshaller
          // prototypes and marked UNARY, which is why bindService can wrap it with asyncUnaryCall.
          GoldServiceGrpc.getGetCatalogueMethod = getGetCatalogueMethod =
              io.grpc.MethodDescriptor.<CatalogueRequest, CatalogueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetCatalogue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CatalogueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CatalogueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null result, shared by every stub and by the ServiceDescriptor.
    return getGetCatalogueMethod;
  }

  /**
   * Cached GetServiceability descriptor; it holds ServiceabilityRequest to ServiceabilityResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ServiceabilityRequest,
      ServiceabilityResponse> getGetServiceabilityMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetServiceability", ServiceabilityRequest to
   * ServiceabilityResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceability",
      requestType = ServiceabilityRequest.class,
      responseType = ServiceabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServiceabilityRequest,
      ServiceabilityResponse> getGetServiceabilityMethod() {
    io.grpc.MethodDescriptor<ServiceabilityRequest, ServiceabilityResponse> getGetServiceabilityMethod;
    // Returns without locking once another call has stored the descriptor.
    if ((getGetServiceabilityMethod = GoldServiceGrpc.getGetServiceabilityMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        // Re-read after taking the lock; skipping this check would let two waiting threads each
        // build and store a different descriptor object.
        if ((getGetServiceabilityMethod = GoldServiceGrpc.getGetServiceabilityMethod) == null) {
          GoldServiceGrpc.getGetServiceabilityMethod = getGetServiceabilityMethod =
              io.grpc.MethodDescriptor.<ServiceabilityRequest, ServiceabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetServiceability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ServiceabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ServiceabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Callers such as getServiceDescriptor rely on this never returning null, because
    // ServiceDescriptor.Builder.addMethod is handed the result directly.
    return getGetServiceabilityMethod;
  }

  /**
   * Cached GetStateCityFromPincode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StateCityRequest,
      StateCityResponse> getGetStateCityFromPincodeMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetStateCityFromPincode", StateCityRequest to
   * StateCityResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStateCityFromPincode",
      requestType = StateCityRequest.class,
      responseType = StateCityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StateCityRequest,
      StateCityResponse> getGetStateCityFromPincodeMethod() {
    io.grpc.MethodDescriptor<StateCityRequest, StateCityResponse> getGetStateCityFromPincodeMethod;
    // Fast-path read of the volatile field; the lock is taken only while the value is still null.
    if ((getGetStateCityFromPincodeMethod = GoldServiceGrpc.getGetStateCityFromPincodeMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetStateCityFromPincodeMethod = GoldServiceGrpc.getGetStateCityFromPincodeMethod) == null) {
          // Name example: generateFullMethodName with "GetStateCityFromPincode" gives
          // "com.torverio.gold.proto.v2.GoldService/GetStateCityFromPincode", matching the
          // annotation above.
          GoldServiceGrpc.getGetStateCityFromPincodeMethod = getGetStateCityFromPincodeMethod =
              io.grpc.MethodDescriptor.<StateCityRequest, StateCityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetStateCityFromPincode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StateCityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StateCityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same instance for every caller after the first build.
    return getGetStateCityFromPincodeMethod;
  }

  /**
   * Cached GetInvoice descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<InvoiceRequest,
      InvoiceResponse> getGetInvoiceMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetInvoice", InvoiceRequest to InvoiceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvoice",
      requestType = InvoiceRequest.class,
      responseType = InvoiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InvoiceRequest,
      InvoiceResponse> getGetInvoiceMethod() {
    io.grpc.MethodDescriptor<InvoiceRequest, InvoiceResponse> getGetInvoiceMethod;
    // Lock-free check; the build path is taken at most once per successful initialisation.
    if ((getGetInvoiceMethod = GoldServiceGrpc.getGetInvoiceMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetInvoiceMethod = GoldServiceGrpc.getGetInvoiceMethod) == null) {
          // The InvoiceRequest and InvoiceResponse default instances supply the parsers that the
          // lite marshallers use to decode each side of the call.
          GoldServiceGrpc.getGetInvoiceMethod = getGetInvoiceMethod =
              io.grpc.MethodDescriptor.<InvoiceRequest, InvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Used by the three getInvoice stub methods, by the unimplemented default in
    // GoldServiceImplBase and by bindService.
    return getGetInvoiceMethod;
  }

  /**
   * Cached VerifyBuy descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyBuyRequest,
      VerifyBuyResponse> getVerifyBuyMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/VerifyBuy", VerifyBuyRequest to
   * VerifyBuyResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyBuy",
      requestType = VerifyBuyRequest.class,
      responseType = VerifyBuyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyBuyRequest,
      VerifyBuyResponse> getVerifyBuyMethod() {
    io.grpc.MethodDescriptor<VerifyBuyRequest, VerifyBuyResponse> getVerifyBuyMethod;
    // After the first build, this single volatile read is the whole cost of getVerifyBuyMethod.
    if ((getVerifyBuyMethod = GoldServiceGrpc.getVerifyBuyMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifyBuyMethod = GoldServiceGrpc.getVerifyBuyMethod) == null) {
          // UNARY type and lite marshallers for VerifyBuyRequest and VerifyBuyResponse; the method
          // name passed in must be "VerifyBuy" to match both the annotation and the server's
          // routing.
          GoldServiceGrpc.getVerifyBuyMethod = getVerifyBuyMethod =
              io.grpc.MethodDescriptor.<VerifyBuyRequest, VerifyBuyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "VerifyBuy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyBuyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyBuyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getVerifyBuyMethod;
  }

  /**
   * Cached VerifySell descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VerifySellRequest,
      VerifySellResponse> getVerifySellMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/VerifySell", VerifySellRequest to
   * VerifySellResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifySell",
      requestType = VerifySellRequest.class,
      responseType = VerifySellResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifySellRequest,
      VerifySellResponse> getVerifySellMethod() {
    io.grpc.MethodDescriptor<VerifySellRequest, VerifySellResponse> getVerifySellMethod;
    // Fast path; threads only contend for the class monitor during the first build.
    if ((getVerifySellMethod = GoldServiceGrpc.getVerifySellMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifySellMethod = GoldServiceGrpc.getVerifySellMethod) == null) {
          // Builds the VerifySell descriptor with the same settings as its siblings; only the
          // generic types, the name and the prototypes differ.
          GoldServiceGrpc.getVerifySellMethod = getVerifySellMethod =
              io.grpc.MethodDescriptor.<VerifySellRequest, VerifySellResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "VerifySell"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifySellRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifySellResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result pairs with METHODID_VERIFY_SELL in bindService; MethodHandlers then casts the
    // request to VerifySellRequest.
    return getVerifySellMethod;
  }

  /**
   * Cached VerifyDeliver descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyDeliverRequest,
      VerifyDeliverResponse> getVerifyDeliverMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/VerifyDeliver", VerifyDeliverRequest to
   * VerifyDeliverResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyDeliver",
      requestType = VerifyDeliverRequest.class,
      responseType = VerifyDeliverResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyDeliverRequest,
      VerifyDeliverResponse> getVerifyDeliverMethod() {
    io.grpc.MethodDescriptor<VerifyDeliverRequest, VerifyDeliverResponse> getVerifyDeliverMethod;
    // Volatile read into the local; a non-null value is returned as is.
    if ((getVerifyDeliverMethod = GoldServiceGrpc.getVerifyDeliverMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifyDeliverMethod = GoldServiceGrpc.getVerifyDeliverMethod) == null) {
          // Name example: "com.torverio.gold.proto.v2.GoldService/VerifyDeliver". The marshallers
          // use the VerifyDeliverRequest and VerifyDeliverResponse default instances.
          GoldServiceGrpc.getVerifyDeliverMethod = getVerifyDeliverMethod =
              io.grpc.MethodDescriptor.<VerifyDeliverRequest, VerifyDeliverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "VerifyDeliver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyDeliverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VerifyDeliverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null descriptor for VerifyDeliver.
    return getVerifyDeliverMethod;
  }

  /**
   * Cached GetReviewDetails descriptor. Its types are CartReviewRequest and CartReviewResponse
   * from com.common.proto.messages.
   */
  private static volatile io.grpc.MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getGetReviewDetailsMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/GetReviewDetails". Unlike the other methods, its
   * message types come from com.common.proto.messages rather than this service's message package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewDetails",
      requestType = CartReviewRequest.class,
      responseType = CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getGetReviewDetailsMethod() {
    io.grpc.MethodDescriptor<CartReviewRequest, CartReviewResponse> getGetReviewDetailsMethod;
    // Check without locking, as in the other getters.
    if ((getGetReviewDetailsMethod = GoldServiceGrpc.getGetReviewDetailsMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetReviewDetailsMethod = GoldServiceGrpc.getGetReviewDetailsMethod) == null) {
          // Although the message classes come from another package, the full name still uses this
          // service's literal, so the method sits under
          // "com.torverio.gold.proto.v2.GoldService/GetReviewDetails".
          GoldServiceGrpc.getGetReviewDetailsMethod = getGetReviewDetailsMethod =
              io.grpc.MethodDescriptor.<CartReviewRequest, CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetReviewDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned to stubs, to bindService and to getServiceDescriptor alike.
    return getGetReviewDetailsMethod;
  }

  /**
   * Cached CreateOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> getCreateOrderMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/CreateOrder", CreateOrderRequest to
   * CreateOrderResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = CreateOrderRequest.class,
      responseType = CreateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<CreateOrderRequest, CreateOrderResponse> getCreateOrderMethod;
    // Fast path; the synchronized block runs only while the field is null.
    if ((getCreateOrderMethod = GoldServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getCreateOrderMethod = GoldServiceGrpc.getCreateOrderMethod) == null) {
          // UNARY descriptor with CreateOrderRequest and CreateOrderResponse lite marshallers.
          GoldServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<CreateOrderRequest, CreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same object on every call, so every createOrder call on any stub encodes with identical
    // marshallers.
    return getCreateOrderMethod;
  }

  /**
   * Cached ListAddresses descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListAddressesRequest,
      ListAddressesResponse> getListAddressesMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/ListAddresses", ListAddressesRequest to
   * ListAddressesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAddresses",
      requestType = ListAddressesRequest.class,
      responseType = ListAddressesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListAddressesRequest,
      ListAddressesResponse> getListAddressesMethod() {
    io.grpc.MethodDescriptor<ListAddressesRequest, ListAddressesResponse> getListAddressesMethod;
    // A non-null read skips the lock.
    if ((getListAddressesMethod = GoldServiceGrpc.getListAddressesMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getListAddressesMethod = GoldServiceGrpc.getListAddressesMethod) == null) {
          // Name example: generateFullMethodName with "ListAddresses" yields
          // "com.torverio.gold.proto.v2.GoldService/ListAddresses".
          GoldServiceGrpc.getListAddressesMethod = getListAddressesMethod =
              io.grpc.MethodDescriptor.<ListAddressesRequest, ListAddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "ListAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAddressesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListAddresses descriptor.
    return getListAddressesMethod;
  }

  /**
   * Cached SaveAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SaveAddressRequest,
      SaveAddressResponse> getSaveAddressMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/SaveAddress", SaveAddressRequest to
   * SaveAddressResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveAddress",
      requestType = SaveAddressRequest.class,
      responseType = SaveAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SaveAddressRequest,
      SaveAddressResponse> getSaveAddressMethod() {
    io.grpc.MethodDescriptor<SaveAddressRequest, SaveAddressResponse> getSaveAddressMethod;
    // Fast-path read, as in the other getters.
    if ((getSaveAddressMethod = GoldServiceGrpc.getSaveAddressMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getSaveAddressMethod = GoldServiceGrpc.getSaveAddressMethod) == null) {
          // Lite marshallers built from the SaveAddressRequest and SaveAddressResponse default
          // instances; the type is UNARY.
          GoldServiceGrpc.getSaveAddressMethod = getSaveAddressMethod =
              io.grpc.MethodDescriptor.<SaveAddressRequest, SaveAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "SaveAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null descriptor for SaveAddress.
    return getSaveAddressMethod;
  }

  /**
   * Cached UpdateAddress descriptor, the last of the eighteen per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAddressRequest,
      UpdateAddressResponse> getUpdateAddressMethod;

  /**
   * Unary "com.torverio.gold.proto.v2.GoldService/UpdateAddress", UpdateAddressRequest to
   * UpdateAddressResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAddress",
      requestType = UpdateAddressRequest.class,
      responseType = UpdateAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAddressRequest,
      UpdateAddressResponse> getUpdateAddressMethod() {
    io.grpc.MethodDescriptor<UpdateAddressRequest, UpdateAddressResponse> getUpdateAddressMethod;
    // Read-then-lock pattern shared with every getter above.
    if ((getUpdateAddressMethod = GoldServiceGrpc.getUpdateAddressMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getUpdateAddressMethod = GoldServiceGrpc.getUpdateAddressMethod) == null) {
          // UNARY descriptor named "com.torverio.gold.proto.v2.GoldService/UpdateAddress", with
          // UpdateAddressRequest and UpdateAddressResponse marshallers.
          GoldServiceGrpc.getUpdateAddressMethod = getUpdateAddressMethod =
              io.grpc.MethodDescriptor.<UpdateAddressRequest, UpdateAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "UpdateAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the stored or newly built descriptor.
    return getUpdateAddressMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static GoldServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions.
    // The factory is needed because the stub constructors are private and cannot be reached from
    // the library.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GoldServiceStub>() {
          // Called by the library, not by application code; it just forwards both arguments to the
          // private constructor.
          @java.lang.Override
          public GoldServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // A fresh stub per call; stubs hold the channel and options but no per-call state.
            return new GoldServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static GoldServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking variant; methods on the returned stub wait on the
    // calling thread until the response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GoldServiceBlockingStub>() {
          @java.lang.Override
          public GoldServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Gives the library a way to construct the private GoldServiceBlockingStub.
            return new GoldServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static GoldServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future variant, whose methods return a ListenableFuture
    // immediately.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GoldServiceFutureStub>() {
          @java.lang.Override
          public GoldServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Gives the library a way to construct the private GoldServiceFutureStub.
            return new GoldServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for server implementations; methods that are not overridden reply as unimplemented.
   */
  public static abstract class GoldServiceImplBase implements io.grpc.BindableService {

    /**
     * Default answers UNIMPLEMENTED. An override must finish the call by calling onNext once and
     * then onCompleted, or by calling onError; the request is Empty and carries no fields.
     */
    public void getRegistrationMetaData(Empty request,
        io.grpc.stub.StreamObserver<RegistrationMetaDataResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status on responseObserver, naming
      // the method from the descriptor passed in.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegistrationMetaDataMethod(), responseObserver);
    }

    public void getGoldConfig(Empty request,
        io.grpc.stub.StreamObserver<GetGoldConfigResponse> responseObserver) {
      // Runs only when a subclass does not override getGoldConfig; the client then receives status
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoldConfigMethod(), responseObserver);
    }

    /**
     * Override point for GetLocker. MethodHandlers calls it with a request already decoded by the
     * GetLocker descriptor's marshaller.
     */
    public void getLocker(GetLockerRequest request,
        io.grpc.stub.StreamObserver<GetLockerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLockerMethod(), responseObserver);
    }

    /**
     * Override point for RegisterUser; the parameter types must stay as they are, because the
     * MethodHandlers switch calls this exact signature.
     */
    public void registerUser(RegisterUserRequest request,
        io.grpc.stub.StreamObserver<RegisterUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterUserMethod(), responseObserver);
    }

    /**
     * Override point for GetGoldRate. The default closes the call at once with UNIMPLEMENTED and
     * sends no response.
     */
    public void getGoldRate(GetGoldRateRequest request,
        io.grpc.stub.StreamObserver<GetGoldRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoldRateMethod(), responseObserver);
    }

    /**
     * Override point for Convert; a subclass owns responseObserver for the life of the call and
     * must close it exactly once.
     */
    public void convert(ConvertRequest request,
        io.grpc.stub.StreamObserver<ConvertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertMethod(), responseObserver);
    }

    /**
     * Override point for GetCatalogue; the default rejects the call with UNIMPLEMENTED.
     */
    public void getCatalogue(CatalogueRequest request,
        io.grpc.stub.StreamObserver<CatalogueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogueMethod(), responseObserver);
    }

    /**
     * Override point for GetServiceability.
     */
    public void getServiceability(ServiceabilityRequest request,
        io.grpc.stub.StreamObserver<ServiceabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceabilityMethod(), responseObserver);
    }

    /**
     * Override point for GetStateCityFromPincode; the default uses the descriptor from
     * getGetStateCityFromPincodeMethod to name the method in the error.
     */
    public void getStateCityFromPincode(StateCityRequest request,
        io.grpc.stub.StreamObserver<StateCityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateCityFromPincodeMethod(), responseObserver);
    }

    /**
     * Override point for GetInvoice.
     */
    public void getInvoice(InvoiceRequest request,
        io.grpc.stub.StreamObserver<InvoiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvoiceMethod(), responseObserver);
    }

    /**
     * Override point for VerifyBuy; the default replies UNIMPLEMENTED.
     */
    public void verifyBuy(VerifyBuyRequest request,
        io.grpc.stub.StreamObserver<VerifyBuyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBuyMethod(), responseObserver);
    }

    /**
     * Override point for VerifySell.
     */
    public void verifySell(VerifySellRequest request,
        io.grpc.stub.StreamObserver<VerifySellResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifySellMethod(), responseObserver);
    }

    /**
     * Override point for VerifyDeliver.
     */
    public void verifyDeliver(VerifyDeliverRequest request,
        io.grpc.stub.StreamObserver<VerifyDeliverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyDeliverMethod(), responseObserver);
    }

    /**
     * Override point for GetReviewDetails, whose request and response types come from
     * com.common.proto.messages.
     */
    public void getReviewDetails(CartReviewRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewDetailsMethod(), responseObserver);
    }

    /**
     * Override point for CreateOrder; the default replies UNIMPLEMENTED.
     */
    public void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    /**
     * Override point for ListAddresses.
     */
    public void listAddresses(ListAddressesRequest request,
        io.grpc.stub.StreamObserver<ListAddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAddressesMethod(), responseObserver);
    }

    /**
     * Override point for SaveAddress.
     */
    public void saveAddress(SaveAddressRequest request,
        io.grpc.stub.StreamObserver<SaveAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveAddressMethod(), responseObserver);
    }

    /**
     * Override point for UpdateAddress, the last RPC routed by MethodHandlers.
     */
    public void updateAddress(UpdateAddressRequest request,
        io.grpc.stub.StreamObserver<UpdateAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAddressMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the per-method handlers. Each
     * handler is registered as a unary server call backed by MethodHandlers and a method id.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor. The library's builder checks that the bound methods and
      // the descriptor's entries match one to one, so adding a getter without a matching
      // addMethod, or the reverse, fails in build(). Each pair below must join a descriptor with
      // the id of the same RPC; for example, getGetGoldRateMethod goes with
      // METHODID_GET_GOLD_RATE, which is 4.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRegistrationMetaDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                RegistrationMetaDataResponse>(
                  this, METHODID_GET_REGISTRATION_META_DATA)))
          .addMethod(
            getGetGoldConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GetGoldConfigResponse>(
                  this, METHODID_GET_GOLD_CONFIG)))
          .addMethod(
            getGetLockerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLockerRequest,
                GetLockerResponse>(
                  this, METHODID_GET_LOCKER)))
          .addMethod(
            getRegisterUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterUserRequest,
                RegisterUserResponse>(
                  this, METHODID_REGISTER_USER)))
          .addMethod(
            getGetGoldRateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGoldRateRequest,
                GetGoldRateResponse>(
                  this, METHODID_GET_GOLD_RATE)))
          .addMethod(
            getConvertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConvertRequest,
                ConvertResponse>(
                  this, METHODID_CONVERT)))
          .addMethod(
            getGetCatalogueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CatalogueRequest,
                CatalogueResponse>(
                  this, METHODID_GET_CATALOGUE)))
          .addMethod(
            getGetServiceabilityMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceabilityRequest,
                ServiceabilityResponse>(
                  this, METHODID_GET_SERVICEABILITY)))
          .addMethod(
            getGetStateCityFromPincodeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StateCityRequest,
                StateCityResponse>(
                  this, METHODID_GET_STATE_CITY_FROM_PINCODE)))
          .addMethod(
            getGetInvoiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvoiceRequest,
                InvoiceResponse>(
                  this, METHODID_GET_INVOICE)))
          .addMethod(
            getVerifyBuyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyBuyRequest,
                VerifyBuyResponse>(
                  this, METHODID_VERIFY_BUY)))
          .addMethod(
            getVerifySellMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifySellRequest,
                VerifySellResponse>(
                  this, METHODID_VERIFY_SELL)))
          .addMethod(
            getVerifyDeliverMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyDeliverRequest,
                VerifyDeliverResponse>(
                  this, METHODID_VERIFY_DELIVER)))
          .addMethod(
            getGetReviewDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CartReviewRequest,
                CartReviewResponse>(
                  this, METHODID_GET_REVIEW_DETAILS)))
          .addMethod(
            getCreateOrderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateOrderRequest,
                CreateOrderResponse>(
                  this, METHODID_CREATE_ORDER)))
          .addMethod(
            getListAddressesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListAddressesRequest,
                ListAddressesResponse>(
                  this, METHODID_LIST_ADDRESSES)))
          .addMethod(
            getSaveAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveAddressRequest,
                SaveAddressResponse>(
                  this, METHODID_SAVE_ADDRESS)))
          .addMethod(
            getUpdateAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAddressRequest,
                UpdateAddressResponse>(
                  this, METHODID_UPDATE_ADDRESS)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the result arrives
   * later on the supplied StreamObserver.
   */
  public static final class GoldServiceStub extends io.grpc.stub.AbstractAsyncStub<GoldServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private GoldServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and the CallOptions, which every call below reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method, such as one adding a deadline, needs a copy
     * with changed CallOptions; the copy shares the channel.
     */
    @java.lang.Override
    protected GoldServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub gets the changed options, and the original keeps its own.
      return new GoldServiceStub(channel, callOptions);
    }

    /**
     * Starts GetRegistrationMetaData without blocking. The response comes through onNext then
     * onCompleted, and a failure comes through onError.
     */
    public void getRegistrationMetaData(Empty request,
        io.grpc.stub.StreamObserver<RegistrationMetaDataResponse> responseObserver) {
      // Each call makes a new ClientCall from the channel using the current call options;
      // asyncUnaryCall sends the single request, half-closes, and forwards the reply to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegistrationMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGoldConfig; pass Empty.getDefaultInstance() as the request.
     */
    public void getGoldConfig(Empty request,
        io.grpc.stub.StreamObserver<GetGoldConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoldConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetLocker; the observer's callbacks run on a thread of the channel's executor,
     * not on the caller's thread.
     */
    public void getLocker(GetLockerRequest request,
        io.grpc.stub.StreamObserver<GetLockerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLockerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RegisterUser.
     */
    public void registerUser(RegisterUserRequest request,
        io.grpc.stub.StreamObserver<RegisterUserResponse> responseObserver) {
      // Same shape as the other async methods; only the descriptor getter differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGoldRate.
     */
    public void getGoldRate(GetGoldRateRequest request,
        io.grpc.stub.StreamObserver<GetGoldRateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoldRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Convert.
     */
    public void convert(ConvertRequest request,
        io.grpc.stub.StreamObserver<ConvertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCatalogue.
     */
    public void getCatalogue(CatalogueRequest request,
        io.grpc.stub.StreamObserver<CatalogueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetServiceability.
     */
    public void getServiceability(ServiceabilityRequest request,
        io.grpc.stub.StreamObserver<ServiceabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetStateCityFromPincode.
     */
    public void getStateCityFromPincode(StateCityRequest request,
        io.grpc.stub.StreamObserver<StateCityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateCityFromPincodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetInvoice.
     */
    public void getInvoice(InvoiceRequest request,
        io.grpc.stub.StreamObserver<InvoiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking VerifyBuy.
     */
    public void verifyBuy(VerifyBuyRequest request,
        io.grpc.stub.StreamObserver<VerifyBuyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyBuyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking VerifySell.
     */
    public void verifySell(VerifySellRequest request,
        io.grpc.stub.StreamObserver<VerifySellResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifySellMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking VerifyDeliver.
     */
    public void verifyDeliver(VerifyDeliverRequest request,
        io.grpc.stub.StreamObserver<VerifyDeliverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyDeliverMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetReviewDetails, using the CartReview message types.
     */
    public void getReviewDetails(CartReviewRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateOrder.
     */
    public void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListAddresses.
     */
    public void listAddresses(ListAddressesRequest request,
        io.grpc.stub.StreamObserver<ListAddressesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SaveAddress.
     */
    public void saveAddress(SaveAddressRequest request,
        io.grpc.stub.StreamObserver<SaveAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateAddress.
     */
    public void updateAddress(UpdateAddressRequest request,
        io.grpc.stub.StreamObserver<UpdateAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAddressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method holds the calling thread until the single response arrives,
   * and it throws StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class GoldServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GoldServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub and build.
     */
    private GoldServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods make copies of this stub with new CallOptions over the same channel.
     */
    @java.lang.Override
    protected GoldServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a deadline set in the call options bounds the wait.
     */
    public RegistrationMetaDataResponse getRegistrationMetaData(Empty request) {
      // blockingUnaryCall takes the channel and the descriptor separately and creates the call
      // itself, unlike the async and future stubs, which call newCall here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegistrationMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGoldConfig; the request is Empty.
     */
    public GetGoldConfigResponse getGoldConfig(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoldConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLocker; it returns the decoded GetLockerResponse or throws on failure.
     */
    public GetLockerResponse getLocker(GetLockerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLockerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterUser.
     */
    public RegisterUserResponse registerUser(RegisterUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGoldRate.
     */
    public GetGoldRateResponse getGoldRate(GetGoldRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoldRateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Convert.
     */
    public ConvertResponse convert(ConvertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCatalogue.
     */
    public CatalogueResponse getCatalogue(CatalogueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetServiceability.
     */
    public ServiceabilityResponse getServiceability(ServiceabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStateCityFromPincode.
     */
    public StateCityResponse getStateCityFromPincode(StateCityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateCityFromPincodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetInvoice.
     */
    public InvoiceResponse getInvoice(InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyBuy.
     */
    public VerifyBuyResponse verifyBuy(VerifyBuyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBuyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifySell.
     */
    public VerifySellResponse verifySell(VerifySellRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifySellMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyDeliver.
     */
    public VerifyDeliverResponse verifyDeliver(VerifyDeliverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyDeliverMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReviewDetails.
     */
    public CartReviewResponse getReviewDetails(CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrder.
     */
    public CreateOrderResponse createOrder(CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAddresses.
     */
    public ListAddressesResponse listAddresses(ListAddressesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveAddress.
     */
    public SaveAddressResponse saveAddress(SaveAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateAddress.
     */
    public UpdateAddressResponse updateAddress(UpdateAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture at once. A failed call completes
   * the future with a StatusRuntimeException, which get() wraps in an ExecutionException.
   */
  public static final class GoldServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GoldServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub and build.
     */
    private GoldServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods make copies of this stub with new CallOptions over the same channel.
     */
    @java.lang.Override
    protected GoldServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for GetRegistrationMetaData. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegistrationMetaDataResponse> getRegistrationMetaData(
        Empty request) {
      // futureUnaryCall sends the request on a fresh ClientCall and completes the future from the
      // single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegistrationMetaDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetGoldConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGoldConfigResponse> getGoldConfig(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoldConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetLocker.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLockerResponse> getLocker(
        GetLockerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLockerMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RegisterUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterUserResponse> registerUser(
        RegisterUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetGoldRate.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGoldRateResponse> getGoldRate(
        GetGoldRateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoldRateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Convert.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConvertResponse> convert(
        ConvertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetCatalogue.
     */
    public com.google.common.util.concurrent.ListenableFuture<CatalogueResponse> getCatalogue(
        CatalogueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogueMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetServiceability.
     */
    public com.google.common.util.concurrent.ListenableFuture<ServiceabilityResponse> getServiceability(
        ServiceabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceabilityMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetStateCityFromPincode.
     */
    public com.google.common.util.concurrent.ListenableFuture<StateCityResponse> getStateCityFromPincode(
        StateCityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateCityFromPincodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetInvoice.
     */
    public com.google.common.util.concurrent.ListenableFuture<InvoiceResponse> getInvoice(
        InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning VerifyBuy.
     */
    public com.google.common.util.concurrent.ListenableFuture<VerifyBuyResponse> verifyBuy(
        VerifyBuyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyBuyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning VerifySell.
     */
    public com.google.common.util.concurrent.ListenableFuture<VerifySellResponse> verifySell(
        VerifySellRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifySellMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning VerifyDeliver.
     */
    public com.google.common.util.concurrent.ListenableFuture<VerifyDeliverResponse> verifyDeliver(
        VerifyDeliverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyDeliverMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetReviewDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<CartReviewResponse> getReviewDetails(
        CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateOrderResponse> createOrder(
        CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListAddresses.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListAddressesResponse> listAddresses(
        ListAddressesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAddressesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SaveAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<SaveAddressResponse> saveAddress(
        SaveAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAddressResponse> updateAddress(
        UpdateAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAddressMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 17, one per RPC. They are used only inside this class, to pair a
   * bindService registration with a case in MethodHandlers.invoke. The values must stay distinct,
   * because they are switch labels and Java rejects duplicate case constants.
   */
  private static final int METHODID_GET_REGISTRATION_META_DATA = 0;
  /**
   * Id 1 selects getGoldConfig in the dispatch switch.
   */
  private static final int METHODID_GET_GOLD_CONFIG = 1;
  private static final int METHODID_GET_LOCKER = 2;
  private static final int METHODID_REGISTER_USER = 3;
  /**
   * Id 4: bindService binds it to the GetGoldRate descriptor, so requests routed here arrive as
   * GetGoldRateRequest.
   */
  private static final int METHODID_GET_GOLD_RATE = 4;
  private static final int METHODID_CONVERT = 5;
  private static final int METHODID_GET_CATALOGUE = 6;
  private static final int METHODID_GET_SERVICEABILITY = 7;
  /**
   * Id 8 routes to getStateCityFromPincode.
   */
  private static final int METHODID_GET_STATE_CITY_FROM_PINCODE = 8;
  private static final int METHODID_GET_INVOICE = 9;
  private static final int METHODID_VERIFY_BUY = 10;
  private static final int METHODID_VERIFY_SELL = 11;
  private static final int METHODID_VERIFY_DELIVER = 12;
  /**
   * Id 13 routes to getReviewDetails, the only RPC whose messages come from
   * com.common.proto.messages.
   */
  private static final int METHODID_GET_REVIEW_DETAILS = 13;
  private static final int METHODID_CREATE_ORDER = 14;
  private static final int METHODID_LIST_ADDRESSES = 15;
  private static final int METHODID_SAVE_ADDRESS = 16;
  /**
   * Id 17 is the highest; any other value reaching invoke hits the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_UPDATE_ADDRESS = 17;

  // Dispatches incoming calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call bound through this handler; bindService passes
     * its own this.
     */
    private final GoldServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; fixed when the handler is created.
     */
    private final int methodId;

    /**
     * One handler object per bound method. All of them share the same serviceImpl and differ only
     * in methodId.
     */
    MethodHandlers(GoldServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the library has already decoded the request with the descriptor's
     * marshaller, and this method casts it to the concrete type and calls the matching override.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: for methodId 5 (METHODID_CONVERT), the request is cast to ConvertRequest and
      // passed to serviceImpl.convert. The unchecked casts hold only because bindService pairs
      // each id with the descriptor of the same RPC.
      switch (methodId) {
        // Id 0: the request is Empty, so the cast cannot fail for a call bound with the
        // registration-metadata descriptor.
        case METHODID_GET_REGISTRATION_META_DATA:
          serviceImpl.getRegistrationMetaData((Empty) request,
              (io.grpc.stub.StreamObserver<RegistrationMetaDataResponse>) responseObserver);
          // Each break ends the case after the handler returns. The handler may complete the call
          // later through responseObserver, after invoke has returned.
          break;
        case METHODID_GET_GOLD_CONFIG:
          serviceImpl.getGoldConfig((Empty) request,
              (io.grpc.stub.StreamObserver<GetGoldConfigResponse>) responseObserver);
          break;
        // The casts to GetLockerRequest and to the GetLockerResponse observer match the types of
        // getGetLockerMethod.
        case METHODID_GET_LOCKER:
          serviceImpl.getLocker((GetLockerRequest) request,
              (io.grpc.stub.StreamObserver<GetLockerResponse>) responseObserver);
          break;
        case METHODID_REGISTER_USER:
          serviceImpl.registerUser((RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<RegisterUserResponse>) responseObserver);
          break;
        // Id 4 goes to getGoldRate, matching the worked pairing in bindService.
        case METHODID_GET_GOLD_RATE:
          serviceImpl.getGoldRate((GetGoldRateRequest) request,
              (io.grpc.stub.StreamObserver<GetGoldRateResponse>) responseObserver);
          break;
        case METHODID_CONVERT:
          serviceImpl.convert((ConvertRequest) request,
              (io.grpc.stub.StreamObserver<ConvertResponse>) responseObserver);
          break;
        case METHODID_GET_CATALOGUE:
          serviceImpl.getCatalogue((CatalogueRequest) request,
              (io.grpc.stub.StreamObserver<CatalogueResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICEABILITY:
          serviceImpl.getServiceability((ServiceabilityRequest) request,
              (io.grpc.stub.StreamObserver<ServiceabilityResponse>) responseObserver);
          break;
        // Id 8 casts the request to StateCityRequest.
        case METHODID_GET_STATE_CITY_FROM_PINCODE:
          serviceImpl.getStateCityFromPincode((StateCityRequest) request,
              (io.grpc.stub.StreamObserver<StateCityResponse>) responseObserver);
          break;
        case METHODID_GET_INVOICE:
          serviceImpl.getInvoice((InvoiceRequest) request,
              (io.grpc.stub.StreamObserver<InvoiceResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BUY:
          serviceImpl.verifyBuy((VerifyBuyRequest) request,
              (io.grpc.stub.StreamObserver<VerifyBuyResponse>) responseObserver);
          break;
        case METHODID_VERIFY_SELL:
          serviceImpl.verifySell((VerifySellRequest) request,
              (io.grpc.stub.StreamObserver<VerifySellResponse>) responseObserver);
          break;
        case METHODID_VERIFY_DELIVER:
          serviceImpl.verifyDeliver((VerifyDeliverRequest) request,
              (io.grpc.stub.StreamObserver<VerifyDeliverResponse>) responseObserver);
          break;
        // Id 13 uses the CartReview message types.
        case METHODID_GET_REVIEW_DETAILS:
          serviceImpl.getReviewDetails((CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<CreateOrderResponse>) responseObserver);
          break;
        case METHODID_LIST_ADDRESSES:
          serviceImpl.listAddresses((ListAddressesRequest) request,
              (io.grpc.stub.StreamObserver<ListAddressesResponse>) responseObserver);
          break;
        case METHODID_SAVE_ADDRESS:
          serviceImpl.saveAddress((SaveAddressRequest) request,
              (io.grpc.stub.StreamObserver<SaveAddressResponse>) responseObserver);
          break;
        // Id 17, the last bound method.
        case METHODID_UPDATE_ADDRESS:
          serviceImpl.updateAddress((UpdateAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAddressResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 17; the ids passed in by bindService all have cases
        // above.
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
   * The cached ServiceDescriptor for the whole service; it is null until getServiceDescriptor
   * first runs and is never cleared.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all eighteen methods; bindService and server
   * reflection tooling read the service's shape from it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the fast path returns this local without locking.
    ServiceDescriptor result = serviceDescriptor;
    // The lock is taken only while no descriptor has been stored.
    if (result == null) {
      // Same class monitor as the per-method getters. Because it is reentrant, the getter calls
      // inside this block do not deadlock.
      synchronized (GoldServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited here reuses the descriptor built by the
        // thread ahead of it.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every per-method descriptor and builds. ServiceDescriptor checks that each full
          // method name starts with SERVICE_NAME and that no name repeats. A builder literal that
          // drifted from SERVICE_NAME would therefore make this build throw instead of registering
          // a mismatched method.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRegistrationMetaDataMethod())
              .addMethod(getGetGoldConfigMethod())
              .addMethod(getGetLockerMethod())
              .addMethod(getRegisterUserMethod())
              .addMethod(getGetGoldRateMethod())
              .addMethod(getConvertMethod())
              .addMethod(getGetCatalogueMethod())
              .addMethod(getGetServiceabilityMethod())
              .addMethod(getGetStateCityFromPincodeMethod())
              .addMethod(getGetInvoiceMethod())
              .addMethod(getVerifyBuyMethod())
              .addMethod(getVerifySellMethod())
              .addMethod(getVerifyDeliverMethod())
              .addMethod(getGetReviewDetailsMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getListAddressesMethod())
              .addMethod(getSaveAddressMethod())
              .addMethod(getUpdateAddressMethod())
              .build();
        }
      }
    }
    // Non-null on both paths: either read from the field or just built and stored.
    return result;
  }
}
