/*
 * Plain data holder for one partner's offer on a flight. The fields are public, so they can be
 * read or written directly as well as through the getters and setters, which only read or assign
 * them.
 */
package com.ralnotec.flights.model;

/**
 * One partner's fare for a listed flight.
 */
public class SegmentFareDetailsModel {

    public int partnerId;
    public String partnerName;
    public String currencySymbol;
    /**
     * FlightUtil.cheapestFare compares these values with a plain less-than, so of two equal fares
     * the one met first is kept.
     */
    public double fare;

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public double getFare() {
        return fare;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }
}
