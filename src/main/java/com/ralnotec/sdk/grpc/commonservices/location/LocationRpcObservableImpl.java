/*
 * Adapts the location RPCs of the CommonService blocking stub to RxJava. Each public method passes
 * a lambda to an RpcCallUtil builder, and the lambda calls a private request helper that makes the
 * blocking call. Three methods use getObservableIOToMain, while getGoogleMapPathBlocking uses
 * getObservableNoScheduler and is annotated for worker-thread callers. The stub is fetched once
 * from the provider in the constructor and shared by all four calls.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import androidx.annotation.AnyThread;
import androidx.annotation.WorkerThread;

import io.reactivex.Observable;

public class LocationRpcObservableImpl implements ILocationService {

    private final RxSchedulersAbstractBase rxSchedulers;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public LocationRpcObservableImpl(ILocationStubProvider iLocationStubProvider) {
        // Construction needs the application singleton and its component to exist already; a null
        // from getInstance() or getComponent() would throw here.
        this.rxSchedulers =  NucleiApplication.getInstance().getComponent().getRxSchedular();
        // The same stub instance serves all four request helpers below.
        this.blockingStub = iLocationStubProvider.getBlockingStub();
    }

    /**
     * Each request helper blocks on the stub until a response arrives or a gRPC error is thrown.
     * The throws Throwable clause lets it be called inside the lambda that RpcCallUtil accepts.
     */
    private LocationResponse requestAddress (ReverseGeolocationRequest reverseGeolocationRequest) throws Throwable {
        return blockingStub.getAddress(reverseGeolocationRequest);
    }

    @Override
    @AnyThread
    public Observable<LocationResponse> getAddress(ReverseGeolocationRequest reverseGeolocationRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> requestAddress(reverseGeolocationRequest));
    }

    private AutoCompleteResponse requestAutoComplete(AutoCompleteRequest autoCompleteRequest) throws Throwable {
        return blockingStub.autoCompleteAddress(autoCompleteRequest);
    }

    @Override
    @AnyThread
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest autoCompleteRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> requestAutoComplete(autoCompleteRequest));
    }

    private DirectionsResponse requestDirections(DirectionsRequest directionsRequest) throws Throwable {
        return blockingStub.getDirections(directionsRequest);
    }

    @Override
    @WorkerThread
    public Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest directionsRequest) {
        // Unlike the other three methods, this one goes through getObservableNoScheduler, so
        // callers must keep to its @WorkerThread contract.
        return RpcCallUtil.getObservableNoScheduler(() -> requestDirections(directionsRequest));
    }

    @Override
    @AnyThread
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> requestPlaceDetails(placeIdRequest));
    }

    private LocationResponse requestPlaceDetails(PlaceIdRequest placeIdRequest) throws Throwable{
        return blockingStub.getPlaceDetails(placeIdRequest);
    }
}
