/*
 * Holds the passbook transactions for one date and one account, both as a response parsed by Gson
 * and as a Room row in the passbook_statement table.
 */
package in.co.galtelix.galtelix.models.loans;

import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcel;

/**
 * The pair of date and accountNumber identifies a row, so both must be non-null.
 */
@Parcel
@Entity(primaryKeys = {"date", "accountNumber"}, tableName = "passbook_statement")
public class PassbookTransactionResult {

    @SerializedName("date")
    @Expose
    @NonNull
    public String date;
    // Room cannot store a List column on its own, so it stores this list through the converter
    // class named here.
    @SerializedName("transactions")
    @Expose
    @TypeConverters(StatementTransactionsConverters.class)
    public List<StatementTransactions> transactions = null;
    // This field and the two below it carry no @SerializedName or @Expose annotation.
    public String lastUpdateDateAndTime;
    @NonNull
    public String accountNumber;

    public long dateLong;

    public List<StatementTransactions> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<StatementTransactions> transactions) {
        this.transactions = transactions;
    }

}
