/*
 * One policy entry read from JSON, with snake_case keys mapped to camelCase fields: premium
 * amounts, due dates, status, payment terms and loan eligibility. It is parcelled through its
 * generated wrapper, and policyId also has a getter and a setter.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MyPoliciesData {

    @Expose
    @SerializedName("mode")
    public String mode;

    @Expose
    @SerializedName("policy_id")
    public String policyId;

    @Expose
    @SerializedName("last_premium_paid_on")
    public String lastPremiumPaidOn;

    @Expose
    @SerializedName("next_premium_due_on")
    public String nextPremiumDueOn;

    @Expose
    @SerializedName("basic_sum_assured")
    public String basicSumAssured;

    @Expose
    @SerializedName("policy_status")
    public String policyStatus;

    @Expose
    @SerializedName("policy_payment_type")
    public String policyPaymentType;

    @Expose
    @SerializedName("policy_name")
    public String policyName;

    @Expose
    @SerializedName("premium_payment_term")
    public String premiumPaymentTerm;

    @Expose
    @SerializedName("premium")
    public String premium;

    @Expose
    @SerializedName("loan_eligibility")
    public String loanEligibility;


    @Expose
    @SerializedName("total_premium_due")
    public String totalPremiumDue;

    /**
     * riskCommencementDate is an int, unlike the date fields that are strings, so the JSON value
     * must be one Gson can read as an int.
     */
    @Expose
    @SerializedName("risk_commencement_date")
    public int riskCommencementDate;

    /**
     * The JSON key is plan Maturity_date exactly as written, with a space and a capital M, and
     * Gson matches it only in that form.
     */
    @Expose
    @SerializedName("plan Maturity_date")
    public String planMaturityDate;

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }
}
