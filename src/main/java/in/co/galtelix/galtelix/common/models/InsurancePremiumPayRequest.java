/*
 * Maps insurance premium payment details to JSON keys that contain spaces and capitals, such as
 * "Policy Number". Gson matches these keys exactly and also handles fields declared in
 * BaseResponse.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class InsurancePremiumPayRequest extends BaseResponse {

    @Expose
    @SerializedName("Account Type")
    public String accountType;

    @Expose
    @SerializedName("Acknowledge Date")
    public String ackDate;

    @Expose
    @SerializedName("Ifsc Code")
    public String ifscCode;

    @Expose
    @SerializedName("Insurance Provider")
    public String insuranceProvider;

    @Expose
    @SerializedName("Mode Of Payment")
    public String paymentMode;

    @Expose
    @SerializedName("Policy Number")
    public String policyNo;

    /**
     * The total is kept as text, not as a number.
     */
    @Expose
    @SerializedName("Total Amount")
    public String totalAmount;
}
