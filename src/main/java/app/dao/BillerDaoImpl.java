/*
 * Implements the abstract BillerDao over one RoomDatabase, storing and reading rows of the
 * biller_list and recent_billers tables. Writes go through cached statements: two insertion
 * adapters copy each entity field into a positional parameter of an INSERT OR REPLACE, and three
 * shared delete statements clear a table or remove one recent biller by serial. Every write runs
 * inside a database transaction. Each read binds a RoomSQLiteQuery and wraps it in an RxJava
 * Observable that maps cursor rows back into entities and runs the query again whenever its
 * watched table changes.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.AuthenticatorDtoConverter;
import converters.AuthenticatorListConverter;

import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO whose constructor builds every reusable statement once, so later calls only bind
 * values and execute. The statements are tied to the database passed in and must not be shared
 * with another RoomDatabase instance.
 */
@SuppressWarnings("unchecked")
public final class BillerDaoImpl extends BillerDao {
  /**
   * Database that owns every statement and transaction in this class. The Observable read queries
   * also register their table names with it so that they are notified of changes.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole BillerDetailDto rows into biller_list. The adapter compiles its INSERT text once
   * and reuses it for every item in a list.
   */
  private final EntityInsertionAdapter<BillerDetailDto> __insertionAdapterOfBillerDetailDto;

  /**
   * Same role as the biller adapter, but for recent_billers rows, which carry 36 columns.
   */
  private final EntityInsertionAdapter<RecentBillersDataItem> __insertionAdapterOfRecentBillersDataItem;

