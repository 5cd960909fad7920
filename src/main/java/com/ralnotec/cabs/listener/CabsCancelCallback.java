package com.ralnotec.cabs.listener;

/**
 * Outcome of the cancel screen, handed to its activity.
 */
public interface CabsCancelCallback {

    void onCancelSuccess();

    void onDontCancelClick();
}
