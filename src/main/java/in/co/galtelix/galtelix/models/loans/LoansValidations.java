/*
 * Holds the limits supplied by the server, one BaseLoanValidation per rule: minimum and maximum
 * values for home, education, vehicle, personal and other loans, and limits for age, income,
 * experience, course fee, mobile number and name. Gson fills each field from the JSON key named in
 * its @SerializedName. The wrapper in LoansValidations$$Parcelable copies every field through an
 * Android Parcel.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LoansValidations {

    @SerializedName("HOME_LOAN_MAX")
    @Expose
    public BaseLoanValidation homeLoanMax;

    /**
     * The Parcel wrapper reads and writes fields in its own fixed order, so the order of
     * declarations in this class does not affect the Parcel layout.
     */
    @SerializedName("HOME_LOAN_MIN")
    @Expose
    public BaseLoanValidation homeLoanMin;

    //    EDUCATION_LOAN_MIN
    @SerializedName("EDUCATION_LOAN_MIN")
    @Expose
    public BaseLoanValidation eduLoanMin;

    //    EDUCATION_LOAN_MAX
    @SerializedName("EDUCATION_LOAN_MAX")
    @Expose
    public BaseLoanValidation eduLoanMax;

    //    AGE_FOR_NEW_TO_BANK_MIN

    @SerializedName("AGE_FOR_NEW_TO_BANK_MIN")
    @Expose
    public BaseLoanValidation ageForNewToBankMin;

    //    AGE_FOR_NEW_TO_BANK_MAX
    @SerializedName("AGE_FOR_NEW_TO_BANK_MAX")
    @Expose
    public BaseLoanValidation ageForNewToBankMax;

    //    FLEXI_EMI_LOAN_MAX
    @SerializedName("FLEXI_EMI_LOAN_MAX")
    @Expose
    public BaseLoanValidation flexiEmiLoanMax;

    //    FLEXI_EMI_LOAN_MIN
    @SerializedName("FLEXI_EMI_LOAN_MIN")
    @Expose
    public BaseLoanValidation flexiEmiLoanMin;

    //    LOAN_INTEREST_RATE_IN_TAKEOVER_LOAN_MAX
    @SerializedName("LOAN_INTEREST_RATE_IN_TAKEOVER_LOAN_MAX")
    @Expose
    public BaseLoanValidation loanTakeoverMaxInterest;

    //    LOAN_INTEREST_RATE_IN_TAKEOVER_LOAN_MIN
    @SerializedName("LOAN_INTEREST_RATE_IN_TAKEOVER_LOAN_MIN")
    @Expose
    public BaseLoanValidation loanTakeoverMinInterest;

    //    EX_SHOWROOM_PRICE_MAX
    @SerializedName("EX_SHOWROOM_PRICE_MAX")
    @Expose
    public BaseLoanValidation exShowroomPriceMax;

    //    EX_SHOWROOM_PRICE_MIN
    @SerializedName("EX_SHOWROOM_PRICE_MIN")
    @Expose
    public BaseLoanValidation exShowroomPriceMin;

    //    NET_MONTHLY_INCOME_MAX
    @SerializedName("NET_MONTHLY_INCOME_MAX")
    @Expose
    public BaseLoanValidation netMonthlyIncomeMax;

    //    NET_MONTHLY_INCOME_MIN
    @SerializedName("NET_MONTHLY_INCOME_MIN")
    @Expose
    public BaseLoanValidation netMonthlyIncomeMin;

    //    MOBILE_NUMBER_MAX
    @SerializedName("MOBILE_NUMBER_MAX")
    @Expose
    public BaseLoanValidation mobileNumberMax;

    //    MOBILE_NUMBER_MIN
    @SerializedName("MOBILE_NUMBER_MIN")
    @Expose
    public BaseLoanValidation mobileNumberMin;

    //    PROPERTY_VALUE_IN_HOME_LOAN_MAX
    @SerializedName("PROPERTY_VALUE_IN_HOME_LOAN_MAX")
    @Expose
    public BaseLoanValidation homeloanPropertyMax;

    // PROPERTY_VALUE_IN_HOME_LOAN_MIN
    @SerializedName("PROPERTY_VALUE_IN_HOME_LOAN_MIN")
    @Expose
    public BaseLoanValidation homeloanPropertyMin;

    //    TOTAL_COURSE_FEE_IN_EDUCATIONAL_LOAN_MIN
    @SerializedName("TOTAL_COURSE_FEE_IN_EDUCATIONAL_LOAN_MIN")
    @Expose
    public BaseLoanValidation totalCourseFeeMin;

    //    TOTAL_COURSE_FEE_IN_EDUCATIONAL_LOAN_MAX
    @SerializedName("TOTAL_COURSE_FEE_IN_EDUCATIONAL_LOAN_MAX")
    @Expose
    public BaseLoanValidation totalCourseFeeMax;

    //    VEHICLE_LOAN_MIN
    @SerializedName("VEHICLE_LOAN_MIN")
    @Expose
    public BaseLoanValidation vehicleLoanMin;

    //    VEHICLE_LOAN_MAX
    @SerializedName("VEHICLE_LOAN_MAX")
    @Expose
    public BaseLoanValidation vehicleLoanMax;

    //    AAD_LOAN_MIN
    @SerializedName("AAD_LOAN_MIN")
    @Expose
    public BaseLoanValidation aadLoanMin;

    //    AAD_LOAN_MAX
    @SerializedName("AAD_LOAN_MAX")
    @Expose
    public BaseLoanValidation aadLoanMax;

    //    PRE_APPROVED_PERSONAL_LOAN_MIN
    @SerializedName("PRE_APPROVED_PERSONAL_LOAN_MIN")
    @Expose
    public BaseLoanValidation preApprovedMin;

    //    PRE_APPROVED_PERSONAL_LOAN_MAX
    @SerializedName("PRE_APPROVED_PERSONAL_LOAN_MAX")
    @Expose
    public BaseLoanValidation preApprovedMax;

    //    EASY_CASH_MIN
    @SerializedName("EASY_CASH_MIN")
    @Expose
    public BaseLoanValidation easyCashMin;

    //    EASY_CASH_MAX
    @SerializedName("EASY_CASH_MAX")
    @Expose
    public BaseLoanValidation easyCashMax;

    //    FED_RISE_MIN
    @SerializedName("FED_RISE_MIN")
    @Expose
    public BaseLoanValidation fedRiseMin;

    //    FED_RISE_MAX
    @SerializedName("FED_RISE_MAX")
    @Expose
    public BaseLoanValidation fedRiseMax;

    //    PERSONAL_LOAN_MIN
    @SerializedName("PERSONAL_LOAN_MIN")
    @Expose
    public BaseLoanValidation personalLoanMin;

    //    PERSONAL_LOAN_MAX
    @SerializedName("PERSONAL_LOAN_MAX")
    @Expose
    public BaseLoanValidation personalLoanMax;

    //    NAME_MAX
    @SerializedName("NAME_MAX")
    @Expose
    public BaseLoanValidation nameMaxChars;

    //    EXPERIENCE_MIN
    @SerializedName("EXPERIENCE_MIN")
    @Expose
    public BaseLoanValidation experienceMin;

    //    EXPERIENCE_MAX
    @SerializedName("EXPERIENCE_MAX")
    @Expose
    public BaseLoanValidation experienceMax;

}
