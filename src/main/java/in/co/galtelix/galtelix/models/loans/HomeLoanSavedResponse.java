/*
 * Home loan application record as returned by the server, holding applicant, employment, income,
 * property and existing-loan details. Gson fills the fields by their @SerializedName keys, and
 * @Parcel lets Parceler move the object between Android components via
 * HomeLoanSavedResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class HomeLoanSavedResponse {
    @SerializedName("customerId")
    public String customerId;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("mobileNo")
    public String mobileNo;

    /**
     * The numeric fields are primitive long, so a key missing from the JSON leaves 0 rather than
     * null.
     */
    @SerializedName("netMonthlyIncome")
    public long netMonthlyIncome;

    @SerializedName("employer_name")
    public String employerName;

    @SerializedName("no_of_year_in_profession_business")
    public long noOfYearInProfessionBusiness;

    @SerializedName("current_work_experience")
    public long currentWorkExperience;

    @SerializedName("type_of_employment_detail")
    public String typeOfEmploymentDetail;

    @SerializedName("current_employment_state")
    public String currentEmploymentState;

    @SerializedName("total_work_experience")
    public long totalWorkExperience;

    @SerializedName("branch")
    public String branch;

    @SerializedName("branchAddress")
    public String branchAddress;

    @SerializedName("loan_type")
    public String loanType;

    @SerializedName("current_education_qualification")
    public String currentEducationQualification;

    @SerializedName("loan_amount")
    public long loanAmount;

    /**
     * This is the only fractional field, held as a double.
     */
    @SerializedName("existing_interest_rate")
    public double existingInterestRate;

    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("loan_purpose")
    public String loanPurpose;

    @SerializedName("property_value")
    public long propertyValue;

    @SerializedName("existing_bank")
    public String existingBank;

    /**
     * insertedDate keeps the raw string from the JSON and is not parsed into a date type.
     */
    @SerializedName("insertedDate")
    public String insertedDate;

    @SerializedName("token_id")
    public String tokenId;

    @SerializedName("property_location")
    public String propertyLocation;
}
