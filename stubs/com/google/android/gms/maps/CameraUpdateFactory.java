/*
 * Stand-in for Google Maps' CameraUpdateFactory (play-services-maps), part of the map stand-in (a
 * renderer, not rebuilt): camera changes by target, zoom and bounds (whose centre the camera
 * takes; with nothing drawn there is no screen size to fit a zoom to).
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(from -> new CameraPosition(latLng, from.zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(from -> new CameraPosition(latLng, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLng(bounds.getCenter());
    }

    public static CameraUpdate zoomBy(float amount) {
        return new CameraUpdate(from -> new CameraPosition(from.target, from.zoom + amount, from.tilt, from.bearing));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1);
    }
}
