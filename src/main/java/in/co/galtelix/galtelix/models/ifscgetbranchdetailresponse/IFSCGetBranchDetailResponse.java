/*
 * Holds the reply of a branch lookup: Gson fills a BranchDetail from the data key, along with a
 * message and a success flag. The object can then be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor handle the three fields in the same order
 * and hand the nested branch to BranchDetail's own parcel code.
 */
package in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IFSCGetBranchDetailResponse implements Parcelable {

    @Expose
    @SerializedName("data")
    private BranchDetail branchDetail;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * A primitive, so it stays false when the JSON has no success key.
     */
    @Expose
    @SerializedName("success")
    private boolean success;

    public BranchDetail getBranchDetail() {
        return this.branchDetail;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setBranchDetail(BranchDetail branchDetail) {
        this.branchDetail = branchDetail;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "IFSCGetBranchDetailResponse{" +
               "branchDetail=" + branchDetail +
               ", message='" + message + '\'' +
               ", success=" + success +
               '}';
    }

    public IFSCGetBranchDetailResponse() {
    }

    public IFSCGetBranchDetailResponse(BranchDetail branchDetail, String message, boolean success) {
        this.branchDetail = branchDetail;
        this.message = message;
        this.success = success;
    }

    public static final Creator<IFSCGetBranchDetailResponse> CREATOR = new Creator<IFSCGetBranchDetailResponse>() {
        @Override
        public IFSCGetBranchDetailResponse createFromParcel(Parcel in) {
            return new IFSCGetBranchDetailResponse(in);
        }

        @Override
        public IFSCGetBranchDetailResponse[] newArray(int size) {
            return new IFSCGetBranchDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the BranchDetail class name before its fields and writes a null
        // marker when branchDetail is null, so the reader can restore either case.
        dest.writeParcelable(branchDetail, flags);
        dest.writeString(message);
        // The flag travels as one byte, 1 for true and 0 for false; the constructor treats any
        // nonzero byte as true.
        dest.writeByte((byte) (success ? 1 : 0));
    }

    protected IFSCGetBranchDetailResponse(Parcel in) {
        // The BranchDetail class loader lets readParcelable resolve the class name written by
        // writeParcelable and find its CREATOR.
        branchDetail = in.readParcelable(BranchDetail.class.getClassLoader());
        message = in.readString();
        success = in.readByte() != 0;
    }
}
