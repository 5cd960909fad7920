package com.ralnotec.sdk.calendar.model;

import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.ralnotec.sdk.utilities.Logger;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * What a category's calendar screen is opened with and hands back: the category, up to two tabs
 * (for example depart and return) with their dates and buttons, the picked source and destination,
 * and the limits of the dates that may be chosen. It travels in intents as a Serializable.
 */
public class CalendarRequest implements Serializable {

    public int category;
    public int serviceability;
    public boolean showTabs;
    public boolean fetchHolidays;
    public boolean fetchFares;
    public boolean showReturnCloseIcon;
    /**
     * 0 for the first tab, 1 for the second.
     */
    public int tabSelected;
    public Date maxDate;
    public TabData tab1;
    public TabData tab2;
    public Location source;
    public Location destination;
    public FareCalendarRequest fareCalendarRequest;

    /**
     * One tab of the calendar: its date, title and buttons; for time slots, the slot length and
     * the lead time in minutes.
     */
    public class TabData implements Serializable {
        public Date date;
        public String tabTitle;
        public List<CalendarCta> ctaList;
        public int slotInterval;
        public int offset;
    }

    /**
     * A button of a tab: its label, the action it stands for, and the error shown for it.
     */
    public class CalendarCta implements Serializable {
        public String ctaLabel;
        public int action;
        public String error;
    }

    /**
     * A place picked in a location picker: place id (an airport code, for example), names, icon
     * and coordinates.
     */
    public static class Location implements Serializable {
        public String placeId;
        public String cityName;
        public String subTitle;
        public String countryCode;
        public int iconId;
        public boolean isIconInvisible;
        public String iconUrl;
        public String msg;
        public double lat;
        public double lon;

        /**
         * The place at a GPS fix: its coordinates, and the city, address line and country code
         * that the device's geocoder finds for them. Without a geocoder result the names stay
         * null.
         */
        public static Location getLocationDataFromLocation(Context context, android.location.Location location) {
            Location locationData = new Location();
            locationData.lat = location.getLatitude();
            locationData.lon = location.getLongitude();
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    locationData.cityName = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                    locationData.subTitle = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                    locationData.countryCode = address.getCountryCode();
                }
            } catch (IOException e) {
                Logger.logException(e);
            }
            return locationData;
        }
    }
}
