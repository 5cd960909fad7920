/*
 * Holds one date and the transactions listed under it, filled from JSON by Gson and parcelled by
 * Parceler.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionHistoryItem {

    @SerializedName("date")
    public String date;

    @SerializedName("transactionList")
    public List<TransactionListItem> transactionList;

}
