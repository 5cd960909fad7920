package com.ralnotec.hotels.listener;

import com.ralnotec.hotels.model.HotelSearch;

/**
 * A location picked in the hotel location search, handed back as the new search.
 */
public interface IAddRecentSearch {

    void onClickSearchItem(HotelSearch hotelSearch);
}
