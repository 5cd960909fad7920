/*
 * Wraps a BranchDetails for transport in an Android Parcel as a 1/-1 presence flag followed by six
 * strings. writeBranchDetails and readBranchDetails use the same fixed order: branchCode,
 * branchState, branchName, branchAddress, branchDistrict, branchIfsc. Every value is a string, so
 * reordering one side would not fail; it would shift values into the wrong fields.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BranchDetails$$Parcelable implements Parcelable, ParcelWrapper<BranchDetails> {
    public static final Creator CREATOR = new Creator();
    private BranchDetails mParcelData;

    public BranchDetails$$Parcelable(BranchDetails branchDetails) {
        mParcelData = branchDetails;
    }

    /**
     * When the first int is -1, nothing further is read and the wrapped object stays null.
     */
    public BranchDetails$$Parcelable(Parcel parcel) {
        this.mParcelData = parcel.readInt() == -1 ? null : readBranchDetails(parcel);
    }

    private BranchDetails readBranchDetails(Parcel in) {
        BranchDetails branchDetails = new BranchDetails();
        branchDetails.branchCode = in.readString();
        branchDetails.branchState = in.readString();
        branchDetails.branchName = in.readString();
        branchDetails.branchAddress = in.readString();
        branchDetails.branchDistrict = in.readString();
        branchDetails.branchIfsc = in.readString();
        return branchDetails;
    }

    /**
     * writeString and readString keep null fields as null, so no per-field flags are needed.
     */
    private void writeBranchDetails(BranchDetails branchDetails, Parcel dest, int flags) {
        dest.writeString(branchDetails.branchCode);
        dest.writeString(branchDetails.branchState);
        dest.writeString(branchDetails.branchName);
        dest.writeString(branchDetails.branchAddress);
        dest.writeString(branchDetails.branchDistrict);
        dest.writeString(branchDetails.branchIfsc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mParcelData == null ? -1 : 1);
        if(mParcelData != null) {
            writeBranchDetails(mParcelData, dest, flags);
        }
    }

    @Override
    public BranchDetails getParcel() {
        return mParcelData;
    }

    public static final class Creator implements Parcelable.Creator<BranchDetails$$Parcelable> {
        @Override
        public BranchDetails$$Parcelable createFromParcel(Parcel source) {
            return new BranchDetails$$Parcelable(source);
        }

        @Override
        public BranchDetails$$Parcelable[] newArray(int size) {
            return new BranchDetails$$Parcelable[size];
        }
    }
}
