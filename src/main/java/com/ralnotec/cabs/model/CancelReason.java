/*
 * A cancellation reason text with a selection flag, mapped from the JSON keys reason and
 * is_selected. The empty constructor is the one its Parcelable wrapper uses when reading.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CancelReason {
    @SerializedName("reason")
    public String reason;
    @SerializedName("is_selected")
    public boolean isSelected;

    public CancelReason(){}

    /**
     * Leaves isSelected at its default of false.
     */
    public CancelReason(String reason) {
        this.reason = reason;
    }
}
