/*
 * Request model with eight string fields, the amount among them held as text rather than a number;
 * Gson uses each @SerializedName key, and @Parcel lets the object be parcelled through its
 * wrapper.
 */
package in.co.galtelix.galtelix.marketplace.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MarketPlaceMPINRequest {

    @SerializedName("orderDetails")
    public String orderDetails;

    @SerializedName("amount")
    public String amount;

    @SerializedName("merchantId")
    public String merchantId;

    @SerializedName("mpin")
    public String mpin;

    @SerializedName("accountNumber")
    public String accountNumber;

    @SerializedName("userId")
    public String userId;

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("timestamp")
    public String timestamp;

}