  /**
   * Shared, reusable statement that empties biller_list. Between acquire and release, only one
   * caller at a time holds the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearBillerList;

  /**
   * Shared statement that empties recent_billers entirely.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearRecentBillers;

  /**
   * Shared statement with one parameter that deletes recent_billers rows matching a serial.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecentBiller;

  /**
   * Only creates statement factories here; the SQL in each createQuery is compiled later, on first
   * use through acquire or insert.
   */
  public BillerDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillerDetailDto = new EntityInsertionAdapter<BillerDetailDto>(__db) {
      @Override
      public String createQuery() {
        // The nullif(?, 0) on serial stores NULL whenever the bound serial is 0. For example,
        // serial 0 is written as NULL and serial 7 is written as 7. Under OR REPLACE, a row that
        // clashes on a unique or primary key is deleted and the new row is inserted in its place.
        return "INSERT OR REPLACE INTO `biller_list` (`serial`,`billerId`,`billerName`,`billerLogo`,`subCategory`,`authenticatorDtoItem`,`partialPayment`,`vendor`,`paymentAfterDueDate`,`billFetch`,`billerType`,`shortName`,`billerLocation`,`state`,`city`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillerDetailDto value) {
        // Parameter positions follow the column list above, starting at 1. Binding a field to the
        // wrong index silently stores it in another column.
        stmt.bindLong(1, value.serial);
        // A null Java string is bound as SQL NULL rather than as the text "null". The reading
        // queries turn that NULL back into null.
        if (value.billerId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.billerId);
        }
        if (value.billerName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.billerName);
        }
        if (value.billerLogo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.billerLogo);
        }
        if (value.subCategory == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.subCategory);
        }
        final String _tmp;
        // The nested authenticator object is stored as a single text column through the converter.
        // A null result from the converter becomes SQL NULL.
        _tmp = AuthenticatorDtoConverter.fromAuthenticatorDto(value.authenticatorDtoItem);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers treat
        // any non-zero value as true.
        _tmp_1 = value.partialPayment ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.vendor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.vendor);
        }
        final int _tmp_2;
        _tmp_2 = value.paymentAfterDueDate ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.billFetch ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        if (value.billerType == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.billerType);
        }
        if (value.shortName == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.shortName);
        }
        if (value.billerLocation == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.billerLocation);
        }
        if (value.state == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.state);
        }
        if (value.city == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.city);
        }
      }
    };
    this.__insertionAdapterOfRecentBillersDataItem = new EntityInsertionAdapter<RecentBillersDataItem>(__db) {
      @Override
      public String createQuery() {
        // Lists 36 columns and 36 placeholders, and bind must set exactly indexes 1 to 36 in the
        // same order. As in biller_list, a serial of 0 is stored as NULL through nullif.
        return "INSERT OR REPLACE INTO `recent_billers` (`serial`,`earlyLatePaymentFlag`,`authenticators`,`mobileno`,`billerName`,`billPaymentToken`,`earlyPaymentAmount`,`userid`,`txnMsgId`,`partialPayment`,`paymentRefNo`,`billAmount`,`baseBillAmount`,`netBillAmount`,`latePaymentAmount`,`billerResponseItems`,`billerId`,`authenticatorFieldValues`,`aggregator`,`billDate`,`billerLogo`,`customerName`,`earlyPaymentDate`,`category`,`billDueDate`,`billNumber`,`billerAccountId`,`billPeriod`,`euronetRefNo`,`rowId`,`amountType`,`shortName`,`helpText`,`billerType`,`billFetch`,`isBillerRegistered`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentBillersDataItem value) {
        // A primitive serial can never be null, so it is bound directly. The value 0 is then
        // turned into NULL by the SQL.
        stmt.bindLong(1, value.serial);
        final int _tmp;
        _tmp = value.earlyLatePaymentFlag ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final String _tmp_1;
        // The authenticators list is flattened into one text column by the list converter. If the
        // converter returns null, SQL NULL is stored.
        _tmp_1 = AuthenticatorListConverter.fromList(value.authenticators);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.mobileno == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.mobileno);
        }
        if (value.billerName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.billerName);
        }
        if (value.billPaymentToken == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.billPaymentToken);
        }
        if (value.earlyPaymentAmount == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.earlyPaymentAmount);
        }
        if (value.userid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userid);
        }
        if (value.txnMsgId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.txnMsgId);
        }
        final int _tmp_2;
        _tmp_2 = value.partialPayment ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        if (value.paymentRefNo == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paymentRefNo);
        }
        if (value.billAmount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.billAmount);
        }
        if (value.baseBillAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.baseBillAmount);
        }
        // netBillAmount is a primitive double, so it has no null branch and is always stored as a
        // real number, even when it is 0.0.
        stmt.bindDouble(14, value.netBillAmount);
        if (value.latePaymentAmount == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.latePaymentAmount);
        }
        if (value.billerResponseItems == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.billerResponseItems);
        }
        if (value.billerId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.billerId);
        }
        final String _tmp_3;
        // authenticatorFieldValues is stored through the same list converter as authenticators, so
        // both columns share one text encoding.
        _tmp_3 = AuthenticatorListConverter.fromList(value.authenticatorFieldValues);
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        if (value.aggregator == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.aggregator);
        }
        if (value.billDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.billDate);
        }
        if (value.billerLogo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.billerLogo);
        }
        if (value.customerName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.customerName);
        }
        if (value.earlyPaymentDate == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.earlyPaymentDate);
        }
        if (value.category == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.category);
        }
        if (value.billDueDate == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.billDueDate);
        }
        if (value.billNumber == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.billNumber);
        }
        if (value.billerAccountId == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billerAccountId);
        }
        if (value.billPeriod == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billPeriod);
        }
        if (value.euronetRefNo == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.euronetRefNo);
        }
        if (value.rowId == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.rowId);
        }
        if (value.amountType == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.amountType);
        }
        if (value.shortName == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.shortName);
        }
        if (value.helpText == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.helpText);
        }
        if (value.billerType == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billerType);
        }
        final int _tmp_4;
        _tmp_4 = value.billFetch ? 1 : 0;
        // billFetch and isBillerRegistered follow the same 1/0 encoding as the other flags.
        stmt.bindLong(35, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isBillerRegistered ? 1 : 0;
        stmt.bindLong(36, _tmp_5);
      }
    };
    this.__preparedStmtOfClearBillerList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of biller_list is removed. On an empty table it
        // deletes nothing and does not fail.
        final String _query = "Delete from biller_list";
        return _query;
      }
    };
    this.__preparedStmtOfClearRecentBillers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from recent_billers";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecentBiller = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the serial; rows whose serial is NULL never match it.
        final String _query = "Delete from recent_billers where serial =?";
        return _query;
      }
    };
  }

  /**
   * Reports that no converter instances need to be supplied for this DAO; the two converter
   * classes in this file are only reached through static calls.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void replaceRecentBillers(final List<RecentBillersDataItem> items) {
    // Wraps the inherited implementation in one transaction, so all database writes it makes
    // commit together. If it throws, they are rolled back together. Unlike the other write
    // methods, it does not call assertNotSuspendingTransaction first.
    __db.beginTransaction();
    try {
      // Any DAO write methods reached from here begin their own transactions, and those nest
      // inside this outer one instead of committing on their own.
      super.replaceRecentBillers(items);
      // Marks the work as committed only after the inherited call returns normally. An exception
      // skips this line, so endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction begun above is always closed and the
      // connection is not left holding it.
      __db.endTransaction();
    }
  }

  @Override
  public void insertBillers(final List<BillerDetailDto> items) {
    // Checks that the database is not inside a suspending transaction before a blocking
    // transaction is started on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the cached INSERT once per item. An empty list runs no statement, and a
      // failure on any item rolls back the items already written in this call.
      __insertionAdapterOfBillerDetailDto.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRecentBillers(final List<RecentBillersDataItem> items) {
    // Same sequence as insertBillers: assert, begin, insert each item, mark success, end.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each recent biller is written with OR REPLACE, so a clashing existing row is replaced
      // rather than raising a constraint error.
      __insertionAdapterOfRecentBillersDataItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearBillerList() {
    __db.assertNotSuspendingTransaction();
    // Acquiring before the transaction starts means the statement is held until the finally block
    // hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBillerList.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned by the call but ignored, so callers cannot tell how
      // many rows went away.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the shared statement is returned
      // even when the delete throws.
      __preparedStmtOfClearBillerList.release(_stmt);
    }
  }

  @Override
  public void clearRecentBillers() {
    __db.assertNotSuspendingTransaction();
    // Acquire, transaction and release follow the same order as clearBillerList, here applied to
    // recent_billers.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecentBillers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next clearRecentBillers call reuse it instead of
      // compiling it again.
      __preparedStmtOfClearRecentBillers.release(_stmt);
    }
  }

  @Override
  public void deleteRecentBiller(final int serial) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecentBiller.acquire();
    // The serial is bound before the transaction begins. Parameter index 1 matches the single
    // placeholder in the DELETE text.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, serial);
    __db.beginTransaction();
    try {
      // A serial with no matching row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecentBiller.release(_stmt);
    }
  }

  @Override
  public Observable<List<BillerDetailDto>> getBillersBySubCategory(final String category) {
    // Only the stored column is lowercased; the argument is compared exactly as passed. For
    // example, a stored subCategory of "Electricity" matches the argument "electricity" but not
    // "Electricity", so callers must pass lowercase text.
    final String _sql = "Select * from biller_list where lower(subCategory) =?";
    // Takes a pooled query object sized for one argument. It stays bound for the life of the
    // Observable and is handed back by finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null category binds SQL NULL. Because "= NULL" is never true in SQL, the Observable then
    // emits an empty list.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // The Observable runs the callable when subscribed and again whenever biller_list is
    // invalidated. The false flag means the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"biller_list"}, new Callable<List<BillerDetailDto>>() {
      @Override
      public List<BillerDetailDto> call() throws Exception {
        // The query runs on each emission with the same bound statement. Passing null supplies no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name in the SELECT * result, so table column order does not
          // matter. A missing column throws and errors the Observable.
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, "billerId");
          final int _cursorIndexOfBillerName = CursorUtil.getColumnIndexOrThrow(_cursor, "billerName");
          final int _cursorIndexOfBillerLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "billerLogo");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfAuthenticatorDtoItem = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatorDtoItem");
          final int _cursorIndexOfPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "partialPayment");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPaymentAfterDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAfterDueDate");
          final int _cursorIndexOfBillFetch = CursorUtil.getColumnIndexOrThrow(_cursor, "billFetch");
          final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, "billerType");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfBillerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "billerLocation");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          // Presizes the list to the row count. When no rows match, an empty list is emitted,
          // never null.
          final List<BillerDetailDto> _result = new ArrayList<BillerDetailDto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillerDetailDto _item;
            _item = new BillerDetailDto();
            final int _tmpSerial;
            // A serial stored as NULL, from an insert with serial 0, is read here with getInt.
            _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
            _item.serial = _tmpSerial;
            final String _tmpBillerId;
            if (_cursor.isNull(_cursorIndexOfBillerId)) {
              _tmpBillerId = null;
            } else {
              _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
            }
            _item.billerId = _tmpBillerId;
            final String _tmpBillerName;
            if (_cursor.isNull(_cursorIndexOfBillerName)) {
              _tmpBillerName = null;
            } else {
              _tmpBillerName = _cursor.getString(_cursorIndexOfBillerName);
            }
            _item.billerName = _tmpBillerName;
            final String _tmpBillerLogo;
            if (_cursor.isNull(_cursorIndexOfBillerLogo)) {
              _tmpBillerLogo = null;
            } else {
              _tmpBillerLogo = _cursor.getString(_cursorIndexOfBillerLogo);
            }
            _item.billerLogo = _tmpBillerLogo;
            final String _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
            }
            _item.subCategory = _tmpSubCategory;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAuthenticatorDtoItem)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAuthenticatorDtoItem);
            }
            // Rebuilds the nested authenticator object from its stored text. NULL text reaches the
            // converter as null.
            _item.authenticatorDtoItem = AuthenticatorDtoConverter.toAuthenticatorDto(_tmp);
            final boolean _tmpPartialPayment;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialPayment);
            // Any non-zero integer, not only 1, reads back as true.
            _tmpPartialPayment = _tmp_1 != 0;
            _item.partialPayment = _tmpPartialPayment;
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            _item.vendor = _tmpVendor;
            final boolean _tmpPaymentAfterDueDate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPaymentAfterDueDate);
            _tmpPaymentAfterDueDate = _tmp_2 != 0;
            _item.paymentAfterDueDate = _tmpPaymentAfterDueDate;
            final boolean _tmpBillFetch;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBillFetch);
            _tmpBillFetch = _tmp_3 != 0;
            _item.billFetch = _tmpBillFetch;
            final String _tmpBillerType;
            if (_cursor.isNull(_cursorIndexOfBillerType)) {
              _tmpBillerType = null;
            } else {
              _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
            }
            _item.billerType = _tmpBillerType;
            final String _tmpShortName;
            if (_cursor.isNull(_cursorIndexOfShortName)) {
              _tmpShortName = null;
            } else {
              _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            }
            _item.shortName = _tmpShortName;
            final String _tmpBillerLocation;
            if (_cursor.isNull(_cursorIndexOfBillerLocation)) {
              _tmpBillerLocation = null;
            } else {
              _tmpBillerLocation = _cursor.getString(_cursorIndexOfBillerLocation);
            }
            _item.billerLocation = _tmpBillerLocation;
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.state = _tmpState;
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _item.city = _tmpCity;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor whether mapping succeeds or throws. The pooled query itself stays
          // open for later re-runs.
          _cursor.close();
        }
      }

      // Hands the pooled query back once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<BillerDetailDto>> getBillersByLocation(final String subCategory,
      final String state, final String city) {
    // Applies the same lowercase rule to three columns at once. With stored values "Water",
    // "Kerala" and "Kochi", the arguments "water", "kerala" and "kochi" match, while any
    // capitalised argument yields no row.
    final String _sql = "Select * from biller_list where lower(subCategory) =? and lower(state) =? and lower(city) =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (subCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subCategory);
    }
    // Indexes 1, 2 and 3 follow the order of the placeholders in the SQL: subCategory, state,
    // city. A null in any of them makes the whole WHERE clause false.
    _argIndex = 2;
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, state);
    }
    _argIndex = 3;
    if (city == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, city);
    }
    // Watches biller_list as well, so any write there makes this query run again with the same
    // three bound values.
    return RxRoom.createObservable(__db, false, new String[]{"biller_list"}, new Callable<List<BillerDetailDto>>() {
      @Override
      public List<BillerDetailDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, "billerId");
          final int _cursorIndexOfBillerName = CursorUtil.getColumnIndexOrThrow(_cursor, "billerName");
          final int _cursorIndexOfBillerLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "billerLogo");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfAuthenticatorDtoItem = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatorDtoItem");
          final int _cursorIndexOfPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "partialPayment");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPaymentAfterDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAfterDueDate");
          final int _cursorIndexOfBillFetch = CursorUtil.getColumnIndexOrThrow(_cursor, "billFetch");
          final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, "billerType");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfBillerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "billerLocation");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          // Row mapping is the same as in getBillersBySubCategory, so a change to one mapping
          // needs the same change in the other.
          final List<BillerDetailDto> _result = new ArrayList<BillerDetailDto>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillerDetailDto _item;
            _item = new BillerDetailDto();
            final int _tmpSerial;
            _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
            _item.serial = _tmpSerial;
            final String _tmpBillerId;
            if (_cursor.isNull(_cursorIndexOfBillerId)) {
              _tmpBillerId = null;
            } else {
              _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
            }
            _item.billerId = _tmpBillerId;
            final String _tmpBillerName;
            if (_cursor.isNull(_cursorIndexOfBillerName)) {
              _tmpBillerName = null;
            } else {
              _tmpBillerName = _cursor.getString(_cursorIndexOfBillerName);
            }
            _item.billerName = _tmpBillerName;
            final String _tmpBillerLogo;
            if (_cursor.isNull(_cursorIndexOfBillerLogo)) {
              _tmpBillerLogo = null;
            } else {
              _tmpBillerLogo = _cursor.getString(_cursorIndexOfBillerLogo);
            }
            _item.billerLogo = _tmpBillerLogo;
            final String _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
            }
            _item.subCategory = _tmpSubCategory;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAuthenticatorDtoItem)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAuthenticatorDtoItem);
            }
            // Rebuilds the authenticator object from text with the same converter that
            // insertBillers used to write it.
            _item.authenticatorDtoItem = AuthenticatorDtoConverter.toAuthenticatorDto(_tmp);
            final boolean _tmpPartialPayment;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPartialPayment);
            _tmpPartialPayment = _tmp_1 != 0;
            _item.partialPayment = _tmpPartialPayment;
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            _item.vendor = _tmpVendor;
            final boolean _tmpPaymentAfterDueDate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPaymentAfterDueDate);
            _tmpPaymentAfterDueDate = _tmp_2 != 0;
            _item.paymentAfterDueDate = _tmpPaymentAfterDueDate;
            final boolean _tmpBillFetch;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBillFetch);
            _tmpBillFetch = _tmp_3 != 0;
            _item.billFetch = _tmpBillFetch;
            final String _tmpBillerType;
            if (_cursor.isNull(_cursorIndexOfBillerType)) {
              _tmpBillerType = null;
            } else {
              _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
            }
            _item.billerType = _tmpBillerType;
            final String _tmpShortName;
            if (_cursor.isNull(_cursorIndexOfShortName)) {
              _tmpShortName = null;
            } else {
              _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            }
            _item.shortName = _tmpShortName;
            final String _tmpBillerLocation;
            if (_cursor.isNull(_cursorIndexOfBillerLocation)) {
              _tmpBillerLocation = null;
            } else {
              _tmpBillerLocation = _cursor.getString(_cursorIndexOfBillerLocation);
            }
            _item.billerLocation = _tmpBillerLocation;
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.state = _tmpState;
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _item.city = _tmpCity;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released here rather than after call, because each change to biller_list
      // runs call again with the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<RecentBillersDataItem>> getRecentBillers() {
    // No WHERE or ORDER BY clause, so every recent biller is returned in whatever order SQLite
    // yields.
    final String _sql = "Select * from recent_billers";
    // Acquired with zero arguments because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs again on every change to recent_billers, including the clears, deletes and inserts in
    // this class.
    return RxRoom.createObservable(__db, false, new String[]{"recent_billers"}, new Callable<List<RecentBillersDataItem>>() {
      @Override
      public List<RecentBillersDataItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final int _cursorIndexOfEarlyLatePaymentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyLatePaymentFlag");
          final int _cursorIndexOfAuthenticators = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticators");
          final int _cursorIndexOfMobileno = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileno");
          final int _cursorIndexOfBillerName = CursorUtil.getColumnIndexOrThrow(_cursor, "billerName");
          final int _cursorIndexOfBillPaymentToken = CursorUtil.getColumnIndexOrThrow(_cursor, "billPaymentToken");
          final int _cursorIndexOfEarlyPaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyPaymentAmount");
          final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
          final int _cursorIndexOfTxnMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "txnMsgId");
          final int _cursorIndexOfPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "partialPayment");
          final int _cursorIndexOfPaymentRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRefNo");
          final int _cursorIndexOfBillAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "billAmount");
          final int _cursorIndexOfBaseBillAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "baseBillAmount");
          // netBillAmount is the only real-number column; it is read with getDouble and has no
          // null branch.
          final int _cursorIndexOfNetBillAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netBillAmount");
          final int _cursorIndexOfLatePaymentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "latePaymentAmount");
          final int _cursorIndexOfBillerResponseItems = CursorUtil.getColumnIndexOrThrow(_cursor, "billerResponseItems");
          final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, "billerId");
          final int _cursorIndexOfAuthenticatorFieldValues = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticatorFieldValues");
          final int _cursorIndexOfAggregator = CursorUtil.getColumnIndexOrThrow(_cursor, "aggregator");
          final int _cursorIndexOfBillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "billDate");
          final int _cursorIndexOfBillerLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "billerLogo");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfEarlyPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyPaymentDate");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBillDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "billDueDate");
          final int _cursorIndexOfBillNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "billNumber");
          final int _cursorIndexOfBillerAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "billerAccountId");
          final int _cursorIndexOfBillPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "billPeriod");
          final int _cursorIndexOfEuronetRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "euronetRefNo");
          final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
          final int _cursorIndexOfAmountType = CursorUtil.getColumnIndexOrThrow(_cursor, "amountType");
          final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
          final int _cursorIndexOfHelpText = CursorUtil.getColumnIndexOrThrow(_cursor, "helpText");
          final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, "billerType");
          final int _cursorIndexOfBillFetch = CursorUtil.getColumnIndexOrThrow(_cursor, "billFetch");
          final int _cursorIndexOfIsBillerRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "isBillerRegistered");
          // The list is presized to the cursor's row count; an empty table emits an empty list.
          final List<RecentBillersDataItem> _result = new ArrayList<RecentBillersDataItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentBillersDataItem _item;
            _item = new RecentBillersDataItem();
            final int _tmpSerial;
            _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
            _item.serial = _tmpSerial;
            final boolean _tmpEarlyLatePaymentFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEarlyLatePaymentFlag);
            _tmpEarlyLatePaymentFlag = _tmp != 0;
            _item.earlyLatePaymentFlag = _tmpEarlyLatePaymentFlag;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAuthenticators)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAuthenticators);
            }
            // Turns the stored text back into a list through the same list converter used when
            // writing.
            _item.authenticators = AuthenticatorListConverter.toList(_tmp_1);
            final String _tmpMobileno;
            if (_cursor.isNull(_cursorIndexOfMobileno)) {
              _tmpMobileno = null;
            } else {
              _tmpMobileno = _cursor.getString(_cursorIndexOfMobileno);
            }
            _item.mobileno = _tmpMobileno;
            final String _tmpBillerName;
            if (_cursor.isNull(_cursorIndexOfBillerName)) {
              _tmpBillerName = null;
            } else {
              _tmpBillerName = _cursor.getString(_cursorIndexOfBillerName);
            }
            _item.billerName = _tmpBillerName;
            final String _tmpBillPaymentToken;
            if (_cursor.isNull(_cursorIndexOfBillPaymentToken)) {
              _tmpBillPaymentToken = null;
            } else {
              _tmpBillPaymentToken = _cursor.getString(_cursorIndexOfBillPaymentToken);
            }
            _item.billPaymentToken = _tmpBillPaymentToken;
            final String _tmpEarlyPaymentAmount;
            if (_cursor.isNull(_cursorIndexOfEarlyPaymentAmount)) {
              _tmpEarlyPaymentAmount = null;
            } else {
              _tmpEarlyPaymentAmount = _cursor.getString(_cursorIndexOfEarlyPaymentAmount);
            }
            _item.earlyPaymentAmount = _tmpEarlyPaymentAmount;
            final String _tmpUserid;
            if (_cursor.isNull(_cursorIndexOfUserid)) {
              _tmpUserid = null;
            } else {
              _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
            }
            _item.userid = _tmpUserid;
            final String _tmpTxnMsgId;
            if (_cursor.isNull(_cursorIndexOfTxnMsgId)) {
              _tmpTxnMsgId = null;
            } else {
              _tmpTxnMsgId = _cursor.getString(_cursorIndexOfTxnMsgId);
            }
            _item.txnMsgId = _tmpTxnMsgId;
            final boolean _tmpPartialPayment;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPartialPayment);
            _tmpPartialPayment = _tmp_2 != 0;
            _item.partialPayment = _tmpPartialPayment;
            final String _tmpPaymentRefNo;
            if (_cursor.isNull(_cursorIndexOfPaymentRefNo)) {
              _tmpPaymentRefNo = null;
            } else {
              _tmpPaymentRefNo = _cursor.getString(_cursorIndexOfPaymentRefNo);
            }
            _item.paymentRefNo = _tmpPaymentRefNo;
            final String _tmpBillAmount;
            if (_cursor.isNull(_cursorIndexOfBillAmount)) {
              _tmpBillAmount = null;
            } else {
              _tmpBillAmount = _cursor.getString(_cursorIndexOfBillAmount);
            }
            _item.billAmount = _tmpBillAmount;
            final String _tmpBaseBillAmount;
            if (_cursor.isNull(_cursorIndexOfBaseBillAmount)) {
              _tmpBaseBillAmount = null;
            } else {
              _tmpBaseBillAmount = _cursor.getString(_cursorIndexOfBaseBillAmount);
            }
            _item.baseBillAmount = _tmpBaseBillAmount;
            final double _tmpNetBillAmount;
            _tmpNetBillAmount = _cursor.getDouble(_cursorIndexOfNetBillAmount);
            _item.netBillAmount = _tmpNetBillAmount;
            final String _tmpLatePaymentAmount;
            if (_cursor.isNull(_cursorIndexOfLatePaymentAmount)) {
              _tmpLatePaymentAmount = null;
            } else {
              _tmpLatePaymentAmount = _cursor.getString(_cursorIndexOfLatePaymentAmount);
            }
            _item.latePaymentAmount = _tmpLatePaymentAmount;
            final String _tmpBillerResponseItems;
            if (_cursor.isNull(_cursorIndexOfBillerResponseItems)) {
              _tmpBillerResponseItems = null;
            } else {
              _tmpBillerResponseItems = _cursor.getString(_cursorIndexOfBillerResponseItems);
            }
            _item.billerResponseItems = _tmpBillerResponseItems;
            final String _tmpBillerId;
            if (_cursor.isNull(_cursorIndexOfBillerId)) {
              _tmpBillerId = null;
            } else {
              _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
            }
            _item.billerId = _tmpBillerId;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAuthenticatorFieldValues)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAuthenticatorFieldValues);
            }
            // authenticatorFieldValues is decoded with the same converter as authenticators.
            _item.authenticatorFieldValues = AuthenticatorListConverter.toList(_tmp_3);
            final String _tmpAggregator;
            if (_cursor.isNull(_cursorIndexOfAggregator)) {
              _tmpAggregator = null;
            } else {
              _tmpAggregator = _cursor.getString(_cursorIndexOfAggregator);
            }
            _item.aggregator = _tmpAggregator;
            final String _tmpBillDate;
            if (_cursor.isNull(_cursorIndexOfBillDate)) {
              _tmpBillDate = null;
            } else {
              _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
            }
            _item.billDate = _tmpBillDate;
            final String _tmpBillerLogo;
            if (_cursor.isNull(_cursorIndexOfBillerLogo)) {
              _tmpBillerLogo = null;
            } else {
              _tmpBillerLogo = _cursor.getString(_cursorIndexOfBillerLogo);
            }
            _item.billerLogo = _tmpBillerLogo;
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _item.customerName = _tmpCustomerName;
            final String _tmpEarlyPaymentDate;
            if (_cursor.isNull(_cursorIndexOfEarlyPaymentDate)) {
              _tmpEarlyPaymentDate = null;
            } else {
              _tmpEarlyPaymentDate = _cursor.getString(_cursorIndexOfEarlyPaymentDate);
            }
            _item.earlyPaymentDate = _tmpEarlyPaymentDate;
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.category = _tmpCategory;
            final String _tmpBillDueDate;
            if (_cursor.isNull(_cursorIndexOfBillDueDate)) {
              _tmpBillDueDate = null;
            } else {
              _tmpBillDueDate = _cursor.getString(_cursorIndexOfBillDueDate);
            }
            _item.billDueDate = _tmpBillDueDate;
            final String _tmpBillNumber;
            if (_cursor.isNull(_cursorIndexOfBillNumber)) {
              _tmpBillNumber = null;
            } else {
              _tmpBillNumber = _cursor.getString(_cursorIndexOfBillNumber);
            }
            _item.billNumber = _tmpBillNumber;
            final String _tmpBillerAccountId;
            if (_cursor.isNull(_cursorIndexOfBillerAccountId)) {
              _tmpBillerAccountId = null;
            } else {
              _tmpBillerAccountId = _cursor.getString(_cursorIndexOfBillerAccountId);
            }
            _item.billerAccountId = _tmpBillerAccountId;
            final String _tmpBillPeriod;
            if (_cursor.isNull(_cursorIndexOfBillPeriod)) {
              _tmpBillPeriod = null;
            } else {
              _tmpBillPeriod = _cursor.getString(_cursorIndexOfBillPeriod);
            }
            _item.billPeriod = _tmpBillPeriod;
            final String _tmpEuronetRefNo;
            if (_cursor.isNull(_cursorIndexOfEuronetRefNo)) {
              _tmpEuronetRefNo = null;
            } else {
              _tmpEuronetRefNo = _cursor.getString(_cursorIndexOfEuronetRefNo);
            }
            _item.euronetRefNo = _tmpEuronetRefNo;
            final String _tmpRowId;
            if (_cursor.isNull(_cursorIndexOfRowId)) {
              _tmpRowId = null;
            } else {
              _tmpRowId = _cursor.getString(_cursorIndexOfRowId);
            }
            _item.rowId = _tmpRowId;
            final String _tmpAmountType;
            if (_cursor.isNull(_cursorIndexOfAmountType)) {
              _tmpAmountType = null;
            } else {
              _tmpAmountType = _cursor.getString(_cursorIndexOfAmountType);
            }
            _item.amountType = _tmpAmountType;
            final String _tmpShortName;
            if (_cursor.isNull(_cursorIndexOfShortName)) {
              _tmpShortName = null;
            } else {
              _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
            }
            _item.shortName = _tmpShortName;
            final String _tmpHelpText;
            if (_cursor.isNull(_cursorIndexOfHelpText)) {
              _tmpHelpText = null;
            } else {
              _tmpHelpText = _cursor.getString(_cursorIndexOfHelpText);
            }
            _item.helpText = _tmpHelpText;
            final String _tmpBillerType;
            if (_cursor.isNull(_cursorIndexOfBillerType)) {
              _tmpBillerType = null;
            } else {
              _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
            }
            _item.billerType = _tmpBillerType;
            final boolean _tmpBillFetch;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfBillFetch);
            _tmpBillFetch = _tmp_4 != 0;
            _item.billFetch = _tmpBillFetch;
            final boolean _tmpIsBillerRegistered;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsBillerRegistered);
            // isBillerRegistered follows the shared rule that any non-zero integer means true.
            _tmpIsBillerRegistered = _tmp_5 != 0;
            _item.isBillerRegistered = _tmpIsBillerRegistered;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a converter or a column lookup throws
          // during mapping.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the zero-argument query to the pool only once the callable is collected, since
        // every re-run of call reuses it.
        _statement.release();
      }
    });
  }
}
