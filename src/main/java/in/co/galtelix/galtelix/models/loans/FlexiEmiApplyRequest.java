/*
 * Request body for applying for a flexi EMI loan. Gson maps each public field to the JSON key
 * named in its @SerializedName. @Parcel lets the generated FlexiEmiApplyRequest$$Parcelable copy
 * these public fields to and from a Parcel, and it builds instances through the implicit
 * no-argument constructor.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class FlexiEmiApplyRequest {
    @SerializedName("cust_branch_sol_id")
    @Expose
    public String custBranchSolId;

    @SerializedName("processing_fee")
    @Expose
    public Double processingFee;

    @SerializedName("cust_cbl_score")
    @Expose
    public String custCblScore;

    @SerializedName("cbl_ason")
    @Expose
    public String cblAson;

    @SerializedName("cust_acc_no")
    @Expose
    public String custAccNo;

    @SerializedName("processingfeePercent")
    @Expose
    public String processingfeePercent;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("arrayNumb")
    @Expose
    public List<String> arrayNumb;

    /**
     * A primitive float, so it defaults to 0 and cannot be null, unlike the boxed Double and
     * Integer amounts. The Parcel format writes it with no null marker.
     */
    @SerializedName("cust_loan_amount")
    @Expose
    public float custLoanAmount;

    @SerializedName("cust_emi")
    @Expose
    public Double custEmi;

    @SerializedName("cust_loan_period")
    @Expose
    public Integer custLoanPeriod;

    @SerializedName("cust_int_rate")
    @Expose
    public Double custIntRate;

    @SerializedName("arrayCardNo")
    @Expose
    public List<String> arrayCardNo;

    @SerializedName("arrayAccount")
    @Expose
    public List<String> arrayAccount;

    @SerializedName("deviceId")
    @Expose
    public String deviceId;

    @SerializedName("gstPcnt")
    @Expose
    public String gstPcnt;

}
