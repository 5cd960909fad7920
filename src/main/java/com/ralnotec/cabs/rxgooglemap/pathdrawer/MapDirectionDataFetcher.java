/*
 * Builds a directions request from two coordinates and optional waypoints, sends it through the
 * location service and waits on the calling thread for the first reply. The observable is
 * subscribed on the IO scheduler and observed on the computation scheduler, but blockingFirst
 * still holds the caller until a value or an error arrives. A reply that took longer than
 * THRESHOLD_TIME_MILLI, and any exception, is turned into null, so every result must be
 * null-checked.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import java.util.List;

public class MapDirectionDataFetcher implements IDirectionDataFetcher {

    /**
     * Upper bound in milliseconds on an acceptable round trip; with 5000, a reply that arrives
     * after five seconds is dropped.
     */
    private static final long THRESHOLD_TIME_MILLI = 5000l;
    /**
     * Both collaborators are taken from the application component when the fetcher is constructed,
     * so the application instance must already be set up by then.
     */
    private ILocationService iLocationService = NucleiApplication.getInstance().getComponent().getLocationService();
    private final RxSchedulersAbstractBase rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();

    private DirectionsRequest getRequest(LatLng loc1, LatLng loc2,
                                         @Nullable List<LatLng> wayPoints) {
        Geolocation source = Geolocation.newBuilder()
                .setLatitude(loc1.latitude)
                .setLongitude(loc1.longitude).build();

        Geolocation destination = Geolocation.newBuilder()
                .setLatitude(loc2.latitude)
                .setLongitude(loc2.longitude).build();

        DirectionsRequest.Builder requestBuilder = DirectionsRequest.newBuilder()
                .setCategoryId(CategoryId.CABS)
                .setSource(LocationIdentifier.newBuilder().setGeolocation(source))
                .setDestination(LocationIdentifier.newBuilder().setGeolocation(destination));

        // Waypoints are added only when the list has entries; a null or empty list gives a plain
        // source-to-destination request.
        if (!BasicUtils.isNullOrEmpty(wayPoints)) {
            requestBuilder.addAllWaypoint(CabsMapperUtil.getLocationIdentifierList(wayPoints));
        }

        return requestBuilder.build();
    }

    private void log(String msg) {
        CabsUtils.log(this, msg);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private boolean thresholdTimeExceeded(long startTime) {
        return System.currentTimeMillis() - startTime > THRESHOLD_TIME_MILLI;
    }

    @Override
    @Nullable()
    @CheckResult()
    public DirectionsResponse getDirectionDataBlocking(LatLng loc1, LatLng loc2) {
        return getDirectionDataWithWaypointsBlocking(loc1, loc2, null);
    }

    @Override
    public DirectionsResponse getDirectionDataWithWaypointsBlocking(LatLng loc1, LatLng loc2,
                                                                    @Nullable List<LatLng> wayPoints) {
        log("getDirectionDataWithWaypointsBlocking()");
        DirectionsRequest request = getRequest(loc1, loc2, wayPoints);

        try {
            // Timing starts before the call so the measured span covers the whole blocking round
            // trip.
            long startTime = System.currentTimeMillis();
            DirectionsResponse response = iLocationService.getGoogleMapPathBlocking(request)
                    .subscribeOn(rxSchedular.getIOScheduler())
                    .observeOn(rxSchedular.getComputationScheduler())
                    .blockingFirst();
            // The check runs only after the reply has arrived, so the caller still waits the full
            // time. For example, a reply at 6000 ms is discarded and one at 4000 ms is returned.
            if (thresholdTimeExceeded(startTime)) {
                return null;
            }
            return response;
        } catch (Exception e) {
            logException(e);
            return null;
        }
    }
}
