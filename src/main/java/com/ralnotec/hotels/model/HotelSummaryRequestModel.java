/*
 * Bundles what a hotel summary needs: the HotelSearch behind it, the hotel's id, name, place,
 * image, room type, rating and distance text, its coordinates and the fromBookingDetails flag. The
 * fields are package-private, and HotelSummaryRequestModel$$Parcelable reads and writes them
 * directly. Any field change must be mirrored in both its write and its read.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * What the hotel summary screen needs to load and head one hotel.
 */
@Parcel
public class HotelSummaryRequestModel {

    /**
     * Carried whole through HotelSearch$$Parcelable, including its dates and room guest list.
     */
    HotelSearch hotelSearchModel;
    /**
     * 0 until set; carried as a long, not a string.
     */
    long hotelId;
    String hotelName;
    String hotelLocation;
    String imageUrl;
    String roomType;
    String tripAdvisorRating;
    String distanceInfo;
    /**
     * lat and lng start at 0.0 when never set, and the parcel round trip keeps that value.
     */
    double lat;
    double lng;
    /**
     * False unless set; the wrapper stores it as 1 or 0.
     */
    boolean fromBookingDetails;

    public HotelSearch getHotelSearchModel() {
        return hotelSearchModel;
    }

    public void setHotelSearchModel(HotelSearch hotelSearchModel) {
        this.hotelSearchModel = hotelSearchModel;
    }

    public long getHotelId() {
        return hotelId;
    }

    public void setHotelId(long hotelId) {
        this.hotelId = hotelId;
    }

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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getTripAdvisorRating() {
        return tripAdvisorRating;
    }

    public void setTripAdvisorRating(String tripAdvisorRating) {
        this.tripAdvisorRating = tripAdvisorRating;
    }

    public String getDistanceInfo() {
        return distanceInfo;
    }

    public void setDistanceInfo(String distanceInfo) {
        this.distanceInfo = distanceInfo;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public boolean isFromBookingDetails() {
        return fromBookingDetails;
    }

    public void setFromBookingDetails(boolean fromBookingDetails) {
        this.fromBookingDetails = fromBookingDetails;
    }
}
