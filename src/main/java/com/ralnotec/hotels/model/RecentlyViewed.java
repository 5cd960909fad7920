package com.ralnotec.hotels.model;

/**
 * A hotel the user has viewed: the item of the recently viewed list on the hotels landing screen
 * and what HotelDataSource.insertViewedHotel stores.
 */
public class RecentlyViewed {
}
