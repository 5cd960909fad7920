/*
 * Carries one student's fee record as parsed from JSON: name, id, institute id, a due message and
 * the list of fee entries. It can be passed between Android components as a Parcel, with each
 * entry in the list parcelled through UpcomingFee's own Parcelable code.
 */
package in.co.galtelix.galtelix.mfee.models.feedetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFee;

import java.util.List;

public class FeeDetail implements Parcelable {

    @SerializedName("studentName")
    @Expose
    private String studentName;

    /**
     * The JSON key is "fee", not "feeDetails". Each element is parsed by Gson into an UpcomingFee.
     */
    @SerializedName("fee")
    @Expose
    private List<UpcomingFee> feeDetails;

    @SerializedName("studentId")
    @Expose
    private String studentId;

    @SerializedName("dueMessage")
    @Expose
    private String dueMessage;

    @SerializedName("instituteId")
    @Expose
    private String instituteId;

    /**
     * No-argument constructor, so the object can be created empty and filled through the setters.
     */
    public FeeDetail() {
    }

    public String getDueMessage() {
        return dueMessage;
    }

    public List<UpcomingFee> getFeeDetails() {
        return feeDetails;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setDueMessage(String dueMessage) {
        this.dueMessage = dueMessage;
    }

    public void setFeeDetails(List<UpcomingFee> feeDetails) {
        this.feeDetails = feeDetails;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is studentName, the fee list, studentId, dueMessage, instituteId. The Parcel
        // constructor must read in exactly this order, or every later field gets the wrong value.
        dest.writeString(this.studentName);
        // writeTypedList has each UpcomingFee write itself. It pairs with createTypedArrayList,
        // which uses UpcomingFee.CREATOR to read them back.
        dest.writeTypedList(this.feeDetails);
        dest.writeString(this.studentId);
        dest.writeString(this.dueMessage);
        dest.writeString(this.instituteId);
    }

    /**
     * Reads the fields back in the same order writeToParcel wrote them.
     */
    protected FeeDetail(Parcel in) {
        this.studentName = in.readString();
        this.feeDetails = in.createTypedArrayList(UpcomingFee.CREATOR);
        this.studentId = in.readString();
        this.dueMessage = in.readString();
        this.instituteId = in.readString();
    }

    public static final Parcelable.Creator<FeeDetail> CREATOR = new Parcelable.Creator<FeeDetail>() {
        @Override
        public FeeDetail createFromParcel(Parcel source) {
            return new FeeDetail(source);
        }

        @Override
        public FeeDetail[] newArray(int size) {
            return new FeeDetail[size];
        }
    };
}
