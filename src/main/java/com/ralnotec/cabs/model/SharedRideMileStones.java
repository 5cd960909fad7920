/*
 * Pairs a title with a drawable resource id and a flag for connecting lines; neither constructor
 * sets the flag, so it starts false.
 */
package com.ralnotec.cabs.model;

import androidx.annotation.DrawableRes;

public class SharedRideMileStones {

    public String title;
    @DrawableRes public int resId;
    public boolean showConnectingLines;

    public SharedRideMileStones() {}
    public SharedRideMileStones(String title, int resId) {
        this.title = title;
        this.resId = resId;
    }
}
