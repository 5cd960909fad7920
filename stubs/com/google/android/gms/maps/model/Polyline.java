/*
 * Stand-in for Google Maps' Polyline (play-services-maps), part of the map stand-in (a renderer,
 * not rebuilt): a line that its map keeps, with its points; nothing is drawn.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<Polyline> shownOn;
    private List<LatLng> points;

    /** Made by GoogleMap.addPolyline, which keeps it in polylines. */
    public Polyline(List<Polyline> shownOn, PolylineOptions options) {
        this.shownOn = shownOn;
        this.points = new ArrayList<>(options.getPoints());
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public void remove() {
        shownOn.remove(this);
    }
}
