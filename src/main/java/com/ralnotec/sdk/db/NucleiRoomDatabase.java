/*
 * Declares the SDK's Room database over four entity tables with four DAO accessors;
 * NucleiRoomDatabase_Impl creates the tables and hands out the DAOs. Changing an entity's columns
 * changes the schema checked when the database opens, so the version must rise with it.
 */
package com.ralnotec.sdk.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.db.tables.LandingGrid;

/**
 * The SDK's own database: the cached landing grid and country list, and the recent searches.
 */
@Database(
        entities = {
                LandingGrid.class,
                RecentSearch.class,
                RecentSearchRequestDatabase.class,
                CountryListDataEntity.class
        },
        version = 1
)
public abstract class NucleiRoomDatabase extends RoomDatabase {

    public abstract LandingGridDao landingGridDaoDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract RecentSearchesRequestDao recentSearchesRequestDao();

    public abstract CountryListDao countryListDataDao();
}
