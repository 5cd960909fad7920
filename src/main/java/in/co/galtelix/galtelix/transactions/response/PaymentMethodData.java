/*
 * Gson model for one payment entry holding amount, transaction mode and transaction id, all as
 * strings that may be null.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PaymentMethodData {
    @SerializedName("amount")
    public String amount;

    @SerializedName("transactionMode")
    public String transactionMode;

    @SerializedName("transactionId")
    public String transactionId;
}
