package com.ralnotec.cabs.rxgooglemap.events;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Observable;

/**
 * Turns the callbacks of the map in a SupportMapFragment into observables. The map is asked for
 * once and shared; each event stream sets its listener on the map and removes it on dispose.
 */
public class MapObservableProvider {

    private final Observable<GoogleMap> mapReadyObservable;

    public MapObservableProvider(SupportMapFragment mapFragment) {
        mapReadyObservable = Observable.<GoogleMap>create(emitter ->
                mapFragment.getMapAsync(googleMap -> {
                    emitter.onNext(googleMap);
                    emitter.onComplete();
                })).replay(1).autoConnect();
    }

    public Observable<GoogleMap> getMapReadyObservable() {
        return mapReadyObservable;
    }

    /**
     * Emits true each time the camera comes to rest.
     */
    public Observable<Boolean> getCameraIdleObservable() {
        return mapReadyObservable.flatMap(googleMap -> Observable.<Boolean>create(emitter -> {
            googleMap.setOnCameraIdleListener(() -> emitter.onNext(true));
            emitter.setCancellable(() -> googleMap.setOnCameraIdleListener(null));
        }));
    }

    /**
     * Emits the reason each time the camera starts to move.
     */
    public Observable<Integer> getCameraMoveStartedObservable() {
        return mapReadyObservable.flatMap(googleMap -> Observable.<Integer>create(emitter -> {
            googleMap.setOnCameraMoveStartedListener(emitter::onNext);
            emitter.setCancellable(() -> googleMap.setOnCameraMoveStartedListener(null));
        }));
    }

    /**
     * Emits the position of each click on the map.
     */
    public Observable<LatLng> getClickObservable() {
        return mapReadyObservable.flatMap(googleMap -> Observable.<LatLng>create(emitter -> {
            googleMap.setOnMapClickListener(emitter::onNext);
            emitter.setCancellable(() -> googleMap.setOnMapClickListener(null));
        }));
    }
}
