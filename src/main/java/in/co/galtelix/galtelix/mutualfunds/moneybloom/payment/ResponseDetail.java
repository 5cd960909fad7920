/*
 * Holds one payment response record as eleven string fields. Gson fills them from the JSON keys
 * named in each @SerializedName, and ResponseDetail$$Parcelable copies them into parcels.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ResponseDetail {

    @SerializedName("uniqueNo")
    @Expose
    public String uniqueNo;

    @SerializedName("txnNo")
    @Expose
    public String txnNo;

    /**
     * amount is declared as a String, so the parcel wrapper copies it with writeString like every
     * other field here.
     */
    @SerializedName("amount")
    @Expose
    public String amount;

    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;

    @SerializedName("utrNo")
    @Expose
    public String utrNo;

    @SerializedName("scheme")
    @Expose
    public String scheme;

    @SerializedName("fund")
    @Expose
    public String fund;

    @SerializedName("folio")
    @Expose
    public String folio;

    @SerializedName("schemeName")
    @Expose
    public String schemeName;

    @SerializedName("paymentLink")
    @Expose
    public String paymentLink;

    @SerializedName("statusCode")
    @Expose
    public String statusCode;
}
