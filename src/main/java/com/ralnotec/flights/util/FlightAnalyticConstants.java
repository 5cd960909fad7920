package com.ralnotec.flights.util;

/**
 * Names sent with the flights analytics events; each is sent as its enum name.
 */
public final class FlightAnalyticConstants {

    private FlightAnalyticConstants() {
    }

    /**
     * What the user did on a screen.
     */
    public enum ActionEvent {
        PROCEED,
        BACK
    }

    /**
     * Where the flights landing screen was opened from.
     */
    public enum Source {
        HOME_TILE,
        PUSH_NOTIFICATION
    }
}
