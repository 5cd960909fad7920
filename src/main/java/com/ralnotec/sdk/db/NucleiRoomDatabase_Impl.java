/*
 * Creates, checks and opens the SQLite file behind NucleiRoomDatabase and hands out its DAOs.
 * createOpenHelper wraps a RoomOpenHelper whose delegate creates the four tables, drops them on
 * destructive migration and, on open, compares each table's actual columns with the expected ones.
 * The invalidation tracker watches the same four tables, clearAllTables empties them in one
 * transaction, and each DAO is built on first request and reused afterwards.
 */
package com.ralnotec.sdk.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.CountryListDao_Impl;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.LandingGridDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class NucleiRoomDatabase_Impl extends NucleiRoomDatabase {
  /**
   * Volatile so the unsynchronized null check in landingGridDaoDao sees a fully built DAO once
   * another thread has set it; the other three DAO fields work the same way.
   */
  private volatile LandingGridDao _landingGridDao;

  private volatile RecentSearchDao _recentSearchDao;

  private volatile RecentSearchesRequestDao _recentSearchesRequestDao;

  private volatile CountryListDao _countryListDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version and must match the version in @Database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a file that already has the tables; the column lists here
        // must agree with onValidateSchema or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `landinggrid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `grid_data` BLOB)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `categoryData` BLOB, `key` TEXT, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearchRequestDatabase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_destination_category` TEXT, `search_object` BLOB, `timestamp` INTEGER NOT NULL, `category_id` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countrylist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `country_list_data` TEXT)");
        // Records the schema's identity hash; the same string is passed as the first of the two
        // hashes at the end of the delegate, and a stored value that differs is rejected when the
        // file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d1e0a6b2c9f4e7a8b3c1d2e4f6a8b0c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops every table, then tells each registered callback about the destructive migration
        // so it can react to the data loss.
        _db.execSQL("DROP TABLE IF EXISTS `landinggrid`");
        _db.execSQL("DROP TABLE IF EXISTS `RecentSearch`");
        _db.execSQL("DROP TABLE IF EXISTS `RecentSearchRequestDatabase`");
        _db.execSQL("DROP TABLE IF EXISTS `countrylist`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set up before the registered callbacks run,
        // so those callbacks see a fully opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Each Column gives name, type, not-null, primary-key position (0 when outside the key)
        // and default value; here id is INTEGER, not null and the first key column. The four
        // tables are checked in turn and the first mismatch ends validation.
        final HashMap<String, TableInfo.Column> _columnsLandinggrid = new HashMap<String, TableInfo.Column>(2);
        _columnsLandinggrid.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsLandinggrid.put("grid_data", new TableInfo.Column("grid_data", "BLOB", false, 0, null, 1));
        final TableInfo _infoLandinggrid = new TableInfo("landinggrid", _columnsLandinggrid, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingLandinggrid = TableInfo.read(_db, "landinggrid");
        // The failure message names the table and entity class and prints the expected and found
        // schemas, which shows exactly which column differs.
        if (! _infoLandinggrid.equals(_existingLandinggrid)) {
          return new RoomOpenHelper.ValidationResult(false, "landinggrid(com.ralnotec.sdk.db.tables.LandingGrid).\n"
                  + " Expected:\n" + _infoLandinggrid + "\n"
                  + " Found:\n" + _existingLandinggrid);
        }
        // In RecentSearch, categoryId and timestamp are NOT NULL in createAllTables, so they are
        // marked not-null here; categoryData and key may be null.
        final HashMap<String, TableInfo.Column> _columnsRecentSearch = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRecentSearch.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
        _columnsRecentSearch.put("categoryData", new TableInfo.Column("categoryData", "BLOB", false, 0, null, 1));
        _columnsRecentSearch.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, 1));
        _columnsRecentSearch.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final TableInfo _infoRecentSearch = new TableInfo("RecentSearch", _columnsRecentSearch, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingRecentSearch = TableInfo.read(_db, "RecentSearch");
        if (! _infoRecentSearch.equals(_existingRecentSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "RecentSearch(com.ralnotec.sdk.db.RecentSearch).\n"
                  + " Expected:\n" + _infoRecentSearch + "\n"
                  + " Found:\n" + _existingRecentSearch);
        }
        // These snake_case names match the CREATE statement for RecentSearchRequestDatabase
        // exactly; a rename in either place alone breaks validation.
        final HashMap<String, TableInfo.Column> _columnsRecentSearchRequestDatabase = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentSearchRequestDatabase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRecentSearchRequestDatabase.put("source_destination_category", new TableInfo.Column("source_destination_category", "TEXT", false, 0, null, 1));
        _columnsRecentSearchRequestDatabase.put("search_object", new TableInfo.Column("search_object", "BLOB", false, 0, null, 1));
        _columnsRecentSearchRequestDatabase.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsRecentSearchRequestDatabase.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, 1));
        final TableInfo _infoRecentSearchRequestDatabase = new TableInfo("RecentSearchRequestDatabase", _columnsRecentSearchRequestDatabase, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingRecentSearchRequestDatabase = TableInfo.read(_db, "RecentSearchRequestDatabase");
        if (! _infoRecentSearchRequestDatabase.equals(_existingRecentSearchRequestDatabase)) {
          return new RoomOpenHelper.ValidationResult(false, "RecentSearchRequestDatabase(com.ralnotec.sdk.db.RecentSearchRequestDatabase).\n"
                  + " Expected:\n" + _infoRecentSearchRequestDatabase + "\n"
                  + " Found:\n" + _existingRecentSearchRequestDatabase);
        }
        final HashMap<String, TableInfo.Column> _columnsCountrylist = new HashMap<String, TableInfo.Column>(2);
        _columnsCountrylist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCountrylist.put("country_list_data", new TableInfo.Column("country_list_data", "TEXT", false, 0, null, 1));
        final TableInfo _infoCountrylist = new TableInfo("countrylist", _columnsCountrylist, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCountrylist = TableInfo.read(_db, "countrylist");
        if (! _infoCountrylist.equals(_existingCountrylist)) {
          return new RoomOpenHelper.ValidationResult(false, "countrylist(com.ralnotec.sdk.db.tables.CountryListDataEntity).\n"
                  + " Expected:\n" + _infoCountrylist + "\n"
                  + " Found:\n" + _existingCountrylist);
        }
        // Reached only when all four tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d1e0a6b2c9f4e7a8b3c1d2e4f6a8b0c", "9a4c2e6f8b1d3f5a7c9e1b3d5f7a9c1e");
    // Opens the file named in the configuration; RoomOpenHelper is installed as the callback so
    // creation, migration and validation run when the file is first opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no database views, so both maps are empty; only the four listed
    // tables are watched for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "landinggrid","RecentSearch","RecentSearchRequestDatabase","countrylist");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow it.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction, so an exception during any of them rolls all back
      // and setTransactionSuccessful is skipped.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `landinggrid`");
      _db.execSQL("DELETE FROM `RecentSearch`");
      _db.execSQL("DELETE FROM `RecentSearchRequestDatabase`");
      _db.execSQL("DELETE FROM `countrylist`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, a full checkpoint moves write-ahead log contents into the main
      // file; VACUUM then shrinks the file but is skipped while an outer transaction is still
      // open, since SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LandingGridDao landingGridDaoDao() {
    // Double-checked locking: the fast path returns the cached DAO without locking, and the second
    // null check inside the lock stops two threads from each building one. The three accessors
    // below follow the same pattern.
    if (_landingGridDao != null) {
      return _landingGridDao;
    } else {
      synchronized(this) {
        if(_landingGridDao == null) {
          _landingGridDao = new LandingGridDao_Impl(this);
        }
        return _landingGridDao;
      }
    }
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }

  @Override
  public RecentSearchesRequestDao recentSearchesRequestDao() {
    if (_recentSearchesRequestDao != null) {
      return _recentSearchesRequestDao;
    } else {
      synchronized(this) {
        if(_recentSearchesRequestDao == null) {
          _recentSearchesRequestDao = new RecentSearchesRequestDao_Impl(this);
        }
        return _recentSearchesRequestDao;
      }
    }
  }

  @Override
  public CountryListDao countryListDataDao() {
    if (_countryListDao != null) {
      return _countryListDao;
    } else {
      synchronized(this) {
        if(_countryListDao == null) {
          _countryListDao = new CountryListDao_Impl(this);
        }
        return _countryListDao;
      }
    }
  }
}
