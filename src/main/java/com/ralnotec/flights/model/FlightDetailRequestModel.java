/*
 * Holds the segment and partner ids for a flight detail request, parcelable through Parceler.
 */
package com.ralnotec.flights.model;

import org.parceler.Parcel;

@Parcel
public class FlightDetailRequestModel {
    public String onwardSegmentId;
    public String partnerId;
    public String returnSegmentId;

    /**
     * partnerId comes first here, unlike the field and parcel order.
     */
    public void setData(String partnerId, String onwardSegmentId, String returnSegmentId) {
        this.partnerId = partnerId;
        this.onwardSegmentId = onwardSegmentId;
        this.returnSegmentId = returnSegmentId;
    }
}
