/*
 * Fetches driving directions between two points, optionally through waypoints, and blocks the
 * caller until the reply arrives. The implementation used here returns null on failure, so callers
 * must check the result.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.model.LatLng;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import java.util.List;

public interface IDirectionDataFetcher {

    @Nullable
    @CheckResult
    DirectionsResponse getDirectionDataBlocking(LatLng loc1, LatLng loc2);


    DirectionsResponse getDirectionDataWithWaypointsBlocking(LatLng loc1, LatLng loc2,
                                                             @Nullable List<LatLng> wayPoints);

}
