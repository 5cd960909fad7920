/*
 * Writes and reads BranchListItem rows in forex_branch_list, mapping the dateAndTime, bRANCHNAME
 * and aDDRESS columns. insert and update each run in a transaction that commits only if the
 * statement completes. getAll wraps one query in an RxJava Observable that Room reruns whenever
 * forex_branch_list is invalidated. The update matches rows by branch name.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for forex_branch_list (dateAndTime, bRANCHNAME, aDDRESS), keyed by branch name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ForexBranchDaoImpl implements ForexBranchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BranchListItem> __insertionAdapterOfBranchListItem;

  private final EntityDeletionOrUpdateAdapter<BranchListItem> __updateAdapterOfBranchListItem;

  public ForexBranchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // dateAndTime is bound as a long read straight from the public field with no null check, while
    // the two text fields map null to SQL NULL.
    this.__insertionAdapterOfBranchListItem = new EntityInsertionAdapter<BranchListItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `forex_branch_list` (`dateAndTime`,`bRANCHNAME`,`aDDRESS`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchListItem value) {
        stmt.bindLong(1, value.dateAndTime);
        if (value.getBRANCHNAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBRANCHNAME());
        }
        if (value.getADDRESS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getADDRESS());
        }
      }
    };
    this.__updateAdapterOfBranchListItem = new EntityDeletionOrUpdateAdapter<BranchListItem>(__db) {
      @Override
      public String createQuery() {
        // Binds the same branch name into SET (2) and WHERE (4), so this adapter can refresh the
        // timestamp and address but never rename a branch.
        return "UPDATE OR ABORT `forex_branch_list` SET `dateAndTime` = ?,`bRANCHNAME` = ?,`aDDRESS` = ? WHERE `bRANCHNAME` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchListItem value) {
        stmt.bindLong(1, value.dateAndTime);
        // A null name binds NULL into the WHERE clause, and bRANCHNAME = NULL is never true, so
        // the update changes no row.
        if (value.getBRANCHNAME() == null) {
          stmt.bindNull(2);
          stmt.bindNull(4);
        } else {
          stmt.bindString(2, value.getBRANCHNAME());
          stmt.bindString(4, value.getBRANCHNAME());
        }
        if (value.getADDRESS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getADDRESS());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(BranchListItem branchListItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBranchListItem.insert(branchListItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BranchListItem branchListItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded. An OR ABORT conflict throws before
      // setTransactionSuccessful, so endTransaction rolls the change back.
      __updateAdapterOfBranchListItem.handle(branchListItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<List<BranchListItem>> getAll() {
    final String _sql = "SELECT * FROM forex_branch_list";
    // One statement is acquired here and shared by every emission, so it is released only in
    // finalize, when the callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs once when subscribed and again after each invalidation of
    // forex_branch_list. The false flag means the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"forex_branch_list"}, new Callable<List<BranchListItem>>() {
      @Override
      public List<BranchListItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, and a missing column throws before any row is mapped. The
          // cursor is closed in finally whether or not mapping succeeds.
          final int _cursorIndexOfDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAndTime");
          final int _cursorIndexOfBRANCHNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "bRANCHNAME");
          final int _cursorIndexOfADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "aDDRESS");
          final List<BranchListItem> _result = new ArrayList<BranchListItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BranchListItem _item = new BranchListItem();
            _item.dateAndTime = _cursor.getLong(_cursorIndexOfDateAndTime);
            _item.setBRANCHNAME(_cursor.isNull(_cursorIndexOfBRANCHNAME) ? null : _cursor.getString(_cursorIndexOfBRANCHNAME));
            _item.setADDRESS(_cursor.isNull(_cursorIndexOfADDRESS) ? null : _cursor.getString(_cursorIndexOfADDRESS));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
