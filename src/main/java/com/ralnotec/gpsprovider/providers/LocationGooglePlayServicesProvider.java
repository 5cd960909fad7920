/*
 * Requests repeated location updates from the fused client and forwards the newest fix of each
 * result to the listener. init must run before start, because start uses the client and logger
 * that init sets. start builds the request from the params and keeps its callback so stop can
 * remove it.
 */
package com.ralnotec.gpsprovider.providers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.ralnotec.gpsprovider.SmartLocation;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;

/**
 * LocationProvider over the fused location client of Google Play services.
 */
public class LocationGooglePlayServicesProvider implements LocationProvider {

    private static final String TAG = "GmsLocationProvider";
    private FusedLocationProviderClient client;
    private LocationCallback locationCallback;
    private ILogger logger;

    @Override
    public void init(Context context, ILogger logger) {
        this.logger = logger;
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void start(final SmartLocation.OnLocationUpdatedListener listener, LocationParams params) {
        // NAVIGATION_PURPOSE maps to high accuracy, and any other params, BEST_EFFORT included,
        // map to balanced power. Updates are asked for every 1000 ms but may arrive as often as
        // every 500 ms.
        LocationRequest request = LocationRequest.create()
                .setPriority(params == LocationParams.NAVIGATION_PURPOSE
                        ? LocationRequest.PRIORITY_HIGH_ACCURACY : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(1000)
                .setFastestInterval(500);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                // Results without a location are dropped, so the listener only ever sees non-null
                // fixes.
                Location location = result == null ? null : result.getLastLocation();
                if (location != null) {
                    listener.onLocationUpdated(location);
                }
            }
        };
        logger.log(TAG, "requesting location updates");
        // Callbacks run on the main looper, so the listener is called on the UI thread.
        client.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
    }

    @Override
    public void stop() {
        // Guards against stop before init or start, and against a second stop; clearing the
        // callback turns repeat calls into no-ops.
        if (client != null && locationCallback != null) {
            client.removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
    }
}
