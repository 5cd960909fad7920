/*
 * Declares the Room access methods for the alnolor_transaction table: one batch upsert and read
 * queries that filter by accntNumHashed and sort by tranDate, except getAllTransactions(). Methods
 * returning Observable emit their list again whenever the table changes, while Single methods read
 * once per subscription. The optional filters use the ":x is null or ..." pattern. Passing null
 * for such an argument therefore switches that test off instead of looking for null columns.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Data access for the alnolor_transaction table that replaces TransactionDao once the migration has
 * run (see TransactionStatementRepository). AlnolorTransactionDaoImpl implements it.
 */
@Dao
public interface AlnolorTransactionDao {

    /**
     * REPLACE turns a clash on a key into an overwrite instead of an error. The returned array
     * holds one row id per inserted element.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertTransactions(List<TransactionStatement> alnolorTransactions);

    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers order by tranDate desc")
    Observable<List<TransactionStatement>> getAccountTransactionsLive(String account_numbers);

    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers and partTranType =:type order by tranDate desc")
    Observable<List<TransactionStatement>> getTransactionsByType(String account_numbers, String type);

    /**
     * Example: partTranType null, fromDate "100" and toDate "200" lets every type through and
     * keeps only tranDate 100 through 200.
     */
    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers and ((:partTranType is null or partTranType =:partTranType) and (:fromDate is null or tranDate between :fromDate and :toDate)) order by tranDate desc")
    Observable<List<TransactionStatement>> getTransactionsByTypeAndDate(String account_numbers, String fromDate,
                                                                      String toDate, String partTranType);

    /**
     * One query string feeds three tests joined by OR. A row that passes more than one test is
     * still returned once.
     */
    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers and (tranId=:query or tranAmt like :query or tranParticular like :query) order by tranDate desc")
    Observable<List<TransactionStatement>> searchTransactions(String account_numbers, String query);

    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers and tranDate between :fromDate and :toDate order by tranDate desc")
    Observable<List<TransactionStatement>> getTransactionsByDateRange(String account_numbers, String fromDate,
                                                                    String toDate);

    /**
     * Same rows as getAccountTransactionsLive, delivered once instead of on every table change.
     */
    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers order by tranDate desc")
    Single<List<TransactionStatement>> getAccountTransactions(String account_numbers);

    /**
     * Selects the text column date but orders by tranDate, so the result is whatever date text was
     * stored with the newest transaction.
     */
    @Query("select date from alnolor_transaction where accntNumHashed =:accountNumbers order by tranDate desc limit 1")
    Single<String> getLatestTransactionDate(String accountNumbers);

    /**
     * Same as the query above with ascending order, giving the date text of the oldest
     * transaction.
     */
    @Query("select date from alnolor_transaction where accntNumHashed =:accountNumbers order by tranDate asc limit 1")
    Single<String> getEarliestTransactionDate(String accountNumbers);

    /**
     * The only query with neither an account filter nor an ORDER BY.
     */
    @Query("SELECT * FROM alnolor_transaction")
    Single<List<TransactionStatement>> getAllTransactions();

    /**
     * Strict lower bound on tranAmt. Example: amount "10" keeps 10.5 and drops 10.
     */
    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers and ((:partTranType is null or partTranType =:partTranType) and ((:fromDate is null or tranDate between :fromDate and :toDate) and (:amount is null or tranAmt > :amount))) order by tranDate desc")
    Observable<List<TransactionStatement>> getTransactionsByTypeDateAmountFrom(String account_numbers, String fromDate,
                                                                             String toDate, String amount, String partTranType);

    /**
     * Same filters with a strict upper bound instead. Example: amount "10" keeps 9.99 and drops
     * 10.
     */
    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers and ((:partTranType is null or partTranType =:partTranType) and ((:fromDate is null or tranDate between :fromDate and :toDate) and (:amount is null or tranAmt < :amount))) order by tranDate desc")
    Observable<List<TransactionStatement>> getFilteredTransactions(String account_numbers, String fromDate,
                                                                 String toDate, String amount, String partTranType);

    /**
     * Inclusive amount range. Only a null minAmount switches the range off.
     */
    @Query("select * from alnolor_transaction where accntNumHashed =:account_numbers and ((:partTranType is null or partTranType =:partTranType) and ((:fromDate is null or tranDate between :fromDate and :toDate) and (:minAmount is null or tranAmt between :minAmount and :maxAmount))) order by tranDate desc")
    Observable<List<TransactionStatement>> getTransactionsByAmountRange(String account_numbers, String fromDate,
                                                                      String toDate, String minAmount, String maxAmount,
                                                                      String partTranType);
}
