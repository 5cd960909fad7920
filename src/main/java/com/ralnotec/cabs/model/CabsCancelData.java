/*
 * Holds the vendor id and booking id as longs, which Gson fills from vendor_id and booking_id.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

// vendor wise cancellation model

@Parcel
public class CabsCancelData {
    @SerializedName("vendor_id")
    public long vendorId;
    @SerializedName("booking_id")
    public long bookingId;
}
