/*
 * Account-opening form data that Gson maps to and from JSON. The @Parcel mark lets the same fields
 * travel between Android components through its parcel wrapper. Each field's JSON key matches its
 * name except flowType. The two transient Aadhaar objects stay local.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OpenSelfAccount {

    @SerializedName("nomineeDetail")
    public NomineeDetails nomineeDetail;
    @SerializedName("address")
    public Address[] address;
    @SerializedName("panNumber")
    public String panNumber;
    /**
     * Sent and received under the JSON key accountType, not flowType.
     */
    @SerializedName("accountType")
    public String flowType;
    @SerializedName("facebookId")
    public String facebookId;
    @SerializedName("personalDetail")
    public PersonalDetails personalDetail;
    @SerializedName("branchDetails")
    public BranchDetails branchDetails;
    @SerializedName("aadharNumber")
    public String aadharNumber;
    @SerializedName("name")
    public String name;
    @SerializedName("isNomineePresent")
    public String isNomineePresent;
    @SerializedName("emailId")
    public String emailId;
    @SerializedName("dob")
    public String dob;
    @SerializedName("subFlow")
    public String subFlow;
    @SerializedName("guardianDetail")
    public GuardianDetails guardianDetail;
    /**
     * transient keeps both of these out of Gson's JSON, and the parcel wrapper does not copy them
     * either.
     */
    public transient AadharData aadharData;
    public transient AadharRequestData aadharRequestData;

    /**
     * Sets only flowType. The no-argument constructor is the one the parcel reader uses.
     */
    public OpenSelfAccount(String flowType) {
        this.flowType = flowType;
    }

    public OpenSelfAccount() {
    }
}
