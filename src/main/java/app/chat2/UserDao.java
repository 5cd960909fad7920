package app.chat2;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import app.chat.db.UserEntity;

import io.reactivex.Single;

import java.util.List;

/**
 * A DAO that allows access the database to read, write and delete user entity in the user_table database
 */
@Dao
public interface UserDao {


    /**
     * onConflict 1 is REPLACE, matching the INSERT OR REPLACE in UserDaoImpl. Inserting a user
     * whose key already exists overwrites that row.
     */
    @Insert(onConflict = 1)//for single insertion
    void insert(UserEntity user);

    @Query("DELETE FROM user_table")
    void deleteAll();


    @Query("SELECT * FROM user_table")
    Single<List<UserEntity>> findAll();

    /**
     * If no row matches, the Single fails instead of emitting.
     */
    @Query("SELECT * FROM user_table WHERE is_primary IS 1")
    Single<UserEntity> findPrimary();


    @Query("SELECT * FROM user_table WHERE user_id = :userId")
    Single<UserEntity> findByUserId(int userId);

    @Delete
    void delete(UserEntity user);
}
