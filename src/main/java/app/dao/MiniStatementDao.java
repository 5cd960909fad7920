/*
 * Declares the operations on the mini_statement table. Inserts replace a conflicting row, one call
 * deletes every row, and two reads return RxJava Singles: one filtered by account number and one
 * over the whole table.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;

import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO for the mini_statement table; MiniStatementDaoImpl implements it.
 */
@Dao
public interface MiniStatementDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMiniStatements(List<MiniStatementDBData> miniStatementData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMiniStatement(MiniStatementDBData miniStatementData);

    @Query("DELETE FROM mini_statement")
    void clearAll();

    /**
     * The match is exact string equality on the accountNumber column.
     */
    @Query("select * from mini_statement where accountNumber = :accountNumber")
    Single<MiniStatementDBData> getMiniStatementByAccount(String accountNumber);

    @Query("select * from mini_statement")
    Single<List<MiniStatementDBData>> getAllMiniStatements();
}
