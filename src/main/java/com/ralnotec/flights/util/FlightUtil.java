package com.ralnotec.flights.util;

/**
 * Helpers shared by the flights screens.
 */
public class FlightUtil {

    /**
     * True for a value that is set: not null, and for text, not empty.
     */
    public static boolean isNonNull(Object object) {
        if (object == null) {
            return false;
        }
        return !(object instanceof CharSequence) || ((CharSequence) object).length() > 0;
    }
}
