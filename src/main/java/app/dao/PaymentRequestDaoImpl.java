/*
 * Keeps payment request transaction ids in the single-column paymentRequestTxnID table. getAll
 * returns a Single that reads every id when subscribed, and the insert and delete methods run
 * synchronously in a transaction on the calling thread. The single-id and delete-all statements
 * are compiled once and shared. The multi-id delete builds fresh SQL on each call because its
 * placeholder count depends on the list.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import data.paymentrequest.PaymentRequestTxn;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentRequestDaoImpl implements PaymentRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaymentRequestTxn> __insertionAdapterOfPaymentRequestTxn;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTxnId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PaymentRequestDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentRequestTxn = new EntityInsertionAdapter<PaymentRequestTxn>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `paymentRequestTxnID` (`txn_id`) VALUES (?)";
      }

      // Reads the id through the getter and binds NULL when it is null.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentRequestTxn value) {
        if (value.getTxnId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTxnId());
        }
      }
    };
    this.__preparedStmtOfDeleteByTxnId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paymentRequestTxnID WHERE txn_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paymentRequestTxnID";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<List<PaymentRequestTxn>> getAll() {
    final String _sql = "SELECT * FROM paymentRequestTxnID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<PaymentRequestTxn>>() {
      @Override
      public List<PaymentRequestTxn> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTxnId = CursorUtil.getColumnIndexOrThrow(_cursor, "txn_id");
          // Each row becomes a new PaymentRequestTxn with only its id set; an empty table yields
          // an empty list.
          final List<PaymentRequestTxn> _result = new ArrayList<PaymentRequestTxn>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PaymentRequestTxn _item;
            _item = new PaymentRequestTxn();
            final String _tmpTxnId;
            if (_cursor.isNull(_cursorIndexOfTxnId)) {
              _tmpTxnId = null;
            } else {
              _tmpTxnId = _cursor.getString(_cursorIndexOfTxnId);
            }
            _item.setTxnId(_tmpTxnId);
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

  @Override
  public void insert(PaymentRequestTxn paymentRequest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentRequestTxn.insert(paymentRequest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByTxnIds(List<String> txnIDs) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM paymentRequestTxnID WHERE txn_id IN (");
    // txnIDs must not be null, since its size is read here before anything else.
    final int _inputSize = txnIDs.size();
    // Adds one placeholder per id, so three ids give IN (?,?,?) and are bound to indexes 1, 2 and
    // 3 in list order below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on each call instead of shared, because the SQL text changes with the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : txnIDs) {
      // A null entry is bound as NULL, which txn_id IN (...) never matches, so that entry deletes
      // nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByTxnId(String txnId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTxnId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and txn_id = NULL matches no row, so the call then deletes nothing.
    if (txnId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, txnId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the finally, so the shared statement is returned even if
      // the delete throws.
      __preparedStmtOfDeleteByTxnId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
}
