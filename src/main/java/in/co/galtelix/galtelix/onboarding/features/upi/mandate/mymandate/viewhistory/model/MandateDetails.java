/*
 * Plain data holder for one mandate history entry. Gson fills each public String field from the
 * JSON key named in its @SerializedName. Each field also carries @Expose, so it is kept even when
 * Gson is set to require that annotation. Amounts and dates stay as strings, with no parsing, and
 * @Parcel lets MandateDetails$$Parcelable move instances through a Parcel.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MandateDetails {

    @Expose
    @SerializedName("updType")
    public String updType;

    @Expose
    @SerializedName("umnid")
    public String umnid;

    @Expose
    @SerializedName("amount")
    public String amount;

    @Expose
    @SerializedName("createdDate")
    public String createdDate;

    @Expose
    @SerializedName("endDate")
    public String endDate;

    @Expose
    @SerializedName("updatedDate")
    public String updatedDate;

    @Expose
    @SerializedName("transStausDesc")
    public String transStausDesc;

    @Expose
    @SerializedName("startDate")
    public String startDate;

    @Expose
    @SerializedName("txnId")
    public String txnId;

}
