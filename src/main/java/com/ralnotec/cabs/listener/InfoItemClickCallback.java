package com.ralnotec.cabs.listener;

/**
 * A click on the info icon of a fare breakup item.
 */
public interface InfoItemClickCallback {

    void onInfoIconClick();
}
