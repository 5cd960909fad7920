/*
 * Holds one policy record as 31 public String fields, each bound by Gson to a JSON key that
 * contains spaces and mixed case. The keys are matched exactly, so their spelling and casing must
 * follow the server's JSON. Amounts, dates and terms stay as raw text and are not parsed here. The
 * @Parcel mark lets MyPolicyData$$Parcelable carry it. That wrapper sets the public fields
 * directly and calls the implicit no-argument constructor, so neither may be removed.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MyPolicyData {

    @SerializedName("Policy Holder Name")
    @Expose
    public String policyHolderName;
    @SerializedName("Life Assured Name")
    @Expose
    public String lifeAssuredName;
    @SerializedName("Policy Number")
    @Expose
    public String policyNumber;
    @SerializedName("Plan Name")
    @Expose
    public String planName;
    @SerializedName("Premium")
    @Expose
    public String premium;
    @SerializedName("Premium Payment Term")
    @Expose
    public String premiumPaymentTerm;
    /**
     * The key ends in a lowercase "date", unlike most keys here. Gson matches it case-sensitively,
     * so writing "Date" would leave this field null.
     */
    @SerializedName("Plan Maturity date")
    @Expose
    public String planMaturityDate;
    @SerializedName("Mode")
    @Expose
    public String mode;
    @SerializedName("Last Premium Paid on")
    @Expose
    public String lastPremiumPaidOn;
    @SerializedName("Policy Term")
    @Expose
    public String policyTerm;
    /**
     * This key has no space, unlike its neighbours, and must stay as written.
     */
    @SerializedName("PaymentMethod")
    @Expose
    public String paymentMethod;
    @SerializedName("LA Age at Entry")
    @Expose
    public String lAAgeAtEntry;
    @SerializedName("Loan Eligibility")
    @Expose
    public String loanEligibility;
    @SerializedName("Policy Payment Type")
    @Expose
    public String policyPaymentType;
    @SerializedName("Basic Sum Assured")
    @Expose
    public String basicSumAssured;
    @SerializedName("Next Premium Due on")
    @Expose
    public String nextPremiumDueOn;
    @SerializedName("Total Premium Due")
    @Expose
    public String totalPremiumDue;
    /**
     * "Status" and "Policy Status" are separate keys filled independently. One does not default to
     * the other.
     */
    @SerializedName("Status")
    @Expose
    public String status;
    @SerializedName("Policy Status")
    @Expose
    public String policyStatus;
    @SerializedName("Risk Commencement date")
    @Expose
    public String riskCommencementDate;
    @SerializedName("Policy Holder DOB")
    @Expose
    public String policyHolderDOB;
    @SerializedName("Life Assured DOB")
    @Expose
    public String lifeAssuredDOB;
    @SerializedName("Gender")
    @Expose
    public String gender;
    @SerializedName("Nominee Name")
    @Expose
    public String nomineeName;
    @SerializedName("Nominee Relationship")
    @Expose
    public String nomineeRelationship;
    @SerializedName("Nominee DOB")
    @Expose
    public String nomineeDOB;
    @SerializedName("Address")
    @Expose
    public String address;
    @SerializedName("Contact Details")
    @Expose
    public String contactDetails;
    @SerializedName("Email ID")
    @Expose
    public String emailID;
    @SerializedName("Branch Details")
    @Expose
    public String branchDetails;
    /**
     * "Name" is a separate key from "Policy Holder Name" and "Life Assured Name".
     */
    @SerializedName("Name")
    @Expose
    public String name;
}
