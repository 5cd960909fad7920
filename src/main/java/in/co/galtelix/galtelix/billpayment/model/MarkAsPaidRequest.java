/*
 * Request body of seven string fields, each mapped by Gson to a JSON key of the same name and
 * parcelled through MarkAsPaidRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MarkAsPaidRequest {
    @SerializedName("billerId")
    public String billerId;

    @SerializedName("billPaymentToken")
    public String billPaymentToken;

    @SerializedName("billerName")
    public String billerName;

    @SerializedName("billNumber")
    public String billNumber;

    @SerializedName("userId")
    public String userId;

    @SerializedName("billerAccountId")
    public String billerAccountId;

    /**
     * Declared last here but written third in the parcel.
     */
    @SerializedName("billStatus")
    public String billStatus;

}
