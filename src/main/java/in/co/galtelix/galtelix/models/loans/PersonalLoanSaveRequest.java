/*
 * Holds the applicant and loan details for a personal loan application, on top of BaseLoanRequest.
 * Gson maps each field to the JSON key in its @SerializedName, and @Expose includes the field when
 * Gson is configured to require that annotation. @Parcel lets PersonalLoanSaveRequest$$Parcelable
 * copy every field through an Android Parcel. The fields are public, so callers and the wrapper
 * use both direct assignment and the getters and setters.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PersonalLoanSaveRequest extends BaseLoanRequest {

    @SerializedName("branch")
    @Expose
    public String branch;
    @SerializedName("branchAddress")
    @Expose
    public String branchAddress;
    @SerializedName("current_education_qualification")
    @Expose
    public String currentEducationQualification;
    @SerializedName("current_employment_state")
    @Expose
    public String currentEmploymentState;
    /**
     * Primitive int, so it starts at 0, and an absent JSON value cannot be told apart from an
     * explicit zero.
     */
    @SerializedName("current_work_experience")
    @Expose
    public int currentWorkExperience;
    @SerializedName("customerName")
    @Expose
    public String customerName;

    @SerializedName("mobileNo")
    @Expose
    public String mobileNo;
    @SerializedName("employer_name")
    @Expose
    public String employerName;
    /**
     * A boxed Double, unlike the int counts, so it can be null; the parcel wrapper writes an extra
     * presence marker for it and for netMonthlyIncome.
     */
    @SerializedName("loan_amount")
    @Expose
    public Double loanAmount;
    @SerializedName("net_monthly_income")
    @Expose
    public Double netMonthlyIncome;
    @SerializedName("no_of_year_in_profession_business")
    @Expose
    public int noOfYearInProfessionBusiness;
    @SerializedName("total_work_experience")
    @Expose
    public int totalWorkExperience;
    @SerializedName("type_of_employment_detail")
    @Expose
    public String typeOfEmploymentDetail;
    @SerializedName("age")
    @Expose
    public String age;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("gender")
    @Expose
    public String gender;

    public String getBranch() {
        return branch;
    }

    public String getCurrentEducationQualification() {
        return currentEducationQualification;
    }

    public String getCurrentEmploymentState() {
        return currentEmploymentState;
    }

    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getCurrentWorkExperience() {
        return currentWorkExperience;
    }

    public String getEmployerName() {
        return employerName;
    }

    public Double getLoanAmount() {
        return loanAmount;
    }

    public Double getNetMonthlyIncome() {
        return netMonthlyIncome;
    }

    public int getNoOfYearInProfessionBusiness() {
        return noOfYearInProfessionBusiness;
    }

    public Integer getTotalWorkExperience() {
        return totalWorkExperience;
    }

    public String getTypeOfEmploymentDetail() {
        return typeOfEmploymentDetail;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setCurrentEducationQualification(String currentEducationQualification) {
        this.currentEducationQualification = currentEducationQualification;
    }

    public void setCurrentEmploymentState(String currentEmploymentState) {
        this.currentEmploymentState = currentEmploymentState;
    }

    /**
     * Takes an Integer but stores it into an int, so a null argument throws NullPointerException
     * on unboxing.
     */
    public void setCurrentWorkExperience(Integer currentWorkExperience) {
        this.currentWorkExperience = currentWorkExperience;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setNetMonthlyIncome(Double netMonthlyIncome) {
        this.netMonthlyIncome = netMonthlyIncome;
    }

    public void setNoOfYearInProfessionBusiness(int noOfYearInProfessionBusiness) {
        this.noOfYearInProfessionBusiness = noOfYearInProfessionBusiness;
    }

    /**
     * Follows the same unboxing rule as setCurrentWorkExperience: a null argument throws
     * NullPointerException.
     */
    public void setTotalWorkExperience(Integer totalWorkExperience) {
        this.totalWorkExperience = totalWorkExperience;
    }

    public void setTypeOfEmploymentDetail(String typeOfEmploymentDetail) {
        this.typeOfEmploymentDetail = typeOfEmploymentDetail;
    }
}
