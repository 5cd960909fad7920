/*
 * Gson fills these fields from the total_transactions and result keys, and
 * TransactionData$$Parcelable copies them into and out of a Parcel.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionData {

    @SerializedName("total_transactions")
    @Expose
    public String totalTransactions;

    @SerializedName("result")
    @Expose
    public
    List<PassbookTransactionResult> results;
}
