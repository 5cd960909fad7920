/*
 * Holder for one leg with public fields and getters for most of them. Only airlineInfo has a
 * setter, so the other fields are filled by direct writes. Object fields start null and the
 * timestamps start at 0.
 */
package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.Airport;

/**
 * One leg of a listed flight, copied from the server's ListingSegmentDetails.
 */
public class ListingSegmentDetailsModel {

    public SegmentAirlineInfoModel airlineInfo;
    public String arrivalTime;
    public String departTime;
    public String duration;
    public String stops;
    /**
     * The times are kept as longs apart from the String fields and default to 0 when never set.
     */
    public long arrivalTimestamp;
    public long departTimestamp;
    public String airlineCode;
    /**
     * Only these two fields have no getter, so they are read directly.
     */
    public Airport sourceAirport;
    public Airport destinationAirport;

    public SegmentAirlineInfoModel getAirlineInfo() {
        return airlineInfo;
    }

    public void setAirlineInfo(SegmentAirlineInfoModel airlineInfo) {
        this.airlineInfo = airlineInfo;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getDepartTime() {
        return departTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getStops() {
        return stops;
    }

    public long getArrivalTimestamp() {
        return arrivalTimestamp;
    }

    public long getDepartTimestamp() {
        return departTimestamp;
    }

    public String getAirlineCode() {
        return airlineCode;
    }
}
