/*
 * Room DAO for the countrylist table: insert adds a row, deleteAll clears the table and getAll
 * reads at most one row. Keeping a single row therefore depends on clearing the table before
 * inserting.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;

import io.reactivex.Maybe;

@Dao
public interface CountryListDao {

    @Insert
    void insert(CountryListDataEntity entity);

    @Query("DELETE FROM countrylist")
    void deleteAll();

    /**
     * Completes empty while no country list is stored.
     */
    @Query("SELECT * FROM countrylist LIMIT 1")
    Maybe<CountryListDataEntity> getAll();
}
