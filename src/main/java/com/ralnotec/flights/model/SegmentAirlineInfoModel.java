/*
 * Plain holder pairing an airline name with its icon URL.
 */
package com.ralnotec.flights.model;

public class SegmentAirlineInfoModel {

    String airlineName;
    String airlineIconUrl;

    public SegmentAirlineInfoModel(String airlineName, String airlineIconUrl) {
        this.airlineName = airlineName;
        this.airlineIconUrl = airlineIconUrl;
    }

    public String getAirlineIconUrl() {
        return airlineIconUrl;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineIconUrl(String airlineIconUrl) {
        this.airlineIconUrl = airlineIconUrl;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    /**
     * Leaves both fields null until the setters are called.
     */
    public SegmentAirlineInfoModel() {
    }
}
