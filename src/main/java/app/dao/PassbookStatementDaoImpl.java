/*
 * Persists passbook transaction results in the passbook_statement table and reads them back as
 * RxJava streams. Each row carries its transaction list as one string column, converted by
 * StatementTransactionsConverters on both write and read, plus a date string, account number, last
 * update text and a numeric dateLong used for ordering. Writes run synchronously inside a
 * transaction on the calling thread. getStatements returns an Observable that re-runs its query
 * whenever the table changes, while the other reads are Singles that run once per subscription.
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

import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;
import in.co.galtelix.galtelix.models.loans.StatementTransactionsConverters;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PassbookStatementDaoImpl implements PassbookStatementDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PassbookTransactionResult> __insertionAdapterOfPassbookTransactionResult;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PassbookStatementDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Writes the five columns in the order of the column list, replacing any existing row that
    // conflicts on a key or unique column.
    this.__insertionAdapterOfPassbookTransactionResult = new EntityInsertionAdapter<PassbookTransactionResult>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `passbook_statement` (`transactions`,`date`,`accountNumber`,`lastUpdateDateAndTime`,`dateLong`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PassbookTransactionResult value) {
        // The transaction list is flattened to one string by the converter; if the converter
        // returns null the column is stored as NULL.
        final String _tmp;
        _tmp = StatementTransactionsConverters.StatementTransactionListToString(value.transactions);
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.date == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.date);
        }
        if (value.accountNumber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.accountNumber);
        }
        if (value.lastUpdateDateAndTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lastUpdateDateAndTime);
        }
        // dateLong is a primitive, so it is always bound as a number and never as NULL; it is the
        // value every ordered query here sorts on.
        stmt.bindLong(5, value.dateLong);
      }
    };
    // Shared compiled DELETE for the whole table, acquired and released around each deleteAll
    // call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM passbook_statement";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long[] insertAll(List<PassbookTransactionResult> transactions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input element, in list order; for example, three transactions give
      // a three-element array. All rows go in one transaction, so a failure part way rolls back
      // the whole batch.
      final long[] _result = __insertionAdapterOfPassbookTransactionResult.insertAndReturnIdsArray(transactions);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released only after the transaction has ended, and in the finally, so it
    // returns to the shared slot even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Observable<List<PassbookTransactionResult>> getStatements(String accountNumber) {
    final String _sql = "select * from passbook_statement where accountNumber =? order by dateLong desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null account binds NULL, which matches no row, so the stream then emits empty lists.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // The table-name array tells Room which table to watch: any committed change to
    // passbook_statement re-runs this callable and pushes a fresh list, so even a change to
    // another account's rows causes a new emission.
    return RxRoom.createObservable(__db, false, new String[]{"passbook_statement"}, new Callable<List<PassbookTransactionResult>>() {
      @Override
      public List<PassbookTransactionResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "transactions");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLong");
          // Rows arrive already sorted newest first by dateLong, and the list keeps that order.
          final List<PassbookTransactionResult> _result = new ArrayList<PassbookTransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PassbookTransactionResult _item;
            _item = new PassbookTransactionResult();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTransactions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTransactions);
            }
            // The stored string, or null, is turned back into the transaction list by the
            // converter; what it returns for null is decided by the converter.
            _item.transactions = StatementTransactionsConverters.stringToStatementTransactionList(_tmp);
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _item.accountNumber = null;
            } else {
              _item.accountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            // Read with getLong and no null check, matching the primitive dateLong field.
            _item.dateLong = _cursor.getLong(_cursorIndexOfDateLong);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this callable is collected, so one bound statement
        // serves every re-run of the observable.
        _statement.release();
      }
    });
  }

  @Override
  public Single<String> getLatestDate(String accountNumber) {
    // Selects only the date string of the newest row by dateLong; when two rows share the highest
    // dateLong, the query does not fix which of them is returned.
    final String _sql = "select date from passbook_statement where accountNumber =? order by dateLong desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Column 0 is date, the only column selected.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          // Both cases end here: the account has no row, or its newest row has a NULL date. The
          // caller cannot tell them apart, since the Single fails with EmptyResultSetException
          // either way.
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
  public Single<List<PassbookTransactionResult>> getAllStatements() {
    final String _sql = "SELECT * FROM passbook_statement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<PassbookTransactionResult>>() {
      @Override
      public List<PassbookTransactionResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "transactions");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfDateLong = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLong");
          // Unlike getStatements this query has no ORDER BY, so rows come back in whatever order
          // SQLite reads them, and an empty table gives an empty list.
          final List<PassbookTransactionResult> _result = new ArrayList<PassbookTransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PassbookTransactionResult _item;
            _item = new PassbookTransactionResult();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTransactions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTransactions);
            }
            _item.transactions = StatementTransactionsConverters.stringToStatementTransactionList(_tmp);
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _item.accountNumber = null;
            } else {
              _item.accountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.dateLong = _cursor.getLong(_cursorIndexOfDateLong);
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
