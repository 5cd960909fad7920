/*
 * Builds the room and guest list for the selection view. The current models and the room count,
 * person limit and room limit go to HotelRoomUtil.fetchRoomGuestList, and its result is delivered
 * to the attached view on the main-thread scheduler. It uses the base class accessors
 * getCompositeDisposable and getRxSchedular rather than fields.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.data.HotelRoomUtil;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.view.RoomGuestView;

import java.util.List;

public class HotelRoomGuestPresenter extends BaseMvpHotelPresenter<RoomGuestView> {
    private HotelDataSource hotelDataSource;

    @javax.inject.Inject
    public HotelRoomGuestPresenter(HotelDataSource hotelDataSource) {
        this.hotelDataSource = hotelDataSource;
    }

    public void fetchRoomGuestDetails(List<RoomGuestModel> roomGuestModelList, int roomCount, int maxPersonAllowed, int maxRoomAllowed) {
        getCompositeDisposable().add(HotelRoomUtil.fetchRoomGuestList(roomGuestModelList, roomCount, maxPersonAllowed, maxRoomAllowed)
                .observeOn(getRxSchedular().getMainThreadScheduler())
                .subscribeOn(getRxSchedular().getIOScheduler())
                .subscribe(updatedList ->
                        ifViewAttached(view -> view.displayRoomGuestDetails(updatedList))));
    }
}
