/*
 * Holds the hotel search form's display values as data-binding ObservableFields, so layouts bound
 * to these public final fields refresh whenever a value is set. Counts arrive as ints and are
 * stored as decimal strings. Location, dates, weekdays and the night total are stored exactly as
 * passed in.
 */
package com.ralnotec.hotels.databinding.model;

import androidx.databinding.ObservableField;

public class HotelSearchObservable {

    /**
     * Each field starts empty and holds null until its setter or set() is called.
     */
    public final ObservableField<String> locationName = new ObservableField<>();
    public final ObservableField<String> checkInDate = new ObservableField<>();
    public final ObservableField<String> checkOutDate = new ObservableField<>();
    public final ObservableField<String> checkInWeekDay = new ObservableField<>();
    public final ObservableField<String> checkOutWeekDay = new ObservableField<>();
    public final ObservableField<String> totalNight = new ObservableField<>();
    public final ObservableField<String> roomCount = new ObservableField<>();
    public final ObservableField<String> adultCount = new ObservableField<>();
    public final ObservableField<String> childrenCount = new ObservableField<>();

    /**
     * For example, setAdultCount(2) stores the string "2".
     */
    public void setAdultCount(int adultCount) {
        this.adultCount.set(String.valueOf(adultCount));
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate.set(checkInDate);
    }

    public void setCheckInWeekDay(String checkInWeekDay) {
        this.checkInWeekDay.set(checkInWeekDay);
    }

    public void setCheckOutWeekDay(String checkOutWeekDay) {
        this.checkOutWeekDay.set(checkOutWeekDay);
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount.set(String.valueOf(childrenCount));
    }

    public void setLocationName(String locationName) {
        this.locationName.set(locationName);
    }

    public void setRoomCount(int roomCount) {
        this.roomCount.set(String.valueOf(roomCount));
    }

    public void setTotalNight(String totalNight) {
        this.totalNight.set(totalNight);
    }

    /**
     * Sets checkOutDate; note the lower-case c in this setter's name, which callers must match.
     */
    public void setcheckOutDate(String checkOutDate) {
        this.checkOutDate.set(checkOutDate);
    }
}
