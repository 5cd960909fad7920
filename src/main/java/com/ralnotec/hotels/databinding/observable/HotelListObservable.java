/*
 * Bindable holder for the hotel listing and its adapter. The constructor gives the adapter this
 * object's PublishSubject, so the adapter and whoever calls getHotelListPublishSubject share one
 * subject. updateHotelList swaps the list reference and fires BR.hotelInfoList, which makes the
 * binding re-read getHotelInfoList; the list is null until then.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.adapter.HotelListAdapter;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import com.example.hotels.BR;

public class HotelListObservable extends BaseObservable {

    private List<HotelListingItem> hotelInfoModelList;

    private HotelListAdapter hotelListAdapter;

    /**
     * A PublishSubject only delivers an item to observers that are already subscribed when it is
     * sent.
     */
    private PublishSubject<HotelListingItem> publishSubject = PublishSubject.create();

    public HotelListObservable(HotelListAdapter hotelListAdapter) {
        this.hotelListAdapter = hotelListAdapter;
        this.hotelListAdapter.setHotelListingItemPublishSubject(publishSubject);
    }

    @Bindable
    public HotelListAdapter getAdapter() {
        return hotelListAdapter;
    }

    @Bindable
    public List<HotelListingItem> getHotelInfoList() {
        return hotelInfoModelList;
    }

    public PublishSubject<HotelListingItem> getHotelListPublishSubject() {
        return publishSubject;
    }

    public void updateHotelList(List<HotelListingItem> hotelInfoModelList) {
        this.hotelInfoModelList = hotelInfoModelList;
        notifyPropertyChanged(BR.hotelInfoList);
    }
}
