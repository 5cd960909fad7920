/*
 * Declares the Room queries on the passbook_statement table: a bulk insert that replaces
 * conflicting rows, reads of all rows or of one account's rows newest first by dateLong, a full
 * delete, and the date string of an account's newest row.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface PassbookStatementDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long[] insertAll(List<PassbookTransactionResult> transactions);

    @Query("SELECT * FROM passbook_statement")
    public Single<List<PassbookTransactionResult>> getAllStatements();

    @Query("select * from passbook_statement where accountNumber =:accountNumber order by dateLong desc")
    public Observable<List<PassbookTransactionResult>> getStatements(String accountNumber);

    @Query("DELETE FROM passbook_statement")
    void deleteAll();

    /**
     * Emits an error rather than null when the account has no row.
     */
    @Query("select date from passbook_statement where accountNumber =:accountNumber order by dateLong desc limit 1")
    Single<String> getLatestDate(String accountNumber);
}
