/*
 * Declares the user-service operations the SDK exposes: sending a token, listing traveller
 * profiles, adding or updating a profile, adding identity details, and deleting a profile. Each
 * takes a protobuf request and returns an RxJava Observable of the matching protobuf reply, so
 * callers subscribe instead of blocking.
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
import com.google.protobuf.Empty;

import io.reactivex.Observable;

/**
 * Implemented by UserServiceRpcObservable, which maps each method onto one blocking gRPC call;
 * getTravellerProfileList takes protobuf Empty because that request has no fields.
 */
public interface IUserService {

    /**
     * Send Token to Server
     */
    Observable<AccountStatus> sendTokenToServer(TokenData tokenData);

    /**
     * Returns List of Travellers
     */
    Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty request);

    /**
     * Adds or updates a traveller profile
     */
    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile request);

    /**
     * Adds identity details to the traveller profile
     */
    Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest travellerIdentityRequest);

    /**
     * Deletes a traveller profile
     */
    Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest deleteTravellerProfileRequest);
}
