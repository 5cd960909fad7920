/*
 * Turns each IUserService method into an Observable backed by one call on the UserService blocking
 * gRPC stub. Each public method passes a lambda to RpcCallUtil.getObservableIOToMain. That lambda
 * calls a private helper, which hands the request unchanged to the stub. The network call runs
 * only when the lambda runs, not when the public method returns. The stub is taken from the
 * provider once, at construction, and every call shares it.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.torverio.userservices.proto.services.UserServiceGrpc;
import com.google.protobuf.Empty;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class UserServiceRpcObservable implements IUserService {

    /**
     * Fetched once in the constructor and shared by all five RPC helpers.
     */
    private final UserServiceGrpc.UserServiceBlockingStub blockingStub;
    private final RxSchedulersAbstractBase rxSchedulers;

    /**
     * NucleiApplication must already be initialised with its component before this runs, because
     * the scheduler lookup goes through getInstance().getComponent().
     */
    public UserServiceRpcObservable(IUserServiceStubProvider ITripServiceStubsProvider) {
        this.blockingStub = ITripServiceStubsProvider.getUserServiceBlockingStub();
        rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(final TravellerProfile request) {
        // The explicit type argument fixes the Observable's element type, and the lambda captures
        // request, so the same message object is sent each time the lambda runs.
        return RpcCallUtil.<TravellerProfileResponse>getObservableIOToMain(() -> addOrUpdateTravellerProfileRpc(request));
    }

    @Override
    public Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest travellerIdentityRequest) {
        return RpcCallUtil.<TravellerProfileResponse>getObservableIOToMain(() -> addTravellerIdentityRpc(travellerIdentityRequest));
    }

    @Override
    public Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest deleteTravellerProfileRequest) {
        return RpcCallUtil.<ResponseStatus>getObservableIOToMain(() -> deleteTravellerProfileRpc(deleteTravellerProfileRequest));
    }

    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty request) {
        return RpcCallUtil.<GetTravellerProfileListResponse>getObservableIOToMain(() -> getTravellerProfileListRpc(request));
    }

    @Override
    public Observable<AccountStatus> sendTokenToServer(TokenData tokenData) {
        return RpcCallUtil.<AccountStatus>getObservableIOToMain(() -> sendTokenRpc(tokenData));
    }

    /**
     * sendTokenToServer maps to the saveTokenDetails RPC: the names differ, but the TokenData goes
     * through as is and the server's AccountStatus is returned.
     */
    private AccountStatus sendTokenRpc(TokenData tokenData) throws Throwable {
        return blockingStub.saveTokenDetails(tokenData);
    }

    private GetTravellerProfileListResponse getTravellerProfileListRpc(Empty request) throws Throwable {
        return blockingStub.getTravellerProfileList(request);
    }

    private TravellerProfileResponse addOrUpdateTravellerProfileRpc(TravellerProfile request) throws Throwable {
        return blockingStub.addOrUpdateTravellerProfile(request);
    }

    private TravellerProfileResponse addTravellerIdentityRpc(TravellerIdentityRequest request) throws Throwable {
        return blockingStub.addTravellerIdentity(request);
    }

    private ResponseStatus deleteTravellerProfileRpc(DeleteTravellerProfileRequest request) throws Throwable {
        return blockingStub.deleteTravellerProfile(request);
    }
}
