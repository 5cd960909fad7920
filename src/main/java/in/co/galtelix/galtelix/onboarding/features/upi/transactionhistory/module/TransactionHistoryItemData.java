/*
 * Holds a status message and a list of transactions; Gson fills transactionHistory from the JSON
 * key "transactionList".
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionHistoryItemData {
    @SerializedName("statusMsg")
    public String statusMsg;
    @SerializedName("transactionList")
    public List<TransactionListItem> transactionHistory;
}
