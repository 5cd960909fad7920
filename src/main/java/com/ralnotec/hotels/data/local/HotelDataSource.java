/*
 * Contract for local hotel data: recording viewed hotels, and storing and reading recent searches
 * as byte arrays.
 */
package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;

import io.reactivex.Single;

import java.util.List;

public interface HotelDataSource {
    void insertViewedHotel(RecentlyViewed recentlyViewed);

    Single<List<byte[]>> fetchRecentHotelSearches(int limit);

    void insertHotelSearch(byte[] bytes, String key);
}
