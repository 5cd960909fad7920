package chatmodel;

import com.google.android.gms.maps.MapView;

/**
 * A location shown in the ask-location bubble: its address and coordinates, and the map view that
 * shows it once one is attached.
 */
public class LocationModel {

    private String address;
    private double latitude;
    private double longitude;
    private MapView mapView;

    public LocationModel(String address, double latitude, double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void attachMap(MapView mapView) {
        this.mapView = mapView;
    }
}
