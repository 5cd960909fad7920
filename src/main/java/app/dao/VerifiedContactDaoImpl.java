/*
 * Stores VerifiedContact entries in verified_contact. VerifiedContactConverters turns the contact
 * list into a string on the way in and parses it back on the way out; createdAt goes through
 * DateFormatUtils as epoch milliseconds, and isVerified is stored as 1 or 0. Each write runs in
 * its own transaction, committed only when nothing threw, and getVerifiedContacts reads on the
 * caller's thread into a plain list. insertContacts only rewrites a row that already exists, so
 * insert must write the row first.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dates.DateFormatUtils;

import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.VerifiedContact;
import in.co.galtelix.galtelix.models.VerifiedContactConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for verified_contact (id, rowID, contactList as JSON, isVerified, createdAt as epoch
 * milliseconds).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerifiedContactDaoImpl implements VerifiedContactDao {
  private final RoomDatabase __db;

  // A row whose key clashes with an existing one replaces it, because the insert uses OR REPLACE.
  private final EntityInsertionAdapter<VerifiedContact> __insertionAdapterOfVerifiedContact;

  // This statement is an UPDATE, so it changes an existing row and never adds one.
  private final SharedSQLiteStatement __preparedStmtOfInsertContacts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VerifiedContactDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerifiedContact = new EntityInsertionAdapter<VerifiedContact>(__db) {
      @Override
      public String createQuery() {
        // id 0 is bound as NULL, so AUTOINCREMENT assigns it.
        return "INSERT OR REPLACE INTO `verified_contact` (`id`,`rowID`,`contactList`,`isVerified`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerifiedContact value) {
        stmt.bindLong(1, value.id);
        // rowId goes into the rowID column, separate from the id key, and is bound as given.
        stmt.bindLong(2, value.rowId);
        // The list is converted to one string, and a null result from the converter stores NULL.
        final String _tmp = VerifiedContactConverters.someObjectListToString(value.contactList);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.isVerified ? 1 : 0);
        // The field cratedAt fills the createdAt column.
        final Long _tmp_1 = DateFormatUtils.dateToTimestamp(value.cratedAt);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfInsertContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE verified_contact SET contactList = ?, isVerified = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM verified_contact";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(VerifiedContact verifiedContact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVerifiedContact.insert(verifiedContact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VerifiedContact> getVerifiedContacts() {
    final String _sql = "SELECT * FROM verified_contact";
    // The query has no parameters, so zero are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
      final int _cursorIndexOfContactList = CursorUtil.getColumnIndexOrThrow(_cursor, "contactList");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // The list is sized to the row count, and an empty table gives an empty list. The SQL has no
      // ORDER BY, so row order is whatever SQLite returns.
      final List<VerifiedContact> _result = new ArrayList<VerifiedContact>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VerifiedContact _item = new VerifiedContact();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.rowId = _cursor.getInt(_cursorIndexOfRowId);
        // A NULL column is passed to the converter as null, and what comes back depends on the
        // converter.
        _item.contactList = VerifiedContactConverters.stringToSomeObjectList(
            _cursor.isNull(_cursorIndexOfContactList) ? null : _cursor.getString(_cursorIndexOfContactList));
        _item.isVerified = _cursor.getInt(_cursorIndexOfIsVerified) != 0;
        _item.cratedAt = DateFormatUtils.fromTimestamp(
            _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released only after the cursor is closed, returning it to Room's pool.
      _statement.release();
    }
  }

  // For example, insertContacts(list, true, 3) rewrites contactList and isVerified of row 3; if no
  // row has id 3, nothing is stored and no error is raised.
  @Override
  public void insertContacts(List<Contact> contacts, boolean isVerified, int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertContacts.acquire();
    // This uses the same converter as insert, so both paths store the list in one format.
    final String _tmp = VerifiedContactConverters.someObjectListToString(contacts);
    if (_tmp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, _tmp);
    }
    _stmt.bindLong(2, isVerified ? 1 : 0);
    _stmt.bindLong(3, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertContacts.release(_stmt);
    }
  }

  // Every row is removed in one transaction.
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
