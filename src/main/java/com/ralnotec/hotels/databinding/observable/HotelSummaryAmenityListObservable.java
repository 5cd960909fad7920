/*
 * Bindable holder for the amenity list shown on the hotel summary, together with its adapter.
 * updateAmenityList replaces the list and fires BR.hotelSummaryAmenityList so bound views re-read
 * the getter.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;

import java.util.ArrayList;
import java.util.List;

import com.example.hotels.BR;

public class HotelSummaryAmenityListObservable extends BaseObservable {

    private List<HotelAmenity> hotelSummaryAmenityList;

    private HotelSummaryAmenityAdapter hotelSummaryAmenityAdapter;

    public HotelSummaryAmenityListObservable(HotelSummaryAmenityAdapter hotelSummaryAmenityAdapter) {
        this.hotelSummaryAmenityAdapter = hotelSummaryAmenityAdapter;
        // Starting with an empty list means the getter returns a non-null list before the first
        // update; a later update may still pass null.
        this.hotelSummaryAmenityList = new ArrayList<>();
    }

    @Bindable
    public HotelSummaryAmenityAdapter getHotelSummaryAmenityAdapter() {
        return hotelSummaryAmenityAdapter;
    }

    @Bindable
    public List<HotelAmenity> getHotelSummaryAmenityList() {
        return hotelSummaryAmenityList;
    }

    public void updateAmenityList(List<HotelAmenity> hotelSummaryAmenityList) {
        this.hotelSummaryAmenityList = hotelSummaryAmenityList;
        notifyPropertyChanged(BR.hotelSummaryAmenityList);
    }
}
