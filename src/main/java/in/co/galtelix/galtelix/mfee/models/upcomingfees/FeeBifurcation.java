package in.co.galtelix.galtelix.mfee.models.upcomingfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line item of an upcoming fee. Gson builds it from JSON, and it travels between Android
 * components as a Parcelable.
 */
public class FeeBifurcation implements Parcelable {

    @SerializedName("APPLICABLE_YEAR")
    @Expose
    private String applicableYear;
    @SerializedName("APPLICABLE_TERM")
    @Expose
    private String applicableTerm;
    @SerializedName("BILL_AMOUNT")
    @Expose
    private String billAmount;
    @SerializedName("DUE_DATE")
    @Expose
    private String dueDate;
    @SerializedName("CONSUMER_NAME")
    @Expose
    private String consumerName;
    @SerializedName("CONSUMER_ID")
    @Expose
    private String consumerId;
    @SerializedName("studentName")
    @Expose

    private String studentName;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    /**
     * Used by Parcel to rebuild single instances and arrays, and by UpcomingFee when it rebuilds
     * its list of line items.
     */
    public static final Creator<FeeBifurcation> CREATOR = new Creator<FeeBifurcation>() {
        @Override
        public FeeBifurcation createFromParcel(Parcel in) {
            return new FeeBifurcation(in);
        }

        @Override
        public FeeBifurcation[] newArray(int size) {
            return new FeeBifurcation[size];
        }
    };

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
     * Gets bill amount.
     *
     * @return the bill amount
     */
    public String getBillAmount() {
        return billAmount;
    }

    /**
     * Declared after the getters, yet billType is the last value written to and read from the
     * parcel.
     */
    @SerializedName("BILL_TYPE")
    @Expose
    private String billType;

    /**
     * Gets bill type.
     *
     * @return the bill type
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Gets consumer id.
     *
     * @return the consumer id
     */
    public String getConsumerId() {
        return consumerId;
    }

    /**
     * Gets consumer name.
     *
     * @return the consumer name
     */
    public String getConsumerName() {
        return consumerName;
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
     * Gets student id.
     *
     * @return the student id
     */
    public String getStudentId() {
        return studentId;
    }

    /**
     * Gets student name.
     *
     * @return the student name
     */
    public String getStudentName() {
        return studentName;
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
     * Sets bill amount.
     *
     * @param billAmount the bill amount
     */
    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * Sets bill type.
     *
     * @param billType the bill type
     */
    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Sets consumer id.
     *
     * @param consumerId the consumer id
     */
    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * Sets consumer name.
     *
     * @param consumerName the consumer name
     */
    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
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
     * Sets student id.
     *
     * @param studentId the student id
     */
    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    /**
     * Sets student name.
     *
     * @param studentName the student name
     */
    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    /**
     * Instantiates a new Fee bifurcation.
     *
     * @param in the in
     */
    protected FeeBifurcation(Parcel in) {
        // Reads must follow the exact order of writeToParcel, because a Parcel holds values by
        // position, not by name. Swapping two lines silently moves one field's text into another.
        // A null written by writeString reads back as null.
        studentId = in.readString();
        studentName = in.readString();
        applicableYear = in.readString();
        applicableTerm = in.readString();
        billAmount = in.readString();
        dueDate = in.readString();
        consumerName = in.readString();
        consumerId = in.readString();
        billType = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are stored, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means appending it here and at the same position in the Parcel
        // constructor.
        dest.writeString(studentId);
        dest.writeString(studentName);
        dest.writeString(applicableYear);
        dest.writeString(applicableTerm);
        dest.writeString(billAmount);
        dest.writeString(dueDate);
        dest.writeString(consumerName);
        dest.writeString(consumerId);
        dest.writeString(billType);
    }

}
