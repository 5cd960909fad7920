/*
 * Declares the Room queries on the recent table: reads filtered by Categorykey and ordered newest
 * first by createdAt, plus insert with replace, update and delete. The two reads return plain
 * lists synchronously.
 */
package app.dao;

import androidx.room.Delete;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import data.paymentrequest.RecentEntity;

import java.util.List;

@Dao
public interface RecentDao {

    @Query("SELECT * FROM recent WHERE Categorykey = :keyVal ORDER BY createdAt DESC")
    List<RecentEntity> getAllByCategory(int keyVal);

    /**
     * Caps the list at limit rows; with limit 5 and eight matches, only the five newest come back.
     */
    @Query("SELECT * FROM recent WHERE Categorykey = :keyVal ORDER BY createdAt DESC LIMIT :limit")
    List<RecentEntity> getRecentByCategory(int keyVal, int limit);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecentEntity... entity);

    @Update
    void update(RecentEntity entity);

    @Delete
    void delete(RecentEntity entity);

    @Query("DELETE FROM recent WHERE id = :identity")
    void deleteById(int identity);

    @Query("DELETE FROM recent WHERE Categorykey = :keyVal")
    void deleteByCategoryKey(int keyVal);

}
