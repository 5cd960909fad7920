/*
 * Holds five text fields about one hotel booking, set and read through getters and setters without
 * any checks. Each field stays null until its setter is called.
 */
package com.ralnotec.hotels.model;

/**
 * General facts of a hotel booking, read from its order metadata.
 */
public class GetOrderMetaDataGeneralInfo {

    /**
     * The fields are package-private, so other code in this package can also read and write them
     * directly.
     */
    String bookingId;
    String hotelName;
    String partnerImageUrl;
    String roomInfo;
    String stayPeriod;

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getPartnerImageUrl() {
        return partnerImageUrl;
    }

    public void setPartnerImageUrl(String partnerImageUrl) {
        this.partnerImageUrl = partnerImageUrl;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }

    public String getStayPeriod() {
        return stayPeriod;
    }

    public void setStayPeriod(String stayPeriod) {
        this.stayPeriod = stayPeriod;
    }
}
