/*
 * Lets a BranchListData travel in an Android Parcel, where the only data is one int: -1 for a null
 * model and 1 otherwise. Reading gives null for -1 and a fresh empty BranchListData for any other
 * value, so the object that comes back is new, not the one written.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class BranchListData$$Parcelable implements Parcelable, ParcelWrapper<BranchListData> {
    private BranchListData branchListData;

    public BranchListData$$Parcelable(Parcel in) {
        // With no fields to restore, a new instance stands for any non-null model written.
        branchListData = in.readInt() == -1 ? null : new BranchListData();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the null marker is written, since the model has no fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(branchListData == null ? -1 : 1);
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<BranchListData$$Parcelable> {
        @Override
        public BranchListData$$Parcelable createFromParcel(Parcel in) {
            return new BranchListData$$Parcelable(in);
        }

        @Override
        public BranchListData$$Parcelable[] newArray(int size) {
            return new BranchListData$$Parcelable[size];
        }
    }

    @Override
    public BranchListData getParcel() {
        return branchListData;
    }

    public BranchListData$$Parcelable(BranchListData branchListData) {
        this.branchListData = branchListData;
    }
}
