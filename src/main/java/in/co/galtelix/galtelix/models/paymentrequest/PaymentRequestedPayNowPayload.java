/*
 * Carries nine string values, each mapped by Gson from the JSON key of the same name and marked
 * for Parceler so PaymentRequestedPayNowPayload$$Parcelable can write and read it.
 */
package in.co.galtelix.galtelix.models.paymentrequest;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PaymentRequestedPayNowPayload {

    @SerializedName("refUrl")
    public String refUrl;

    @SerializedName("txnId")
    public String txnId;

    @SerializedName("loc")
    public String loc;

    @SerializedName("rowId")
    public String rowId;

    @SerializedName("credData")
    public String credData;

    @SerializedName("geoCode")
    public String geoCode;

    @SerializedName("credType")
    public String credType;

    @SerializedName("credSubType")
    public String credSubType;

    @SerializedName("refCategory")
    public String refCategory;
}
