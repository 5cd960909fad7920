package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Location;

import java.util.HashMap;

/**
 * Turns a device position into the string map that the web page reads.
 */
public final class PositionMapper {

    private PositionMapper() {
    }

    /**
     * An unknown position gives an empty map.
     */
    public static HashMap<String, String> toHashMap(Location location) {
        HashMap<String, String> map = new HashMap<>();
        if (location == null) {
            return map;
        }
        map.put("latitude", String.valueOf(location.getLatitude()));
        map.put("longitude", String.valueOf(location.getLongitude()));
        map.put("accuracy", String.valueOf(location.getAccuracy()));
        map.put("altitude", String.valueOf(location.getAltitude()));
        map.put("speed", String.valueOf(location.getSpeed()));
        map.put("heading", String.valueOf(location.getBearing()));
        map.put("timestamp", String.valueOf(location.getTime()));
        return map;
    }
}
