package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * Name and place of the hotel, shown in the gallery toolbar.
 */
@Parcel
public class HotelSummaryToolbarDetail {

    String hotelName;
    String hotelLocation;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }
}
