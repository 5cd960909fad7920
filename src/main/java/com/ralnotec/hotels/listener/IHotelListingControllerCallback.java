package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.HotelSearch;
import com.torverio.hotels.proto.v1.message.HotelListingItem;

/**
 * Asks the hosting activity to open the details of a hotel picked from the listing.
 */
public interface IHotelListingControllerCallback {

    void moveToHotelDetailScreen(HotelListingItem hotelListingItem, HotelSearch hotelSearch);
}
