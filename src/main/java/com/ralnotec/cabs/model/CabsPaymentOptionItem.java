/*
 * One payment option with an id, type, description and logo URL. isSelected is filled by Gson from
 * the JSON key is_default.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CabsPaymentOptionItem {

    @SerializedName("id")
    public String id;
    @SerializedName("is_default")
    public boolean isSelected;
    @SerializedName("desc")
    public String description;
    @SerializedName("type")
    public String type;
    @SerializedName("logo_url")
    public String logoUrl;

}
