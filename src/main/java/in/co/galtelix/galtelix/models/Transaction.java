/*
 * Groups a date string with the TransactionData entries found under "transaction_list". Parceler
 * carries it through Transaction$$Parcelable.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Transaction {
    @SerializedName("date")
    public String date;

    @SerializedName("transaction_list")
    public List<TransactionData> transactions;
}
