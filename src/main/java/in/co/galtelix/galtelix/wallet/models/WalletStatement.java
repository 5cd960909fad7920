/*
 * Statement model for one date that holds the transactions from the JSON key transaction_list; the
 * list stays null when that key is absent.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class WalletStatement {

    @SerializedName("date")
    @Expose
    public String date;

    @SerializedName("transaction_list")
    @Expose
    public List<WalletStatementDataItem> statementDataItems;
}
