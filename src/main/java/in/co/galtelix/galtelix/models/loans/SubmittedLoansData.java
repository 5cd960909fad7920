/*
 * Holds one submitted loan application record as Gson parses it from JSON, keeping every value as
 * a string. Fields for property, income, education and vehicle loans sit side by side in the one
 * class. The @Parcel annotation lets Parceler carry the object between Android components.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SubmittedLoansData {
    @SerializedName("LOANTYPE")
    @Expose
    public String loanType;
    /**
     * The amount stays the raw JSON string; nothing here parses it as a number.
     */
    @SerializedName("LOANAMOUNT")
    @Expose
    public String LOANAMOUNT;
    @SerializedName("submittedDate")
    @Expose
    public String submittedDate;

    @SerializedName("ID")
    @Expose
    public String ID;

    @SerializedName("propertyLocation")
    @Expose
    public String propertyLocation;
    @SerializedName("valueOfTheProperty")
    @Expose
    public String valueOfTheProperty;

    @SerializedName("netMonthlyIncome")
    @Expose
    public String netMonthlyIncome;
    @SerializedName("employerName")
    @Expose
    public String employerName;
    @SerializedName("currEmployementType")
    @Expose
    public String currEmployementType;
    @SerializedName("expWithCurrEmployer")
    @Expose
    public String expWithCurrEmployer;
    @SerializedName("purposeOfTheLoan")
    @Expose
    public String purposeOfTheLoan;

    @SerializedName("collegeName")
    @Expose
    public String collegeName;
    @SerializedName("currEducationalQualification")
    @Expose
    public String currEducationalQualification;
    @SerializedName("marksScored")
    @Expose
    public String marksScored;
    @SerializedName("totalCourseValue")
    @Expose
    public String totalCourseValue;
    @SerializedName("collegeLocation")
    @Expose
    public String collegeLocation;

    @SerializedName("vehicleType")
    @Expose
    public String vehicleType;
    @SerializedName("courseOpted")
    @Expose
    public String courseOpted;
    @SerializedName("vehicleCondition")
    @Expose
    public String vehicleCondition;

    @SerializedName("vehicleMaker")
    @Expose
    public String vehicleMaker;
    @SerializedName("getVehicleModel")
    @Expose
    public String getVehicleModel;
    @SerializedName("preferredBranch")
    @Expose
    public String preferredBranch;
    @SerializedName("exShowroomPrice")
    @Expose
    public String exShowroomPrice;

}
