/*
 * Declares the client and server bindings for a gRPC booking service of twenty calls, every one of
 * them unary. Static getters build one MethodDescriptor per call on first use, cache it in a
 * volatile field under the class lock, and getServiceDescriptor gathers all twenty into one
 * ServiceDescriptor. On the server, a subclass of CabsBookingServiceImplBase overrides the calls
 * it serves. Its final bindService pairs each descriptor with a MethodHandlers object whose
 * numeric id selects the override to run. On the client, newStub, newBlockingStub and
 * newFutureStub wrap a Channel in callback, blocking or future stubs, and every stub method opens
 * its call on those same cached descriptors.
 */
package com.ralnotec.cabs.v1.service;

import com.torverio.proto.message.ResponseStatus;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest;
import com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.v1.messages.ScheduleBookingRequest;
import com.ralnotec.cabs.v1.messages.ScheduleBookingResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;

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

public final class CabsBookingServiceGrpc {
    /**
     * Each id is the number that bindService gives MethodHandlers for one call and the case label
     * that invoke switches on. The twenty values run from 0 to 19 with no gaps and follow the
     * order in which bindService and getServiceDescriptor list the calls. bindService mostly
     * writes the numbers as literals, so a changed value must also change there and in invoke.
     */
    private static final int METHODID_ABORT_USER_BOOKING = 2;
    /**
     * Ids 15 and 16 carry the same AddFavoriteLocationRequest and AddFavoriteLocationResponse
     * types. If the two were swapped, the casts in invoke would still pass and the wrong override
     * would run without any error.
     */
    private static final int METHODID_ADD_FAVORITE_LOCATION = 15;
    private static final int METHODID_CANCEL_BOOKING = 5;
    private static final int METHODID_CANCEL_BOOKING_SCANNER = 11;
    /**
     * Ids 7 and 9 both map ScheduleBookingRequest to ScheduleBookingResponse, so only the numbers
     * keep scheduleBooking and createBookingScanner apart. A swap would not fail any cast.
     */
    private static final int METHODID_CREATE_BOOKING_SCANNER = 9;
    private static final int METHODID_CREATE_USER_BOOKING = 1;
    private static final int METHODID_DELETE_FAVORITE_LOCATION = 18;
    private static final int METHODID_GET_BOOKING_CANCELLATION_REASONS = 4;
    private static final int METHODID_GET_BOOKING_DETAILS = 6;
    private static final int METHODID_GET_USER_BOOKING_HISTORY = 13;
    /**
     * Ids 8 and 10 both map Empty to ScheduleBookingResponse, so a wrong pairing between
     * getUserScheduledBooking and getUserBookingScanner would go unnoticed at run time.
     */
    private static final int METHODID_GET_USER_BOOKING_SCANNER = 10;
    private static final int METHODID_GET_USER_CURRENT_BOOKING = 0;
    private static final int METHODID_GET_USER_FAVORITE_LOCATIONS = 14;
    private static final int METHODID_GET_USER_RECENT_LOCATIONS = 17;
    private static final int METHODID_GET_USER_SCHEDULED_BOOKING = 8;
    private static final int METHODID_SCHEDULE_BOOKING = 7;
    private static final int METHODID_SEND_SOS_SIGNAL = 19;
    private static final int METHODID_UPDATE_BOOKING_STATUS = 12;
    private static final int METHODID_UPDATE_FAVORITE_LOCATION = 16;
    private static final int METHODID_UPDATE_USER_BOOKING = 3;
    /**
     * Service part of every full method name, which takes the form service/method, and the name
     * given to the service descriptor. The getters and getServiceDescriptor repeat this text as
     * literals, so renaming the service means changing every copy.
     */
    public static final String SERVICE_NAME = "com.torverio.cabs.v1.CabsBookingService";
    /**
     * Each descriptor field starts null and is set once by its getter. Being volatile, a thread
     * that reads a non-null value also sees the descriptor fully built. The code here reads these
     * fields only through the getters, because a direct read may still find null.
     */
    private static volatile MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> getAbortUserBookingMethod = null;
    private static volatile MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getAddFavoriteLocationMethod = null;
    private static volatile MethodDescriptor<CancelBookingRequest, CancelBookingResponse> getCancelBookingMethod = null;
    private static volatile MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> getCancelBookingScannerMethod = null;
    /**
     * Holds the same request and response types as the scheduleBooking field. Only the method name
     * stored in the descriptor tells the two calls apart on the wire.
     */
    private static volatile MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getCreateBookingScannerMethod = null;
    private static volatile MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> getCreateUserBookingMethod = null;
    private static volatile MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod = null;
    private static volatile MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod = null;
    private static volatile MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> getGetBookingDetailsMethod = null;
    private static volatile MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod = null;
    /**
     * Empty in, ScheduleBookingResponse out: the same pair as the getUserScheduledBooking field
     * below.
     */
    private static volatile MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserBookingScannerMethod = null;
    private static volatile MethodDescriptor<Empty, GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod = null;
    private static volatile MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod = null;
    /**
     * Reuses GetUserFavoriteLocationsResponse as the reply type for recent locations, with an
     * Empty request.
     */
    private static volatile MethodDescriptor<Empty, GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod = null;
    private static volatile MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserScheduledBookingMethod = null;
    private static volatile MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getScheduleBookingMethod = null;
    /**
     * The SOS call takes GetBookingDetailsRequest as its request type, the same one the booking
     * details call uses.
     */
    private static volatile MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> getSendSosSignalMethod = null;
    /**
     * The reply type ResponseStatus comes from a different message package than every other reply
     * here.
     */
    private static volatile MethodDescriptor<UpdateBookingStatusRequest, ResponseStatus> getUpdateBookingStatusMethod = null;
    /**
     * Carries the same message pair as the addFavoriteLocation field; the descriptors differ only
     * in their full method names.
     */
    private static volatile MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod = null;
    private static volatile MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> getUpdateUserBookingMethod = null;
    /**
     * Set once by getServiceDescriptor under the class lock. A static field with no initializer
     * starts null, which triggers the first build.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server base class in which every call answers with the UNIMPLEMENTED status until a subclass
     * overrides it, so a server can serve only some of the calls. The final bindService exposes
     * this instance's overrides through MethodHandlers.
     */
    public static abstract class CabsBookingServiceImplBase implements BindableService {
        /**
         * The default passes this call's descriptor to asyncUnimplementedUnaryCall, which fails
         * the call with UNIMPLEMENTED and names the full method name. An override should send one
         * AbortUserBookingResponse with onNext and then call onCompleted, or end with onError.
         */
        public void abortUserBooking(AbortUserBookingRequest request, StreamObserver<AbortUserBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getAbortUserBookingMethod(), responseObserver);
        }

