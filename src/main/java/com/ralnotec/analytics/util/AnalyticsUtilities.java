package com.ralnotec.analytics.util;

/**
 * Helpers for the analytics event builders.
 */
public class AnalyticsUtilities {

    /**
     * Event properties are kept in a Hashtable, which takes no null values: a null becomes "".
     */
    public static String getNonNullValue(String value) {
        return value == null ? "" : value;
    }
}
