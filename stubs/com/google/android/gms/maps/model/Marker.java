/*
 * Stand-in for Google Maps' Marker (play-services-maps), part of the map stand-in (a renderer,
 * not rebuilt): a marker that its map keeps, with its position, rotation, tag and info window
 * state; nothing is drawn.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

import java.util.List;

public final class Marker {

    private final List<Marker> shownOn;
    private final MarkerOptions options;
    private LatLng position;
    private float rotation;
    private Object tag;
    private boolean infoWindowShown;

    /** Made by GoogleMap.addMarker, which keeps it in markers. */
    public Marker(List<Marker> shownOn, MarkerOptions options) {
        this.shownOn = shownOn;
        this.options = options;
        this.position = options.getPosition();
        this.rotation = options.getRotation();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return options.getTitle();
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        shownOn.remove(this);
    }
}
