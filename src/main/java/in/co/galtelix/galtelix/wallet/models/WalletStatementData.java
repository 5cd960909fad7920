/*
 * Holds the statement list that Gson fills from the "transactions" key and that Parceler can wrap
 * for Parcels.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class WalletStatementData {

    @Expose
    @SerializedName("transactions")
    public List<WalletStatement> walletStatementList;
}
