/*
 * Room access to transaction_statement, where nearly every read is limited to one account value in
 * accntNum and sorted by tranDate. Single methods emit one result and finish, while Observable
 * methods emit again whenever the table changes. The filter queries treat a null type, fromDate or
 * amount bound as no filter on that column. Dates and amounts arrive as String arguments.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Database Access Object for Transactions
 *
 * @see TransactionResult
 */
@Dao
public interface TransactionDao {
    /**
     * One-shot read of an account's rows, newest tranDate first.
     */
    @Query("select * from transaction_statement where accntNum =:accountNumberHashed order by tranDate desc")
    Single<List<TransactionResult>> getTransactionsByAccount(String accountNumberHashed);


    /**
     * Emits the date column of the row with the latest tranDate; an account with no rows makes the
     * Single fail instead of emitting null.
     */
    @Query("select date from transaction_statement where accntNum =:accountNumberHashed order by tranDate desc limit 1")
    Single<String> getLatestTransactionDate(String accountNumberHashed);

    /**
     * Same as above with ascending order, giving the date of the earliest row.
     */
    @Query("select date from transaction_statement where accntNum =:accountNumberHashed order by tranDate asc limit 1")
    Single<String> getOldestTransactionDate(String accountNumberHashed);

    /**
     * Returns one row id per inserted item in list order, and replace-on-conflict overwrites rows
     * whose key clashes.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertTransactions(List<TransactionResult> transaction);

    /**
     * Clears the rows of every account, not just one.
     */
    @Query("delete from transaction_statement")
    void deleteAllTransactions();

    /**
     * searchText must equal tranId exactly but is a LIKE pattern for tranAmt and tranParticular,
     * so callers add % themselves: '%500%' finds particulars containing 500 but matches a tranId
     * only if it is literally '%500%'.
     */
    @Query("select * from transaction_statement where accntNum =:accountNumberHashed and (tranId=:searchText or tranAmt like :searchText or tranParticular like :searchText) order by tranDate desc")
    Observable<List<TransactionResult>> searchTransactions(String accountNumberHashed, String searchText);

    @Query("select * from transaction_statement where accntNum =:accountNumberHashed order by tranDate desc")
    Observable<List<TransactionResult>> getTransactionsForAccount(String accountNumberHashed);

    /**
     * toDate is tested only when fromDate is non-null, and BETWEEN with a null toDate matches
     * nothing, so callers pass both dates or neither.
     */
    @Query("select * from transaction_statement where accntNum =:accNum and ((:type is null or partTranType =:type) and (:fromDate is null or tranDate between :fromDate and :toDate)) order by tranDate desc")
    Observable<List<TransactionResult>> getTransactionsFilteredByDate(String accNum, String type, String fromDate, String toDate);

    @Query("select * from transaction_statement where accntNum =:accountNumHashed and tranDate between :fromDate and :toDate order by tranDate desc")
    Observable<List<TransactionResult>> getTransactionsBetweenDates(String accountNumHashed, String fromDate, String toDate);

    /**
     * Adds an inclusive range from fromAmt to toAmt to the type and date filters, skipped when
     * fromAmt is null.
     */
    @Query("select * from transaction_statement where accntNum =:accountNumHashed and ((:type is null or partTranType =:type) and ((:fromDate is null or tranDate between :fromDate and :toDate) and (:fromAmt is null or tranAmt between :fromAmt and :toAmt))) order by tranDate desc")
    Observable<List<TransactionResult>> getTransactionsInAmountRange(String accountNumHashed, String type, String fromDate, String toDate, String fromAmt, String toAmt);

    /**
     * The amount bound is strict: a row whose tranAmt equals fromAmt is excluded, unlike the
     * inclusive BETWEEN range.
     */
    @Query("select * from transaction_statement where accntNum =:accountNumHashed and ((:type is null or partTranType =:type) and ((:fromDate is null or tranDate between :fromDate and :toDate) and (:fromAmt is null or tranAmt > :fromAmt))) order by tranDate desc")
    Observable<List<TransactionResult>> getTransactionsAboveAmount(String accountNumHashed, String type, String fromDate, String toDate, String fromAmt);

    /**
     * Keeps rows strictly below toAmt, and a null toAmt turns the amount filter off.
     */
    @Query("select * from transaction_statement where accntNum =:accountNumHashed and ((:type is null or partTranType =:type) and ((:fromDate is null or tranDate between :fromDate and :toDate) and (:toAmt is null or tranAmt < :toAmt))) order by tranDate desc")
    Observable<List<TransactionResult>> getTransactionsUpToAmount(String accountNumHashed, String type, String fromDate, String toDate, String toAmt);

    /**
     * Unlike the filtered queries, a null type here matches no rows, since partTranType = NULL is
     * never true.
     */
    @Query("select * from transaction_statement where accntNum =:accNum and partTranType =:type order by tranDate desc")
    Observable<List<TransactionResult>> getTransactionsByType(String accNum, String type);

    /**
     * Reads the rows of every account, with no order.
     */
    @Query("SELECT * FROM transaction_statement")
    Single<List<TransactionResult>> getAllTransactions();
}
