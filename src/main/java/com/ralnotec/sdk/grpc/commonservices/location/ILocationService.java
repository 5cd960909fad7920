package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;

import nullability.DataCardTargetController;
import nullability.BlockingTarget;

import io.reactivex.Observable;

/**
 * Reverse geocoding, autocomplete, directions and place detail lookups, each returned as an
 * Observable.
 */
public interface ILocationService {
    @DataCardTargetController
    Observable<LocationResponse> getAddress(ReverseGeolocationRequest reverseGeolocationRequest);

    @DataCardTargetController
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest);

    /**
     * Marked BlockingTarget rather than DataCardTargetController. Its implementation also uses a
     * different RpcCallUtil builder from the other three.
     */
    @BlockingTarget
    Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest directionsRequest);

    @DataCardTargetController
    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest);
}
