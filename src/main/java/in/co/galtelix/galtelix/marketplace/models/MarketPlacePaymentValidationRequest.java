/*
 * Payment validation request model holding currency type, total amount, order ID, payment mode,
 * signature, category ID and transaction ID as strings under the Gson keys given by
 * @SerializedName; @Parcel makes it parcelable.
 */
package in.co.galtelix.galtelix.marketplace.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MarketPlacePaymentValidationRequest {

    @SerializedName("currencyType")
    public String currencyType;

    @SerializedName("totalAmount")
    public String totalAmount;

    @SerializedName("orderId")
    public String orderId;

    @SerializedName("paymentMode")
    public String paymentMode;

    @SerializedName("signature")
    public String signature;

    @SerializedName("categoryId")
    public String categoryId;

    @SerializedName("transactionId")
    public String transactionId;

}
