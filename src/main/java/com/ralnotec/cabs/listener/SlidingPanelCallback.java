package com.ralnotec.cabs.listener;

/**
 * Lets the screens stop the sliding panel from being dragged.
 */
public interface SlidingPanelCallback {

    void disableSliding();
}
