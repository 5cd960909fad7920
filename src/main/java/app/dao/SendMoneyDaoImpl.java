/*
 * Maps SendMoneyEntity objects to sendMoneyEntity rows and back. Each write runs one adapter or
 * shared statement inside its own transaction, committed only when nothing threw, and shared
 * statements are released after the transaction ends. findById instead wraps its query in a Single
 * that reruns it on every subscription, keeping the bound query until the callable is collected.
 * needToUpdate is stored as the integer 1 or 0.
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

import data.paymentrequest.SendMoneyEntity;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for sendMoneyEntity (id, response, needToUpdate).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SendMoneyDaoImpl implements SendMoneyDao {
  private final RoomDatabase __db;

  // Rows are written with OR REPLACE, so inserting an id that already exists overwrites that row
  // instead of failing.
  private final EntityInsertionAdapter<SendMoneyEntity> __insertionAdapterOfSendMoneyEntity;

  // Each update statement changes one column of one row, and its parameters are the new value
  // followed by the id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNeedToUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateValue;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SendMoneyDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSendMoneyEntity = new EntityInsertionAdapter<SendMoneyEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sendMoneyEntity` (`id`,`response`,`needToUpdate`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SendMoneyEntity value) {
        // id is bound exactly as given, with no nullif, so an id of 0 is stored as 0.
        stmt.bindLong(1, value.getId());
        if (value.getResponse() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResponse());
        }
        // true is stored as 1 and false as 0.
        stmt.bindLong(3, value.isNeedToUpdate() ? 1 : 0);
      }
    };
    // The three shared statements are compiled once and reused: each method acquires one, binds it
    // and releases it in finally.
    this.__preparedStmtOfUpdateNeedToUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE sendMoneyEntity SET needToUpdate = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE sendMoneyEntity SET response = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM sendMoneyEntity";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<SendMoneyEntity> findById(int id) {
    final String _sql = "SELECT * FROM sendMoneyEntity WHERE id = ?";
    // The second argument is the number of parameters in the SQL, here one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once here, and every subscription reuses this binding.
    _statement.bindLong(1, id);
    return RxRoom.createSingle(new Callable<SendMoneyEntity>() {
      @Override
      public SendMoneyEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "response");
          final int _cursorIndexOfNeedToUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "needToUpdate");
          if (!_cursor.moveToFirst()) {
            // A Single cannot emit null, so a missing row ends the stream with an error.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          final SendMoneyEntity _result = new SendMoneyEntity();
          _result.setId(_cursor.getInt(_cursorIndexOfId));
          // A NULL response column stays null on the entity.
          _result.setResponse(_cursor.isNull(_cursorIndexOfResponse) ? null : _cursor.getString(_cursorIndexOfResponse));
          // Any nonzero stored value reads back as true.
          _result.setNeedToUpdate(_cursor.getInt(_cursorIndexOfNeedToUpdate) != 0);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here rather than at the end of call keeps the binding usable for repeated
      // subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs in its own transaction, so a failure leaves the table unchanged.
  @Override
  public void insert(SendMoneyEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSendMoneyEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binding order follows the SQL: position 1 is the flag and position 2 the id. An id with no row
  // updates nothing and raises no error.
  @Override
  public void updateNeedToUpdate(int id, boolean needToUpdate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNeedToUpdate.acquire();
    _stmt.bindLong(1, needToUpdate ? 1 : 0);
    _stmt.bindLong(2, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNeedToUpdate.release(_stmt);
    }
  }

  @Override
  public void updateValue(int id, String value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValue.acquire();
    // A null value clears the stored response to NULL.
    if (value == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, value);
    }
    _stmt.bindLong(2, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateValue.release(_stmt);
    }
  }

  // Removes every row, committed as one transaction.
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
