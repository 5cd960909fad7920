/*
 * Holds the transaction list Gson reads from the JSON key "txn_History"; the @Parcel annotation
 * lets it be parcelled.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class WalletTransactionData {

    @SerializedName("txn_History")
    @Expose
    public List<TxnHistory> txnHistoryList;
}
