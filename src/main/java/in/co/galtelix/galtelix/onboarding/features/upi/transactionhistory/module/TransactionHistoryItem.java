/*
 * Pairs a date string with a list of TransactionListItem entries. Gson maps them from JSON, and
 * @Parcel makes them parcelable.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionHistoryItem {

    @SerializedName("date")
    public String date;

    @SerializedName("transactionList")
    public List<TransactionListItem> transactionList;


    /**
     * TransactionHistoryItem$$Parcelable calls this to create the instance before it sets date and
     * transactionList.
     */
    public TransactionHistoryItem() {
        //Used by parceler
    }
}
