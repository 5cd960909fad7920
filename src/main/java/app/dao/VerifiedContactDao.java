package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.TypeConverters;

import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.VerifiedContact;
import in.co.galtelix.galtelix.models.VerifiedContactConverters;

import java.util.List;

/**
 * Room DAO for verified_contact, the phone contacts stored in batches with their verification
 * state; VerifiedContactDaoImpl implements it.
 */
@Dao
public interface VerifiedContactDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VerifiedContact verifiedContact);

    @Query("SELECT * FROM verified_contact")
    List<VerifiedContact> getVerifiedContacts();

    /**
     * Replaces the contact list of row id and marks its verification state.
     */
    @Query("UPDATE verified_contact SET contactList = :contacts, isVerified = :isVerified WHERE id = :id")
    @TypeConverters(VerifiedContactConverters.class)
    void insertContacts(List<Contact> contacts, boolean isVerified, int id);

    @Query("DELETE FROM verified_contact")
    void deleteAll();
}
