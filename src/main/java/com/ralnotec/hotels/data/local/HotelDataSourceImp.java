/*
 * Implements the hotel data source on top of the SDK's recent-search repository, keyed by the
 * hotel category, and makes a new repository object for each call.
 */
package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;
import com.ralnotec.sdk.enums.CategoryId;

import io.reactivex.Single;

import java.util.List;

public class HotelDataSourceImp implements HotelDataSource {

    @Override
    public void insertViewedHotel(RecentlyViewed recentlyViewed) {

    }

    // Hotel searches are stored under the hotel category id.
    @Override
    public Single<List<byte[]>> fetchRecentHotelSearches(int limit) {
        return new RecentSearchRepositoryImpl().getRecentSearches(CategoryId.HOTEL, limit).toSingle(java.util.Collections.<byte[]>emptyList());
    }

    @Override
    public void insertHotelSearch(byte[] bytes, String key) {
        // The repository takes the key before the bytes, the reverse of this method's parameter
        // order.
        new RecentSearchRepositoryImpl().insertRecentSearch(CategoryId.HOTEL, key, bytes);
    }
}
