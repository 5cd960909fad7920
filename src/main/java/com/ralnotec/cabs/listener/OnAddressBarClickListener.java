package com.ralnotec.cabs.listener;

/**
 * Clicks that the pick and drop layout hands on to its activity.
 */
public interface OnAddressBarClickListener {

    void onAddressBarClickListener(int locationType, String screen, String type);

    void onSosClick();
}
