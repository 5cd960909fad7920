/*
 * Gson-mapped holder for the transactionHistory list, annotated so it can pass through Android
 * parcels.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionHistoryData {
    @SerializedName("transactionHistory")
    public List<TransactionHistoryItem> transactionHistory;
}
