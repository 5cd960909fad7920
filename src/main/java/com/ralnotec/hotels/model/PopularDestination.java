package com.ralnotec.hotels.model;

/**
 * A popular destination tile: the place and its image.
 */
public class PopularDestination {

    String location;
    String imageUrl;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
