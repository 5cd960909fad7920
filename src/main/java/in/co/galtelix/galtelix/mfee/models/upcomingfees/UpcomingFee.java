package in.co.galtelix.galtelix.mfee.models.upcomingfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

/**
 * One fee for a term, with its line items in feeBifurcationList and the total in amount.
 */
public class UpcomingFee implements Parcelable {

    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("feeBifurcation")
    @Expose
    private List<FeeBifurcation> feeBifurcationList;
    @SerializedName("due_date")
    @Expose

    private String dueDate;
    @SerializedName("applicableYear")
    @Expose
    private String applicableYear;
    @SerializedName("applicableTerm")
    @Expose
    private String applicableTerm;

    public static final Creator<UpcomingFee> CREATOR = new Creator<UpcomingFee>() {
        @Override
        public UpcomingFee createFromParcel(Parcel in) {
            return new UpcomingFee(in);
        }

        @Override
        public UpcomingFee[] newArray(int size) {
            return new UpcomingFee[size];
        }
    };

    /**
     * Gets amount.
     *
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Gets applicable term.
     *
     * @return the applicable term
     */
    public String getApplicableTerm() {
        return applicableTerm;
    }

    /**
     * Gets applicable year.
     *
     * @return the applicable year
     */
    public String getApplicableYear() {
        return applicableYear;
    }

    /**
     * Gets due date.
     *
     * @return the due date
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Gets FeeBifurcation list.
     *
     * @return the fee bifurcation list
     */
    public List<FeeBifurcation> getFeeBifurcationList() {
        return feeBifurcationList;
    }

    /**
     * Gets term string.
     *
     * @return the term string
     */
    public String getTermResource() {
        // Joins the term label, the separator resource and the raw term with no extra spacing. For
        // example, term 2 gives the label, then the separator, then 2.
        return FederalApplication.getAppContext()
                .getString(R.string.term_label) +
                FederalApplication.getAppContext()
                        .getString(R.string.colonWithSpaces)+getApplicableTerm();
    }

    /**
     * Gets TotalAmount.
     *
     * @return the Total amount.
     */
    public String getTotalAmount() {
        // amount must parse as a decimal number. Null throws NullPointerException, and other text
        // throws NumberFormatException. A float keeps about seven significant digits, so
        // 12345678.9 becomes 12345679 before formatting.
        String amountString = AppUtils.formatFloatAmount(Float.valueOf(amount));
        // The rupee symbol is placed directly before the formatted digits, with no space.
        return String.format("%s%s", AppUtils.rupeeSymbol(), amountString);
    }

    /**
     * Sets amount.
     *
     * @param amount the amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Sets applicable term.
     *
     * @param applicableTerm the applicable term
     */
    public void setApplicableTerm(String applicableTerm) {
        this.applicableTerm = applicableTerm;
    }

    /**
     * Sets applicable year.
     *
     * @param applicableYear the applicable year
     */
    public void setApplicableYear(String applicableYear) {
        this.applicableYear = applicableYear;
    }

    /**
     * Sets due date.
     *
     * @param dueDate the due date
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Sets FeeBifurcation list.
     *
     * @param feeBifurcationList the fee bifurcation list
     */
    public void setFeeBifurcationList(List<FeeBifurcation> feeBifurcationList) {
        this.feeBifurcationList = feeBifurcationList;
    }

    /**
     * Instantiates a new Upcoming fee.
     *
     * @param in the in
     */
    protected UpcomingFee(Parcel in) {
        // The list is written first, so it must be read first. A null list written by
        // writeTypedList comes back as null, not empty.
        feeBifurcationList = in.createTypedArrayList(FeeBifurcation.CREATOR);
        dueDate = in.readString();
        amount = in.readString();
        applicableYear = in.readString();
        applicableTerm = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(feeBifurcationList);
        dest.writeString(dueDate);
        dest.writeString(amount);
        dest.writeString(applicableYear);
        dest.writeString(applicableTerm);
    }
}
