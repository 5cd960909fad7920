/*
 * Holds the transaction list Gson reads from the "transactionList" JSON key; @Parcel lets Parceler
 * pass it between Android components.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel

public class SelectOrderData {

    @SerializedName("transactionList")
    public List<TransactionListItem> transactionList;

}
