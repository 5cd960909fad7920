/*
 * Draws a route between two map points on a GoogleMap. The void overloads take a flag saying
 * whether a directions service may be queried, and one also takes a flag for filtering route
 * points. The Polyline-returning overloads hand back the drawn line, which MapPathDrawer may
 * return as null.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;

import androidx.annotation.Nullable;

import java.util.List;

public interface IPathDrawer {

    void drawPloylinePath(GoogleMap map, LatLng loc1, LatLng loc2,
                          boolean directionsApiAvailable,
                          boolean isFilteredPolylinePoints);

    void drawPloylinePath(GoogleMap map, LatLng loc1, LatLng loc2,
                          boolean directionsApiAvailable);

    Polyline drawPloylinePathWithWayPoints(GoogleMap map, LatLng loc1, LatLng loc2,
                                           @Nullable List<LatLng> wayPoints);

    Polyline drawPloylinePath(GoogleMap map, LatLng loc1, LatLng loc2);

}
