/*
 * Stores and reads mini statement rows in the mini_statement table of a Room database, each row
 * holding an account number and its statement data as a string. The three writes run synchronously
 * inside a transaction on the calling thread. The two reads return RxJava Singles whose query runs
 * only when they are subscribed. The insertion adapter and the shared delete statement are built
 * once in the constructor and reused by every call, and all methods share the one database passed
 * in.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MiniStatementDaoImpl implements MiniStatementDao {
  // Database that every statement and query here runs against; the adapter and shared statement
  // below are bound to it as well.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MiniStatementDBData> __insertionAdapterOfMiniStatementDBData;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public MiniStatementDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Turns each entity into one INSERT OR REPLACE, so writing a row that clashes with an existing
    // one on a key or unique column replaces that row instead of failing.
    this.__insertionAdapterOfMiniStatementDBData = new EntityInsertionAdapter<MiniStatementDBData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `mini_statement` (`accountNumber`,`miniStatementData`) VALUES (?,?)";
      }

      // Binds accountNumber to placeholder 1 and miniStatementData to placeholder 2, matching the
      // column order of the query; a null field is stored as SQL NULL rather than throwing.
      @Override
      public void bind(SupportSQLiteStatement stmt,
          MiniStatementDBData value) {
        if (value.accountNumber == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.accountNumber);
        }
        if (value.miniStatementData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.miniStatementData);
        }
      }
    };
    // One compiled DELETE kept for reuse; each caller must acquire it and release it back after
    // use.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mini_statement";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertMiniStatements(List<MiniStatementDBData> miniStatementData) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if any row throws, setTransactionSuccessful is
    // never reached and endTransaction rolls back every row already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMiniStatementDBData.insert(miniStatementData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMiniStatement(MiniStatementDBData miniStatementData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMiniStatementDBData.insert(miniStatementData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in the finally after it ends, so the
    // shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public Single<MiniStatementDBData> getMiniStatementByAccount(String accountNumber) {
    final String _sql = "select * from mini_statement where accountNumber =?";
    // Pooled query with room for one bound argument; it goes back to the pool only when the
    // callable below is finalized, so every subscription to this Single reuses the same bound
    // value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null account is bound as NULL, and since accountNumber = NULL is never true in SQL, such a
    // call ends in EmptyResultSetException.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    return RxRoom.createSingle(new Callable<MiniStatementDBData>() {
      @Override
      public MiniStatementDBData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the code does not depend on the column
          // order of select *; a missing column throws here.
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfMiniStatementData = CursorUtil.getColumnIndexOrThrow(_cursor, "miniStatementData");
          final MiniStatementDBData _result;
          // Only the first matching row is read; any further matches are ignored.
          if(_cursor.moveToFirst()) {
            _result = new MiniStatementDBData();
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _result.accountNumber = null;
            } else {
              _result.accountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            if (_cursor.isNull(_cursorIndexOfMiniStatementData)) {
              _result.miniStatementData = null;
            } else {
              _result.miniStatementData = _cursor.getString(_cursorIndexOfMiniStatementData);
            }
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result is reported as an error on the Single
          // instead; subscribers must handle EmptyResultSetException for an account with no row.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public Single<List<MiniStatementDBData>> getAllMiniStatements() {
    final String _sql = "select * from mini_statement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<MiniStatementDBData>>() {
      @Override
      public List<MiniStatementDBData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfMiniStatementData = CursorUtil.getColumnIndexOrThrow(_cursor, "miniStatementData");
          // The list is presized to the row count; an empty table yields an empty list, not an
          // error as in the single-account lookup.
          final List<MiniStatementDBData> _result = new ArrayList<MiniStatementDBData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MiniStatementDBData _item;
            _item = new MiniStatementDBData();
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _item.accountNumber = null;
            } else {
              _item.accountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            if (_cursor.isNull(_cursorIndexOfMiniStatementData)) {
              _item.miniStatementData = null;
            } else {
              _item.miniStatementData = _cursor.getString(_cursorIndexOfMiniStatementData);
            }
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
