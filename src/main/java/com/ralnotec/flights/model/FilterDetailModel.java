/*
 * Holds the filter state for a flight list: the departure airport code, the chosen filter strings
 * and which list the filters apply to. It is parcelable via Parceler and Java-serializable.
 */
package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.AppliedFilterOnListType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FilterDetailModel implements Serializable {

    /**
     * Defaults give a fresh instance an empty code, an empty mutable list and the ONWARD list
     * type, so the getters return non-null values until null is stored.
     */
    public String departureAirportCode = "";
    public List<String> selectedFilters = new ArrayList<>();
    public AppliedFilterOnListType appliedFilterOnListType = AppliedFilterOnListType.ONWARD;

    public AppliedFilterOnListType getAppliedFilterOnListType() {
        return appliedFilterOnListType;
    }

    public String getDepartureAirportCode() {
        return departureAirportCode;
    }

    public List<String> getSelectedFilters() {
        return selectedFilters;
    }

    public void setAppliedFilterOnListType(AppliedFilterOnListType appliedFilterOnListType) {
        this.appliedFilterOnListType = appliedFilterOnListType;
    }

    public void setDepartureAirportCode(String departureAirportCode) {
        this.departureAirportCode = departureAirportCode;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public void setSelectedFilters(List<String> selectedFilters) {
        this.selectedFilters = selectedFilters;
    }
}
