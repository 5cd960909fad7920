/*
 * Holds the home-loan application form as public fields. Gson fills or emits them under the JSON
 * keys given in each SerializedName, and the @Parcel annotation lets Parceler pass them between
 * Android components through GetHomeLoansApplyRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetHomeLoansApplyRequest extends BaseLoanRequest {
    @SerializedName("age")
    public String age;
    @SerializedName("branch")
    public String branch;
    @SerializedName("branchAddress")
    public String branchAddress;

    @SerializedName("current_education_qualification")
    public String currentEducationQualification;
    @SerializedName("current_employment_state")
    public String currentEmploymentState;
    /**
     * Primitive int fields default to 0 when unset. The boxed Long and Double fields below can be
     * null, which the parcel wrapper encodes with a presence marker.
     */
    @SerializedName("current_work_experience")
    public int currentWorkExperience;
    @SerializedName("customerName")
    public String customerName;
    @SerializedName("email")
    public String email;
    @SerializedName("employer_name")
    public String employerName;
    /**
     * The JSON key differs from the field name: renaming the field keeps the key, but changing the
     * annotation changes the JSON.
     */
    @SerializedName("existingLoanfromBank")
    public String existingBank;
    @SerializedName("existing_interest_rate")
    public Double existingInterestRate;
    @SerializedName("gender")
    public String gender;
    @SerializedName("loan_amount")
    public Long loanAmount;
    @SerializedName("loan_purpose")
    public String loanPurpose;
    @SerializedName("loan_type")
    public String loanType;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("net_monthly_income")
    public Long netMonthlyIncome;
    @SerializedName("no_of_year_in_profession_business")
    public int noOfYearInProfessionBusiness;
    @SerializedName("property_location")
    public String propertyLocation;
    @SerializedName("property_value")
    public Long propertyValue;
    @SerializedName("total_work_experience")
    public int totalWorkExperience;
    @SerializedName("type_of_employment_detail")
    public String typeOfEmploymentDetail;
}