        /**
         * Receives the request that invoke casts for id 15 and, when overridden, replies with one
         * AddFavoriteLocationResponse. updateFavoriteLocation uses the same message pair, so the
         * two overrides are told apart only by which method the dispatcher calls.
         */
        public void addFavoriteLocation(AddFavoriteLocationRequest request, StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getAddFavoriteLocationMethod(), responseObserver);
        }

        /**
         * When this is not overridden, a client's cancelBooking fails with UNIMPLEMENTED rather
         * than waiting, because the default closes the observer with an error status at once.
         */
        public void cancelBooking(CancelBookingRequest request, StreamObserver<CancelBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCancelBookingMethod(), responseObserver);
        }

        /**
         * Dispatched for id 11 with a CancelBookingScannerRequest. An override must finish the
         * observer exactly once: onCompleted after its single response, or onError.
         */
        public void cancelBookingScanner(CancelBookingScannerRequest request, StreamObserver<CancelBookingScannerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCancelBookingScannerMethod(), responseObserver);
        }

        /**
         * Takes the same ScheduleBookingRequest type as scheduleBooking and answers with a
         * ScheduleBookingResponse. The server selects this override only when the incoming full
         * method name is the createBookingScanner one.
         */
        public void createBookingScanner(ScheduleBookingRequest request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCreateBookingScannerMethod(), responseObserver);
        }

        /**
         * Runs for id 1. By default the call fails with UNIMPLEMENTED, reported against the
         * descriptor that getCreateUserBookingMethod builds on first use.
         */
        public void createUserBooking(CreateUserBookingRequest request, StreamObserver<CreateUserBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getCreateUserBookingMethod(), responseObserver);
        }

        /**
         * Override this to answer a DeleteFavoriteLocationRequest with one
         * DeleteFavoriteLocationResponse; the default reports UNIMPLEMENTED for id 18.
         */
        public void deleteFavoriteLocation(DeleteFavoriteLocationRequest request, StreamObserver<DeleteFavoriteLocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod(), responseObserver);
        }

        /**
         * Answers id 4 with one GetBookingCancellationReasonsResponse when overridden. The default
         * first builds the descriptor if no earlier call has, then reports UNIMPLEMENTED.
         */
        public void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request, StreamObserver<GetBookingCancellationReasonsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod(), responseObserver);
        }

        /**
         * Serves id 6. Its GetBookingDetailsRequest is the same message type that sendSosSignal
         * receives, and each call reaches its own override through its own MethodHandlers id.
         */
        public void getBookingDetails(GetBookingDetailsRequest request, StreamObserver<GetBookingDetailsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetBookingDetailsMethod(), responseObserver);
        }

        /**
         * Id 13 lands here. Because the descriptor is UNARY and allows a single response message,
         * an override returns the whole history in one GetUserBookingHistoryResponse.
         */
        public void getUserBookingHistory(GetUserBookingHistoryRequest request, StreamObserver<GetUserBookingHistoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserBookingHistoryMethod(), responseObserver);
        }

        /**
         * The request is protobuf Empty, so an override gets no fields from the request itself.
         * The reply type, ScheduleBookingResponse, is the same as getUserScheduledBooking's.
         */
        public void getUserBookingScanner(Empty request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserBookingScannerMethod(), responseObserver);
        }

        /**
         * Id 0 lands here with an Empty request. The default reports UNIMPLEMENTED, and an
         * override sends one GetUserCurrentBookingResponse and then completes.
         */
        public void getUserCurrentBooking(Empty request, StreamObserver<GetUserCurrentBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserCurrentBookingMethod(), responseObserver);
        }

        /**
         * Runs for id 14 with a GetUserFavoriteLocationsRequest. Its reply type is also the one
         * getUserRecentLocations returns.
         */
        public void getUserFavoriteLocations(GetUserFavoriteLocationsRequest request, StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod(), responseObserver);
        }

        /**
         * Takes Empty and returns GetUserFavoriteLocationsResponse, the same reply type the
         * favourite-locations call uses. The default answers UNIMPLEMENTED for id 17.
         */
        public void getUserRecentLocations(Empty request, StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserRecentLocationsMethod(), responseObserver);
        }

        /**
         * Id 8: Empty in and ScheduleBookingResponse out, the same pair as id 10, so only the
         * method name separates this override from getUserBookingScanner.
         */
        public void getUserScheduledBooking(Empty request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getGetUserScheduledBookingMethod(), responseObserver);
        }

        /**
         * Id 7 returns a ScheduleBookingResponse for a ScheduleBookingRequest, the message pair it
         * shares with createBookingScanner.
         */
        public void scheduleBooking(ScheduleBookingRequest request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getScheduleBookingMethod(), responseObserver);
        }

        /**
         * Id 19 takes a GetBookingDetailsRequest rather than a request type of its own and replies
         * with SendSosSignalResponse. If not overridden, it fails at once with UNIMPLEMENTED.
         */
        public void sendSosSignal(GetBookingDetailsRequest request, StreamObserver<SendSosSignalResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getSendSosSignalMethod(), responseObserver);
        }

        /**
         * Id 12 replies with ResponseStatus. An override sends one reply and then completes the
         * observer.
         */
        public void updateBookingStatus(UpdateBookingStatusRequest request, StreamObserver<ResponseStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getUpdateBookingStatusMethod(), responseObserver);
        }

        /**
         * Id 16 shares AddFavoriteLocationRequest and AddFavoriteLocationResponse with
         * addFavoriteLocation. The default reports UNIMPLEMENTED under the updateFavoriteLocation
         * full method name.
         */
        public void updateFavoriteLocation(AddFavoriteLocationRequest request, StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod(), responseObserver);
        }

        /**
         * Id 3 takes an UpdateUserBookingRequest and, when overridden, sends back one
         * UpdateUserBookingResponse.
         */
        public void updateUserBooking(UpdateUserBookingRequest request, StreamObserver<UpdateUserBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CabsBookingServiceGrpc.getUpdateUserBookingMethod(), responseObserver);
        }

        /**
         * Builds the server definition from getServiceDescriptor and registers all twenty
         * descriptors. Each one is wrapped by asyncUnaryCall around a MethodHandlers bound to this
         * instance and an id. Each id here must equal the case that invoke runs for that method:
         * for example, getGetBookingDetailsMethod is paired with 6, and case 6 casts to
         * GetBookingDetailsRequest and calls getBookingDetails. The method is final, so a subclass
         * cannot drop or rewire a call, and the builder checks the registered methods against the
         * descriptor's list.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(CabsBookingServiceGrpc.getServiceDescriptor()).addMethod(CabsBookingServiceGrpc.getGetUserCurrentBookingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(CabsBookingServiceGrpc.getCreateUserBookingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(CabsBookingServiceGrpc.getAbortUserBookingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).addMethod(CabsBookingServiceGrpc.getUpdateUserBookingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3))).addMethod(CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4))).addMethod(CabsBookingServiceGrpc.getCancelBookingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5))).addMethod(CabsBookingServiceGrpc.getGetBookingDetailsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6))).addMethod(CabsBookingServiceGrpc.getScheduleBookingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7))).addMethod(CabsBookingServiceGrpc.getGetUserScheduledBookingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8))).addMethod(CabsBookingServiceGrpc.getCreateBookingScannerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9))).addMethod(CabsBookingServiceGrpc.getGetUserBookingScannerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10))).addMethod(CabsBookingServiceGrpc.getCancelBookingScannerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11))).addMethod(CabsBookingServiceGrpc.getUpdateBookingStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12))).addMethod(CabsBookingServiceGrpc.getGetUserBookingHistoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, CabsBookingServiceGrpc.METHODID_GET_USER_BOOKING_HISTORY))).addMethod(CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, CabsBookingServiceGrpc.METHODID_GET_USER_FAVORITE_LOCATIONS))).addMethod(CabsBookingServiceGrpc.getAddFavoriteLocationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 15))).addMethod(CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 16))).addMethod(CabsBookingServiceGrpc.getGetUserRecentLocationsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 17))).addMethod(CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 18))).addMethod(CabsBookingServiceGrpc.getSendSosSignalMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 19))).build();
        }
    }

    /**
     * Client stub whose calls return a ListenableFuture at once. The future completes with the
     * single response or fails with the call's error status. Instances come only from
     * newFutureStub or build, because the constructor is private.
     */
    public static final class CabsBookingServiceFutureStub extends AbstractFutureStub<CabsBookingServiceFutureStub> {
        /**
         * Stores the channel and options in AbstractStub, where getChannel and getCallOptions read
         * them for every call.
         */
        private CabsBookingServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when it derives a copy with changed CallOptions, such as a new
         * deadline, so the copy keeps this stub's type and its call methods.
         */
        @Override
        protected CabsBookingServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CabsBookingServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall for each invocation with this stub's current options.
         * futureUnaryCall sends the Empty request, half-closes the call and resolves the future
         * from the single reply.
         */
        public ListenableFuture<GetUserCurrentBookingResponse> getUserCurrentBooking(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserCurrentBookingMethod(), getCallOptions()), request);
        }

        /**
         * Returns before the server answers. Cancelling the returned future cancels the underlying
         * call.
         */
        public ListenableFuture<CreateUserBookingResponse> createUserBooking(CreateUserBookingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCreateUserBookingMethod(), getCallOptions()), request);
        }

        /**
         * Each invocation builds its own ClientCall, so one stub instance can have many
         * abortUserBooking calls in flight at once.
         */
        public ListenableFuture<AbortUserBookingResponse> abortUserBooking(AbortUserBookingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getAbortUserBookingMethod(), getCallOptions()), request);
        }

        /**
         * Sends an Empty request. The result type ScheduleBookingResponse is the same one
         * getUserScheduledBooking yields, so the caller must keep track of which call produced a
         * given future.
         */
        public ListenableFuture<ScheduleBookingResponse> getUserBookingScanner(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserBookingScannerMethod(), getCallOptions()), request);
        }

        /**
         * Uses the options captured when this stub was built. A deadline set on a derived copy
         * applies only to calls made through that copy.
         */
        public ListenableFuture<CancelBookingScannerResponse> cancelBookingScanner(CancelBookingScannerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCancelBookingScannerMethod(), getCallOptions()), request);
        }

        /**
         * Resolves with the single GetUserBookingHistoryResponse that the unary descriptor allows.
         */
        public ListenableFuture<GetUserBookingHistoryResponse> getUserBookingHistory(GetUserBookingHistoryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserBookingHistoryMethod(), getCallOptions()), request);
        }

        /**
         * Future for the id 14 call. getUserRecentLocations returns the same response type.
         */
        public ListenableFuture<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(GetUserFavoriteLocationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod(), getCallOptions()), request);
        }

        /**
         * Sends the same message type as updateFavoriteLocation. The descriptor's method name
         * decides which server override runs.
         */
        public ListenableFuture<AddFavoriteLocationResponse> addFavoriteLocation(AddFavoriteLocationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getAddFavoriteLocationMethod(), getCallOptions()), request);
        }

        /**
         * Identical in types to addFavoriteLocation; this call reaches the updateFavoriteLocation
         * override only through its own full method name.
         */
        public ListenableFuture<AddFavoriteLocationResponse> updateFavoriteLocation(AddFavoriteLocationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod(), getCallOptions()), request);
        }

        /**
         * Empty request; resolves to a GetUserFavoriteLocationsResponse holding recent rather than
         * favourite locations.
         */
        public ListenableFuture<GetUserFavoriteLocationsResponse> getUserRecentLocations(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserRecentLocationsMethod(), getCallOptions()), request);
        }

        /**
         * Resolves with the DeleteFavoriteLocationResponse, or fails the future with the status
         * the server ends the call with.
         */
        public ListenableFuture<DeleteFavoriteLocationResponse> deleteFavoriteLocation(DeleteFavoriteLocationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod(), getCallOptions()), request);
        }

        /**
         * Unary call: the request goes out whole and the future resolves once, with one
         * UpdateUserBookingResponse.
         */
        public ListenableFuture<UpdateUserBookingResponse> updateUserBooking(UpdateUserBookingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getUpdateUserBookingMethod(), getCallOptions()), request);
        }

        /**
         * Fetches the cancellation reasons described by the request; the list arrives in one
         * response message.
         */
        public ListenableFuture<GetBookingCancellationReasonsResponse> getBookingCancellationReasons(GetBookingCancellationReasonsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod(), getCallOptions()), request);
        }

        /**
         * Fails the future, not the calling thread, when the server replies with an error, such as
         * UNIMPLEMENTED from a base method that was not overridden.
         */
        public ListenableFuture<CancelBookingResponse> cancelBooking(CancelBookingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCancelBookingMethod(), getCallOptions()), request);
        }

        /**
         * Sends a GetBookingDetailsRequest; sendSosSignal sends the same request type under a
         * different method name.
         */
        public ListenableFuture<GetBookingDetailsResponse> getBookingDetails(GetBookingDetailsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetBookingDetailsMethod(), getCallOptions()), request);
        }

        /**
         * Same message pair as createBookingScanner; the descriptor chosen here routes the call to
         * scheduleBooking.
         */
        public ListenableFuture<ScheduleBookingResponse> scheduleBooking(ScheduleBookingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getScheduleBookingMethod(), getCallOptions()), request);
        }

        /**
         * Empty request; the reply shares ScheduleBookingResponse with scheduleBooking and
         * getUserBookingScanner.
         */
        public ListenableFuture<ScheduleBookingResponse> getUserScheduledBooking(Empty request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserScheduledBookingMethod(), getCallOptions()), request);
        }

        /**
         * Same request and response types as scheduleBooking, routed by the createBookingScanner
         * method name.
         */
        public ListenableFuture<ScheduleBookingResponse> createBookingScanner(ScheduleBookingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCreateBookingScannerMethod(), getCallOptions()), request);
        }

        /**
         * Resolves to ResponseStatus, the only response type here imported from outside the
         * booking messages package.
         */
        public ListenableFuture<ResponseStatus> updateBookingStatus(UpdateBookingStatusRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getUpdateBookingStatusMethod(), getCallOptions()), request);
        }

        /**
         * Passes a GetBookingDetailsRequest, the request type getBookingDetails also uses, and
         * resolves to SendSosSignalResponse.
         */
        public ListenableFuture<SendSosSignalResponse> sendSosSignal(GetBookingDetailsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getSendSosSignalMethod(), getCallOptions()), request);
        }
    }

    /**
     * The class holds only static members and nested types, so no instance of it is ever made.
     */
    private CabsBookingServiceGrpc() {
    }

    /**
     * Returns the UNARY descriptor for getUserCurrentBooking, building it on first use with
     * double-checked locking. The volatile field is read once into a local, and only when that
     * local is null does the code take the class lock, read the field again and build. The second
     * read stops two threads that both saw null from building twice, and the local limits the fast
     * path to one volatile read. The annotation repeats the name and types, so it must change
     * together with the builder.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getUserCurrentBooking", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = GetUserCurrentBookingResponse.class)
    public static MethodDescriptor<Empty, GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod() {
        MethodDescriptor<Empty, GetUserCurrentBookingResponse> getUserCurrentBookingMethod = getGetUserCurrentBookingMethod;
        if (getUserCurrentBookingMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                getUserCurrentBookingMethod = getGetUserCurrentBookingMethod;
                if (getUserCurrentBookingMethod == null) {
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving the name in the annotation above. Each marshaller uses a message's
                    // default instance as the prototype for serializing and parsing protobuf-lite
                    // bytes. setSampledToLocalTracing marks the call for local trace sampling.
                    MethodDescriptor<Empty, GetUserCurrentBookingResponse> build = MethodDescriptor.<Empty, GetUserCurrentBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getUserCurrentBooking")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserCurrentBookingResponse.getDefaultInstance())).build();
                    getUserCurrentBookingMethod = build;
                    // The field is assigned only after build returns, so any thread that reads it
                    // as non-null gets a finished descriptor.
                    getGetUserCurrentBookingMethod = build;
                }
            }
        }
        return getUserCurrentBookingMethod;
    }

    /**
     * Builds the createUserBooking descriptor the same way. The stubs and the server both use the
     * one instance this returns, so its marshallers govern both ends within this process.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/createUserBooking", methodType = MethodDescriptor.MethodType.UNARY, requestType = CreateUserBookingRequest.class, responseType = CreateUserBookingResponse.class)
    public static MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> getCreateUserBookingMethod() {
        MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> createUserBookingMethod = getCreateUserBookingMethod;
        if (createUserBookingMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                createUserBookingMethod = getCreateUserBookingMethod;
                if (createUserBookingMethod == null) {
                    MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> build = MethodDescriptor.<CreateUserBookingRequest, CreateUserBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "createUserBooking")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreateUserBookingRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreateUserBookingResponse.getDefaultInstance())).build();
                    createUserBookingMethod = build;
                    getCreateUserBookingMethod = build;
                }
            }
        }
        return createUserBookingMethod;
    }

    /**
     * Descriptor for abortUserBooking. Every getter locks the same CabsBookingServiceGrpc class
     * object, so first-time builds of different descriptors run one at a time.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/abortUserBooking", methodType = MethodDescriptor.MethodType.UNARY, requestType = AbortUserBookingRequest.class, responseType = AbortUserBookingResponse.class)
    public static MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> getAbortUserBookingMethod() {
        MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> abortUserBookingMethod = getAbortUserBookingMethod;
        if (abortUserBookingMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                abortUserBookingMethod = getAbortUserBookingMethod;
                if (abortUserBookingMethod == null) {
                    MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> build = MethodDescriptor.<AbortUserBookingRequest, AbortUserBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "abortUserBooking")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AbortUserBookingRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AbortUserBookingResponse.getDefaultInstance())).build();
                    abortUserBookingMethod = build;
                    getAbortUserBookingMethod = build;
                }
            }
        }
        return abortUserBookingMethod;
    }

    /**
     * Builds the updateUserBooking descriptor. Once the field is set it is never reassigned, so
     * later calls return the same instance without locking.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/updateUserBooking", methodType = MethodDescriptor.MethodType.UNARY, requestType = UpdateUserBookingRequest.class, responseType = UpdateUserBookingResponse.class)
    public static MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> getUpdateUserBookingMethod() {
        MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> updateUserBookingMethod = getUpdateUserBookingMethod;
        if (updateUserBookingMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                updateUserBookingMethod = getUpdateUserBookingMethod;
                if (updateUserBookingMethod == null) {
                    MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> build = MethodDescriptor.<UpdateUserBookingRequest, UpdateUserBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "updateUserBooking")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateUserBookingRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateUserBookingResponse.getDefaultInstance())).build();
                    updateUserBookingMethod = build;
                    getUpdateUserBookingMethod = build;
                }
            }
        }
        return updateUserBookingMethod;
    }

    /**
     * Descriptor for getBookingCancellationReasons, with marshallers built from its request and
     * response default instances.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getBookingCancellationReasons", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetBookingCancellationReasonsRequest.class, responseType = GetBookingCancellationReasonsResponse.class)
    public static MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod() {
        MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> bookingCancellationReasonsMethod = getGetBookingCancellationReasonsMethod;
        if (bookingCancellationReasonsMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                bookingCancellationReasonsMethod = getGetBookingCancellationReasonsMethod;
                if (bookingCancellationReasonsMethod == null) {
                    MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> build = MethodDescriptor.<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getBookingCancellationReasons")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetBookingCancellationReasonsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetBookingCancellationReasonsResponse.getDefaultInstance())).build();
                    bookingCancellationReasonsMethod = build;
                    getGetBookingCancellationReasonsMethod = build;
                }
            }
        }
        return bookingCancellationReasonsMethod;
    }

    /**
     * Descriptor for cancelBooking. The request marshaller's default instance fixes the class that
     * incoming bytes are parsed into, which must be the CancelBookingRequest that invoke casts to
     * for id 5.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/cancelBooking", methodType = MethodDescriptor.MethodType.UNARY, requestType = CancelBookingRequest.class, responseType = CancelBookingResponse.class)
    public static MethodDescriptor<CancelBookingRequest, CancelBookingResponse> getCancelBookingMethod() {
        MethodDescriptor<CancelBookingRequest, CancelBookingResponse> cancelBookingMethod = getCancelBookingMethod;
        if (cancelBookingMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                cancelBookingMethod = getCancelBookingMethod;
                if (cancelBookingMethod == null) {
                    MethodDescriptor<CancelBookingRequest, CancelBookingResponse> build = MethodDescriptor.<CancelBookingRequest, CancelBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "cancelBooking")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CancelBookingRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CancelBookingResponse.getDefaultInstance())).build();
                    cancelBookingMethod = build;
                    getCancelBookingMethod = build;
                }
            }
        }
        return cancelBookingMethod;
    }

    /**
     * Descriptor for getBookingDetails. Its request marshaller is built from the same
     * GetBookingDetailsRequest default instance as sendSosSignal's, but each getter makes its own
     * marshaller.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getBookingDetails", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetBookingDetailsRequest.class, responseType = GetBookingDetailsResponse.class)
    public static MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> getGetBookingDetailsMethod() {
        MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> bookingDetailsMethod = getGetBookingDetailsMethod;
        if (bookingDetailsMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                bookingDetailsMethod = getGetBookingDetailsMethod;
                if (bookingDetailsMethod == null) {
                    MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> build = MethodDescriptor.<GetBookingDetailsRequest, GetBookingDetailsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getBookingDetails")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetBookingDetailsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetBookingDetailsResponse.getDefaultInstance())).build();
                    bookingDetailsMethod = build;
                    getGetBookingDetailsMethod = build;
                }
            }
        }
        return bookingDetailsMethod;
    }

    /**
     * Descriptor for scheduleBooking, with ScheduleBookingRequest and ScheduleBookingResponse
     * marshallers: the pair createBookingScanner also uses.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/scheduleBooking", methodType = MethodDescriptor.MethodType.UNARY, requestType = ScheduleBookingRequest.class, responseType = ScheduleBookingResponse.class)
    public static MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getScheduleBookingMethod() {
        MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> scheduleBookingMethod = getScheduleBookingMethod;
        if (scheduleBookingMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                scheduleBookingMethod = getScheduleBookingMethod;
                if (scheduleBookingMethod == null) {
                    MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> build = MethodDescriptor.<ScheduleBookingRequest, ScheduleBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "scheduleBooking")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance())).build();
                    scheduleBookingMethod = build;
                    getScheduleBookingMethod = build;
                }
            }
        }
        return scheduleBookingMethod;
    }

    /**
     * Descriptor for getUserScheduledBooking. The request marshaller is built on Empty, a message
     * with no fields.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getUserScheduledBooking", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = ScheduleBookingResponse.class)
    public static MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserScheduledBookingMethod() {
        MethodDescriptor<Empty, ScheduleBookingResponse> getUserScheduledBookingMethod = getGetUserScheduledBookingMethod;
        if (getUserScheduledBookingMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                getUserScheduledBookingMethod = getGetUserScheduledBookingMethod;
                if (getUserScheduledBookingMethod == null) {
                    MethodDescriptor<Empty, ScheduleBookingResponse> build = MethodDescriptor.<Empty, ScheduleBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getUserScheduledBooking")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance())).build();
                    getUserScheduledBookingMethod = build;
                    getGetUserScheduledBookingMethod = build;
                }
            }
        }
        return getUserScheduledBookingMethod;
    }

    /**
     * Descriptor for createBookingScanner. Its types match scheduleBooking's exactly, so the full
     * method name built here is the only thing that distinguishes the two calls.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/createBookingScanner", methodType = MethodDescriptor.MethodType.UNARY, requestType = ScheduleBookingRequest.class, responseType = ScheduleBookingResponse.class)
    public static MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getCreateBookingScannerMethod() {
        MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> createBookingScannerMethod = getCreateBookingScannerMethod;
        if (createBookingScannerMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                createBookingScannerMethod = getCreateBookingScannerMethod;
                if (createBookingScannerMethod == null) {
                    MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> build = MethodDescriptor.<ScheduleBookingRequest, ScheduleBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "createBookingScanner")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance())).build();
                    createBookingScannerMethod = build;
                    getCreateBookingScannerMethod = build;
                }
            }
        }
        return createBookingScannerMethod;
    }

    /**
     * Descriptor for getUserBookingScanner: Empty to ScheduleBookingResponse, like
     * getUserScheduledBooking.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getUserBookingScanner", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = ScheduleBookingResponse.class)
    public static MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserBookingScannerMethod() {
        MethodDescriptor<Empty, ScheduleBookingResponse> userBookingScannerMethod = getGetUserBookingScannerMethod;
        if (userBookingScannerMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                userBookingScannerMethod = getGetUserBookingScannerMethod;
                if (userBookingScannerMethod == null) {
                    MethodDescriptor<Empty, ScheduleBookingResponse> build = MethodDescriptor.<Empty, ScheduleBookingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getUserBookingScanner")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance())).build();
                    userBookingScannerMethod = build;
                    getGetUserBookingScannerMethod = build;
                }
            }
        }
        return userBookingScannerMethod;
    }

    /**
     * Descriptor for cancelBookingScanner, using marshallers for its own request and response
     * types.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/cancelBookingScanner", methodType = MethodDescriptor.MethodType.UNARY, requestType = CancelBookingScannerRequest.class, responseType = CancelBookingScannerResponse.class)
    public static MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> getCancelBookingScannerMethod() {
        MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> cancelBookingScannerMethod = getCancelBookingScannerMethod;
        if (cancelBookingScannerMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                cancelBookingScannerMethod = getCancelBookingScannerMethod;
                if (cancelBookingScannerMethod == null) {
                    MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> build = MethodDescriptor.<CancelBookingScannerRequest, CancelBookingScannerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "cancelBookingScanner")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CancelBookingScannerRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CancelBookingScannerResponse.getDefaultInstance())).build();
                    cancelBookingScannerMethod = build;
                    getCancelBookingScannerMethod = build;
                }
            }
        }
        return cancelBookingScannerMethod;
    }

    /**
     * Descriptor for updateBookingStatus. Its response marshaller parses ResponseStatus, the reply
     * type shared by no other call here.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/updateBookingStatus", methodType = MethodDescriptor.MethodType.UNARY, requestType = UpdateBookingStatusRequest.class, responseType = ResponseStatus.class)
    public static MethodDescriptor<UpdateBookingStatusRequest, ResponseStatus> getUpdateBookingStatusMethod() {
        MethodDescriptor<UpdateBookingStatusRequest, ResponseStatus> updateBookingStatusMethod = getUpdateBookingStatusMethod;
        if (updateBookingStatusMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                updateBookingStatusMethod = getUpdateBookingStatusMethod;
                if (updateBookingStatusMethod == null) {
                    MethodDescriptor<UpdateBookingStatusRequest, ResponseStatus> build = MethodDescriptor.<UpdateBookingStatusRequest, ResponseStatus>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "updateBookingStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateBookingStatusRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseStatus.getDefaultInstance())).build();
                    updateBookingStatusMethod = build;
                    getUpdateBookingStatusMethod = build;
                }
            }
        }
        return updateBookingStatusMethod;
    }

    /**
     * Descriptor for getUserBookingHistory. The annotation records requestType and responseType,
     * which must stay equal to the marshaller types below.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getUserBookingHistory", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetUserBookingHistoryRequest.class, responseType = GetUserBookingHistoryResponse.class)
    public static MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod() {
        MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> userBookingHistoryMethod = getGetUserBookingHistoryMethod;
        if (userBookingHistoryMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                userBookingHistoryMethod = getGetUserBookingHistoryMethod;
                if (userBookingHistoryMethod == null) {
                    MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> build = MethodDescriptor.<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getUserBookingHistory")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserBookingHistoryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserBookingHistoryResponse.getDefaultInstance())).build();
                    userBookingHistoryMethod = build;
                    getGetUserBookingHistoryMethod = build;
                }
            }
        }
        return userBookingHistoryMethod;
    }

    /**
     * Descriptor for getUserFavoriteLocations. Its response type is reused by
     * getUserRecentLocations.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getUserFavoriteLocations", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetUserFavoriteLocationsRequest.class, responseType = GetUserFavoriteLocationsResponse.class)
    public static MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod() {
        MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> userFavoriteLocationsMethod = getGetUserFavoriteLocationsMethod;
        if (userFavoriteLocationsMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                userFavoriteLocationsMethod = getGetUserFavoriteLocationsMethod;
                if (userFavoriteLocationsMethod == null) {
                    MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> build = MethodDescriptor.<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getUserFavoriteLocations")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserFavoriteLocationsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserFavoriteLocationsResponse.getDefaultInstance())).build();
                    userFavoriteLocationsMethod = build;
                    getGetUserFavoriteLocationsMethod = build;
                }
            }
        }
        return userFavoriteLocationsMethod;
    }

    /**
     * Descriptor for addFavoriteLocation; updateFavoriteLocation uses the same message pair.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/addFavoriteLocation", methodType = MethodDescriptor.MethodType.UNARY, requestType = AddFavoriteLocationRequest.class, responseType = AddFavoriteLocationResponse.class)
    public static MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getAddFavoriteLocationMethod() {
        MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> addFavoriteLocationMethod = getAddFavoriteLocationMethod;
        if (addFavoriteLocationMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                addFavoriteLocationMethod = getAddFavoriteLocationMethod;
                if (addFavoriteLocationMethod == null) {
                    MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> build = MethodDescriptor.<AddFavoriteLocationRequest, AddFavoriteLocationResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "addFavoriteLocation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationResponse.getDefaultInstance())).build();
                    addFavoriteLocationMethod = build;
                    getAddFavoriteLocationMethod = build;
                }
            }
        }
        return addFavoriteLocationMethod;
    }

    /**
     * Same marshaller types as addFavoriteLocation. The distinct full method name lets a server
     * bind both calls side by side.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/updateFavoriteLocation", methodType = MethodDescriptor.MethodType.UNARY, requestType = AddFavoriteLocationRequest.class, responseType = AddFavoriteLocationResponse.class)
    public static MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod() {
        MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> updateFavoriteLocationMethod = getUpdateFavoriteLocationMethod;
        if (updateFavoriteLocationMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                updateFavoriteLocationMethod = getUpdateFavoriteLocationMethod;
                if (updateFavoriteLocationMethod == null) {
                    MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> build = MethodDescriptor.<AddFavoriteLocationRequest, AddFavoriteLocationResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "updateFavoriteLocation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationResponse.getDefaultInstance())).build();
                    updateFavoriteLocationMethod = build;
                    getUpdateFavoriteLocationMethod = build;
                }
            }
        }
        return updateFavoriteLocationMethod;
    }

    /**
     * Descriptor for getUserRecentLocations: an Empty request and a
     * GetUserFavoriteLocationsResponse reply.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/getUserRecentLocations", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = GetUserFavoriteLocationsResponse.class)
    public static MethodDescriptor<Empty, GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod() {
        MethodDescriptor<Empty, GetUserFavoriteLocationsResponse> getUserRecentLocationsMethod = getGetUserRecentLocationsMethod;
        if (getUserRecentLocationsMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                getUserRecentLocationsMethod = getGetUserRecentLocationsMethod;
                if (getUserRecentLocationsMethod == null) {
                    MethodDescriptor<Empty, GetUserFavoriteLocationsResponse> build = MethodDescriptor.<Empty, GetUserFavoriteLocationsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "getUserRecentLocations")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserFavoriteLocationsResponse.getDefaultInstance())).build();
                    getUserRecentLocationsMethod = build;
                    getGetUserRecentLocationsMethod = build;
                }
            }
        }
        return getUserRecentLocationsMethod;
    }

    /**
     * Descriptor for deleteFavoriteLocation, the last of the four location calls, which use ids 15
     * to 18.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/deleteFavoriteLocation", methodType = MethodDescriptor.MethodType.UNARY, requestType = DeleteFavoriteLocationRequest.class, responseType = DeleteFavoriteLocationResponse.class)
    public static MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod() {
        MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> deleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod;
        if (deleteFavoriteLocationMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                deleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod;
                if (deleteFavoriteLocationMethod == null) {
                    MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> build = MethodDescriptor.<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "deleteFavoriteLocation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteFavoriteLocationRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteFavoriteLocationResponse.getDefaultInstance())).build();
                    deleteFavoriteLocationMethod = build;
                    getDeleteFavoriteLocationMethod = build;
                }
            }
        }
        return deleteFavoriteLocationMethod;
    }

    /**
     * Descriptor for sendSosSignal, whose request marshaller parses GetBookingDetailsRequest,
     * matching the cast in invoke case 19.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = "com.torverio.cabs.v1.CabsBookingService/sendSosSignal", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetBookingDetailsRequest.class, responseType = SendSosSignalResponse.class)
    public static MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> getSendSosSignalMethod() {
        MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> sosSignalMethod = getSendSosSignalMethod;
        if (sosSignalMethod == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                sosSignalMethod = getSendSosSignalMethod;
                if (sosSignalMethod == null) {
                    MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> build = MethodDescriptor.<GetBookingDetailsRequest, SendSosSignalResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.cabs.v1.CabsBookingService", "sendSosSignal")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetBookingDetailsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SendSosSignalResponse.getDefaultInstance())).build();
                    sosSignalMethod = build;
                    getSendSosSignalMethod = build;
                }
            }
        }
        return sosSignalMethod;
    }

    /**
     * Creates a callback-style stub on the channel. AbstractAsyncStub.newStub calls the anonymous
     * factory with default call options marked as an async stub, and the factory reaches the
     * private constructor that outside code cannot call.
     */
    public static CabsBookingServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CabsBookingServiceStub>() {
            @Override
            public CabsBookingServiceStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new CabsBookingServiceStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub. AbstractBlockingStub.newStub hands the factory default call options
     * marked as a blocking stub.
     */
    public static CabsBookingServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CabsBookingServiceBlockingStub>() {
            @Override
            public CabsBookingServiceBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new CabsBookingServiceBlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub in the same way, through AbstractFutureStub.newStub and a factory that
     * calls the private constructor.
     */
    public static CabsBookingServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CabsBookingServiceFutureStub>() {
            @Override
            public CabsBookingServiceFutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new CabsBookingServiceFutureStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds the ServiceDescriptor once, listing all twenty method descriptors in id order 0 to
     * 19, with the same double-checked locking as the method getters. Each getter called inside
     * takes the class lock that this method already holds; Java monitors are reentrant, so those
     * nested locks succeed. A call added to the service needs a getter, an entry here, an id, a
     * bindService registration and an invoke case.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // ServiceDescriptor rejects method descriptors whose service part differs from
                    // the name passed here, so every getter must use exactly this service name.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder("com.torverio.cabs.v1.CabsBookingService").addMethod(getGetUserCurrentBookingMethod()).addMethod(getCreateUserBookingMethod()).addMethod(getAbortUserBookingMethod()).addMethod(getUpdateUserBookingMethod()).addMethod(getGetBookingCancellationReasonsMethod()).addMethod(getCancelBookingMethod()).addMethod(getGetBookingDetailsMethod()).addMethod(getScheduleBookingMethod()).addMethod(getGetUserScheduledBookingMethod()).addMethod(getCreateBookingScannerMethod()).addMethod(getGetUserBookingScannerMethod()).addMethod(getCancelBookingScannerMethod()).addMethod(getUpdateBookingStatusMethod()).addMethod(getGetUserBookingHistoryMethod()).addMethod(getGetUserFavoriteLocationsMethod()).addMethod(getAddFavoriteLocationMethod()).addMethod(getUpdateFavoriteLocationMethod()).addMethod(getGetUserRecentLocationsMethod()).addMethod(getDeleteFavoriteLocationMethod()).addMethod(getSendSosSignalMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }

    /**
     * Callback-style client stub: each call returns at once and delivers its outcome to the
     * caller's StreamObserver, as one onNext followed by onCompleted, or as onError.
     */
    public static final class CabsBookingServiceStub extends AbstractAsyncStub<CabsBookingServiceStub> {
        private CabsBookingServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub make derived copies, such as with a deadline or extra options, that
         * keep this stub's type.
         */
        @Override
        protected CabsBookingServiceStub build(Channel channel, CallOptions callOptions) {
            return new CabsBookingServiceStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall starts the call, sends the request and half-closes it. Failures reach
         * responseObserver.onError rather than being thrown to the caller.
         */
        public void getUserCurrentBooking(Empty request, StreamObserver<GetUserCurrentBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserCurrentBookingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A new call is opened for each invocation, and responseObserver receives at most one
         * CreateUserBookingResponse.
         */
        public void createUserBooking(CreateUserBookingRequest request, StreamObserver<CreateUserBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCreateUserBookingMethod(), getCallOptions()), request, responseObserver);
        }

        public void abortUserBooking(AbortUserBookingRequest request, StreamObserver<AbortUserBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getAbortUserBookingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Empty request; the observer receives a ScheduleBookingResponse, the same type as from
         * getUserScheduledBooking.
         */
        public void getUserBookingScanner(Empty request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserBookingScannerMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelBookingScanner(CancelBookingScannerRequest request, StreamObserver<CancelBookingScannerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCancelBookingScannerMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserBookingHistory(GetUserBookingHistoryRequest request, StreamObserver<GetUserBookingHistoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserBookingHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer's type GetUserFavoriteLocationsResponse is also what getUserRecentLocations
         * delivers.
         */
        public void getUserFavoriteLocations(GetUserFavoriteLocationsRequest request, StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod(), getCallOptions()), request, responseObserver);
        }

        public void addFavoriteLocation(AddFavoriteLocationRequest request, StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getAddFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends AddFavoriteLocationRequest under the updateFavoriteLocation name, the same type
         * addFavoriteLocation sends.
         */
        public void updateFavoriteLocation(AddFavoriteLocationRequest request, StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserRecentLocations(Empty request, StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserRecentLocationsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteFavoriteLocation(DeleteFavoriteLocationRequest request, StreamObserver<DeleteFavoriteLocationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateUserBooking(UpdateUserBookingRequest request, StreamObserver<UpdateUserBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getUpdateUserBookingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request, StreamObserver<GetBookingCancellationReasonsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * An UNIMPLEMENTED status from a base method that was not overridden arrives here through
         * onError, not as an exception.
         */
        public void cancelBooking(CancelBookingRequest request, StreamObserver<CancelBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCancelBookingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getBookingDetails(GetBookingDetailsRequest request, StreamObserver<GetBookingDetailsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetBookingDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        public void scheduleBooking(ScheduleBookingRequest request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getScheduleBookingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserScheduledBooking(Empty request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getGetUserScheduledBookingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Uses the createBookingScanner descriptor although the request and response types equal
         * scheduleBooking's.
         */
        public void createBookingScanner(ScheduleBookingRequest request, StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getCreateBookingScannerMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a ResponseStatus rather than a booking message.
         */
        public void updateBookingStatus(UpdateBookingStatusRequest request, StreamObserver<ResponseStatus> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getUpdateBookingStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a GetBookingDetailsRequest, the request type getBookingDetails also uses; the
         * observer receives a SendSosSignalResponse.
         */
        public void sendSosSignal(GetBookingDetailsRequest request, StreamObserver<SendSosSignalResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CabsBookingServiceGrpc.getSendSosSignalMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each call waits on the calling thread until the reply arrives and
     * returns it, and throws StatusRuntimeException when the call fails.
     */
    public static final class CabsBookingServiceBlockingStub extends AbstractBlockingStub<CabsBookingServiceBlockingStub> {
        private CabsBookingServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this to create derived blocking stubs with changed CallOptions.
         */
        @Override
        protected CabsBookingServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CabsBookingServiceBlockingStub(channel, callOptions);
        }

        /**
         * Passes the channel, descriptor and options separately; blockingUnaryCall creates the
         * call, waits for it and returns the single reply.
         */
        public GetUserCurrentBookingResponse getUserCurrentBooking(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetUserCurrentBookingMethod(), getCallOptions(), request);
        }

        public CreateUserBookingResponse createUserBooking(CreateUserBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getCreateUserBookingMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the AbortUserBookingResponse arrives or a deadline in the call options
         * expires, which surfaces as an exception.
         */
        public AbortUserBookingResponse abortUserBooking(AbortUserBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getAbortUserBookingMethod(), getCallOptions(), request);
        }

        /**
         * Returns a ScheduleBookingResponse for an Empty request, the same type
         * getUserScheduledBooking returns.
         */
        public ScheduleBookingResponse getUserBookingScanner(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetUserBookingScannerMethod(), getCallOptions(), request);
        }

        public CancelBookingScannerResponse cancelBookingScanner(CancelBookingScannerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getCancelBookingScannerMethod(), getCallOptions(), request);
        }

        public GetUserBookingHistoryResponse getUserBookingHistory(GetUserBookingHistoryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetUserBookingHistoryMethod(), getCallOptions(), request);
        }

        public GetUserFavoriteLocationsResponse getUserFavoriteLocations(GetUserFavoriteLocationsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod(), getCallOptions(), request);
        }

        public AddFavoriteLocationResponse addFavoriteLocation(AddFavoriteLocationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getAddFavoriteLocationMethod(), getCallOptions(), request);
        }

        /**
         * Same types as addFavoriteLocation; the updateFavoriteLocation descriptor routes this
         * call to its own override.
         */
        public AddFavoriteLocationResponse updateFavoriteLocation(AddFavoriteLocationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod(), getCallOptions(), request);
        }

        public GetUserFavoriteLocationsResponse getUserRecentLocations(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetUserRecentLocationsMethod(), getCallOptions(), request);
        }

        public DeleteFavoriteLocationResponse deleteFavoriteLocation(DeleteFavoriteLocationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod(), getCallOptions(), request);
        }

        public UpdateUserBookingResponse updateUserBooking(UpdateUserBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getUpdateUserBookingMethod(), getCallOptions(), request);
        }

        public GetBookingCancellationReasonsResponse getBookingCancellationReasons(GetBookingCancellationReasonsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod(), getCallOptions(), request);
        }

        /**
         * A failed cancellation does not return a response; the call's error status is thrown as
         * StatusRuntimeException.
         */
        public CancelBookingResponse cancelBooking(CancelBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getCancelBookingMethod(), getCallOptions(), request);
        }

        public GetBookingDetailsResponse getBookingDetails(GetBookingDetailsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetBookingDetailsMethod(), getCallOptions(), request);
        }

        public ScheduleBookingResponse scheduleBooking(ScheduleBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getScheduleBookingMethod(), getCallOptions(), request);
        }

        public ScheduleBookingResponse getUserScheduledBooking(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getGetUserScheduledBookingMethod(), getCallOptions(), request);
        }

        /**
         * Blocking form of the call whose request and response types match scheduleBooking's.
         */
        public ScheduleBookingResponse createBookingScanner(ScheduleBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getCreateBookingScannerMethod(), getCallOptions(), request);
        }

        public ResponseStatus updateBookingStatus(UpdateBookingStatusRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getUpdateBookingStatusMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the SendSosSignalResponse to a GetBookingDetailsRequest.
         */
        public SendSosSignalResponse sendSosSignal(GetBookingDetailsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), CabsBookingServiceGrpc.getSendSosSignalMethod(), getCallOptions(), request);
        }
    }

    // Routes an incoming unary call to the service implementation method selected by methodId.
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction from the number bindService passes. It selects the case in invoke
         * for every call this handler receives.
         */
        private final int methodId;
        /**
         * The server object whose overrides run. Every MethodHandlers made by one bindService call
         * holds the same instance, so calls to it can overlap, depending on the server's executor.
         */
        private final CabsBookingServiceImplBase serviceImpl;

        MethodHandlers(CabsBookingServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request to the type the chosen override expects and passes the observer on as
         * a raw StreamObserver, which drops the generic check on the response type. Example: a
         * handler with id 17 casts the request to Empty and calls getUserRecentLocations. Each
         * case returns right after its call, so exactly one override runs per request.
         */
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // Id 0: the request must be Empty, as the getUserCurrentBooking descriptor's
                    // request marshaller produces.
                    this.serviceImpl.getUserCurrentBooking((Empty) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.createUserBooking((CreateUserBookingRequest) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.abortUserBooking((AbortUserBookingRequest) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.updateUserBooking((UpdateUserBookingRequest) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getBookingCancellationReasons((GetBookingCancellationReasonsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.cancelBooking((CancelBookingRequest) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getBookingDetails((GetBookingDetailsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.scheduleBooking((ScheduleBookingRequest) request, (StreamObserver) responseObserver);
                    return;
                // Id 8 and id 10 both cast to Empty; the number alone picks
                // getUserScheduledBooking here.
                case 8:
                    this.serviceImpl.getUserScheduledBooking((Empty) request, (StreamObserver) responseObserver);
                    return;
                // Id 9 casts to ScheduleBookingRequest, the same cast as case 7, and runs
                // createBookingScanner.
                case 9:
                    this.serviceImpl.createBookingScanner((ScheduleBookingRequest) request, (StreamObserver) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getUserBookingScanner((Empty) request, (StreamObserver) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.cancelBookingScanner((CancelBookingScannerRequest) request, (StreamObserver) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.updateBookingStatus((UpdateBookingStatusRequest) request, (StreamObserver) responseObserver);
                    return;
                // Ids 13 and 14 are written here through their constants; the values equal the
                // numbers used for them in bindService.
                case CabsBookingServiceGrpc.METHODID_GET_USER_BOOKING_HISTORY /* 13 */:
                    this.serviceImpl.getUserBookingHistory((GetUserBookingHistoryRequest) request, (StreamObserver) responseObserver);
                    return;
                case CabsBookingServiceGrpc.METHODID_GET_USER_FAVORITE_LOCATIONS /* 14 */:
                    this.serviceImpl.getUserFavoriteLocations((GetUserFavoriteLocationsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.addFavoriteLocation((AddFavoriteLocationRequest) request, (StreamObserver) responseObserver);
                    return;
                // Id 16 makes the same cast as case 15 but calls updateFavoriteLocation.
                case 16:
                    this.serviceImpl.updateFavoriteLocation((AddFavoriteLocationRequest) request, (StreamObserver) responseObserver);
                    return;
                case 17:
                    this.serviceImpl.getUserRecentLocations((Empty) request, (StreamObserver) responseObserver);
                    return;
                case 18:
                    this.serviceImpl.deleteFavoriteLocation((DeleteFavoriteLocationRequest) request, (StreamObserver) responseObserver);
                    return;
                // Id 19 casts to GetBookingDetailsRequest, the same cast as case 6, and runs
                // sendSosSignal.
                case 19:
                    this.serviceImpl.sendSosSignal((GetBookingDetailsRequest) request, (StreamObserver) responseObserver);
                    return;
                // Reached only for an id outside 0 to 19, which bindService never passes.
                // AssertionError reports the mismatch rather than ignoring the call.
                default:
                    throw new AssertionError();
            }
        }

        // The service has no streaming methods.
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // Every descriptor is UNARY and bindService wraps handlers only with asyncUnaryCall,
            // so the server never calls this overload.
            throw new AssertionError();
        }
    }
}
