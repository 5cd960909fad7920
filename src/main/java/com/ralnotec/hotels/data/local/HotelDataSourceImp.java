package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;

import io.reactivex.Single;

import java.util.List;

public class HotelDataSourceImp implements HotelDataSource {

    @Override
    public void insertViewedHotel(RecentlyViewed recentlyViewed) {

    }

    // 17 is the category id under which hotel searches are stored
    @Override
    public Single<List<byte[]>> fetchRecentHotelSearches(int limit) {
        // A new repository is created on each call; limit is passed through unchanged.
        return new RecentSearchRepositoryImpl().getRecentSearches(17, limit).toSingle(java.util.Collections.<byte[]>emptyList());
    }

    @Override
    public void insertHotelSearch(byte[] bytes, String key) {
        // Must use the same id as fetchRecentHotelSearches, or stored searches will not be read
        // back.
        new RecentSearchRepositoryImpl().insertRecentSearch(17, key, bytes);
    }
}
