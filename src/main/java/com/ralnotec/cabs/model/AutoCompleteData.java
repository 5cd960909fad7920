package com.ralnotec.cabs.model;

/**
 * One autocomplete suggestion: its place id, the place's name and the rest of its address.
 */
public class AutoCompleteData {

    public String placeId;
    public String placeName;
    public String placeAddress;

    public AutoCompleteData() {
    }

    public AutoCompleteData(String placeId, String placeName, String placeAddress) {
        this.placeId = placeId;
        this.placeName = placeName;
        this.placeAddress = placeAddress;
    }
}
