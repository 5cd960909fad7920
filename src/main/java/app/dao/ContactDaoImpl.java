/*
 * Stores and reads Contact rows in the contacts table through Room, writing eight columns by
 * position and reading them back by name. Each write (insert, update, delete, deleteAll) runs
 * inside its own transaction, which commits only if the statement finishes without throwing.
 * Single-contact lookups and the full list come back as LiveData whose query reruns when the
 * contacts table is invalidated. getContactsSortedByDisplayName instead reads once on the calling
 * thread. Every read goes through readContacts, and the text helpers turn Java null into SQL NULL
 * and back.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.co.galtelix.galtelix.models.Contact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for contacts (id, full_name, image_url, display_name, mobile_number, blocked, favourite,
 * registered). The LiveData queries rerun whenever the contacts table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDaoImpl implements ContactDao {
  // Database that every adapter and query is bound to; it also supplies the transaction calls and
  // the invalidation tracker behind the LiveData reads.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Contact> __insertionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __deletionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __updateAdapterOfContact;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ContactDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // A batch insert reuses one compiled statement; a row that clashes on a unique key is replaced
    // by the new values instead of raising an error.
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `contacts` (`id`,`full_name`,`image_url`,`display_name`,`mobile_number`,`blocked`,`favourite`,`registered`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        bindContact(stmt, value);
      }
    };
    // Deletes by id only, so the other fields of the passed Contact are ignored; an id that
    // matches no row deletes nothing.
    this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `contacts` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        bindText(stmt, 1, value.getId());
      }
    };
    this.__updateAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `contacts` SET `id` = ?,`full_name` = ?,`image_url` = ?,`display_name` = ?,`mobile_number` = ?,`blocked` = ?,`favourite` = ?,`registered` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        bindContact(stmt, value);
        // Parameter 9 is the WHERE key and comes from the same getter as parameter 1, so a row's
        // id cannot be changed through this adapter. OR ABORT makes a constraint violation throw,
        // which leaves the enclosing transaction unmarked and rolls it back.
        bindText(stmt, 9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM contacts";
      }
    };
  }

  // SQLite parameters are 1-based, and a null string is sent as SQL NULL because bindString does
  // not accept null.
  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Positions 1 to 8 follow the column order in the INSERT and UPDATE text, so a column reordered
  // there must be reordered here. Booleans are stored as 1 or 0; for example, a blocked,
  // non-favourite, registered contact writes 1, 0, 1.
  private static void bindContact(SupportSQLiteStatement stmt, Contact value) {
    bindText(stmt, 1, value.getId());
    bindText(stmt, 2, value.getFullName());
    bindText(stmt, 3, value.getImageUrl());
    bindText(stmt, 4, value.getDisplayName());
    bindText(stmt, 5, value.getMobileNumber());
    stmt.bindLong(6, value.isBlocked() ? 1 : 0);
    stmt.bindLong(7, value.isFavourite() ? 1 : 0);
    stmt.bindLong(8, value.isRegistered() ? 1 : 0);
  }

  // No type converters are needed because every column is text or an integer flag.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Mirrors bindText: SQL NULL reads back as Java null rather than an empty string.
  private static String readText(Cursor cursor, int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  // Columns are looked up by name, so the column order of SELECT * does not matter, and a missing
  // column throws before any row is read. Flags read back as true for any nonzero value. The
  // cursor is closed in finally even when mapping fails, but releasing the statement is left to
  // the caller.
  private List<Contact> readContacts(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked");
      final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
      final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "registered");
      final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Contact _item = new Contact();
        _item.setId(readText(_cursor, _cursorIndexOfId));
        _item.setFullName(readText(_cursor, _cursorIndexOfFullName));
        _item.setImageUrl(readText(_cursor, _cursorIndexOfImageUrl));
        _item.setDisplayName(readText(_cursor, _cursorIndexOfDisplayName));
        _item.setMobileNumber(readText(_cursor, _cursorIndexOfMobileNumber));
        _item.setBlocked(_cursor.getInt(_cursorIndexOfBlocked) != 0);
        _item.setFavourite(_cursor.getInt(_cursorIndexOfFavourite) != 0);
        _item.setRegistered(_cursor.getInt(_cursorIndexOfRegistered) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The same acquired statement is reused on every rerun, so it is released only in finalize, once
  // the callable is garbage-collected, and not after each read.
  private LiveData<List<Contact>> liveContacts(final RoomSQLiteQuery _statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"contacts"}, false, new Callable<List<Contact>>() {
      @Override
      public List<Contact> call() throws Exception {
        return readContacts(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private LiveData<Contact> liveContact(final RoomSQLiteQuery _statement) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"contacts"}, false, new Callable<Contact>() {
      @Override
      public Contact call() throws Exception {
        // No match gives null.
        final List<Contact> _list = readContacts(_statement);
        // Only the first row is used. The name and mobile queries already stop at one row with
        // LIMIT 1, while the id query takes whichever matching row comes first.
        return _list.isEmpty() ? null : _list.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Acquires a pooled query with exactly one parameter slot. A null argument binds NULL, and NULL
  // compared with = or LIKE is never true, so such a lookup matches nothing and its LiveData holds
  // null.
  private static RoomSQLiteQuery query(String sql, String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    if (arg == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, arg);
    }
    return _statement;
  }

  @Override
  public LiveData<Contact> getContactByName(String name) {
    // SQLite's LIKE matches ASCII letters case-insensitively, so "anna" finds "Anna"; a % or _ in
    // the argument acts as a wildcard.
    return liveContact(query("SELECT * FROM contacts WHERE full_name Like ? LIMIT 1", name));
  }

  @Override
  public LiveData<Contact> getContactByMobile(String mobileNumber) {
    // Follows the same LIKE rules, so "98%" gives the first contact whose number starts with 98.
    return liveContact(query("SELECT * FROM contacts WHERE mobile_number Like ? LIMIT 1", mobileNumber));
  }

  @Override
  public LiveData<List<Contact>> getAllContacts() {
    return liveContacts(RoomSQLiteQuery.acquire("SELECT * FROM contacts", 0));
  }

  @Override
  public List<Contact> getContactsSortedByDisplayName() {
    // Runs on the caller's thread and returns a plain list, so it does not update on later
    // changes. Rows with a NULL display_name sort first in SQLite's ascending order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM contacts ORDER BY display_name ASC", 0);
    // Room uses this check to reject blocking calls made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    try {
      return readContacts(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public void deleteContact(Contact contact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfContact.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertContacts(List<Contact> contacts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateContact(Contact contact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContact.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and handed back after it ends, so
    // the next deleteAll reuses the compiled statement.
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
  public LiveData<Contact> getContactById(String id) {
    return liveContact(query("SELECT * FROM contacts WHERE id = ?", id));
  }
}
