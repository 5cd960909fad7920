package com.ralnotec.sdk.db;

import io.reactivex.Maybe;

import java.util.List;

/**
 * The recent searches of each category, stored as serialised search requests.
 */
public interface RecentSearchRepository {

    Maybe<List<byte[]>> getRecentSearches(int category_id, int numberOfItems);

    void insertRecentSearch(int category_id, String sourceDestinationCode, byte[] data);
}
