/*
 * Wraps a single BranchStateData for transport in an Android Parcel as a 1/-1 presence flag
 * followed by cityName, stateName and district as strings. This is the same
 * flag-then-three-strings layout that BranchResponse$$Parcelable uses for each item of its list,
 * so the two encodings must stay in step.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BranchStateData$$Parcelable implements Parcelable, ParcelWrapper<BranchStateData> {
    public static final Creator CREATOR = new Creator();
    private BranchStateData mParcelData;

    public BranchStateData$$Parcelable(BranchStateData branchStateData) {
        mParcelData = branchStateData;
    }

    /**
     * A first int of -1 gives a null wrapped object, and no strings are read.
     */
    public BranchStateData$$Parcelable(Parcel parcel) {
        this.mParcelData = parcel.readInt() == -1 ? null : readBranchStateData(parcel);
    }

    private BranchStateData readBranchStateData(Parcel in) {
        BranchStateData branchStateData = new BranchStateData();
        branchStateData.cityName = in.readString();
        branchStateData.stateName = in.readString();
        branchStateData.district = in.readString();
        return branchStateData;
    }

    /**
     * Null strings round-trip as null, and the order here must match readBranchStateData.
     */
    private void writeBranchStateData(BranchStateData branchStateData, Parcel dest, int flags) {
        dest.writeString(branchStateData.cityName);
        dest.writeString(branchStateData.stateName);
        dest.writeString(branchStateData.district);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mParcelData == null ? -1 : 1);
        if(mParcelData != null) {
            writeBranchStateData(mParcelData, dest, flags);
        }
    }

    @Override
    public BranchStateData getParcel() {
        return mParcelData;
    }

    public static final class Creator implements Parcelable.Creator<BranchStateData$$Parcelable> {
        @Override
        public BranchStateData$$Parcelable createFromParcel(Parcel source) {
            return new BranchStateData$$Parcelable(source);
        }

        @Override
        public BranchStateData$$Parcelable[] newArray(int size) {
            return new BranchStateData$$Parcelable[size];
        }
    }
}
