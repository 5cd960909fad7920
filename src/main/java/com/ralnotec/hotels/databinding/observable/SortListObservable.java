/*
 * Bindable holder for the hotel sort options and the adapter that shows them.
 * setHotelSortingOptions replaces the list, which is null until first set, and fires
 * BR.hotelSortingOptions so the binding re-reads getHotelSortingOptions. The adapter is fixed at
 * construction and never re-notified.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;

import java.util.List;

import com.example.hotels.BR;

public class SortListObservable extends BaseObservable {

    private List<HotelSortingOption> hotelSortingOptions;

    private HotelSortRecyclerViewAdapter adapter;

    public SortListObservable(HotelSortRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public HotelSortRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    @Bindable
    public List<HotelSortingOption> getHotelSortingOptions() {
        return hotelSortingOptions;
    }

    public void setHotelSortingOptions(List<HotelSortingOption> sortingOptions) {
        this.hotelSortingOptions = sortingOptions;
        notifyPropertyChanged(BR.hotelSortingOptions);
    }
}
