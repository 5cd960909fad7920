/*
 * Gson model holding up to three payment entries, keyed UPI, WALLET and ACCOUNT in JSON; any of
 * them may be null.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PaymentMethod {
    @SerializedName("UPI")
    public PaymentMethodData upi;

    @SerializedName("WALLET")
    public PaymentMethodData wallet;

    @SerializedName("ACCOUNT")
    public PaymentMethodData account;
}
