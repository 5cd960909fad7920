/*
 * Stand-in for Google Maps' UiSettings (play-services-maps), part of the map stand-in (a renderer,
 * not rebuilt): it keeps the gesture switches that the app sets.
 */
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean scrollGestures = true;

    public boolean isScrollGesturesEnabled() {
        return scrollGestures;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }
}
