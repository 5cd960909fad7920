/*
 * Carries the ids returned for a split payment: transaction_id maps to accountTransactionId and
 * wallet_transaction_id maps to walletTransactionId.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SplitPaymentResponseData {

    @SerializedName("transaction_id")
    @Expose
    public String accountTransactionId;

    @SerializedName("wallet_transaction_id")
    @Expose
    public String walletTransactionId;
}
