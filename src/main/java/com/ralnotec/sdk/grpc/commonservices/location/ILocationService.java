/*
 * Declares four location lookups, each taking a protobuf request and returning an Observable of
 * the server's response. They cover reverse geocoding, address autocomplete, directions, and place
 * details by ID.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;

import androidx.annotation.AnyThread;
import androidx.annotation.WorkerThread;

import io.reactivex.Observable;

public interface ILocationService {
    @AnyThread
    Observable<LocationResponse> getAddress(ReverseGeolocationRequest reverseGeolocationRequest);

    @AnyThread
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest);

    /**
     * Marked WorkerThread rather than AnyThread. Its implementation also uses a
     * different RpcCallUtil builder from the other three.
     */
    @WorkerThread
    Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest directionsRequest);

    @AnyThread
    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest);
}
