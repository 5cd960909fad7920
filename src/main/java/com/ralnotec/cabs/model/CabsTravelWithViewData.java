/*
 * Holds a single otherPassCount value, filled by Gson from the JSON key other_pass_count; its
 * Parcelable wrapper uses the no-argument constructor when reading.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CabsTravelWithViewData{

    @SerializedName("other_pass_count")
    public int otherPassCount;

    public CabsTravelWithViewData(int otherPassCount)
    {
        this.otherPassCount = otherPassCount;
    }

    public CabsTravelWithViewData()
    {

    }
}
