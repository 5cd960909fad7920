/*
 * Carries the inputs of one flight search: source and destination airports, depart and return
 * dates as longs, adult, child and infant counts, and traveller class. It also holds a round-trip
 * flag, the chosen onward and return sort keys, filter parameters, a loader message and a cache
 * time. All fields are public and the Parceler wrapper reads and writes them directly, bypassing
 * the setters. The setters' adjustments therefore apply only to values set through them. The class
 * is also Serializable.
 */
package com.ralnotec.flights.model;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SearchBoxModel implements Serializable {

    public void setTravellerClass(int travellerClass) {
        this.travellerClass = travellerClass;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public int getTravellerClass() {
        return travellerClass;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getAdultCount() {
        return adultCount;
    }

    public int travellerClass;

    public int infantCount;

    public String loaderMessage;

    public boolean isRoundTrip;

    public int childCount;

    public int adultCount;

    public long departDate;

    public long returnDate;

    public long cacheTime;

    public String appliedOnwardSort;

    public String appliedReturnSort;

    /**
     * setRoundTrip and setIsRoundTrip both assign the same field.
     */
    public void setRoundTrip(boolean roundTrip) {
        isRoundTrip = roundTrip;
    }

    public void setIsRoundTrip(boolean isRoundTrip) {
        this.isRoundTrip = isRoundTrip;
    }

    public void setLoaderMessage(String loaderMessage) {
        // A null message is stored as an empty string, so after this setter getLoaderMessage does
        // not return null; the field can still be null if it was never set this way.
        this.loaderMessage = null != loaderMessage ? loaderMessage : "";
    }

    public void setSrc(AirportModel src) {
        this.src = src;
    }

    public void setDes(AirportModel des) {
        this.des = des;
    }

    public void setDepartDate(long departDate) {
        this.departDate = departDate;
    }

    public void setReturnDate(long returnDate) {
        this.returnDate = returnDate;
    }

    /**
     * Stores the onward sort key in appliedOnwardSort, returned by getAppliedOnwardSort.
     */
    public void setOnwardSort(String sortOption) {
        this.appliedOnwardSort = sortOption;
    }

    public void setReturnSort(String sortOption) {
        this.appliedReturnSort = sortOption;
    }

    public void setFilterOptionParamModel(List<FilterOptionParamModel> filterOptionParamModel) {
        this.filterOptionParamModel = filterOptionParamModel;
    }

    public AirportModel getSrc() {
        return src;
    }

    public AirportModel getDes() {
        return des;
    }

    public String getAppliedOnwardSort() {
        return appliedOnwardSort;
    }

    public String getAppliedReturnSort() {
        return appliedReturnSort;
    }

    public long getDepartDate() {
        return departDate;
    }

    public String getLoaderMessage() {
        return loaderMessage;
    }

    public boolean getIsRoundTrip() {
        return isRoundTrip;
    }

    public boolean isRoundTrip() {
        return isRoundTrip;
    }

    public long getReturnDate() {
        return returnDate;
    }

    public AirportModel src;

    public AirportModel des;

    public List<FilterOptionParamModel> filterOptionParamModel;

    /**
     * Returns an absolute time in milliseconds, not the duration passed to setCacheTime.
     */
    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        // Turns a duration into an expiry time: passing 300000 when the current time is 1000
        // stores 301000.
        this.cacheTime = System.currentTimeMillis() + cacheTime;
    }
}
