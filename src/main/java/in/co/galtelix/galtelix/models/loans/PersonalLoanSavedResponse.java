/*
 * Describes a saved personal loan application as returned by the server. Gson maps each field from
 * its JSON key, and @Parcel lets PersonalLoanSavedResponse$$Parcelable copy it through a Parcel.
 * The fields carry no @Expose, so a Gson instance set to require @Expose would skip them all.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PersonalLoanSavedResponse {


    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("branch")
     public String branch;

    @SerializedName("branchAddress")
     public String branchAddress;

    @SerializedName("current_education_qualification")
     public String currentEducationQualification;

    @SerializedName("current_employment_state")
     public String currentEmploymentState;

    /**
     * Numeric values, including loanAmount and netMonthlyIncome, are primitive long. A missing
     * JSON value therefore stays 0 and cannot be told apart from an explicit zero, and only whole
     * numbers are held.
     */
    @SerializedName("current_work_experience")
     public long currentWorkExperience;
    @SerializedName("customerId")
     public String customerId;
    @SerializedName("deviceId")
     public String deviceId;
    @SerializedName("employer_name")
     public String employerName;
    @SerializedName("insertedDate")
     public String insertedDate;

    @SerializedName("loan_amount")
     public long loanAmount;

    @SerializedName("mobileNo")
     public String mobileNo;
    @SerializedName("net_monthly_income")
     public long netMonthlyIncome;
    @SerializedName("no_of_year_in_profession_business")
     public long noOfYearInProfessionBusiness;
    @SerializedName("token_id")
     public String tokenId;
    @SerializedName("total_work_experience")
     public long totalWorkExperience;
    @SerializedName("type_of_employment_detail")
     public String typeOfEmploymentDetail;

}
