/*
 * Holds a seat count and an info text, filled by Gson from seat_count and selection_info_text. Its
 * Parcelable wrapper relies on the implicit default constructor.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SeatsViewData{

    @SerializedName("seat_count")
    public int seatCount;
    @SerializedName("selection_info_text")
    public String seatSelectionInfoText;

}
