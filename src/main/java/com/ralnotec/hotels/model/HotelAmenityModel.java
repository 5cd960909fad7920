/*
 * Holds an amenity's title and icon URL as plain strings with getters and setters. The Parcel
 * annotation marks the class for Parceler.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * One amenity: its title and icon.
 */
@Parcel
public class HotelAmenityModel {

    String amenityTitle;
    String imageUrl;

    public String getAmenityTitle() {
        return amenityTitle;
    }

    public void setAmenityTitle(String amenityTitle) {
        this.amenityTitle = amenityTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
