package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

/**
 * Asks the hosting activity to open the rooms-and-guests picker.
 */
public interface HotelSearchControllerCallback {

    void attachRoomGuestController(List<RoomGuestModel> roomGuestModels, int maxTotalGuests,
                                   int maxTotalRooms, int maxGuestsPerRoom);
}
