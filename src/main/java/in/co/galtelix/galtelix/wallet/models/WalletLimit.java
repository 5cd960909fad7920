/*
 * Holds the maximum spend and recharge amounts as strings, read from the JSON keys max_spent_amt
 * and max_recharge_amt.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class WalletLimit {

    @SerializedName("max_spent_amt")
    @Expose
    public String maxSpendLimit;

    @SerializedName("max_recharge_amt")
    @Expose
    public String maxRechargeLimit;

}
