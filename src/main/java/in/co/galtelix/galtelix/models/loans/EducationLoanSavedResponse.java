/*
 * Data model for a saved education-loan application. Gson maps JSON keys to fields through
 * @SerializedName, including snake_case keys such as "loan_amount" for loanAmount. @Parcel lets
 * Parceler carry the object between Android components, and the fields are public so the parcel
 * wrapper reads and writes them directly.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class EducationLoanSavedResponse {
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("token_id")
    public String tokenId;
    @SerializedName("insertedDate")
    public String insertedDate;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("branch")
    public String branch;
    @SerializedName("city")
    public String city;
    @SerializedName("branchAddress")
    public String branchAddress;
    /**
     * loanAmount and courseValue are primitive longs, and examMarks is a primitive double, so none
     * of them can hold null. They default to zero when no value is assigned.
     */
    @SerializedName("loan_amount")
    public long loanAmount;
    @SerializedName("course_value")
    public long courseValue;
    @SerializedName("current_edu_qualification")
    public String currentEduQualification;
    @SerializedName("exam_marks")
    public double examMarks;
    @SerializedName("course_opted")
    public String courseOpted;
    @SerializedName("college_or_university")
    public String collegeOrUniversity;
}
