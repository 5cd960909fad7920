package com.ralnotec.hotels.listener;

/**
 * Asks the hosting activity to close the rooms-and-guests picker.
 */
public interface IHotelRoomGuestControllerCallback {

    void detachRoomGuestController();
}
