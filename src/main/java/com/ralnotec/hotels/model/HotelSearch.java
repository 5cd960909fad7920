/*
 * Holds one hotel search: place, coordinates, room and guest counts, stay dates and per-room
 * guests. It derives display text from the two dates through HotelCalendarUtils. It is a Parceler
 * object and also Serializable, and HotelSearch$$Parcelable writes its package-private fields
 * directly, so any renamed or retyped field must be matched there. The string date helpers call
 * getTime on fromDate or toDate, so both dates must be set before those helpers are used.
 */
package com.ralnotec.hotels.model;

import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

/**
 * One hotel search: where, when and for how many rooms and guests. It is kept serialized as a
 * recent search and in the hotel preferences.
 */
@Parcel
public class HotelSearch implements Serializable {

    String location;
    double lat;
    double lng;
    /**
     * The wrapper writes this with Parcel.writeSerializable, so its type has to stay Serializable.
     */
    CalendarRequest.Location searchLocation;
    int roomCount;
    int adultCount;
    int childCount;
    /**
     * Check-in date; each date helper below reads this or toDate.
     */
    Date fromDate;
    Date toDate;
    /**
     * The wrapper writes these entries after every other field and keeps null distinct from an
     * empty list.
     */
    List<RoomGuestModel> roomGuestModelList;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public CalendarRequest.Location getSearchLocation() {
        return searchLocation;
    }

    public void setSearchLocation(CalendarRequest.Location searchLocation) {
        this.searchLocation = searchLocation;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public int getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    /**
     * Adults plus children, with rooms playing no part. For example, 2 adults and 1 child give 3.
     */
    public int getTotalGuest() {
        return adultCount + childCount;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public List<RoomGuestModel> getRoomGuestModelList() {
        return roomGuestModelList;
    }

    public void setRoomGuestModelList(List<RoomGuestModel> roomGuestModelList) {
        this.roomGuestModelList = roomGuestModelList;
    }

    /**
     * Check-in as day and month, e.g. "14 Dec".
     */
    public String getFromDateStr() {
        // Calls getTime on fromDate, so a null check-in date throws NullPointerException here.
        return HotelCalendarUtils.getFormattedTime("dd MMM", fromDate.getTime());
    }

    /**
     * Check-out as day and month, e.g. "15 Dec".
     */
    public String getToDateStr() {
        // Same as above, but for toDate.
        return HotelCalendarUtils.getFormattedTime("dd MMM", toDate.getTime());
    }

    public String getCheckInYear() {
        return HotelCalendarUtils.getYear(fromDate);
    }

    public String getCheckOutYear() {
        return HotelCalendarUtils.getYear(toDate);
    }

    public String getInWeekDay() {
        return HotelCalendarUtils.getDayOfWeek(fromDate);
    }

    public String getOutWeekDay() {
        return HotelCalendarUtils.getDayOfWeek(toDate);
    }

    /**
     * Nights between check-in and check-out.
     */
    public long getTripDayCount() {
        return HotelCalendarUtils.getDayInterval(fromDate, toDate);
    }

    /**
     * Both dates, e.g. "14 Dec - 15 Dec".
     */
    public String getJourneyDateStr() {
        // Needs both dates, since each half calls getTime on one of them.
        return getFromDateStr() + " - " + getToDateStr();
    }
}
