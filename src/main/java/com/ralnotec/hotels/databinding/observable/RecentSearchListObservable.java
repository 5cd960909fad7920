/*
 * Bindable holder for the recent hotel search list and its adapter. The list is null until
 * updateRecentSearchList stores a new reference and fires BR.recentHotelSearchList, after which
 * the binding reads it through getRecentHotelSearchList. Element changes made in place are not
 * signalled.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralnotec.hotels.adapter.RecentSearchListAdapter;
import com.ralnotec.hotels.model.HotelSearch;

import java.util.List;

import com.example.hotels.BR;

public class RecentSearchListObservable extends BaseObservable {
    private List<HotelSearch> recentHotelSearchList;
    private RecentSearchListAdapter adapter;

    public RecentSearchListObservable(RecentSearchListAdapter adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public RecentSearchListAdapter getAdapter() {
        return adapter;
    }


    @Bindable
    public List<HotelSearch> getRecentHotelSearchList() {
        return recentHotelSearchList;
    }

    public void updateRecentSearchList(List<HotelSearch> recentHotelSearchList) {
        this.recentHotelSearchList = recentHotelSearchList;
        notifyPropertyChanged(BR.recentHotelSearchList);
    }
}
