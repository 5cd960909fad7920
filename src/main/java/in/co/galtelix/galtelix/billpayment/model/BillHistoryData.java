/*
 * Holds the bill payment history list, which Gson fills from the "transactionHistoryDtos" JSON key
 * and Parceler can parcel.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel

public class BillHistoryData {
    @SerializedName("transactionHistoryDtos")
    @Expose
    public List<TransitionHistoryItem> historyItemList;
}
