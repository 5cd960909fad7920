/*
 * Bindable holder pairing the room-guest adapter with the list of room entries. The list is null
 * until updateRoomGuestList swaps in a reference and fires BR.roomGuestModelList. Changing
 * elements inside the list already held sends no notification, so a changed list has to be passed
 * back through that method.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ralnotec.hotels.adapter.RoomGuestAdapter;
import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

import com.example.hotels.BR;

public class HotelRoomGuestObservable extends BaseObservable {

    private List<RoomGuestModel> roomGuestModelList;
    private RoomGuestAdapter roomGuestAdapter;


    public HotelRoomGuestObservable(RoomGuestAdapter roomGuestAdapter) {
        this.roomGuestAdapter = roomGuestAdapter;
    }

    @Bindable
    public RoomGuestAdapter getAdapter() {
        return roomGuestAdapter;
    }

    @Bindable
    public List<RoomGuestModel> getRoomGuestModelList() {
        return roomGuestModelList;
    }

    public void updateRoomGuestList(List<RoomGuestModel> roomGuestModelList) {
        this.roomGuestModelList = roomGuestModelList;
        notifyPropertyChanged(BR.roomGuestModelList);
    }
}
