/*
 * Pairs a filter type string with its FilterDetailModel so both travel as one parcelable,
 * serializable value.
 */
package com.ralnotec.flights.model;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class FilterOptionParamModel implements Serializable {
    public FilterDetailModel filterDetailModel;
    public String filterType;
}
