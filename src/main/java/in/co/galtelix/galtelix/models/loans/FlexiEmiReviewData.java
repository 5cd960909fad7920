/*
 * Review reply data for a flexi EMI loan. Gson maps its public String fields from the JSON keys in
 * @SerializedName, and @Parcel lets FlexiEmiReviewData$$Parcelable copy them through a Parcel.
 * Even isSuccessful and the amounts arrive as strings.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class FlexiEmiReviewData {

    @SerializedName("emi")
    @Expose
    public String emi;

    @SerializedName("net_credit_amount")
    @Expose
    public String netCreditAmount;

    @SerializedName("total_payment")
    @Expose
    public String totalPayment;

    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("isSuccessful")
    @Expose
    public String isSuccessful;

    @SerializedName("first_emi_date")
    @Expose
    public String firstEmiDate;

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("processingFee")
    @Expose
    public String processingFee;

}
