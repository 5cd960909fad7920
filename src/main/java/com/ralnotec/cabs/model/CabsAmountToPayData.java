package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Gson fills these public fields by their JSON keys, and the Parcelable wrapper copies them field
 * by field.
 */
@Parcel
public class CabsAmountToPayData {
    @SerializedName("payment_mode_name")
    public String paymentModeName;
    @SerializedName("seat_count")
    public int seatCount;
    @SerializedName("amount")
    public String amount;
    @SerializedName("currency")
    public String currency;
}
