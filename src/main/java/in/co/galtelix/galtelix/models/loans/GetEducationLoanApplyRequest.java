/*
 * Education loan application form sent as JSON, with each field mapped by @SerializedName, and
 * parcelled through Parceler's generated wrapper.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class GetEducationLoanApplyRequest {
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public String gender;
    @SerializedName("city")
    public String city;
    @SerializedName("current_edu_qualification")
    public String currentEducationQualification;
    @SerializedName("globalUserType")
    public String globalUserType;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("branch")
    public String branch;
    /**
     * Primitive int, so an unset amount is 0 both in JSON output and after parcelling.
     */
    @SerializedName("loan_amount")
    public int loanAmount;
    @SerializedName("customerName")
    public String customerName;
    @SerializedName("college_or_university")
    public String collegeOrUniversity;
    @SerializedName("course_value")
    public int courseValue;
    /**
     * Boxed Double, so an unset mark stays null rather than 0.0; the wrapper adds a presence
     * marker for it.
     */
    @SerializedName("exam_marks")
    public Double examMarks;
    @SerializedName("mpin")
    public String mpin;
    @SerializedName("userType")
    public String userType;
    @SerializedName("course_opted")
    public String courseOpted;
    @SerializedName("email")
    public String email;


    /**
     * The wrapper's read path creates the request with this no-argument constructor before it
     * fills the fields.
     */
    public GetEducationLoanApplyRequest() {
    }
}
