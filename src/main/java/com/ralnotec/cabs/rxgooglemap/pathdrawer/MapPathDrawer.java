/*
 * Draws routes between two points on a GoogleMap, either from directions data fetched through an
 * IDirectionDataFetcher or, when that is unavailable or fails, as a synthetic Bezier curve. Each
 * IPathDrawer method first checks CabsApplication's path-drawing flag and does nothing, or returns
 * null, when the flag is off. The animated route adds pick and drop flags, fits the camera, lays
 * down a light polyline and grows a dark one over it. The waypoint route draws a single dark
 * polyline with no markers and no camera move. Fetches are blocking, so the calling thread waits
 * for the directions reply.
 */
package com.ralnotec.cabs.rxgooglemap.pathdrawer;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.animation.LinearInterpolator;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.LatLngBounds.Builder;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.google.maps.android.SphericalUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.Nullable;

import java.util.List;

public class MapPathDrawer implements IPathDrawer {
    /**
     * Stroke width in screen pixels, shared by the styled route lines and by the Bezier curve.
     */
    private static final float POLYLINE_WIDTH = 5f;

    /**
     * Base colour for the animated route and for the straight line under the curve.
     */
    private final int polyneColorLight = Color.LTGRAY;
    /**
     * Resolved from the SDK theme's colorPrimary once, when the drawer is built.
     */
    private final int polyneColorDark = AndroidUtilities.getColor(R.attr.colorPrimary,
            new android.view.ContextThemeWrapper(NucleiApplication.getInstanceContext(), NucleiApplication.getInstance().getThemeId()));
    /**
     * Source of directions replies; only the methods that go to the network use it.
     */
    private IDirectionDataFetcher dataFetcher;

    public MapPathDrawer(IDirectionDataFetcher dataFetcher) {
        this.dataFetcher = dataFetcher;
    }

