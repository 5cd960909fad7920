/*
 * Static helpers that build markers, bounds and camera updates for a GoogleMap and convert between
 * location types. Marker helpers either return MarkerOptions or add markers directly, and the ETA
 * markers draw a time label onto a mutable copy of a drawable. Path points from Geolocation lists
 * are converted to LatLng and thinned by size-dependent skip factors. Camera-focus lists are also
 * padded with offset points from move, so bounds built from them leave room around the route.
 * Distances and bearings go through android.location.Location, while move uses a flat offset
 * approximation based on EARTH_RADIUS.
 */
package com.ralnotec.cabs.rxgooglemap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.text.TextPaint;

import com.torbetra.commonservice.proto.messages.Geolocation;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.Time;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Abstract away static access to GoogleMap actions from View layer.
public class MapUtils {

    /**
     * Earth radius in Meters
     */
    private static final double EARTH_RADIUS = 6.366198E06;

    public static Marker addDropMarkerFlag(GoogleMap googleMap, LatLng dropLatLng) {
        return googleMap.addMarker(MapUtils.getMarkerOption(dropLatLng, R.drawable.nu_end_flag));
    }

    public static Marker addEtaDropMarker(GoogleMap googleMap, LatLng latLng, Time time) {
        return addEtaMarker(googleMap, latLng, time, R.drawable.nu_ic_eta_drop);
    }

    public static Marker addEtaMarker(GoogleMap googleMap, LatLng latLng, Time time, int res) {
        // Requires a non-null time whose unit has at least one non-blank character; the value is
        // truncated to int before drawing.
        Bitmap bitmap = createBitmap(NucleiApplication.getInstanceContext(),
                (int) time.getValue(), time.getUnit(), res);

        Marker marker = googleMap.addMarker(new MarkerOptions()
                .position(new LatLng(latLng.latitude, latLng.longitude))
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));

        // The drawn bitmap is recycled once the marker has been added and is not used again here.
        if (bitmap != null) {
            bitmap.recycle();
        }

