/*
 * Holds an educational loan application: city, college, course, current qualification, marks and
 * money amounts. Gson maps each public field to its snake_case SerializedName key. The Parcelable
 * wrapper reads and writes these public fields directly, so the getters and setters are not needed
 * for either path.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SaveEducationalLoanApplicationRequest {
    @SerializedName("city")
    public String city;

    @SerializedName("college_or_university")
    public String collegeOrUniversity;

    @SerializedName("course_opted")
    public String courseOpted;

    /**
     * A missing JSON key leaves a long field at 0. After parceling, that cannot be told apart from
     * a real 0.
     */
    @SerializedName("course_value")
    public long courseValue;

    @SerializedName("current_edu_qualification")
    public String currentEduQualification;

    @SerializedName("eligible_loan_amount")
    public long eligibleLoanAmount;

    /**
     * This is a primitive, so it can't be null. A missing exam_marks key leaves 0.0.
     */
    @SerializedName("exam_marks")
    public double examMarks;

    /**
     * loan_amount and eligible_loan_amount are stored separately. Nothing here compares them.
     */
    @SerializedName("loan_amount")
    public long loanAmount;

    public String getCity() {
        return city;
    }

    public String getCollegeOrUniversity() {
        return collegeOrUniversity;
    }

    public String getCourseOpted() {
        return courseOpted;
    }

    public long getCourseValue() {
        return courseValue;
    }

    public String getCurrentEduQualification() {
        return currentEduQualification;
    }

    public long getEligibleLoanAmount() {
        return eligibleLoanAmount;
    }

    public double getExamMarks() {
        return examMarks;
    }

    public long getLoanAmount() {
        return loanAmount;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCollegeOrUniversity(String collegeOrUniversity) {
        this.collegeOrUniversity = collegeOrUniversity;
    }

    public void setCourseOpted(String courseOpted) {
        this.courseOpted = courseOpted;
    }

    public void setCourseValue(long courseValue) {
        this.courseValue = courseValue;
    }

    public void setCurrentEduQualification(String currentEduQualification) {
        this.currentEduQualification = currentEduQualification;
    }

    public void setEligibleLoanAmount(long eligibleLoanAmount) {
        this.eligibleLoanAmount = eligibleLoanAmount;
    }

    public void setExamMarks(double examMarks) {
        this.examMarks = examMarks;
    }

    public void setLoanAmount(long loanAmount) {
        this.loanAmount = loanAmount;
    }
}
