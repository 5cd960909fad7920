/*
 * Mutable holder whose fields are public and also reachable through getters and setters, so either
 * path can change them. Both segment fields and fareList start non-null and empty.
 * displaySegmentFareDetailsModel stays null until it is set, so readers must check it.
 */
package com.ralnotec.flights.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A listed flight as the listing screen keeps it once tapped: both legs, every partner's fare, the
 * fare shown, and the flight's extras.
 */
public class FlightListingModel {

    public ListingSegmentDetailsModel onwardSegmentDetails = new ListingSegmentDetailsModel();
    public ListingSegmentDetailsModel returnSegmentDetails = new ListingSegmentDetailsModel();
    public List<SegmentFareDetailsModel> fareList = new ArrayList<>();
    public SegmentFareDetailsModel displaySegmentFareDetailsModel;
    public int panelType;
    public boolean handBaggageOnlyFare;
    public boolean hasFreeMeal;
    public boolean refundable;
    public String segmentId;

    public ListingSegmentDetailsModel getOnwardSegmentDetails() {
        return onwardSegmentDetails;
    }

    public ListingSegmentDetailsModel getReturnSegmentDetails() {
        return returnSegmentDetails;
    }

    public List<SegmentFareDetailsModel> getFareList() {
        return fareList;
    }

    /**
     * Stores the given reference instead of copying it, so later changes to the caller's list show
     * here. Passing null makes getFareList return null despite the empty default.
     */
    public void setFareList(List<SegmentFareDetailsModel> fareList) {
        this.fareList = fareList;
    }

    public SegmentFareDetailsModel getDisplaySegmentFareDetailsModel() {
        return displaySegmentFareDetailsModel;
    }

    public void setDisplaySegmentFareDetailsModel(SegmentFareDetailsModel displaySegmentFareDetailsModel) {
        this.displaySegmentFareDetailsModel = displaySegmentFareDetailsModel;
    }

    public void setPanelType(int panelType) {
        this.panelType = panelType;
    }
}
