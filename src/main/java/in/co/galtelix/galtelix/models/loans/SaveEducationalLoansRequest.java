/*
 * Request body for saving an educational loan with a chosen branch. Gson maps each public field to
 * its SerializedName key, and the Parcelable wrapper accesses the fields directly.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SaveEducationalLoansRequest {

    @SerializedName("branch")
    public String branch;

    @SerializedName("branchAddress")
    public String branchAddress;

    @SerializedName("city")
    public String city;
    @SerializedName("college_or_university")
    public String collegeOrUniversity;
    @SerializedName("course_opted")
    public String courseOpted;
    @SerializedName("course_value")
    public long courseValue;
    @SerializedName("current_edu_qualification")
    public String currentEduQualification;
    /**
     * This is boxed, so missing marks stay null rather than becoming 0.0.
     */
    @SerializedName("exam_marks")
    public Double examMarks;
    @SerializedName("loan_amount")
    public long loanAmount;


}
