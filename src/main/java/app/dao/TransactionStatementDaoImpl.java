/*
 * Stores and reads the rows of the transaction_statement SQLite table through Room, mapping each
 * row to and from a TransactionResult with 27 columns. Writes use two statements built once in the
 * constructor: a batch INSERT OR REPLACE adapter and a shared delete-all statement, and each write
 * runs inside a database transaction. Every read binds its arguments into a pooled
 * RoomSQLiteQuery, then wraps a Callable that opens a cursor, looks up column indexes by name and
 * copies each row into a new TransactionResult. Single reads run once per subscription. Observable
 * reads are tied to transaction_statement and run again after insertTransactions or
 * deleteAllTransactions change that table. Every list read except getAllTransactions filters on
 * the accntNum column and orders by tranDate, newest first.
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

import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of TransactionDao for one RoomDatabase. Its only state is three final
 * fields set in the constructor: the database, the insert adapter and the delete statement. Each
 * read method builds its own query object per call, so calls do not share bound arguments. The
 * unchecked-warning suppression covers the whole class, including the anonymous generic adapter
 * and callables.
 */
@SuppressWarnings("unchecked")
public final class TransactionStatementDaoImpl implements TransactionDao {
  /**
   * The database every method runs against. It supplies the transaction calls used by the write
   * methods, the cursor queries made through DBUtil, and the invalidation tracking behind the
   * Observable reads. The shared statements below are compiled against it.
   */
  private final RoomDatabase __db;

