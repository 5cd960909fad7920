package in.co.galtelix.galtelix.mfee.models.upcomingfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One student's upcoming fees at one institute, as delivered in each element of the upcoming_fee
 * array.
 */
public class UpcomingFeeData implements Parcelable {

    @SerializedName("instituteId")
    @Expose
    private String instituteId;
    @SerializedName("dueMessage")
    @Expose
    private String dueMessage;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    /**
     * The JSON key fee holds the UpcomingFee entries. Gson leaves this null when the key is
     * absent.
     */
    @SerializedName("fee")
    @Expose
    private List<UpcomingFee> upcomingFeeList;
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("instituteName")
    @Expose
    private String instituteName;

    public static final Creator<UpcomingFeeData> CREATOR = new Creator<UpcomingFeeData>() {
        @Override
        public UpcomingFeeData createFromParcel(Parcel in) {
            return new UpcomingFeeData(in);
        }

        @Override
        public UpcomingFeeData[] newArray(int size) {
            return new UpcomingFeeData[size];
        }
    };

    /**
     * Gets due message.
     *
     * @return the due message
     */
    public String getDueMessage() {
        return dueMessage;
    }

    /**
     * Gets institute id.
     *
     * @return the institute id
     */
    public String getInstituteId() {
        return instituteId;
    }

    /**
     * Gets institute name.
     *
     * @return the institute name
     */
    public String getInstituteName() {
        return instituteName;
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
     * Gets transaction id.
     *
     * @return the transaction id
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Gets upcoming fee list.
     *
     * @return the upcoming fee list
     */
    public List<UpcomingFee> getUpcomingFeeList() {
        return upcomingFeeList;
    }

    /**
     * Sets due message.
     *
     * @param dueMessage the due message
     */
    public void setDueMessage(String dueMessage) {
        this.dueMessage = dueMessage;
    }

    /**
     * Sets institute id.
     *
     * @param instituteId the institute id
     */
    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    /**
     * Sets institute name.
     *
     * @param instituteName the institute name
     */
    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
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
     * Sets transaction id.
     *
     * @param transactionId the transaction id
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Sets upcoming fee list.
     *
     * @param upcomingFeeList the upcoming fee list
     */
    public void setUpcomingFeeList(List<UpcomingFee> upcomingFeeList) {
        this.upcomingFeeList = upcomingFeeList;
    }

    /**
     * Instantiates a new Upcoming fee data.
     *
     * @param in the in
     */
    protected UpcomingFeeData(Parcel in) {
        // Fields are not read in declaration order. The order is studentName, transactionId, the
        // list, studentId, dueMessage, instituteName, instituteId, and it must stay identical to
        // writeToParcel.
        studentName = in.readString();
        transactionId = in.readString();
        // Each entry is rebuilt with UpcomingFee.CREATOR, which in turn rebuilds its
        // FeeBifurcation items. A null list reads back as null.
        upcomingFeeList = in.createTypedArrayList(UpcomingFee.CREATOR);
        studentId = in.readString();
        dueMessage = in.readString();
        instituteName = in.readString();
        instituteId = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are stored, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order must be mirrored in the Parcel constructor, or every later
        // field reads the wrong value.
        dest.writeString(studentName);
        dest.writeString(transactionId);
        dest.writeTypedList(upcomingFeeList);
        dest.writeString(studentId);
        dest.writeString(dueMessage);
        dest.writeString(instituteName);
        dest.writeString(instituteId);
    }
}
