/*
 * Room entity for the paymentRequestTxnID table, where each row is one non-null transaction id
 * that also serves as the primary key; the field is marked @Expose for Gson.
 */
package data.paymentrequest;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;

import androidx.annotation.NonNull;

@Entity(tableName = "paymentRequestTxnID")
public class PaymentRequestTxn {

    @NonNull
    @Expose
    @ColumnInfo(name = "txn_id")
    @PrimaryKey
    private String txnId;

    @NonNull
    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(@NonNull String txnId) {
        this.txnId = txnId;
    }
}
