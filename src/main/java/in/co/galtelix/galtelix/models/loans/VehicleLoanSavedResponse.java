/*
 * Holds loan, applicant, employment and vehicle fields that Gson fills from JSON keys named in
 * each SerializedName, which mix snake_case and camelCase. It is marked for Parceler so
 * VehicleLoanSavedResponse$$Parcelable can carry it in a Parcel.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

@org.parceler.Parcel
public class VehicleLoanSavedResponse {

    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("employer_name")
    public String employerName;

    @SerializedName("mobileNo")
    public String mobileNo;

    /**
     * Amount and experience fields are primitive longs, so a key missing from the JSON leaves 0
     * rather than null, and that cannot be told apart from a real zero.
     */
    @SerializedName("net_monthly_income")
    public long netMonthlyIncome;

    @SerializedName("current_employment_state")
    public String currentEmploymentState;

    @SerializedName("type_of_employment_detail")
    public String typeOfEmploymentDetail;

    @SerializedName("current_work_experience")
    public long currentWorkExperience;

    @SerializedName("total_work_experience")
    public long totalWorkExperience;

    @SerializedName("branch")
    public String branch;

    @SerializedName("loan_amount")
    public long loanAmount;

    @SerializedName("insertedDate")
    public String insertedDate;

    @SerializedName("current_education_qualification")
    public String currentEducationQualification;

    @SerializedName("branchAddress")
    public String branchAddress;

    @SerializedName("no_of_year_in_profession_business")
    public long noOfYearInProfessionBusiness;

    @SerializedName("exshowroom_price")
    public long exshowroomPrice;

    @SerializedName("vehicle_company")
    public String vehicleCompany;

    @SerializedName("vehicle_model")
    public String vehicleModel;

    @SerializedName("vehicle_type")
    public String vehicleType;

    @SerializedName("vehicle_condition")
    public String vehicleCondition;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("token_id")
    public String tokenId;



}
