package com.ralnotec.cabs.event_bus;

/**
 * Posted when the landing screen's sliding panel switches between the full and the partial view.
 */
public class LandingContrViewChangeEvent {

    public final boolean isFullView;

    public LandingContrViewChangeEvent(boolean isFullView) {
        this.isFullView = isFullView;
    }
}
