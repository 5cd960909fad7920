/*
 * Bindable holder for the recently viewed hotels and their adapter. updateRecentViewedHotels
 * replaces the list, which is null until the first call, and fires BR.recentViewedHotelModelList
 * so bound views re-read it.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralnotec.hotels.adapter.RecentViewedHotelListAdapter;
import com.ralnotec.hotels.model.RecentlyViewed;

import java.util.List;

import com.example.hotels.BR;

public class RecentViewedHotelListObservable extends BaseObservable {

    private List<RecentlyViewed> recentViewedHotelModelList;
    private RecentViewedHotelListAdapter recentViewedHotelListAdapter;

    public RecentViewedHotelListObservable(RecentViewedHotelListAdapter recentViewedHotelListAdapter) {
        this.recentViewedHotelListAdapter = recentViewedHotelListAdapter;
    }


    /**
     * The adapter getter is named getRecentViewedHotelListAdapter, so layouts bind to the property
     * recentViewedHotelListAdapter rather than adapter as in the sibling holders.
     */
    @Bindable
    public RecentViewedHotelListAdapter getRecentViewedHotelListAdapter() {
        return recentViewedHotelListAdapter;
    }


    @Bindable
    public List<RecentlyViewed> getRecentViewedHotelModelList() {
        return recentViewedHotelModelList;
    }

    public void updateRecentViewedHotels(List<RecentlyViewed> recentViewedHotels) {
        this.recentViewedHotelModelList = recentViewedHotels;
        notifyPropertyChanged(BR.recentViewedHotelModelList);
    }
}
