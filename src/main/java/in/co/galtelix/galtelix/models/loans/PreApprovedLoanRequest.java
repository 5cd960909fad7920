/*
 * Request body for applying for a pre-approved loan. Gson writes each public field under its
 * snake_case key, and @Parcel lets the Parceler library carry it through a Parcel using
 * PreApprovedLoanRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PreApprovedLoanRequest {
    /**
     * Boxed Double and Integer types let each number stay unset as null; by default Gson leaves
     * null fields out of the JSON it writes.
     */
    @Expose
    @SerializedName("emi")
    public Double emi;

    @Expose
    @SerializedName("interest_rate")
    public Double interestRate;

    @Expose
    @SerializedName("credit_account")
    public String creditAccount;

    @Expose
    @SerializedName("sol_id")
    public String solId;

    @Expose
    @SerializedName("mpin")
    public String mpin;

    @Expose
    @SerializedName("loan_amount")
    public Double loanAmount;

    @Expose
    @SerializedName("processing_fee")
    public Double processingFee;

    @Expose
    @SerializedName("tenure_period")
    public Integer tenurePeriod;
}
