/*
 * Writes TransactionStatement rows into the alnolor_transaction table and reads them back through
 * Room, for the AlnolorTransactionDao interface. The constructor prepares an insertion adapter
 * that binds twenty fields by position, and insertTransactions() runs it over a whole list inside
 * one transaction. Each of the twelve read methods acquires a pooled RoomSQLiteQuery and binds its
 * arguments in placeholder order. It then hands RxRoom a Callable that opens a cursor, copies
 * every row into a new TransactionStatement and closes the cursor. The eight Observable queries
 * re-run whenever the table changes, so a committed insert pushes fresh lists to their
 * subscribers, while the four Single queries run once per subscription.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the alnolor_transaction table. Every query except getAllTransactions() filters on accntNumHashed.
 * A null or unknown account hash therefore matches nothing, because "accntNumHashed = NULL" is
 * never true in SQL. The list queries then return an empty list, while getLatestTransactionDate() and getEarliestTransactionDate() throw. Every
 * ordered query sorts by tranDate, newest first unless stated otherwise.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AlnolorTransactionDaoImpl implements AlnolorTransactionDao {
  // Shared by every method. insertTransactions() opens its transaction on it. Each query Callable
  // reads it only when call() runs, which can be long after the query method itself returned, and
  // for the Observable queries happens again on every re-run.
  private final RoomDatabase database;

  // Created once in the constructor and reused by each insertTransactions() call. It compiles the
  // statement text returned by createQuery() and calls bind() for each list element before
  // executing the insert, so createQuery() and bind() must always agree on the number and order of
  // columns.
  private final EntityInsertionAdapter<TransactionStatement> insertionAdapter;

  // Only stores the database handle and builds the insertion adapter. No SQL runs here. The table
  // is touched for the first time when insertTransactions() is called or when a returned
  // Observable or Single is subscribed to.
  public AlnolorTransactionDaoImpl(RoomDatabase database) {
    this.database = database;
    // The column list in the SQL and the bind indexes in bind() are paired by position: `date` is 1,
    // `amount` 2, up to `partTranSrlNum` 20. Inserting a column in the middle shifts every later
    // index, and the two must be changed together.
    this.insertionAdapter = new EntityInsertionAdapter<TransactionStatement>(database) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that a new row colliding with a stored one on the primary key or
        // a unique column does not fail the batch. SQLite deletes the old row and writes the new
        // one, so inserting a transaction with the same key again overwrites the stored values
        // instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `alnolor_transaction` (`date`,`amount`,`balance`,`finTranDate`,`partTranType`,`instrmntNum`,`tranAmt`,`accntNumHashed`,`tranDate`,`tranParticular`,`tranId`,`displayDateTime`,`lastUpdateDateAndTime`,`availableBalance`,`custTagRmks`,`adlnRmks`,`avlBalance`,`catCode`,`reserve3`,`partTranSrlNum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for every list element, on the same compiled statement. Each call therefore
      // sets all twenty slots, null or not, so no slot is left holding a value from the previous
      // element.
      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, TransactionStatement value) {
        // Every nullable field is checked before binding because a null cannot be passed to
        // bindString or bindDouble. The framework rejects a null string argument, and unboxing a
        // null Double throws NullPointerException. bindNull writes SQL NULL instead, and the query
        // mapping below turns it back into null.
        if (value.date == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.date);
        }
        if (value.amount == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.amount);
        }
        if (value.balance == null) {
          stmt.bindNull(3);
        } else {
          // balance, tranAmt and avlBalance are bound as REAL numbers, while amount and
          // availableBalance are bound as text. The amount filters in getTransactionsByTypeDateAmountFrom(), getFilteredTransactions() and getTransactionsByAmountRange() work on
          // tranAmt.
          stmt.bindDouble(3, value.balance);
        }
        if (value.finTranDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.finTranDate);
        }
        if (value.partTranType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.partTranType);
        }
        if (value.instrmntNum == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.instrmntNum);
        }
        if (value.tranAmt == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.tranAmt);
        }
        // The hash written here is the value every query except getAllTransactions() matches with
        // "=". A row inserted with a null hash is stored as NULL and can never satisfy that test,
        // so such a row can be read back only through getAllTransactions().
        if (value.accntNumHashed == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.accntNumHashed);
        }
        // tranDate is bound with no null check because it is handled as a plain long. Every row
        // inserted here therefore carries a number in this column, and the ORDER BY tranDate and
        // BETWEEN tests in all the read queries depend on that.
        stmt.bindLong(9, value.tranDate);
        if (value.tranParticular == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.tranParticular);
        }
        // searchTransactions() tests tranId with "=" and no wildcards. A stored id is found only
        // when the search text equals it exactly, character for character.
        if (value.tranId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.tranId);
        }
        if (value.displayDateTime == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.displayDateTime);
        }
        if (value.lastUpdateDateAndTime == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.lastUpdateDateAndTime);
        }
        if (value.availableBalance == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.availableBalance);
        }
        if (value.custTagRmks == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.custTagRmks);
        }
        if (value.adlnRmks == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.adlnRmks);
        }
        if (value.avlBalance == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.avlBalance);
        }
        if (value.catCode == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.catCode);
        }
        if (value.reserve3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.reserve3);
        }
        if (value.partTranSrlNum == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.partTranSrlNum);
        }
      }
    };
  }

  // Room reads this list when it sets up the DAO to learn which type converters it must supply. It
  // is empty because every field maps directly to a String, Double or long column, and no
  // conversion is needed on either the insert or the read side.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the whole list and returns the row ids SQLite assigned, one per element and in list
  // order. An empty list writes nothing and returns an empty array. Room's beginTransaction()
  // asserts that it is not on the main thread unless the database was built to allow main-thread
  // queries, so callers run this off the main thread.
  @Override
  public long[] insertTransactions(List<TransactionStatement> alnolorTransactions) {
    // Throws IllegalStateException when called from a coroutine context that belongs to a
    // suspending Room transaction. This blocking transaction is not allowed to start there.
    this.database.assertNotSuspendingTransaction();
    // One transaction covers the whole list. Either every row is written, or none is if any insert
    // throws. Room reports the table change after the commit, so the Observable queries re-run
    // once per call rather than once per inserted row.
    this.database.beginTransaction();
    try {
      // The returned array comes from insertionAdapter.insertAndReturnIdsArray unchanged.
      long[] _result = this.insertionAdapter.insertAndReturnIdsArray(alnolorTransactions);
      // Reached only after every row was inserted. If insertAndReturnIdsArray throws, this call is
      // skipped, and endTransaction() in finally rolls back the rows this call had already
      // written.
      this.database.setTransactionSuccessful();
      // The return value is computed before finally runs. endTransaction() still commits before
      // the caller receives the ids, so the ids always refer to rows that are stored.
      return _result;
    } finally {
      // Placed in finally so the transaction is closed on both paths. It commits when
      // setTransactionSuccessful() ran and rolls back otherwise. Skipping it would leave the
      // database inside an open transaction.
      this.database.endTransaction();
    }
  }

  // Emits the account's full list, newest first, and emits again after every committed change to
  // alnolor_transaction. Room tracks the table as a whole, so an insert for a different account
  // also triggers a re-run and a new list that may be identical to the last one. Disposing the
  // subscription stops the re-runs.
  @Override
  public Observable<List<TransactionStatement>> getAccountTransactionsLive(String account_numbers) {
    // select * returns every column. The mapping below finds columns by name, so the column order
    // in the table does not matter. A renamed or removed column, however, makes
    // getColumnIndexOrThrow throw on every run.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? order by tranDate desc";
    final int _argCount = 1;
    // acquire() takes a statement object from Room's shared pool, sized for one argument. It goes
    // back to the pool only through release() in the Callable's finalize(), so the same bound
    // statement serves every re-run of this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound once, here, when the method is called. Every later re-run reuses these
    // values. To watch another account, call the method again and subscribe to the new Observable;
    // rebinding this one is not possible from outside.
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    // The false flag runs the query outside a transaction. The table array is the set Room watches
    // for changes. If the SQL were changed to read a second table, that table must be added here,
    // or changes to it would not cause a re-run.
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        // Opens the cursor over the bound statement. The false argument tells Room not to copy the
        // cursor into memory first. The null passes no cancellation signal, so a running query
        // cannot be cancelled through this call.
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name, once per run and before the row loop, and are
          // then reused for every row. A name missing from the result throws
          // IllegalArgumentException, which reaches the subscriber as an error instead of a list.
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // Pre-sized to the cursor's row count, so the list never grows during the loop. When no
          // row matches, the list is empty rather than null, so an account with no transactions
          // still receives an emission.
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          // The cursor starts before the first row. moveToNext() therefore visits every row
          // exactly once, in the ORDER BY sequence, and the list keeps that order.
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            // Each nullable column is tested with isNull before it is read, so a stored NULL
            // becomes null in the object. For the Double fields this matters: getDouble alone
            // would return 0.0, and a missing balance would look like a zero balance.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              // balance, tranAmt and avlBalance come back as Double. amount and availableBalance
              // come back as the text that was stored, so any arithmetic on those two needs them
              // parsed first.
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            // Read into the primitive field with no isNull check. This matches the insert side,
            // which always writes a number here.
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _result.add(_item);
          }
          // A new list is built on every run, so each emission is a separate object. A list a
          // subscriber kept from an earlier emission is not changed by later runs.
          return _result;
        } finally {
          // Closed in finally, so a failed lookup or read does not leave the cursor open. The
          // statement is not released here because later re-runs still need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // release() hands the statement back to Room's pool. It runs only when the Callable is
        // garbage collected, after nothing can trigger another run. Releasing at the end of call()
        // would let the pool reuse the object while re-runs still depend on its bound arguments.
        _statement.release();
      }
    });
  }

  // Same as getAccountTransactionsLive(), limited to one partTranType compared exactly with "=". Unlike the optional
  // filters in getTransactionsByTypeAndDate(), getTransactionsByTypeDateAmountFrom(), getFilteredTransactions() and getTransactionsByAmountRange(), a null type here binds NULL and matches no row.
  @Override
  public Observable<List<TransactionStatement>> getTransactionsByType(String account_numbers, String type) {
    // Both tests are plain equality under SQLite's default binary collation, unless the column
    // declares another one. Type "D" does not match a stored "d", and a row whose partTranType is
    // NULL is never returned.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? and partTranType =? order by tranDate desc";
    final int _argCount = 2;
    // Two slots for the two placeholders. _argCount must equal the number of "?" in _sql, or
    // binding slot 2 fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    // _argIndex is assigned explicitly before each bind, not incremented, so each bind can be
    // checked against its placeholder: slot 1 is the account and slot 2 the type.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Watches the same single table as getAccountTransactionsLive(). Any committed insert re-runs
    // this filter and emits a new list, even when none of the new rows has the requested type.
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              // Because of the equality test, every row in this result reads back a partTranType
              // equal to the type that was passed in.
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // Lists the account's rows with two optional filters, newest first. Each filter has the form "?
  // is null or ...", so passing null switches it off. A null partTranType keeps every type, and a
  // null fromDate drops the date range. The range is keyed on fromDate alone, so a toDate given
  // without a fromDate is ignored.
  @Override
  public Observable<List<TransactionStatement>> getTransactionsByTypeAndDate(String account_numbers, String fromDate,
                                            String toDate, String partTranType) {
    // fromDate and toDate are bound as text, while tranDate is stored as a number, since Room
    // declares a long field INTEGER. Before comparing with a numeric column, SQLite converts text
    // that reads as a number. "100" to "200" keeps tranDate 100, 150 and 200 and drops 201,
    // because both bounds are inclusive. Text that is not a number stays text and ranks above
    // every number: as fromDate it matches no row, and as toDate it bounds nothing.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? and ((? is null or partTranType =?) and (? is null or tranDate between ? and ?)) order by tranDate desc";
    final int _argCount = 6;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    _argIndex = 2;
    // partTranType fills slot 2 for the "is null" test and slot 3 for the equality. Each "?" is
    // its own slot, so the value has to be bound twice. With null, slot 2 makes the first test
    // true and the type filter is skipped.
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 3;
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 4;
    // fromDate fills slot 4, which only decides whether the range applies, and slot 5, which is
    // the lower bound.
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    // toDate fills only slot 6, the upper bound, and is never tested for null. With fromDate set
    // and toDate null, "tranDate between from and NULL" is never true, so the list comes back
    // empty.
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Every committed change to the table re-runs the query with the filters bound above. New rows
    // outside those filters still cause an emission, and the list in it is unchanged.
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            // tranDate comes back as the stored long, the same value the BETWEEN bounds were
            // compared against.
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // Returns the account's rows where the whole query text equals tranId, or matches tranAmt or
  // tranParticular under LIKE. No wildcards are added, so LIKE acts as a whole-value match that
  // ignores ASCII letter case. "rent" matches a particular of "RENT" but not "rent paid" unless
  // the caller passes "rent%". A "%" or "_" inside the query acts as a wildcard.
  @Override
  public Observable<List<TransactionStatement>> searchTransactions(String account_numbers, String query) {
    // tranAmt holds a REAL, and LIKE compares its text form. A stored 500.0 reads as "500.0", so
    // the query "500" misses it, while "500.0" or "500%" finds it. tranId uses "=", which is
    // case-sensitive under the default collation, unlike the two LIKE tests.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? and (tranId=? or tranAmt like ? or tranParticular like ?) order by tranDate desc";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    _argIndex = 2;
    // The same query text goes to three slots: 2 for tranId, 3 for tranAmt and 4 for
    // tranParticular. The conditions are joined by OR, so a row needs to satisfy only one of them
    // to be listed.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    // A null query binds NULL to all three slots. "=" and LIKE both yield NULL against NULL, the
    // OR is never true, and the result is an empty list rather than every row.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // The date range here is not optional. A null fromDate or toDate binds NULL, the BETWEEN yields
  // NULL, and the list is empty. Both bounds are inclusive and follow the same numeric-string rule
  // as getTransactionsByTypeAndDate().
  @Override
  public Observable<List<TransactionStatement>> getTransactionsByDateRange(String account_numbers, String fromDate,
                                            String toDate) {
    // BETWEEN with reversed bounds matches nothing. fromDate "200" with toDate "100" gives an
    // empty list, not the rows from 100 to 200.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? and tranDate between ? and ? order by tranDate desc";
    final int _argCount = 3;
    // Three slots, in this order: account, lower bound, upper bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    _argIndex = 2;
    // fromDate is bound once. The SQL has no "is null" guard, so it serves only as the lower
    // bound, unlike the two-slot pattern in getTransactionsByTypeAndDate().
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 3;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // As with the other Observable queries, a committed insert re-runs this one. A newly inserted
    // row whose tranDate falls inside the range shows up in the next emission.
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // Same SQL and row mapping as getAccountTransactionsLive(). Only the wrapper differs: this one is passed to RxRoom.createSingle with
  // no table list and returns Single. A change to one of these queries should be copied to the
  // other.
  @Override
  public Single<List<TransactionStatement>> getAccountTransactions(String account_numbers) {
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? order by tranDate desc";
    final int _argCount = 1;
    // A new pooled statement is acquired on each call. It is released only when the Callable is
    // collected, and every subscription to the returned Single runs call() again with the same
    // bound account.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    // Unlike the Observable queries, no table-name array is passed here.
    return RxRoom.createSingle(new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        // RxRoom.createSingle applies no subscribeOn of its own. The query therefore runs on the
        // thread that subscribes unless the caller moves it to another scheduler.
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // An account with no rows yields a successful Single holding an empty list. Unlike
          // getLatestTransactionDate(), this query never signals EmptyResultSetException.
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // The date text of the account's newest transaction by tranDate. It never yields null: no
  // matching row, or a NULL date in the top row, throws EmptyResultSetException with the SQL in the message. If
  // several rows share the top tranDate, which row supplies the date is unspecified.
  @Override
  public Single<String> getLatestTransactionDate(String accountNumbers) {
    // "limit 1" keeps only the first row after sorting. The sort direction is the only difference
    // from getEarliestTransactionDate().
    final String _sql = "select date from alnolor_transaction where accntNumHashed =? order by tranDate desc limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (accountNumbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumbers);
    }
    // The result is the stored date column, not tranDate. For rows at tranDate 100, 200 and 300,
    // the descending sort puts 300 first, and the date text stored on that row is returned. The
    // text is passed on as inserted; nothing is parsed here.
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Opened inside call(), so the error below is thrown there, not inside getLatestTransactionDate().
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final String _result;
          // moveToFirst() is false when no row matched. Because of "limit 1", the first row is
          // also the only row.
          if(_cursor.moveToFirst()) {
            // Index 0, because the query selects only the date column, so no lookup by name is
            // needed.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            // No row and a NULL date both leave _result null here, so the single check below
            // covers both cases.
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The throw happens inside try, so the cursor is still closed on the error path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on collection, as in the list queries. A second subscription reuses the bound
        // statement and runs the query again.
        _statement.release();
      }
    });
  }

  // Counterpart of getLatestTransactionDate() for the oldest transaction: the same rules apply, including the EmptyResultSetException on no
  // row or a NULL date.
  @Override
  public Single<String> getEarliestTransactionDate(String accountNumbers) {
    // Ascending order with "limit 1". For rows at tranDate 100, 200 and 300, the result is the
    // date text of the 100 row.
    final String _sql = "select date from alnolor_transaction where accntNumHashed =? order by tranDate asc limit 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (accountNumbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumbers);
    }
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // The cursor handling here matches getLatestTransactionDate() step for step; only the sort
        // direction in the SQL differs. A change to the null handling belongs in both methods.
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          if(_result == null) {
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

  // Reads every stored transaction in one pass. There is no WHERE clause, so this is the only
  // query that also returns rows whose accntNumHashed is NULL. An empty table gives a successful
  // Single with an empty list.
  @Override
  public Single<List<TransactionStatement>> getAllTransactions() {
    // There is no ORDER BY, so the rows come back in whatever order SQLite produces. The
    // newest-first order of the other queries does not apply, and a caller that needs a sequence
    // must sort the list itself.
    final String _sql = "SELECT * FROM alnolor_transaction";
    // Zero arguments, so nothing is bound and the statement runs exactly as written.
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Like getAccountTransactions(), passed to RxRoom.createSingle with no table list.
    return RxRoom.createSingle(new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // The whole table is loaded into memory at once. The list size equals the number of
          // stored rows across all accounts.
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // Like getTransactionsByTypeAndDate(), plus an optional lower bound on tranAmt. The amount test is strict: amount "500"
  // keeps 500.01 and drops 500. A null amount drops the amount test. The date filter follows getTransactionsByTypeAndDate()'s
  // rules, including no rows when fromDate is set and toDate is null.
  @Override
  public Observable<List<TransactionStatement>> getTransactionsByTypeDateAmountFrom(String account_numbers, String fromDate,
                                            String toDate, String amount, String partTranType) {
    // amount is bound as text and converted before the comparison with the REAL tranAmt column
    // when it reads as a number, by the same rule as the dates. With the amount test on, a row
    // whose tranAmt is NULL makes "tranAmt > ?" NULL and drops out. A non-numeric amount stays
    // text, which ranks above every number, so no row passes.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? and ((? is null or partTranType =?) and ((? is null or tranDate between ? and ?) and (? is null or tranAmt > ?))) order by tranDate desc";
    // Eight slots, in this order: account, type twice, fromDate twice, toDate, amount twice. Each
    // value sits in the slot of the placeholder it answers.
    final int _argCount = 8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    _argIndex = 2;
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 3;
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 4;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 7;
    // amount fills slot 7 for the null test and slot 8 for the comparison. Swapping these with the
    // date slots would compare tranAmt against a date bound and return the wrong rows without any
    // error.
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 8;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              // The tranAmt read here is the value the ">" test used. When a numeric amount was
              // given, every returned row has a tranAmt above it.
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // Mirror of getTransactionsByTypeDateAmountFrom() with an upper bound on tranAmt, also strict: amount "500" keeps 499.99 and drops
  // 500. A null amount drops the test.
  @Override
  public Observable<List<TransactionStatement>> getFilteredTransactions(String account_numbers, String fromDate,
                                            String toDate, String amount, String partTranType) {
    // Same placeholder layout as getTransactionsByTypeDateAmountFrom(). Only the comparison sign differs, so a change to one query
    // usually belongs in both.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? and ((? is null or partTranType =?) and ((? is null or tranDate between ? and ?) and (? is null or tranAmt < ?))) order by tranDate desc";
    final int _argCount = 8;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    _argIndex = 2;
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 3;
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 4;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 7;
    // With "<", an amount that is not a number stays text after SQLite's conversion and ranks
    // above every number. The test then passes for every row with a non-NULL tranAmt. Rows whose
    // tranAmt is NULL still drop out whenever amount is not null.
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 8;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    // The watched table list names the same single table, so the result refreshes after each
    // committed insert, with the amount and date bounds fixed at their call-time values.
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              // When a numeric amount was given, every returned row has a tranAmt below it. A row
              // at exactly that amount is never included.
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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

  // Like getTransactionsByTypeAndDate(), plus an inclusive range on tranAmt. Only minAmount is checked for null. A null
  // minAmount drops the range even when maxAmount is set. A set minAmount with a null maxAmount
  // matches no row. Example: min "100" and max "200" keep 100, 150.5 and 200, and drop 200.01.
  @Override
  public Observable<List<TransactionStatement>> getTransactionsByAmountRange(String account_numbers, String fromDate,
                                            String toDate, String minAmount, String maxAmount,
                                            String partTranType) {
    // Slot 7 tests minAmount for null. Slots 8 and 9 are the inclusive bounds. If minAmount is
    // greater than maxAmount, BETWEEN matches nothing: min "200" with max "100" gives an empty
    // list. Both amounts are bound as text and converted to numbers by the same rule as the dates.
    final String _sql = "select * from alnolor_transaction where accntNumHashed =? and ((? is null or partTranType =?) and ((? is null or tranDate between ? and ?) and (? is null or tranAmt between ? and ?))) order by tranDate desc";
    // Nine slots, in this order: account, type twice, fromDate twice, toDate, minAmount twice,
    // maxAmount once.
    final int _argCount = 9;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (account_numbers == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account_numbers);
    }
    _argIndex = 2;
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 3;
    if (partTranType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, partTranType);
    }
    _argIndex = 4;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    _argIndex = 7;
    // minAmount fills slot 7, the only null test for the range, and slot 8, the lower bound.
    if (minAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, minAmount);
    }
    _argIndex = 8;
    if (minAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, minAmount);
    }
    _argIndex = 9;
    // maxAmount fills slot 9 alone. It is never tested for null, so a null maxAmount simply
    // becomes a NULL upper bound.
    if (maxAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, maxAmount);
    }
    // Like the other filtered Observable queries, this one re-runs after each committed change to
    // alnolor_transaction, with all nine arguments fixed when the method was called.
    return RxRoom.createObservable(this.database, false, new String[] {"alnolor_transaction"}, new Callable<List<TransactionStatement>>() {
      @Override
      public List<TransactionStatement> call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFinTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfAccntNumHashed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "accntNumHashed");
          final int _cursorIndexOfTranDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfDisplayDateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfLastUpdateDateAndTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          final int _cursorIndexOfAvailableBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCustTagRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfAdlnRmks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfAvlBalance = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfCatCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfReserve3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfPartTranSrlNum = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final List<TransactionStatement> _result = new ArrayList<TransactionStatement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionStatement _item = new TransactionStatement();
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.date = null;
            } else {
              _item.date = _cursor.getString(_cursorIndexOfDate);
            }
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _item.amount = null;
            } else {
              _item.amount = _cursor.getString(_cursorIndexOfAmount);
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _item.balance = null;
            } else {
              _item.balance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _item.finTranDate = null;
            } else {
              _item.finTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _item.partTranType = null;
            } else {
              _item.partTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _item.instrmntNum = null;
            } else {
              _item.instrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _item.tranAmt = null;
            } else {
              // With the range on, every returned row has a tranAmt between the two bounds, both
              // included. A NULL tranAmt never satisfies BETWEEN, so rows without an amount are
              // left out.
              _item.tranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _item.accntNumHashed = null;
            } else {
              _item.accntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.tranDate = _cursor.getLong(_cursorIndexOfTranDate);
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _item.tranParticular = null;
            } else {
              _item.tranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _item.tranId = null;
            } else {
              _item.tranId = _cursor.getString(_cursorIndexOfTranId);
            }
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _item.displayDateTime = null;
            } else {
              _item.displayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _item.lastUpdateDateAndTime = null;
            } else {
              _item.lastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _item.availableBalance = null;
            } else {
              _item.availableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _item.custTagRmks = null;
            } else {
              _item.custTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _item.adlnRmks = null;
            } else {
              _item.adlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _item.avlBalance = null;
            } else {
              _item.avlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _item.catCode = null;
            } else {
              _item.catCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _item.reserve3 = null;
            } else {
              _item.reserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _item.partTranSrlNum = null;
            } else {
              _item.partTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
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
        // As in the other queries, the statement goes back to Room's pool only when this Callable
        // is collected, after no further re-run can use it.
        _statement.release();
      }
    });
  }
}
