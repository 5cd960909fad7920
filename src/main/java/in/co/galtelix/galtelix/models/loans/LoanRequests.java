/*
 * Groups loan requests from JSON into two lists: the saved key fills savedLoanRequests and the
 * submitted key fills submittedLoanRequests. Each list has a getter and a setter. The class
 * implements Parcelable, with a CREATOR that builds instances through the protected Parcel
 * constructor.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanRequests implements Parcelable {


    public static final Creator<LoanRequests> CREATOR = new Creator<LoanRequests>() {
        @Override
        public LoanRequests createFromParcel(Parcel in) {
            return new LoanRequests(in);
        }

        @Override
        public LoanRequests[] newArray(int size) {
            return new LoanRequests[size];
        }
    };

    /**
     * Both lists start as null and stay null when their key is absent from the JSON, so the
     * getters can return null.
     */
    @SerializedName("saved")
    @Expose
    private List<SavedLoanRequests> savedLoanRequests = null;
    @SerializedName("submitted")
    @Expose
    private List<SubmittedLoanRequests> submittedLoanRequests = null;

    protected LoanRequests(Parcel in) {

    }

    /**
     * Returns the same static CREATOR instance that Android looks up by name.
     */
    public static Creator<LoanRequests> getCREATOR() {
        return CREATOR;
    }

    public List<SavedLoanRequests> getSavedLoanRequests() {
        return savedLoanRequests;
    }

    public List<SubmittedLoanRequests> getSubmittedLoanRequests() {
        return submittedLoanRequests;
    }

    public void setSavedLoanRequests(List<SavedLoanRequests> savedLoanRequests) {
        this.savedLoanRequests = savedLoanRequests;
    }

    public void setSubmittedLoanRequests(List<SubmittedLoanRequests> submittedLoanRequests) {
        this.submittedLoanRequests = submittedLoanRequests;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
