/*
 * Request body for a vehicle loan application, carrying applicant, employment, income and vehicle
 * details. Gson maps each field to the JSON key named in its @SerializedName, and @Parcel lets
 * Parceler pass the object between Android components through
 * GetVehicleLoanApplyRequest$$Parcelable. Further fields are inherited from BaseLoanRequest.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetVehicleLoanApplyRequest extends BaseLoanRequest {
    @SerializedName("current_employment_state")
    public String currentEmploymentState;

    @SerializedName("total_work_experience")
    public int totalWorkExperience;

    @SerializedName("gender")
    public String gender;

    @SerializedName("vehicle_condition")
    public String vehicleCondition;

    @SerializedName("current_education_qualification")
    public String currentEducationQualification;

    @SerializedName("employer_name")
    public String employerName;

    @SerializedName("branchAddress")
    public String branchAddress;

    @SerializedName("mobileNo")
    public String mobileNo;

    @SerializedName("branch")
    public String branch;

    /**
     * The money and duration fields use Long so they can be absent: Gson leaves a missing key as
     * null here, whereas the int fields stay at 0.
     */
    @SerializedName("loan_amount")
    public Long loanAmount;

    @SerializedName("customerName")
    public String customerName;

    @SerializedName("vehicle_company")
    public String vehicleCompany;

    @SerializedName("no_of_year_in_profession_business")
    public Long noOfYearInProfessionBusiness;

    @SerializedName("exshowroom_price")
    public Long exshowroomPrice;

    @SerializedName("current_work_experience")
    public int currentWorkExperience;

    @SerializedName("vehicle_model")
    public String vehicleModel;

    @SerializedName("net_monthly_income")
    public Long netMonthlyIncome;

    @SerializedName("vehicle_type")
    public String vehicleType;

    /**
     * Age is kept as text rather than as a number.
     */
    @SerializedName("age")
    public String age;

    @SerializedName("email")
    public String email;

    @SerializedName("type_of_employment_detail")
    public String typeOfEmploymentDetail;

}
