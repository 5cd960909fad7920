/*
 * Implements BranchDao over one RoomDatabase through prebuilt statements: the constructor creates
 * an insert adapter for each branch table, a delete adapter for recent branches and a shared clear
 * statement, and the methods reuse them. Reads wrap one query in a Callable that
 * RxRoom.createObservable runs again whenever its named table is invalidated, and each run maps
 * every cursor row to a fresh entity. Writes first assert that no suspending transaction is
 * active. They then run between beginTransaction and endTransaction, so an exception before
 * setTransactionSuccessful rolls the change back. All statements and transactions go through the
 * handle kept in __db.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BranchDaoImpl implements BranchDao {
    /**
     * Database that every adapter, query and transaction in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Builds and binds the INSERT OR REPLACE for branch_recent_list, so a row with a clashing key
     * is overwritten instead of raising a constraint error.
     */
    private final EntityInsertionAdapter<BranchDetails> __insertionAdapterOfBranchDetails;

    /**
     * Same insert-or-replace statement for branch_main_list, whose columns lack dateAndTime.
     */
    private final EntityInsertionAdapter<BranchMainDetails> __insertionAdapterOfBranchMainDetails;

    /**
     * Binds only ifscCode, so a delete removes the recent rows with that code whatever the other
     * fields of the passed object hold.
     */
    private final EntityDeletionOrUpdateAdapter<BranchDetails> __deletionAdapterOfBranchDetails;

    /**
     * Reusable delete-all statement for branch_main_list; clearMainBranches takes it with acquire
     * and must give it back with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearMainBranches;

    /**
     * Each adapter's createQuery string fixes the column order that its bind method must follow,
     * so a column added to one must be added to the other at the same index.
     */
    public BranchDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBranchDetails = new EntityInsertionAdapter<BranchDetails>(__db) {
            @Override
            public String createQuery() {
                // Placeholder positions follow this column list: dateAndTime is 1, branchName 2,
                // through latLong at 8, and the bind calls below use the same numbers.
                return "INSERT OR REPLACE INTO `branch_recent_list` (`dateAndTime`,`branchName`,`city`,`ifscCode`,`address`,`branchCode`,`pinCode`,`latLong`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, BranchDetails value) {
                // dateAndTime is bound with no null check, unlike the string columns that follow.
                stmt.bindLong(1, value.dateAndTime);
                // Each string column binds SQL NULL when the field is null and its text otherwise,
                // so a null never reaches bindString.
                if (value.branchName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.branchName);
                }
                if (value.city == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.city);
                }
                if (value.ifscCode == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.ifscCode);
                }
                if (value.address == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.address);
                }
                if (value.branchCode == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.branchCode);
                }
                if (value.pinCode == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.pinCode);
                }
                if (value.latLong == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.latLong);
                }
            }
        };
        // branch_main_list has no dateAndTime, so every index moves down by one compared with the
        // recent list: branchName is 1 and latLong is 7.
        this.__insertionAdapterOfBranchMainDetails = new EntityInsertionAdapter<BranchMainDetails>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `branch_main_list` (`branchName`,`city`,`ifscCode`,`address`,`branchCode`,`pinCode`,`latLong`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, BranchMainDetails value) {
                if (value.branchName == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.branchName);
                }
                if (value.city == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.city);
                }
                if (value.ifscCode == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.ifscCode);
                }
                if (value.address == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.address);
                }
                if (value.branchCode == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.branchCode);
                }
                if (value.pinCode == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.pinCode);
                }
                if (value.latLong == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.latLong);
                }
            }
        };
        // The WHERE clause compares ifscCode only; because "= NULL" is never true in SQL, an
        // object whose ifscCode is null deletes no rows.
        this.__deletionAdapterOfBranchDetails = new EntityDeletionOrUpdateAdapter<BranchDetails>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `branch_recent_list` WHERE `ifscCode` = ?";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, BranchDetails value) {
                if (value.ifscCode == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.ifscCode);
                }
            }
        };
        // Statement for clearing the main list; acquire hands it to one caller at a time, and
        // release lets the next caller reuse it.
        this.__preparedStmtOfClearMainBranches = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String query = "delete from branch_main_list";
                return query;
            }
        };
    }

    /**
     * Returns an empty list because every column maps straight to a long or a String and needs no
     * type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Observable<List<BranchDetails>> getRecentBranches() {
        final String _sql = "select * from branch_recent_list order by dateAndTime";
        // The query has no placeholders, so it is acquired with zero arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table-name array tells RxRoom which table's changes rerun the query, and false means
        // the read is not wrapped in a transaction.
        return RxRoom.createObservable(__db, false, new String[]{"branch_recent_list"}, new Callable<List<BranchDetails>>() {
            @Override
            protected void finalize() {
                // The pooled query is released only when the Callable is collected, because the
                // Observable may call call() again on every table change and needs the statement
                // until then.
                _statement.release();
            }

            @Override
            public List<BranchDetails> call() throws Exception {
                // Opens a cursor on the query; the cursor is not copied into memory first, and
                // there is no cancellation signal.
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once by name before the loop; a missing column
                    // throws instead of silently reading another column.
                    final int _cursorIndexOfDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "dateAndTime");
                    final int _cursorIndexOfBranchName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
                    final int _cursorIndexOfCity = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    final int _cursorIndexOfIfscCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ifscCode");
                    final int _cursorIndexOfAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfBranchCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
                    final int _cursorIndexOfPinCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
                    final int _cursorIndexOfLatLong = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "latLong");
                    // The list is sized to the row count, and an empty table yields an empty list,
                    // not null.
                    final List<BranchDetails> _result = new ArrayList<BranchDetails>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BranchDetails _item;
                        _item = new BranchDetails();
                        final long _tmpDateAndTime;
                        // dateAndTime is read with no isNull check, matching how it is bound.
                        _tmpDateAndTime = _cursor.getLong(_cursorIndexOfDateAndTime);
                        _item.dateAndTime = _tmpDateAndTime;
                        final String _tmpBranchName;
                        // Each string column is checked with isNull first, so a stored NULL comes
                        // back as a null field rather than being passed to getString.
                        if (_cursor.isNull(_cursorIndexOfBranchName)) {
                            _tmpBranchName = null;
                        } else {
                            _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
                        }
                        _item.branchName = _tmpBranchName;
                        final String _tmpCity;
                        if (_cursor.isNull(_cursorIndexOfCity)) {
                            _tmpCity = null;
                        } else {
                            _tmpCity = _cursor.getString(_cursorIndexOfCity);
                        }
                        _item.city = _tmpCity;
                        final String _tmpIfscCode;
                        if (_cursor.isNull(_cursorIndexOfIfscCode)) {
                            _tmpIfscCode = null;
                        } else {
                            _tmpIfscCode = _cursor.getString(_cursorIndexOfIfscCode);
                        }
                        _item.ifscCode = _tmpIfscCode;
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        _item.address = _tmpAddress;
                        final String _tmpBranchCode;
                        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                            _tmpBranchCode = null;
                        } else {
                            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                        }
                        _item.branchCode = _tmpBranchCode;
                        final String _tmpPinCode;
                        if (_cursor.isNull(_cursorIndexOfPinCode)) {
                            _tmpPinCode = null;
                        } else {
                            _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
                        }
                        _item.pinCode = _tmpPinCode;
                        final String _tmpLatLong;
                        if (_cursor.isNull(_cursorIndexOfLatLong)) {
                            _tmpLatLong = null;
                        } else {
                            _tmpLatLong = _cursor.getString(_cursorIndexOfLatLong);
                        }
                        _item.latLong = _tmpLatLong;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or row read
                    // throws.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Observable<List<BranchMainDetails>> getMainBranches() {
        final String _sql = "select * from branch_main_list";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same read path as getRecentBranches but on branch_main_list and with no ORDER BY, so row
        // order is whatever SQLite returns.
        return RxRoom.createObservable(__db, false, new String[]{"branch_main_list"}, new Callable<List<BranchMainDetails>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<BranchMainDetails> call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfBranchName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
                    final int _cursorIndexOfCity = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    final int _cursorIndexOfIfscCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "ifscCode");
                    final int _cursorIndexOfAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfBranchCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
                    final int _cursorIndexOfPinCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
                    final int _cursorIndexOfLatLong = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "latLong");
                    // The list is sized to the row count; no rows gives an empty list.
                    final List<BranchMainDetails> _result = new ArrayList<BranchMainDetails>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BranchMainDetails _item;
                        _item = new BranchMainDetails();
                        final String _tmpBranchName;
                        if (_cursor.isNull(_cursorIndexOfBranchName)) {
                            _tmpBranchName = null;
                        } else {
                            _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
                        }
                        _item.branchName = _tmpBranchName;
                        final String _tmpCity;
                        if (_cursor.isNull(_cursorIndexOfCity)) {
                            _tmpCity = null;
                        } else {
                            _tmpCity = _cursor.getString(_cursorIndexOfCity);
                        }
                        _item.city = _tmpCity;
                        final String _tmpIfscCode;
                        if (_cursor.isNull(_cursorIndexOfIfscCode)) {
                            _tmpIfscCode = null;
                        } else {
                            _tmpIfscCode = _cursor.getString(_cursorIndexOfIfscCode);
                        }
                        _item.ifscCode = _tmpIfscCode;
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        _item.address = _tmpAddress;
                        final String _tmpBranchCode;
                        if (_cursor.isNull(_cursorIndexOfBranchCode)) {
                            _tmpBranchCode = null;
                        } else {
                            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
                        }
                        _item.branchCode = _tmpBranchCode;
                        final String _tmpPinCode;
                        if (_cursor.isNull(_cursorIndexOfPinCode)) {
                            _tmpPinCode = null;
                        } else {
                            _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
                        }
                        _item.pinCode = _tmpPinCode;
                        final String _tmpLatLong;
                        if (_cursor.isNull(_cursorIndexOfLatLong)) {
                            _tmpLatLong = null;
                        } else {
                            _tmpLatLong = _cursor.getString(_cursorIndexOfLatLong);
                        }
                        _item.latLong = _tmpLatLong;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on both the normal and the exceptional path.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public void insertRecentBranch(final BranchDetails branchDetails) {
        // Fails at once if a suspending transaction is active, before any transaction is opened
        // here.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With replace-on-conflict, inserting a branch whose key already exists overwrites
            // that row, so adding the same branch again refreshes its stored fields, including
            // dateAndTime.
            __insertionAdapterOfBranchDetails.insert(branchDetails);
            // endTransaction commits only if this line was reached; an exception from insert skips
            // it and the insert is rolled back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertMainBranches(final List<BranchMainDetails> branchDetails) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is inserted in one transaction, so either every item is written or,
            // if one insert throws, none is.
            __insertionAdapterOfBranchMainDetails.insert(branchDetails);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteRecentBranch(final BranchDetails branchDetail) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the delete bound with this object's ifscCode.
            __deletionAdapterOfBranchDetails.handle(branchDetail);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearMainBranches() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction opens and released in finally after it
        // ends, so it goes back for reuse even when the delete throws.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClearMainBranches.acquire();
        __db.beginTransaction();
        try {
            // Removes every row of branch_main_list; the affected-row count is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearMainBranches.release(_stmt);
        }
    }
}