        return marker;
    }

    public static Marker addEtaPickUpMarker(GoogleMap googleMap, LatLng latLng, Time time) {
        return addEtaMarker(googleMap, latLng, time, R.drawable.nu_ic_eta_pick);
    }

    /**
     * calculate new LatLng offset by some distance
     * @param latLng         initial LatLng point from which offset is to be added
     */
    public static void addLatLongWithPadding(LatLngBounds.Builder boundBuilder, LatLng latLng, int distInMeters) {
        // Adds the point plus two corners distInMeters to the north-east and south-west, so the
        // bounds reach that far on each side. A negative distance only swaps the two corners and
        // gives the same bounds.
        boundBuilder.include(latLng);
        boundBuilder.include(move(latLng, distInMeters, distInMeters));
        boundBuilder.include(move(latLng, -distInMeters, -distInMeters));
    }

    public static void addMarker(GoogleMap googleMap, String title, LatLng latLng, @DrawableRes int res) {
        googleMap.addMarker(MapUtils.getMarkerOption(title, latLng, res));
    }

    public static void addMarkersFor(GoogleMap googleMap, List<AvailableCab> availableCabs) {
        // Each cab gets its own marker. Nothing is removed here, so callers clear old markers
        // first.
        for (AvailableCab availableCab : availableCabs) {
            googleMap.addMarker(MapUtils.getMarkerFromAvailableCab(availableCab));
        }
    }

    public static void addPickDropMarker(GoogleMap googleMap, LatLng pickLatLng, LatLng dropLatLng) {
        log("addPickDropMarker()");

        addPickMarkerFlag(googleMap, pickLatLng);
        addDropMarkerFlag(googleMap, dropLatLng);
    }

    public static Marker addPickMarkerFlag(GoogleMap googleMap, LatLng pickupLatLng) {
        return googleMap.addMarker(MapUtils.getMarkerOption(pickupLatLng, R.drawable.nu_start_flag));
    }

    /**
     * Zero padding fits the bounds to the map edges; LatLngBounds.Builder.build throws
     * IllegalStateException when no points are given.
     */
    public static void animateCameraTo(GoogleMap googleMap, LatLng... latLngs) {
        LatLngBounds latLngBounds = getLatLngBounds(latLngs);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(
                latLngBounds, 0));
    }

    public static float bearingBetweenLatLngs(LatLng from, LatLng to) {
        Location locFrom = latLngToLocation(from);
        Location locTo = latLngToLocation(to);
        // Location.bearingTo returns the initial bearing in degrees east of true north, ranging
        // from -180 to 180.
        return locFrom.bearingTo(locTo);
    }

    private static Bitmap createBitmap(Context context, int value, String unit, int resource) {
        Resources resources = context.getResources();
        Bitmap myBitmap = BitmapFactory.decodeResource(resources, resource);
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        myBitmap = myBitmap.copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(myBitmap);
        // new antialised Paint
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        // text color - white
        paint.setColor(Color.WHITE);
        // text size in pixels
        paint.setTextSize(AndroidUtilities.dp(8f));
        paint.setTextAlign(Paint.Align.CENTER);

        float density = context.getResources().getDisplayMetrics().density;

        // The 4.5 dp ETA margin converted to pixels, for example 9 px at density 2.
        float staticMarginForEta = 4.5f * density;
        // The text is centred 35 px to the right of the bitmap's centre. canvas.getWidth() / 2
        // uses integer division, so a 101 px width gives 50 and then 85 px.
        float marginX = 35f + canvas.getWidth() / 2;
        // Adding half of descent plus ascent (ascent is negative) moves the baseline down so the
        // text is vertically centred, and the margin then lifts it by the ETA margin.
        float marginY = canvas.getHeight() / 2 + (paint.descent() + paint.ascent()) / 2 - staticMarginForEta;

        // draw text to the Canvas center
        int x = (int) (marginX);
        int y = (int) (marginY);
        // The label is the value, a space and the first letter of the lower-cased, trimmed unit:
        // value 5 with unit " Min " gives "5 m".
        String time = String.valueOf(String.valueOf(value) + " " + unit.toLowerCase().trim().charAt(0));
        canvas.drawText(time, x, y, paint);

        return myBitmap;
    }

    public static float distanceBetweenLatLng(CabsUserLocation fromPosition, CabsUserLocation toPosition) {
        Location locFrom = latLngToLocation(getLatLng(fromPosition));
        Location locTo = latLngToLocation(getLatLng(toPosition));
        // Straight-line distance in meters, computed with Location.distanceTo between the two user
        // positions.
        return locFrom.distanceTo(locTo);
    }

    public static MarkerOptions getCabMarkerOption(LatLng latLng, ProductType productType) {
        // A flat marker lies on the map plane and turns with the map as the map rotates.
        return new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(CabsUtils.getDrawable(productType)))
                .flat(true)
                .anchor(0.5f, 0.5f); //Float sets image center as anchor position
    }

    @NonNull
    public static List<LatLng> getFilteredLatLngList(@Nullable List<Geolocation> geoLocations) {
        List<LatLng> filteredLatLngList = new ArrayList<>();

        // A null input yields an empty, mutable list.
        if (geoLocations != null) {
            List<LatLng> rawLatLngList = new ArrayList<LatLng>();
            //converting Geolocation list to LatLng for further use
            for (Geolocation location : geoLocations) {
                rawLatLngList.add(new LatLng(location.getLatitude(), location.getLongitude()));
            }

            // For example, 100 points give a factor of 3 and keep indices 0, 3, …, 99 (34 points);
            // 75 points give 2 (38 points); 60 or fewer keep every point. The first point is
            // always kept, and the last only when its index is a multiple of the factor.
            int skipFactor = getLatLngSkipFactor(rawLatLngList.size());
            //filtering start
            for (int i = 0; i < rawLatLngList.size(); i += skipFactor) {
                filteredLatLngList.add(rawLatLngList.get(i));
            }

            log("latLng original list size " + rawLatLngList.size() +
                    " Filtered list size " + filteredLatLngList.size() +
                    " SKIP FACTOR " + skipFactor);
        }
        return filteredLatLngList;
    }

    public static List<LatLng> getFilteredLatLngListForCameraFocus(List<LatLng> originalList) {
        List<LatLng> filteredList = new ArrayList<>();

        if (originalList == null) {
            return filteredList;
        }
        // More than 30 points keeps every 5th point, 11 to 30 keeps every 2nd, and fewer keeps
        // all. For example, 35 points keep indices 0, 5, …, 30 (7 points), and the padding step
        // then triples these to 21.
        int skipFactor = getLatLngSkipFactorForCameraFocus(originalList.size());
        for (int i = 0; i < originalList.size(); i += skipFactor) {
            filteredList.add(originalList.get(i));
        }
        log("camera focusable latLng ORIGINAL list size :" + originalList.size()
                + " PROCESSED list size " + filteredList.size());

        return getLatLngWithPadding(filteredList);
    }

    public static LatLng getLatLng(CabsUserLocation userLocation) {
        return new LatLng(userLocation.getLatitude(), userLocation.getLongitude());
    }

    /**
     * Uses the marker positions; like the other overloads it throws when given no options.
     */
    public static LatLngBounds getLatLngBounds(MarkerOptions... options) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (MarkerOptions option : options) {
            builder.include(option.getPosition());
        }
        return builder.build();
    }

    /**
     * To calculate the bounds of location by including all the latLng passed.
     *
     * @param latLngs Point of Location according to Cab,pickup or Drop etc.
     */
    public static LatLngBounds getLatLngBounds(LatLng... latLngs) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : latLngs) {
            builder.include(latLng);
        }
        return builder.build();
    }

    /**
     * To calculate the bounds of locations by including all the latLngs passed in list,
     */
    public static LatLngBounds getLatLngBounds(List<LatLng> latLngs) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : latLngs) {
            builder.include(latLng);
        }
        return builder.build();
    }

    @NonNull
    public static List<LatLng> getLatLngList(@Nullable List<Geolocation> geoLocations) {
        List<LatLng> latLngList = new ArrayList<>();

        if (geoLocations != null) {
            //converting Geolocation list to LatLng for further use
            for (Geolocation location : geoLocations) {
                latLngList.add(new LatLng(location.getLatitude(), location.getLongitude()));
            }
        }
        return latLngList;
    }

    // thins out longer paths by skipping points depending on the path size
    private static int getLatLngSkipFactor(int size) {
        int skipFactor = 1;
        if (size > 90) {
            skipFactor = 3;
        } else if (size > 60) {
            skipFactor = 2;
        }
        log("latLng size : " + size + " skip factor : " + skipFactor);

        return skipFactor;
    }

    public static List<LatLng> getLatLngWithPadding(List<LatLng> filteredList) {
        List<LatLng> paddedLatLngList = new ArrayList<>(); // original points with padding points around each
        for (LatLng latlng : filteredList) {
            paddedLatLngList.add(latlng);
            // Each point gets two companions about 200 m to the north-east and south-west, so a
            // list of n points becomes 3n.
            paddedLatLngList.add(move(latlng, 200, 200));
            paddedLatLngList.add(move(latlng, -200, -200));
        }
        return paddedLatLngList;
    }

    // thins out the points used for camera focus depending on their count
    private static int getLatLngSkipFactorForCameraFocus(int size) {
        if (size > 30) {
            return 5;
        } else if (size > 10) {
            return 2;
        } else {
            return 1;
        }
    }

    public static List<LatLng> getLatLngList(LatLng... latLngs) {
        List<LatLng> latLngList = new ArrayList<>();
        // Arrays.asList gives a fixed-size view; copying it into an ArrayList makes the result
        // growable.
        if (!BasicUtils.isNullOrEmpty(latLngs)) {
            latLngList.addAll(Arrays.asList(latLngs));
        }
        return latLngList;
    }

    public static List<LatLng> getLatLngs(Polyline polyLines) {
        List<LatLng> polyLineList = new ArrayList<>();
        if (polyLines != null) {
            // A null polyline yields an empty list. Otherwise the points are added to a new
            // ArrayList that the caller owns.
            polyLineList.addAll(polyLines.getPoints());
        }
        return polyLineList;
    }

    public static MarkerOptions getMarkerFromAvailableCab(AvailableCab cab) {
        // The cab's reported bearing becomes the marker rotation, turning the icon toward its
        // heading. Unlike getCabMarkerOption, this marker is not flat and keeps the default
        // anchor.
        return new MarkerOptions()
                .position(new LatLng(cab.getCabLocation().getLatitude(), cab.getCabLocation().getLongitude()))
                .icon(BitmapDescriptorFactory
                        .fromResource(CabsUtils.getDrawable(cab.getProductType())))
                .rotation(cab.getCabLocation().getBearing());
    }

    // Utility methods
    public static MarkerOptions getMarkerOption(LatLng latLng, @DrawableRes int res) {
        return new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(res));
    }

    public static MarkerOptions getMarkerOption(String title, LatLng latLng, @DrawableRes int res) {
        return new MarkerOptions()
                .position(latLng)
                .title(title)
                .icon(BitmapDescriptorFactory.fromResource(res));
    }

    public static boolean isValidLatLng(LatLng latLng) {
        // The cast truncates toward zero, so any point with both latitude and longitude strictly
        // between -1 and 1 degree counts as invalid. For example, (0.5, -0.7) is invalid and (1.2,
        // 0.3) is valid.
        int latInt = (int) latLng.latitude;
        int lngInt = (int) latLng.longitude;
        return latInt != 0 || lngInt != 0;
    }

    public static Location latLngToLocation(LatLng latLngPos) {
        // Only latitude and longitude are set, which is all that distanceTo and bearingTo use
        // here.
        Location location = new Location("loc");
        location.setLatitude(latLngPos.latitude);
        location.setLongitude(latLngPos.longitude);
        return location;
    }

    private static void log(String msg) {
        CabsUtils.log(MapUtils.class, msg);
    }

    /**
     * Calculation of new latitude point for linear distance offset of meters.
     *
     * @param meters linear distance offset in meters
     * @return new latitude point
     * @see <a href="http://en.wikipedia.org/wiki/Geographic_coordinate_system#Expressing_latitude_and_longitude_as_linear_units">Wikipedia - Geographic_coordinate_system</a>
     */
    private static double meterToLatitude(double meters) {
        // Arc length divided by radius gives radians. For example, 200 m / 6366198 m ≈ 3.14e-5 rad
        // ≈ 0.0018 degrees.
        return Math.toDegrees(meters / EARTH_RADIUS);
    }

    /**
     * Calculation of new longitude point for linear distance offset of meters.
     *
     * @param meters           linear distance offset in meters
     * @param lattitudeAtPoint latitude for the initial point from which offset is to be calculated.
     * @return new longitude point
     * @see <a href="http://en.wikipedia.org/wiki/Geographic_coordinate_system#Expressing_latitude_and_longitude_as_linear_units">Wikipedia - Geographic_coordinate_system</a>
     */
    private static double meterToLongitude(double meters, double lattitudeAtPoint) {
        // The radius is scaled by the cosine of the latitude because parallels shrink toward the
        // poles. At 60 degrees, 200 m is about 0.0036 degrees; at ±90 degrees the cosine reaches
        // 0.
        return Math.toDegrees(meters / (EARTH_RADIUS * Math.cos(Math.toRadians(lattitudeAtPoint))));
    }

    /**
     * calculate new LatLng offset by some distance
     *
     * @param latlng         initial LatLng point from which offset is to be added
     * @param verticalDist   vertical distance offset in meters
     * @param horizontalDist horizontal distance offset in meters
     * @return new LatLng point with added offsets
     * @see <a href="http://en.wikipedia.org/wiki/Geographic_coordinate_system#Expressing_latitude_and_longitude_as_linear_units">Wikipedia - Geographic_coordinate_system</a>
     */
    public static LatLng move(LatLng latlng, double verticalDist, double horizontalDist) {
        // The longitude offset uses the starting latitude. The sums are not adjusted here, and the
        // LatLng constructor clamps latitude to ±90 and wraps longitude into range.
        double longitude = meterToLongitude(horizontalDist, latlng.latitude);
        double latitude = meterToLatitude(verticalDist);
        return new LatLng(latlng.latitude + latitude, latlng.longitude + longitude);
    }

    public static LatLng getLatLng(com.ralnotec.cabs.v1.entity.Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    public static void animateCameraTo(GoogleMap googleMap, List<LatLng> latLngList) {
        // Like the varargs overload, this uses zero padding and throws on an empty list.
        LatLngBounds latLngBounds = MapUtils.getLatLngBounds(latLngList);
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(
                latLngBounds, 0));
    }

    public static float distanceBetweenLatLng(LatLng fromPosition, LatLng toPosition) {
        Location locFrom = latLngToLocation(fromPosition);
        Location locTo = latLngToLocation(toPosition);
        return locFrom.distanceTo(locTo);
    }

    public static void animateCameraTo(GoogleMap googleMapReady, LatLng latLng, boolean shouldAnimate) {
        if (shouldAnimate) {
            // Both branches animate: with shouldAnimate the zoom is also set to 15, otherwise only
            // the centre changes and the zoom is kept.
            googleMapReady.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
        } else {
            googleMapReady.animateCamera(CameraUpdateFactory.newLatLng(latLng));
        }
    }
}
