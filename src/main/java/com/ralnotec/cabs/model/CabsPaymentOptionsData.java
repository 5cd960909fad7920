/*
 * Holds the list of payment options that Gson fills from the options key.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CabsPaymentOptionsData {
    @SerializedName("options")
    public List<CabsPaymentOptionItem> options;
}
