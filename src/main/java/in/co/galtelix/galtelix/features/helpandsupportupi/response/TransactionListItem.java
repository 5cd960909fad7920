/*
 * One transaction entry as Gson reads it from JSON, with each field bound to the key in its
 * @SerializedName; amounts and timestamps stay strings. @Parcel lets Parceler parcel it. The
 * wrapper classes write these fields in declaration order, so a new field is parceled only if
 * their read and write methods are extended too.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel

public class TransactionListItem {

    @SerializedName("timeStamp")
    public String timeStamp;

    @SerializedName("amount")
    public String amount;

    @SerializedName("orderId")
    public String orderId;

    @SerializedName("transactionMode")
    public String transactionMode;

    @SerializedName("notiid")
    public String notiid;

    @SerializedName("txnMode")
    public String txnMode;

    @SerializedName("categoryDetails")
    public CategoryDetails categoryDetails;

    @SerializedName("paymentMethod")
    public PaymentMethod paymentMethod;

    @SerializedName("category")
    public String category;

    @SerializedName("transactionId")
    public String transactionId;

    @SerializedName("remarks")
    public String remarks;

    @SerializedName("status")
    public String status;
}
