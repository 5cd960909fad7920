package com.ralnotec.gpsprovider.config;

/**
 * How precisely a location is asked for: NAVIGATION_PURPOSE asks for high accuracy, BEST_EFFORT
 * for balanced power and accuracy. Compared by reference.
 */
public final class LocationParams {

    public static final LocationParams NAVIGATION_PURPOSE = new LocationParams();

    public static final LocationParams BEST_EFFORT = new LocationParams();

    private LocationParams() {
    }
}