  /**
   * Holds one compiled delete statement that deleteAllTransactions borrows with acquire and hands
   * back with release. Reusing it saves compiling the same SQL on each call. The borrow and return
   * must stay paired, or later callers cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactions;

  /**
   * Builds the insert adapter and the delete statement against the given database. Neither SQL
   * string is compiled here: Room calls createQuery the first time a statement is acquired. The
   * database must already be built, because both helpers keep a reference to it.
   */
  public TransactionStatementDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Converts TransactionResult objects into rows. createQuery supplies the SQL and bind fills
    // its placeholders for each entity. insertTransactions is the only method that uses this
    // adapter.
    this.__insertionAdapterOfTransactionResult = new EntityInsertionAdapter<TransactionResult>(__db) {
      @Override
      public String createQuery() {
        // Lists the 27 columns in a fixed order, followed by 27 placeholders. A row that conflicts
        // with an existing one on a primary key or unique constraint replaces that row instead of
        // failing the batch. Placeholder k in bind below must match the k-th column named here, so
        // a column added or moved must change both places together.
        return "INSERT OR REPLACE INTO `transaction_statement` (`date`,`time`,`currentAccountNumber`,`amount`,`balance`,`availableBalance`,`catCode`,`rowNum`,`finTranDate`,`partTranType`,`instrmntNum`,`tranAmt`,`reserve3`,`avlBalance`,`partTranSrlNum`,`accntNum`,`adlnRmks`,`tranDate`,`tranParticular`,`tranId`,`custTagRmks`,`displayTime`,`displayDate`,`displayDateTime`,`currencyCode`,`currencySign`,`lastUpdateDateAndTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 27 placeholders for one entity, in column order. Each nullable field is written
      // either with bindNull or with a typed bind, so a null getter value is stored as SQL NULL
      // rather than raising an error. Strings go through bindString, the Double fields through
      // bindDouble, and tranDate through bindLong. For example, a value whose getBalance() is
      // 1250.5 puts REAL 1250.5 in placeholder 5, the balance column.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionResult value) {
        // Placeholder 1 is the date column, which is also the only column getLatestTransactionDate
        // and getOldestTransactionDate return.
        if (value.getDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        // Placeholder 3 is currentAccountNumber. This is a separate column from accntNum, which
        // the reads filter on and which is bound at placeholder 16.
        if (value.getCurrentAccountNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrentAccountNumber());
        }
        // Placeholder 4 stores amount as text. Placeholder 12, tranAmt, stores a number instead,
        // and that numeric column is the one the amount filters compare against.
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAmount());
        }
        // balance is a Double, so it is bound as REAL rather than text. The cursor mappers read it
        // back with getDouble.
        if (value.getBalance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getBalance());
        }
        // availableBalance is stored as text at placeholder 6, while avlBalance at placeholder 14
        // is stored as a number. The two are independent columns.
        if (value.getAvailableBalance() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAvailableBalance());
        }
        if (value.getCatCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCatCode());
        }
        if (value.getRowNum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRowNum());
        }
        if (value.getFinTranDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFinTranDate());
        }
        // Placeholder 10 is partTranType, the column matched by getTransactionsByType and by the
        // optional type filter in the filtered reads.
        if (value.getPartTranType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPartTranType());
        }
        if (value.getInstrmntNum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInstrmntNum());
        }
        // tranAmt is bound as REAL. It is the column that the above-amount, up-to-amount and
        // amount-range reads compare, and that searchTransactions matches with LIKE.
        if (value.getTranAmt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getTranAmt());
        }
        if (value.getReserve3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReserve3());
        }
        // avlBalance is bound as REAL at placeholder 14, unlike the text availableBalance column
        // at placeholder 6.
        if (value.getAvlBalance() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getAvlBalance());
        }
        if (value.getPartTranSrlNum() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPartTranSrlNum());
        }
        // The accntNum column, at placeholder 16, is filled from getAccntNumHashed. Every
        // account-filtered read compares against what is stored here, so the account argument
        // passed to those reads must be in the same form as this getter's value for rows to match.
        if (value.getAccntNumHashed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAccntNumHashed());
        }
        if (value.getAdlnRmks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAdlnRmks());
        }
        // tranDate is a primitive long, so it has no null branch and always stores an integer. All
        // sorted reads order by this column, and the date filters compare it with BETWEEN.
        stmt.bindLong(18, value.getTranDate());
        // tranParticular at placeholder 19 is one of the columns searchTransactions matches with
        // LIKE.
        if (value.getTranParticular() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTranParticular());
        }
        // tranId at placeholder 20 is the column searchTransactions matches for exact equality
        // with the search text.
        if (value.getTranId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTranId());
        }
        if (value.getCustTagRmks() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCustTagRmks());
        }
        if (value.getDisplayTime() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDisplayTime());
        }
        if (value.getDisplayDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDisplayDate());
        }
        if (value.getDisplayDateTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDisplayDateTime());
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurrencyCode());
        }
        if (value.getCurrencySign() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCurrencySign());
        }
        // Placeholder 27, lastUpdateDateAndTime, is the last one; the count here must equal the 27
        // placeholders in createQuery. A new column needs a change in createQuery, in bind, and in
        // the index lookup and copy step of every cursor reader below.
        if (value.getLastUpdateDateAndTime() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLastUpdateDateAndTime());
        }
      }
    };
    // Compiled lazily and shared across calls. Because the SQL has no parameters, nothing needs
    // binding between uses.
    this.__preparedStmtOfDeleteAllTransactions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes the rows of every account, not just one.
        final String _query = "delete from transaction_statement";
        return _query;
      }
    };
  }

  /**
   * Declared after the constructor, but as a final field it is assigned exactly once inside the
   * constructor, which Java allows whatever the declaration order.
   */
  private final EntityInsertionAdapter<TransactionResult> __insertionAdapterOfTransactionResult;

  /**
   * Returns an empty list because every mapped field is a String, a Double or a long, which the
   * cursor and statement APIs handle directly. No type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts or replaces every element of transactions in one database transaction and returns the
   * new row ids. The array has one entry per input element, in input order. An empty list yields
   * an empty array and writes nothing. Once the transaction commits, the Observable reads that
   * watch transaction_statement run again.
   */
  @Override
  public long[] insertTransactions(final List<TransactionResult> transactions) {
    // Room check that fails fast if this blocking call is made while a suspending Room transaction
    // is in progress, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the batch makes the whole list atomic. If any row fails,
    // nothing is kept, because the success flag below is never set.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled INSERT OR REPLACE statement, calls bind and executes
      // once per element, and collects each rowid in order.
      long[] _result = __insertionAdapterOfTransactionResult.insertAndReturnIdsArray(transactions);
      // Set only after every row has been written. If an exception skips this line, endTransaction
      // rolls back the whole batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike. It commits when the success flag is set and rolls
      // back otherwise, so the transaction never stays open after the method returns.
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of transaction_statement for all accounts, inside a transaction. Observable
   * reads re-emit afterwards and will then deliver empty lists.
   */
  @Override
  public void deleteAllTransactions() {
    // The same suspending-transaction guard as in insertTransactions.
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction starts. The finally block hands it back even if the delete
    // throws, so the next caller can reuse the compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactions.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the method discards that
      // count.
      _stmt.executeUpdateDelete();
      // Without this flag, endTransaction would roll the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned only after endTransaction, so the statement is never handed to another caller
      // while this transaction is still using it.
      __preparedStmtOfDeleteAllTransactions.release(_stmt);
    }
  }

  /**
   * One-shot read of all rows for one account, newest tranDate first. It emits once per
   * subscription and does not follow later table changes; getTransactionsForAccount runs the same
   * SQL as an Observable that does. An account with no rows produces an empty list rather than an
   * error.
   */
  @Override
  public Single<List<TransactionResult>> getTransactionsByAccount(final String accountNum) {
    // The only placeholder is the account number, compared with =.
    final String _sql = "select * from transaction_statement where accntNum =? order by tranDate desc";
    // Takes a query object from Room's shared pool, sized for one argument. The object stays bound
    // and in use until finalize below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null account is bound as SQL NULL. Because accntNum = NULL is never true in SQL, a null
    // argument yields an empty list, not every row.
    if (accountNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNum);
    }
    // createSingle runs the callable each time the Single is subscribed, on the subscriber's
    // scheduler. Any exception thrown inside, such as a missing column, reaches the subscriber's
    // onError.
    return RxRoom.createSingle(new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // The false argument tells DBUtil not to copy the cursor into memory, and the null
        // argument means no cancellation signal. The rows are read straight from this cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the loop, so each row needs
          // only positional reads. getColumnIndexOrThrow throws if a name is absent, which fails
          // the Single instead of mapping the wrong column.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // The accntNum column is read into the AccntNumHashed field, the same pairing the insert
          // adapter uses for writing.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Presized to the cursor's row count to avoid regrowing the list. For example, 40
          // matching rows give a list of capacity 40.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and reports
          // whether a row exists. An empty result skips the loop and returns an empty list.
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            // A fresh object per row, so the returned items share no state with each other or with
            // earlier emissions.
            _item = new TransactionResult();
            final String _tmpDate;
            // Each nullable column is tested with isNull before it is read, so SQL NULL becomes
            // Java null instead of whatever default the typed getter would return.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            // balance is read as a boxed Double, and the null check keeps an absent balance
            // distinct from a real zero balance.
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            // tranAmt follows the same boxed-Double pattern: null stays null, and any stored
            // number comes back through getDouble.
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            // tranDate is a primitive long with no null test, matching the insert adapter, which
            // always writes it with bindLong.
            final long _tmpTranDate;
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            // Items are added in cursor order, so the list keeps the SQL ordering by tranDate,
            // newest first.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including an exception thrown during index lookup or
          // mapping.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room's pool when the callable is garbage collected. Until
      // then, every subscription reuses the same bound statement and argument values.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of one account's rows with optional filters on type, date range and a strict
   * upper amount limit. It re-emits whenever transaction_statement changes. A null type skips the
   * type filter. A null fromDate skips the date filter even if toDate is set. A null maxAmount
   * skips the amount filter.
   */
  @Override
  public Observable<List<TransactionResult>> getTransactionsUpToAmount(final String accountNumber,
      final String fromDate, final String toDate, final String maxAmount,
      final String transactionType) {
    // Each optional filter has the form "? is null or <test>", so the same argument appears once
    // for the null test and once in the comparison. The eight placeholders are: 1 account, 2 and 3
    // type, 4 and 5 fromDate, 6 toDate, 7 and 8 maxAmount. For example, with type null, dates set
    // and maxAmount 1000, the type test passes for every row, while each row must have tranDate
    // between the two dates and tranAmt below 1000.
    final String _sql = "select * from transaction_statement where accntNum =? and ((? is null or partTranType =?) and ((? is null or tranDate between ? and ?) and (? is null or tranAmt < ?))) order by tranDate desc";
    // Eight slots, one per placeholder. A change in the SQL's placeholder count must be matched
    // here and in the binding steps below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Slot 1 holds the account. As in the other reads, a null account matches no rows, because
    // accntNum = NULL is never true.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Slots 2 and 3 both hold transactionType: slot 2 feeds the "is null" test and slot 3 the
    // equality test against partTranType.
    _argIndex = 2;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    _argIndex = 3;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    // Slots 4 and 5 both hold fromDate. Only slot 4 decides whether the date clause applies at
    // all, so toDate by itself does not filter anything.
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
    // Slot 6 is the upper end of the inclusive BETWEEN on tranDate. It is consulted only when
    // fromDate is non-null.
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Slots 7 and 8 both hold maxAmount, for the null test and for the strict tranAmt <
    // comparison. A row whose tranAmt equals maxAmount is excluded.
    _argIndex = 7;
    if (maxAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, maxAmount);
    }
    _argIndex = 8;
    if (maxAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, maxAmount);
    }
    // createObservable runs the callable when subscribed and again each time Room's invalidation
    // tracker reports a change to transaction_statement, such as a commit from insertTransactions
    // or deleteAllTransactions. The false flag means each run is not wrapped in its own
    // transaction.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // Uses the same non-copying cursor query as the other list reads. Each re-run after a
        // table change opens a new cursor over the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum is mapped into the AccntNumHashed field here as well, so objects read back
          // match what insertTransactions wrote.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // One list is built per emission. Observers receive a new list each time the table
          // changes, never a changed earlier one.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            // tranDate is read without a null test, as in every reader, because the field is a
            // primitive long.
            final long _tmpTranDate;
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // The list arrives in tranDate descending order after the optional filters have removed
          // rows.
          return _result;
        } finally {
          // The cursor for each run is closed before the next invalidation can start another run.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable itself is collected, which happens after
      // the Observable and its subscribers no longer hold it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of every row of every account. It emits once per subscription and does not
   * follow later changes. An empty table yields an empty list.
   */
  @Override
  public Single<List<TransactionResult>> getAllTransactions() {
    // Has no WHERE and no ORDER BY, so the row order is whatever SQLite returns. A caller that
    // needs a date order must sort the list itself.
    final String _sql = "SELECT * FROM transaction_statement";
    // Zero arguments, so nothing is bound, but the pooled query must still be released in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Being a Single, this read is not registered with the invalidation tracker. Inserts made
    // after it emits are not seen until it is subscribed again.
    return RxRoom.createSingle(new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Presized from getCount, which for this unfiltered query equals the row count of the
          // whole table.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            // As in the other readers, tranDate goes straight into the primitive field.
            final long _tmpTranDate;
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // Returns one TransactionResult per table row, in SQLite's unspecified order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the zero-argument query to the pool when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of one account's rows whose tranDate lies within an inclusive range, newest
   * first. It re-emits on every change to transaction_statement. Unlike the filtered reads further
   * down, both bounds are required here: a null fromDate or toDate makes BETWEEN yield NULL, so no
   * row matches and the list is empty.
   */
  @Override
  public Observable<List<TransactionResult>> getTransactionsBetweenDates(final String accountNumber,
      final String fromDate, final String toDate) {
    // Three placeholders in this order: account, then the lower and the upper bound of the
    // inclusive tranDate range. If the lower bound is greater than the upper one, the range is
    // empty and no row matches.
    final String _sql = "select * from transaction_statement where accntNum =? and tranDate between ? and ? order by tranDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Slot 1 holds the account; a null account yields no rows.
    int _argIndex = 1;
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Slot 2 is the lower bound. It is bound as text, just as the caller passes it.
    _argIndex = 2;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    // Slot 3 is the upper bound, also bound as text.
    _argIndex = 3;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Re-runs the range query after each change to transaction_statement, keeping the same bound
    // dates.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // Opens the cursor on the bound three-argument statement without copying it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum maps to AccntNumHashed, as in the other readers.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Capacity equals the number of rows in the requested range for this run.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            // Primitive tranDate read, consistent with the range compared in the WHERE clause.
            final long _tmpTranDate;
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // The list is ordered newest first, within the requested range.
          return _result;
        } finally {
          // The cursor is closed after every run, whether it succeeds or fails.
          _cursor.close();
        }
      }

      // The bound range stays with the pooled query until this runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of one account's rows whose partTranType equals type, newest first. Unlike the
   * optional type filter in the filtered reads, this filter is mandatory: a null type binds NULL,
   * partTranType = NULL is never true, and the list is empty.
   */
  @Override
  public Observable<List<TransactionResult>> getTransactionsByType(final String accountNumber,
      final String type) {
    // Two placeholders: the account, then the exact type value. The comparison is plain =, so no
    // wildcard matching takes place.
    final String _sql = "select * from transaction_statement where accntNum =? and partTranType =? order by tranDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 holds the account.
    int _argIndex = 1;
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Slot 2 holds the type. A null here matches nothing rather than everything.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Emits again each time transaction_statement changes, so newly inserted rows of this type
    // appear without a new subscription.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // The same non-copying cursor query as the other readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum is read into AccntNumHashed.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Presized to the number of rows of this account and type.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            // tranDate has no null test, as in every reader.
            final long _tmpTranDate;
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // The rows of the requested type, newest first.
          return _result;
        } finally {
          // Closes the cursor on all paths.
          _cursor.close();
        }
      }

      // Releases the two-argument query once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the date column of the account's row with the highest tranDate. It fails with
   * EmptyResultSetException when the account has no rows or when that row's date is NULL. The
   * value comes from the text date column, not from the numeric tranDate used for sorting.
   */
  @Override
  public Single<String> getLatestTransactionDate(final String accountNum) {
    // Selects one column and limits the result to one row, so only the first cursor row and column
    // 0 matter. If several rows share the top tranDate, which one wins is not fixed by the SQL.
    final String _sql = "select date from transaction_statement where accntNum =? order by tranDate desc limit 1";
    // One argument, the account number.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null account binds NULL, matches no row and so ends in the empty-result error below.
    if (accountNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNum);
    }
    // A Single built this way delivers the thrown EmptyResultSetException to onError, so callers
    // must handle that error instead of checking for a null value.
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Stays null unless a first row exists and its column 0 is not NULL.
        String _result = null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // moveToFirst returns false on an empty cursor. The isNull test also keeps a NULL date
          // from being returned as a value.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getString(0);
          }
          // A missing row and a null date are both reported as an empty result.
          if (_result == null) {
            // The message includes the SQL text of the failed query, which helps tell the date
            // queries apart in logs.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
        } finally {
          // Closes the cursor before either returning the date or letting the exception reach the
          // Single.
          _cursor.close();
        }
        // Reached only when a non-null date was found.
        return _result;
      }

      // Returns the pooled one-argument query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Mirror of getLatestTransactionDate with ascending order: it emits the date column of the
   * account's row with the lowest tranDate and fails with EmptyResultSetException when there is no
   * row or that date is NULL.
   */
  @Override
  public Single<String> getOldestTransactionDate(final String accountNum) {
    // Ascending order with limit 1 picks the earliest tranDate. Together with
    // getLatestTransactionDate, it gives the account's date span as two separate queries.
    final String _sql = "select date from transaction_statement where accntNum =? order by tranDate asc limit 1";
    // One argument, the account number.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null account yields the empty-result error rather than a null value.
    if (accountNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNum);
    }
    // Same error path as the latest-date query: the exception becomes onError on the Single.
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Remains null for an empty result or a NULL date.
        String _result = null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Reads only column 0, the single selected column.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getString(0);
          }
          // A missing row and a null date are both reported as an empty result.
          if (_result == null) {
            // Raised for both an empty table slice and a NULL date, the two cases the comment
            // above describes.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
        } finally {
          // Runs before the return or the exception leaves the callable.
          _cursor.close();
        }
        // The non-null date of the earliest row.
        return _result;
      }

      // Returns the pooled query when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same SQL as getTransactionsByAccount, but as an Observable that emits again whenever
   * transaction_statement changes. Choose this one when a view should follow inserts and deletes,
   * and the Single variant for a one-time snapshot.
   */
  @Override
  public Observable<List<TransactionResult>> getTransactionsForAccount(final String accountNum) {
    // The account number is the only placeholder. Rows come back newest tranDate first.
    final String _sql = "select * from transaction_statement where accntNum =? order by tranDate desc";
    // One pooled argument slot, kept bound for the life of the Observable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null account binds NULL, and the emissions are then empty lists.
    if (accountNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNum);
    }
    // Room registers this Observable on transaction_statement only, so changes to other tables do
    // not trigger a re-run.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // Opens a new cursor on every emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum maps to AccntNumHashed.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Capacity matches this account's current row count for this run.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            final long _tmpTranDate;
            // Primitive tranDate read without a null test.
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // One account's rows, newest first, as of this emission.
          return _result;
        } finally {
          // Each emission's cursor is closed before the callable returns.
          _cursor.close();
        }
      }

      // The pooled query is held until the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list with the same optional type and date filters as getTransactionsUpToAmount, but
   * the amount test keeps rows whose tranAmt is strictly greater than minAmount. A null type,
   * fromDate or minAmount turns off the matching filter. A row whose tranAmt equals minAmount is
   * excluded.
   */
  @Override
  public Observable<List<TransactionResult>> getTransactionsAboveAmount(final String accountNumber,
      final String fromDate, final String toDate, final String minAmount,
      final String transactionType) {
    // Eight placeholders: 1 account, 2 and 3 type, 4 and 5 fromDate, 6 toDate, 7 and 8 minAmount.
    // For example, with minAmount 500 and type and fromDate null, only the account and tranAmt >
    // 500 restrict the rows, so 500 itself is dropped and 500.01 is kept.
    final String _sql = "select * from transaction_statement where accntNum =? and ((? is null or partTranType =?) and ((? is null or tranDate between ? and ?) and (? is null or tranAmt > ?))) order by tranDate desc";
    // Eight slots to match the eight placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
    int _argIndex = 1;
    // Slot 1 holds the account.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Slots 2 and 3 both hold transactionType, once for the null test and once for the equality
    // test.
    _argIndex = 2;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    _argIndex = 3;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    // Slots 4 and 5 both hold fromDate. Slot 4 alone decides whether the date range applies.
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
    // Slot 6 is the inclusive upper end of the date range.
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Slots 7 and 8 both hold minAmount, first for the null test and then for the strict
    // greater-than comparison.
    _argIndex = 7;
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
    // Re-emits after every change to transaction_statement, still using the same bound filter
    // values.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // The same cursor query path as the other readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum maps to AccntNumHashed.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Capacity is the number of rows that passed all active filters.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            // Primitive tranDate read.
            final long _tmpTranDate;
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // Filtered rows, newest first.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // Releases the eight-argument query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list with optional type and date filters and an inclusive amount range on tranAmt.
   * The amount range applies only when minAmount is non-null. If minAmount is set and maxAmount is
   * null, BETWEEN yields NULL and no row matches. If minAmount is null, maxAmount has no effect.
   */
  @Override
  public Observable<List<TransactionResult>> getTransactionsInAmountRange(
      final String accountNumber, final String fromDate, final String toDate,
      final String minAmount, final String maxAmount, final String transactionType) {
    // Nine placeholders: 1 account, 2 and 3 type, 4 and 5 fromDate, 6 toDate, 7 minAmount for the
    // null test, 8 minAmount as the lower bound, 9 maxAmount as the upper bound. For example, min
    // 100 and max 200 keep rows with tranAmt 100, 150 or 200 and drop 99.99 and 200.01.
    final String _sql = "select * from transaction_statement where accntNum =? and ((? is null or partTranType =?) and ((? is null or tranDate between ? and ?) and (? is null or tranAmt between ? and ?))) order by tranDate desc";
    // Nine slots, one more than the single-bound amount reads, because the range needs both ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    // Slot 1 holds the account.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Slots 2 and 3 both hold transactionType.
    _argIndex = 2;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    _argIndex = 3;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    // Slots 4 and 5 both hold fromDate. The date filter depends only on fromDate being non-null.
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
    // Slot 6 is the inclusive upper date bound.
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Slot 7 holds minAmount for the null test that turns the whole amount clause on or off.
    _argIndex = 7;
    if (minAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, minAmount);
    }
    // Slot 8 holds minAmount again, as the inclusive lower end of the range.
    _argIndex = 8;
    if (minAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, minAmount);
    }
    // Slot 9 holds maxAmount, the inclusive upper end. It is bound only once because no null test
    // refers to it.
    _argIndex = 9;
    if (maxAmount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, maxAmount);
    }
    // Re-runs the range query on every change to transaction_statement.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // The same non-copying cursor query as the other readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum maps to AccntNumHashed.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Capacity is the number of rows inside all active ranges.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            final long _tmpTranDate;
            // Primitive tranDate read.
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // Rows inside the requested ranges, newest first.
          return _result;
        } finally {
          // Closes the cursor on all paths.
          _cursor.close();
        }
      }

      // Releases the nine-argument query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of one account's rows where the search text equals tranId exactly, or matches
   * tranAmt or tranParticular as a LIKE pattern. Results are newest first and re-emit on table
   * changes. A null searchText binds NULL to all three tests; none of them can be true then, so
   * the list is empty.
   */
  @Override
  public Observable<List<TransactionResult>> searchTransactions(final String accountNumber,
      final String searchText) {
    // The three tests are joined with OR inside parentheses, so the account filter still applies
    // to every match. No % is added around the text, so a LIKE test matches only the whole value
    // unless the caller puts % or _ wildcards into searchText itself. SQLite's LIKE ignores case
    // for ASCII letters by default; the tranId test with = does not.
    final String _sql = "select * from transaction_statement where accntNum =? and (tranId=? or tranAmt like ? or tranParticular like ?) order by tranDate desc";
    // Four slots: the account and three copies of the search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Slot 1 holds the account.
    int _argIndex = 1;
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Slot 2 holds the search text for the exact tranId comparison.
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Slot 3 holds the same text as the LIKE pattern against the numeric tranAmt column, which
    // SQLite compares in its text form.
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Slot 4 holds the same text as the LIKE pattern against tranParticular.
    _argIndex = 4;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Re-runs the search with the same bound text after each change to transaction_statement.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // Same cursor path as the other readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum maps to AccntNumHashed.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Capacity is the number of matching rows for this run.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            final long _tmpTranDate;
            // Primitive tranDate read.
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // Matching rows of one account, newest first.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // Releases the four-argument query when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list with only the optional type and date filters, and no amount test. A null
   * transactionType keeps every type. A null fromDate keeps every date, even if toDate is set.
   * Results are newest first and re-emit after each change to transaction_statement.
   */
  @Override
  public Observable<List<TransactionResult>> getTransactionsFilteredByDate(
      final String accountNumber, final String fromDate, final String toDate,
      final String transactionType) {
    // Six placeholders: 1 account, 2 and 3 type, 4 and 5 fromDate, 6 toDate. For example, with a
    // type set and fromDate null, only the account and the type restrict the rows.
    final String _sql = "select * from transaction_statement where accntNum =? and ((? is null or partTranType =?) and (? is null or tranDate between ? and ?)) order by tranDate desc";
    // Six slots matching the six placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // Slot 1 holds the account.
    if (accountNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNumber);
    }
    // Slots 2 and 3 both hold transactionType, for the null test and the equality test.
    _argIndex = 2;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    _argIndex = 3;
    if (transactionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionType);
    }
    // Slots 4 and 5 both hold fromDate. Slot 4 decides whether the date range applies.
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
    // Slot 6 is the inclusive upper end of the date range.
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // Registered on transaction_statement, so writes made through this class trigger a new
    // emission.
    return RxRoom.createObservable(__db, false, new String[]{"transaction_statement"}, new Callable<List<TransactionResult>>() {
      @Override
      public List<TransactionResult> call() throws Exception {
        // Same non-copying cursor query as the other readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfCurrentAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAccountNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "availableBalance");
          final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
          final int _cursorIndexOfRowNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rowNum");
          final int _cursorIndexOfFinTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finTranDate");
          final int _cursorIndexOfPartTranType = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranType");
          final int _cursorIndexOfInstrmntNum = CursorUtil.getColumnIndexOrThrow(_cursor, "instrmntNum");
          final int _cursorIndexOfTranAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "tranAmt");
          final int _cursorIndexOfReserve3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reserve3");
          final int _cursorIndexOfAvlBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "avlBalance");
          final int _cursorIndexOfPartTranSrlNum = CursorUtil.getColumnIndexOrThrow(_cursor, "partTranSrlNum");
          // accntNum maps to AccntNumHashed.
          final int _cursorIndexOfAccntNumHashed = CursorUtil.getColumnIndexOrThrow(_cursor, "accntNum");
          final int _cursorIndexOfAdlnRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "adlnRmks");
          final int _cursorIndexOfTranDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tranDate");
          final int _cursorIndexOfTranParticular = CursorUtil.getColumnIndexOrThrow(_cursor, "tranParticular");
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfCustTagRmks = CursorUtil.getColumnIndexOrThrow(_cursor, "custTagRmks");
          final int _cursorIndexOfDisplayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayTime");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfDisplayDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDateTime");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySign = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySign");
          final int _cursorIndexOfLastUpdateDateAndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateDateAndTime");
          // Capacity is the number of rows that passed the active filters.
          final List<TransactionResult> _result = new ArrayList<TransactionResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionResult _item;
            _item = new TransactionResult();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            _item.setTime(_tmpTime);
            final String _tmpCurrentAccountNumber;
            if (_cursor.isNull(_cursorIndexOfCurrentAccountNumber)) {
              _tmpCurrentAccountNumber = null;
            } else {
              _tmpCurrentAccountNumber = _cursor.getString(_cursorIndexOfCurrentAccountNumber);
            }
            _item.setCurrentAccountNumber(_tmpCurrentAccountNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            _item.setBalance(_tmpBalance);
            final String _tmpAvailableBalance;
            if (_cursor.isNull(_cursorIndexOfAvailableBalance)) {
              _tmpAvailableBalance = null;
            } else {
              _tmpAvailableBalance = _cursor.getString(_cursorIndexOfAvailableBalance);
            }
            _item.setAvailableBalance(_tmpAvailableBalance);
            final String _tmpCatCode;
            if (_cursor.isNull(_cursorIndexOfCatCode)) {
              _tmpCatCode = null;
            } else {
              _tmpCatCode = _cursor.getString(_cursorIndexOfCatCode);
            }
            _item.setCatCode(_tmpCatCode);
            final String _tmpRowNum;
            if (_cursor.isNull(_cursorIndexOfRowNum)) {
              _tmpRowNum = null;
            } else {
              _tmpRowNum = _cursor.getString(_cursorIndexOfRowNum);
            }
            _item.setRowNum(_tmpRowNum);
            final String _tmpFinTranDate;
            if (_cursor.isNull(_cursorIndexOfFinTranDate)) {
              _tmpFinTranDate = null;
            } else {
              _tmpFinTranDate = _cursor.getString(_cursorIndexOfFinTranDate);
            }
            _item.setFinTranDate(_tmpFinTranDate);
            final String _tmpPartTranType;
            if (_cursor.isNull(_cursorIndexOfPartTranType)) {
              _tmpPartTranType = null;
            } else {
              _tmpPartTranType = _cursor.getString(_cursorIndexOfPartTranType);
            }
            _item.setPartTranType(_tmpPartTranType);
            final String _tmpInstrmntNum;
            if (_cursor.isNull(_cursorIndexOfInstrmntNum)) {
              _tmpInstrmntNum = null;
            } else {
              _tmpInstrmntNum = _cursor.getString(_cursorIndexOfInstrmntNum);
            }
            _item.setInstrmntNum(_tmpInstrmntNum);
            final Double _tmpTranAmt;
            if (_cursor.isNull(_cursorIndexOfTranAmt)) {
              _tmpTranAmt = null;
            } else {
              _tmpTranAmt = _cursor.getDouble(_cursorIndexOfTranAmt);
            }
            _item.setTranAmt(_tmpTranAmt);
            final String _tmpReserve3;
            if (_cursor.isNull(_cursorIndexOfReserve3)) {
              _tmpReserve3 = null;
            } else {
              _tmpReserve3 = _cursor.getString(_cursorIndexOfReserve3);
            }
            _item.setReserve3(_tmpReserve3);
            final Double _tmpAvlBalance;
            if (_cursor.isNull(_cursorIndexOfAvlBalance)) {
              _tmpAvlBalance = null;
            } else {
              _tmpAvlBalance = _cursor.getDouble(_cursorIndexOfAvlBalance);
            }
            _item.setAvlBalance(_tmpAvlBalance);
            final String _tmpPartTranSrlNum;
            if (_cursor.isNull(_cursorIndexOfPartTranSrlNum)) {
              _tmpPartTranSrlNum = null;
            } else {
              _tmpPartTranSrlNum = _cursor.getString(_cursorIndexOfPartTranSrlNum);
            }
            _item.setPartTranSrlNum(_tmpPartTranSrlNum);
            final String _tmpAccntNumHashed;
            if (_cursor.isNull(_cursorIndexOfAccntNumHashed)) {
              _tmpAccntNumHashed = null;
            } else {
              _tmpAccntNumHashed = _cursor.getString(_cursorIndexOfAccntNumHashed);
            }
            _item.setAccntNumHashed(_tmpAccntNumHashed);
            final String _tmpAdlnRmks;
            if (_cursor.isNull(_cursorIndexOfAdlnRmks)) {
              _tmpAdlnRmks = null;
            } else {
              _tmpAdlnRmks = _cursor.getString(_cursorIndexOfAdlnRmks);
            }
            _item.setAdlnRmks(_tmpAdlnRmks);
            final long _tmpTranDate;
            // Primitive tranDate read.
            _tmpTranDate = _cursor.getLong(_cursorIndexOfTranDate);
            _item.setTranDate(_tmpTranDate);
            final String _tmpTranParticular;
            if (_cursor.isNull(_cursorIndexOfTranParticular)) {
              _tmpTranParticular = null;
            } else {
              _tmpTranParticular = _cursor.getString(_cursorIndexOfTranParticular);
            }
            _item.setTranParticular(_tmpTranParticular);
            final String _tmpTranId;
            if (_cursor.isNull(_cursorIndexOfTranId)) {
              _tmpTranId = null;
            } else {
              _tmpTranId = _cursor.getString(_cursorIndexOfTranId);
            }
            _item.setTranId(_tmpTranId);
            final String _tmpCustTagRmks;
            if (_cursor.isNull(_cursorIndexOfCustTagRmks)) {
              _tmpCustTagRmks = null;
            } else {
              _tmpCustTagRmks = _cursor.getString(_cursorIndexOfCustTagRmks);
            }
            _item.setCustTagRmks(_tmpCustTagRmks);
            final String _tmpDisplayTime;
            if (_cursor.isNull(_cursorIndexOfDisplayTime)) {
              _tmpDisplayTime = null;
            } else {
              _tmpDisplayTime = _cursor.getString(_cursorIndexOfDisplayTime);
            }
            _item.setDisplayTime(_tmpDisplayTime);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final String _tmpDisplayDateTime;
            if (_cursor.isNull(_cursorIndexOfDisplayDateTime)) {
              _tmpDisplayDateTime = null;
            } else {
              _tmpDisplayDateTime = _cursor.getString(_cursorIndexOfDisplayDateTime);
            }
            _item.setDisplayDateTime(_tmpDisplayDateTime);
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            _item.setCurrencyCode(_tmpCurrencyCode);
            final String _tmpCurrencySign;
            if (_cursor.isNull(_cursorIndexOfCurrencySign)) {
              _tmpCurrencySign = null;
            } else {
              _tmpCurrencySign = _cursor.getString(_cursorIndexOfCurrencySign);
            }
            _item.setCurrencySign(_tmpCurrencySign);
            final String _tmpLastUpdateDateAndTime;
            if (_cursor.isNull(_cursorIndexOfLastUpdateDateAndTime)) {
              _tmpLastUpdateDateAndTime = null;
            } else {
              _tmpLastUpdateDateAndTime = _cursor.getString(_cursorIndexOfLastUpdateDateAndTime);
            }
            _item.setLastUpdateDateAndTime(_tmpLastUpdateDateAndTime);
            _result.add(_item);
          }
          // Filtered rows, newest first.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the six-argument query when the callable is garbage collected.
        _statement.release();
      }
    });
  }
}
