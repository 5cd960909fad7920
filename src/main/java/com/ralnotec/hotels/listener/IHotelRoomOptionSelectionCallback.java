package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;

/**
 * Actions on one room option: choosing it, or opening its policy.
 */
public interface IHotelRoomOptionSelectionCallback {

    void onChooseRoom(HotelRoom hotelRoom);

    void onRoomInfo(Policy policy);
}
