/*
 * Room DAO for the RecentSearch table, where each entry is identified by a string key within a
 * category id. isKeyExists counts matching rows, update and updateInCategory overwrite the
 * timestamp and data of matching rows, and the fetch methods return rows newest first.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.RecentSearch;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface RecentSearchDao {

    @Insert
    void insertAll(RecentSearch... recentSearches);

    @Delete
    void delete(RecentSearch recentSearch);

    /**
     * Returns a count rather than a boolean; 0 means no row has this key in this category.
     */
    @Query("SELECT COUNT(*) FROM RecentSearch WHERE `key` = :key AND categoryId = :categoryId")
    int isKeyExists(String key, int categoryId);

    /**
     * Matches on key in every category, so one call can change rows of several categories.
     */
    @Query("UPDATE RecentSearch SET timestamp = :timestamp, categoryData = :categoryData WHERE `key` = :key")
    void update(long timestamp, String key, byte[] categoryData);

    @Query("UPDATE RecentSearch SET timestamp = :timestamp, categoryData = :categoryData WHERE `key` = :key AND categoryId = :categoryId")
    void updateInCategory(long timestamp, String key, int categoryId, byte[] categoryData);

    /**
     * Newest first.
     */
    @Query("SELECT * FROM RecentSearch WHERE categoryId = :categoryId ORDER BY timestamp DESC LIMIT :limit")
    Maybe<List<RecentSearch>> fetchByCategoryId(int categoryId, int limit);

    /**
     * Newest first.
     */
    @Query("SELECT * FROM RecentSearch WHERE categoryId = :categoryId ORDER BY timestamp DESC")
    Maybe<List<RecentSearch>> fetchAllCategoryId(int categoryId);
}
