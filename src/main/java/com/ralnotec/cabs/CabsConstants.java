/*
 * Shared numeric and string settings for the cabs screens, with units given in the constant names.
 */
package com.ralnotec.cabs;

public class CabsConstants {
    public static final double DELTA_FOR_ZOOM_RESET= 200;
    public static final double DELTA_FOR_CAMERA_MOVE = 5;

    public static final String DEEPLINK_LANDIND="torverio://torverio/cabs/landing";
    public static final String OLA_SENDER_KEY="OLACAB";
    public static final String UBER_SENDER_KEY="51457";
    public static final String KEY_ACCESS_TOKEN="access_token";
    public static final String KEY_EXPIRE_ON="expires_in";
    public static final String KEY_VENDOR_AUTH_DATA="key-vendor-data";

    /**
     * 30 * 1000 = 30000 metres, so the radius is 30 km.
     */
    public static final double AUTO_COMPLETE_SEARCH_RADIUS_IN_METER=30*1000;
    public static final String KEY_VENDOR_TYPE = "vendor_type";
    public static final int LENGTH_SESSION_TOKEN = 10;

    public static final int DEFAULT_SEARCH_QUERY_MIN_CHAR = 4;
    /**
     * Debounce window for search input in milliseconds; DEFAULT_SEARCH_QUERY_MIN_CHAR sets the
     * shortest query length at 4 characters.
     */
    public static final int LOCATION_SEARCH_QUERY_DEBOUNCE_IN_MS=800;
    public static final int LOCATION_FETCH_TIMEOUT_IN_SEC=10;
    public static final int LOCATION_FETCH_RETRY_COUNT=1;
    /**
     * The booking distance range runs from 50 m up to 100000 m, which is 100 km.
     */
    public static final double MIN_DISTANCE_FOR_BOOKING_IN_METERS=50;
    public static final double MAX_DISTANCE_FOR_BOOKING_IN_METERS=100000;

    public static final int ANIMATION_DURATION_MS = 500;
    /**
     * The polling intervals are given in seconds: at least 4 and 10 by default.
     */
    public static final int MIN_POLLING_INTERVAL_CAB_ALLOTTED_SEC=4; // in sec
    public static final int DEFAULT_POLLING_INTERVAL_CAB_ALLOTTED_SEC=10; // in sec
    public static final int COUNT_DOWN_OTP_READER_IN_SEC=120;   // in seconds
}
