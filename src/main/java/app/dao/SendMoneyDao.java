/*
 * Declares the operations on sendMoneyEntity: a lookup by id returned as an RxJava Single, an
 * insert that replaces a row with a clashing key, two updates that each change one column of the
 * row with a given id, and a delete of every row.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import data.paymentrequest.SendMoneyEntity;

import io.reactivex.Single;

/**
 * Room DAO for the sendMoneyEntity table, which caches the beneficiary response; SendMoneyDaoImpl
 * implements it.
 */
@Dao
public interface SendMoneyDao {

    @Query("SELECT * FROM sendMoneyEntity WHERE id = :id")
    Single<SendMoneyEntity> findById(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SendMoneyEntity entity);

    @Query("UPDATE sendMoneyEntity SET needToUpdate = :needToUpdate WHERE id = :id")
    void updateNeedToUpdate(int id, boolean needToUpdate);

    @Query("UPDATE sendMoneyEntity SET response = :value WHERE id = :id")
    void updateValue(int id, String value);

    @Query("DELETE FROM sendMoneyEntity")
    void deleteAll();
}
