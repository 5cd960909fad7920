/*
 * Describes one loan product offer, with its limits, tenure, rate, repayment and descriptive texts
 * all held as strings. The @SerializedName annotations tie each field to a JSON key for Gson. The
 * class implements Parcelable directly: the Parcel constructor and writeToParcel form a matched
 * pair, and CREATOR connects them to Android's unparcelling. getLoanTypeForPrint turns the
 * free-form loan type into one of three display labels drawn from the app's string resources.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;

public class LadContentModel implements Parcelable {

    /**
     * Unlike the other camelCase fields this one is named loan_type; getLoanType and setLoanType
     * are its accessors.
     */
    @Expose
    @SerializedName("loan_type")
    private String loan_type;
    @Expose
    @SerializedName("max_loan")
    private String maxLoan;
    @Expose
    @SerializedName("tenure")
    private String tenure;
    @Expose
    @SerializedName("interest_rate")
    private String interestRate;
    @Expose
    @SerializedName("repayment")
    private String repayment;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("extra_details")
    private String extraDetails;
    @Expose
    @SerializedName("max_period")
    private String maxPeriod;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("max_available_loan_fund")
    private String maxAvailableLoanFund;

    /**
     * The read order must match writeToParcel exactly. All ten fields are read.
     */
    public LadContentModel(Parcel parcel) {
        // Reading starts with maxLoan rather than the first declared field because the writer
        // starts there; declaration order plays no part.
        maxLoan = parcel.readString();
        maxPeriod = parcel.readString();
        interestRate = parcel.readString();
        repayment = parcel.readString();
        description = parcel.readString();
        maxAvailableLoanFund = parcel.readString();
        extraDetails = parcel.readString();
        loan_type = parcel.readString();
        tenure = parcel.readString();
        category = parcel.readString();
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExtraDetails() {
        return extraDetails;
    }

    public void setExtraDetails(String extraDetails) {
        this.extraDetails = extraDetails;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public String getLoanType() {
        return loan_type;
    }

    /**
     * loan_type must be non-null. The method checks substring containment in a fixed order. If
     * loan_type contains the aad_print resource text, that text is returned; otherwise, if it
     * contains the easy_cash_print text, that text is returned; any other value falls through to
     * the fed_rise_print text. If both of the first two texts occur, aad_print wins because it is
     * tested first.
     */
    public String getLoanTypeForPrint() {
        // Every lookup goes through FederalApplication.getInstance(), so the application instance
        // must exist when this method is called.
        if (loan_type.contains(FederalApplication.getInstance().getResources().getString(R.string.aad_print))){
            return FederalApplication.getInstance().getResources().getString(R.string.aad_print);
        }
        else if (loan_type.contains(FederalApplication.getInstance().getResources().getString(R.string.easy_cash_print))){
            return FederalApplication.getInstance().getResources().getString(R.string.easy_cash_print);
        }
        else return FederalApplication.getInstance().getResources().getString(R.string.fed_rise_print);
    }

    public void setLoanType(String loan_type) {
        this.loan_type = loan_type;
    }

    public String getMaxAvailableLoanFund() {
        return maxAvailableLoanFund;
    }

    public void setMaxAvailableLoanFund(String maxAvailableLoanFund) {
        this.maxAvailableLoanFund = maxAvailableLoanFund;
    }

    public String getMaxLoan() {
        return maxLoan;
    }

    public void setMaxLoan(String maxLoan) {
        this.maxLoan = maxLoan;
    }

    public String getMaxPeriod() {
        return maxPeriod;
    }

    public void setMaxPeriod(String maxPeriod) {
        this.maxPeriod = maxPeriod;
    }

    public String getRepayment() {
        return repayment;
    }

    public void setRepayment(String repayment) {
        this.repayment = repayment;
    }

    public String getTenure() {
        return tenure;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same ten fields, in the same order, that the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null, so unset fields round-trip as null.
        parcel.writeString(maxLoan);
        parcel.writeString(maxPeriod);
        parcel.writeString(interestRate);
        parcel.writeString(repayment);
        parcel.writeString(description);
        parcel.writeString(maxAvailableLoanFund);
        parcel.writeString(extraDetails);
        parcel.writeString(loan_type);
        parcel.writeString(tenure);
        parcel.writeString(category);
    }

    /**
     * Android looks up this static CREATOR by name when unparcelling; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<LadContentModel> CREATOR = new Creator<LadContentModel>() {
        @Override
        public LadContentModel createFromParcel(Parcel in) {
            return new LadContentModel(in);
        }

        @Override
        public LadContentModel[] newArray(int size) {
            return new LadContentModel[size];
        }
    };

    /**
     * Exposes CREATOR through a getter, returning the same shared static instance.
     */
    public static Creator<LadContentModel> getCREATOR() {
        return CREATOR;
    }
}
