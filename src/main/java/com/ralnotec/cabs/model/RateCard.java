/*
 * A key and value string pair with the same shape as KeyValue, created only through its annotated
 * constructor, which the Parcelable wrapper calls on read.
 */
package com.ralnotec.cabs.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class RateCard {
    public String key;

    public String value;

    @ParcelConstructor
    public RateCard(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
