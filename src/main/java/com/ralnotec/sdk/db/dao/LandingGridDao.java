/*
 * Room DAO for the landinggrid table: insert adds one row, deleteAll clears the table, and getAll
 * reads every row as a Maybe list.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.tables.LandingGrid;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface LandingGridDao {

    @Insert
    void insert(LandingGrid landingGrid);

    @Query("DELETE FROM landinggrid")
    void deleteAll();

    @Query("SELECT * FROM landinggrid")
    Maybe<List<LandingGrid>> getAll();
}
