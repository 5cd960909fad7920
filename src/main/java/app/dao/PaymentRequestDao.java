/*
 * Declares the Room queries on the paymentRequestTxnID table, which holds only transaction ids:
 * read all, insert with replace, and delete by one id, by a list of ids, or all.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import data.paymentrequest.PaymentRequestTxn;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface PaymentRequestDao {

        @Query("SELECT * FROM paymentRequestTxnID")
        Single<List<PaymentRequestTxn>> getAll();

        @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PaymentRequestTxn paymentRequest);

        /**
         * The list size sets the number of placeholders in the IN clause.
         */
        @Query("DELETE FROM paymentRequestTxnID WHERE txn_id IN (:txnIDs)")
        void deleteByTxnIds(List<String> txnIDs);

        @Query("DELETE FROM paymentRequestTxnID WHERE txn_id = :txnId")
        void deleteByTxnId(String txnId);

        @Query("DELETE FROM paymentRequestTxnID")
        void deleteAll();
}
