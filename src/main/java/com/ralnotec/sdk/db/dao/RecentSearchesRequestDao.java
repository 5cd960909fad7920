/*
 * Room DAO for the RecentSearchRequestDatabase table, whose rows hold serialized searches under a
 * key for each category. Writers can count rows with getNumberOfRows, drop the oldest row with
 * delete, check isKeyExists and then either update or insert. getRecentSearches returns only the
 * stored byte arrays, newest first.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface RecentSearchesRequestDao {

    @Insert
    void insert(RecentSearchRequestDatabase recentSearch);

    @Query("UPDATE RecentSearchRequestDatabase set timestamp=:newTimestamp, search_object = :searchObject where  source_destination_category =:key")
    void update(long newTimestamp, String key, byte[] searchObject);

    @Query("UPDATE RecentSearchRequestDatabase set timestamp=:newTimestamp, search_object = :searchObject where  source_destination_category =:key and category_id = :categoryId")
    void updateInCategory(long newTimestamp, String key, int categoryId, byte[] searchObject);

    /**
     * Removes the oldest row of the category; if several rows share that oldest timestamp, all of
     * them are removed.
     */
    @Query("DELETE FROM RecentSearchRequestDatabase WHERE category_id = :categoryId AND timestamp IN (SELECT timestamp from RecentSearchRequestDatabase WHERE category_id = :categoryId ORDER BY timestamp LIMIT 1) ")
    void delete(int categoryId);

    @Query("DELETE FROM RecentSearchRequestDatabase")
    void deleteAll();

    @Query("SELECT COUNT(*) FROM RecentSearchRequestDatabase where source_destination_category= :key and category_id = :categoryId")
    int isKeyExists(String key, int categoryId);

    @Query("SELECT search_object FROM RecentSearchRequestDatabase WHERE category_id = :categoryId ORDER BY timestamp DESC LIMIT :limit")
    Maybe<List<byte[]>> getRecentSearches(int categoryId, int limit);

    /**
     * Counts all rows of the category, unlike isKeyExists, which also matches the key.
     */
    @Query("SELECT COUNT(*) FROM RecentSearchRequestDatabase where category_id = :categoryId")
    int getNumberOfRows(int categoryId);
}