    // Logging is a no-op in this class.
    private void log(String msg) {
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    /**
     * Grows polylineFinal over two seconds through ever longer prefixes of polylineInit's points,
     * driven by a linear 0 to 100 value.
     */
    private void startPolylineAnimation(final Polyline polylineInit,
                                        final Polyline polylineFinal) {
        ValueAnimator polylineAnimator = ValueAnimator.ofInt(0, 100);
        polylineAnimator.setDuration(2000);
        polylineAnimator.setInterpolator(new LinearInterpolator());
        polylineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                List<LatLng> points = polylineInit.getPoints();
                int percentValue = (int) animation.getAnimatedValue();
                int size = points.size();
                // The prefix length is truncated. With 50 points and a value of 37, 50 * 0.37 =
                // 18.5 becomes 18 points; a value of 100 gives all 50.
                int newPoints = (int) (size * (percentValue / 100.0f));
                List<LatLng> p = points.subList(0, newPoints);
                polylineFinal.setPoints(p);
            }
        });
        polylineAnimator.start();
    }

    /**
     * Turns the reply's steps into coordinates, using MapUtils' filtered variant only when asked;
     * the four-argument path receives false from the three-argument overload.
     */
    private List<LatLng> processDirectionData(boolean isFilteredPolylinePoints, DirectionsResponse response) {
        List<LatLng> latLngs;
        if (isFilteredPolylinePoints) {
            latLngs = MapUtils.getFilteredLatLngList(response.getStepsList());
        } else {
            latLngs = MapUtils.getLatLngList(response.getStepsList());
        }
        return latLngs;
    }

    /**
     * Shared styling for route lines: square caps at both ends and round joints. Callers add the
     * colour and the points.
     */
    private PolylineOptions getPolylineWithDefaultProperties() {
        PolylineOptions polylineWithDefaultProperties = new PolylineOptions();
        polylineWithDefaultProperties.width(POLYLINE_WIDTH);
        polylineWithDefaultProperties.startCap(new SquareCap());
        polylineWithDefaultProperties.endCap(new SquareCap());
        polylineWithDefaultProperties.jointType(JointType.ROUND);
        return polylineWithDefaultProperties;
    }

    private PolylineOptions getPolylineOptions(List<LatLng> latLngs, int color) {
        PolylineOptions polylineOptions = getPolylineWithDefaultProperties();
        polylineOptions.color(color);
        polylineOptions.addAll(latLngs);
        return polylineOptions;
    }

    /**
     * Two-point straight segment, used as the faint base line under the curve.
     */
    private PolylineOptions getPolylineOptions(LatLng origin, LatLng destination, int color) {
        PolylineOptions polylineOptions = getPolylineWithDefaultProperties();
        polylineOptions.color(color);
        polylineOptions.add(origin);
        polylineOptions.add(destination);
        return polylineOptions;
    }

    /**
     * Needs a non-empty list, because get(0) and get(size - 1) place the pick and drop flags. A
     * one-point list puts both flags on the same spot.
     */
    private void drawPolylinePointsWithAnimation(GoogleMap map, List<LatLng> latLngList) {

        MapUtils.addPickMarkerFlag(map, latLngList.get(0));
        MapUtils.addDropMarkerFlag(map, latLngList.get(latLngList.size() - 1));

        log("drawPolylinePointsWithAnimation()");
        map.animateCamera(getCameraUpdate(latLngList));

        Polyline lightPolyline = map.addPolyline(getPolylineOptions(latLngList, polyneColorLight));
        // The dark line is created with every point. The first animation frame cuts it back to
        // zero points, and it then regrows over the light line.
        Polyline darkPolyline = map.addPolyline(getPolylineOptions(latLngList, polyneColorDark));

        startPolylineAnimation(lightPolyline, darkPolyline);
    }

    private Polyline drawPolylinePointsWithoutAnimation(GoogleMap map, List<LatLng> latLngList) {
        // Rechecked here even though the public callers have already tested the flag.
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return null;
        }
        log("drawPolylinePointsWithoutAnimation");
        return map.addPolyline(getPolylineOptions(latLngList, polyneColorDark));
    }

    public static CameraUpdate getCameraUpdate(List<LatLng> latLngList) {
        // Fits all points with 2 px padding. LatLngBounds.Builder.build throws
        // IllegalStateException when the list is empty.
        return CameraUpdateFactory.newLatLngBounds(getLatLngBounds(latLngList), 2);
    }

    public static LatLngBounds getLatLngBounds(List<LatLng> latLngList) {
        Builder builder = new Builder();
        for (LatLng latLng : latLngList) {
            builder.include(latLng);
        }
        return builder.build();
    }

    /**
     * Draws a faint straight line and a dark Bezier curve between two points without the
     * directions service. The camera jumps, without animation, to fit both ends with no padding,
     * and no path-drawing flag is checked here.
     */
    public void drawCurvePath(GoogleMap map, LatLng origin, LatLng dest) {
        Builder builder = new LatLngBounds.Builder();
        builder.include(origin);
        builder.include(dest);
        LatLngBounds bounds = builder.build();
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
        map.addPolyline(getPolylineOptions(origin, dest, polyneColorLight));
        double dist = SphericalUtil.computeDistanceBetween(origin, dest);
        double heading = SphericalUtil.computeHeading(origin, dest);
        MapUtils.bearingBetweenLatLngs(dest, origin);
        double headingPoint1 = 0;
        double headingPoint2 = 0;

        // computeHeading gives degrees in -180..180. The control directions turn 45° off the
        // direct heading at the origin and a further 90° at the destination. For example, a
        // heading of 60 gives 15 and -75, and a heading of -60 gives -15 and 75.
        if (heading < 0) {
            headingPoint1 = heading + 45;
            headingPoint2 = headingPoint1 + 90;
        } else {
            headingPoint1 = heading - 45;
            headingPoint2 = headingPoint1 - 90;
        }
        // Each control point lies 0.4 of the straight-line distance from its end, for example 400
        // m when the ends are 1000 m apart.
        LatLng midPoint1 = SphericalUtil.computeOffset(origin, dist / 2.5, headingPoint1);
        LatLng midPoint2 = SphericalUtil.computeOffset(dest, dist / 2.5, headingPoint2);

        gmapsCubicBezier(map, origin, dest, midPoint1, midPoint2);
    }

    /**
     * Samples a cubic Bezier curve from latLngStart to latLngEnd through the two control points,
     * treating latitude and longitude as flat coordinates.
     */
    private void gmapsCubicBezier(GoogleMap map, LatLng latLngStart, LatLng latLngEnd,
                                  LatLng latLngPoint1, LatLng latLngPoint2) {
        PolylineOptions options = new PolylineOptions();
        // Steps t by 0.01 to just past 1, giving about 101 samples. The 1.01 bound keeps the t ≈ 1
        // sample despite floating-point drift, and that sample falls at latLngEnd.
        for (double it = 0.0; it < 1.01; it = it + 0.01) {
            // Bernstein form (1-t)^3·P0 + 3(1-t)^2·t·P1 + 3(1-t)·t^2·P2 + t^3·P3, so t = 0 gives
            // the start exactly.
            double latValue = Math.pow((1 - it), 3) * latLngStart.latitude + 
                    3 * (1 - it) * (1 - it) * it * (latLngPoint1.latitude) + 
                    3 * (1 - it) * it * it * (latLngPoint2.latitude) + it * it * it * latLngEnd.latitude;

            double longtValue = (1 - it) * (1 - it) * (1 - it) * latLngStart.longitude + 
                    3 * (1 - it) * (1 - it) * it * (latLngPoint1.longitude) + 
                    3 * (1 - it) * it * it * (latLngPoint2.longitude) + it * it * it * latLngEnd.longitude;

            LatLng point = new LatLng(latValue, longtValue);
            options.add(point);
            // Called inside the loop, so each sample adds another polyline holding the curve up to
            // that point. Geodesic is off, so segments are straight on the projected map.
            map.addPolyline(options.width(POLYLINE_WIDTH).color(polyneColorDark).geodesic(false));
        }
    }

    @Override
    @Nullable()
    public Polyline drawPloylinePath(GoogleMap map, LatLng loc1, LatLng loc2) {
        // Returns null when drawing is off, when the fetch fails, or when the reply has a
        // non-success status.
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return null;
        }

        return drawPloylinePathWithWayPoints(map, loc1, loc2, null);
    }

    @Override
    public Polyline drawPloylinePathWithWayPoints(GoogleMap map, LatLng loc1, LatLng loc2,
                                                  @Nullable List<LatLng> wayPoints) {
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return null;
        }

        log("drawPloylinePathWithWayPoints()");
        // Blocks until the fetcher returns; waypoints reach the request only when the list is
        // non-empty.
        DirectionsResponse response = dataFetcher.getDirectionDataWithWaypointsBlocking(loc1, loc2, wayPoints);

        if (response == null || !CabsRpcUtil.isSuccess(response.getStatus())) {
            log("could not fetch polyline data");
            return null;
        }

        // Uses the unfiltered step points and draws without markers, camera movement or animation.
        return drawPolylinePointsWithoutAnimation(map, MapUtils.getLatLngList(response.getStepsList()));
    }

    @Override
    public void drawPloylinePath(GoogleMap map, LatLng loc1, LatLng loc2,
                                 boolean directionsApiAvailable) {
        log("drawPloylinePath()");
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return;
        }

        // Delegates with point filtering off.
        drawPloylinePath(map, loc1, loc2, directionsApiAvailable, false);
    }

    @Override
    public void drawPloylinePath(GoogleMap map, LatLng loc1, LatLng loc2,
                                 boolean directionsApiAvailable,
                                 boolean isFilteredPolylinePoints) {
        log("drawPloylinePath() : ".concat(String.valueOf(isFilteredPolylinePoints)));
        if (!CabsApplication.getInstance().isPathDrawingEnabled()) {
            log("Path Drawer not enabled");
            return;
        }

        // When the service may be queried, a null or non-success reply falls back to pick and drop
        // markers plus the curve; a good reply gets the animated route.
        if (directionsApiAvailable) {
            DirectionsResponse response = dataFetcher.getDirectionDataBlocking(loc1, loc2);

            if (response == null || !CabsRpcUtil.isSuccess(response.getStatus())) {
                MapUtils.addPickDropMarker(map, loc1, loc2);
                drawCurvePath(map, loc1, loc2);
                return;
            }

            drawPolylinePointsWithAnimation(map, processDirectionData(isFilteredPolylinePoints, response));
            return;
        }

        // Without the directions service only the curve is drawn, and no pick or drop markers are
        // added here.
        drawCurvePath(map, loc1, loc2);
    }
}
