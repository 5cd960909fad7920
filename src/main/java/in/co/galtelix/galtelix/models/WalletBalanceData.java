/*
 * Wallet balance payload parsed from JSON, with snake_case keys such as "wallet_bal" mapped to
 * camelCase fields; amounts stay strings, and the Parcel wrappers copy these public fields
 * directly.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class WalletBalanceData {

    @SerializedName("amount_wallet")
    @Expose
    public String amountWallet;

    @SerializedName("cashback_bal")
    @Expose
    public String cashBackBal;

    @SerializedName("wallet_bal")
    @Expose
    public String walletBal;

    @SerializedName("customerCode")
    @Expose
    public String customerCode;
}
