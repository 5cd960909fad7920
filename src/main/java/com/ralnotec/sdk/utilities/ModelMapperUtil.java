/*
 * Copies only latitude and longitude from a platform Location into a new GpsLocation; other
 * Location data, such as accuracy or time, is not carried over.
 */
package com.ralnotec.sdk.utilities;

import android.location.Location;

import com.ralnotec.sdk.model.GpsLocation;

/**
 * Converts platform types into the SDK's own models.
 */
public class ModelMapperUtil {

    private ModelMapperUtil() {
    }

    public static GpsLocation convert(Location location) {
        GpsLocation gpsLocation = new GpsLocation();
        gpsLocation.lat = location.getLatitude();
        gpsLocation.lon = location.getLongitude();
        return gpsLocation;
    }
}
