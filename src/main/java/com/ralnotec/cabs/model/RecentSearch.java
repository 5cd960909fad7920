package com.ralnotec.cabs.model;

import java.io.Serializable;

/**
 * A picked location as it is kept, serialized, in the recent searches table.
 */
public class RecentSearch implements Serializable {

    private static final long serialVersionUID = 1L;

    public String place_id;
    public String address;
    public double latitude;
    public double longitude;

    public RecentSearch() {
    }

    public RecentSearch(String place_id, String address, double latitude, double longitude) {
        this.place_id = place_id;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
