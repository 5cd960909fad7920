/*
 * Room access to the contacts table: lookups by name, mobile number or id return LiveData that
 * updates as the table changes, while the sorted list and the writes are blocking calls that run
 * on the caller's thread.
 */
package app.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import in.co.galtelix.galtelix.models.Contact;

import java.util.List;

@Dao
public interface ContactDao {

    /**
     * LIKE lets callers pass % or _ wildcards, and LIMIT 1 keeps one match, which one being
     * unspecified because there is no ORDER BY; no match emits null.
     */
    @Query("SELECT * FROM contacts WHERE full_name Like :name LIMIT 1")
    LiveData<Contact> getContactByName(String name);

    @Query("SELECT * FROM contacts WHERE mobile_number Like :mobileNumber LIMIT 1")
    LiveData<Contact> getContactByMobile(String mobileNumber);

    @Query("SELECT * FROM contacts")
    LiveData<List<Contact>> getAllContacts();

    /**
     * Returns a plain List at once rather than observing, so it reflects the table only at the
     * time of the call.
     */
    @Query("SELECT * FROM contacts ORDER BY display_name ASC")
    List<Contact> getContactsSortedByDisplayName();

    @Delete
    void deleteContact(Contact contact);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertContacts(List<Contact> contacts);

    @Update
    void updateContact(Contact contact);

    @Query("DELETE FROM contacts")
    void deleteAll();

    @Query("SELECT * FROM contacts WHERE id = :id")
    LiveData<Contact> getContactById(String id);
}
