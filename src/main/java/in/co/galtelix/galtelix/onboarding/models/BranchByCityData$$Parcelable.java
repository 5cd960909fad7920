/*
 * Wraps a BranchByCityData for transport in an Android Parcel. The list of BranchByCityResult
 * items is written as its size, or -1 for null, followed by each item through writeParcelable,
 * which records the item's class and then calls its own writeToParcel. Reading reverses this with
 * readParcelable. As in the other wrappers, a leading 1/-1 flag records whether a data object
 * exists at all.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class BranchByCityData$$Parcelable implements Parcelable, ParcelWrapper<BranchByCityData> {
    public static final Creator CREATOR = new Creator();
    private BranchByCityData mParcelData;

    public BranchByCityData$$Parcelable(BranchByCityData branchByCityData) {
        mParcelData = branchByCityData;
    }

    /**
     * A first int of -1 restores a null data object; otherwise the list follows.
     */
    public BranchByCityData$$Parcelable(Parcel parcel) {
        this.mParcelData = parcel.readInt() == -1 ? null : readBranchByCityData(parcel);
    }

    /**
     * A size of -1 restores a null list, and a size of 0 gives an empty ArrayList. Each item is
     * rebuilt by BranchByCityResult.CREATOR, which is found through this wrapper's class loader,
     * so BranchByCityResult must be loadable from it.
     */
    private BranchByCityData readBranchByCityData(Parcel in) {
        BranchByCityData branchByCityData = new BranchByCityData();
        int size = in.readInt();
        if (size < 0) {
            branchByCityData.setResult(null);
        } else {
            ArrayList<BranchByCityResult> result = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                result.add((BranchByCityResult) in.readParcelable(BranchByCityData$$Parcelable.class.getClassLoader()));
            }
            branchByCityData.setResult(result);
        }
        return branchByCityData;
    }

    /**
     * Writes the size, then the items. Each item stores its class name via writeParcelable, which
     * readParcelable needs in order to find the right CREATOR.
     */
    private void writeBranchByCityData(BranchByCityData branchByCityData, Parcel dest, int flags) {
        dest.writeInt(branchByCityData.getResult() == null ? -1 : branchByCityData.getResult().size());
        if(branchByCityData.getResult() != null) {
            for (BranchByCityResult result : branchByCityData.getResult()) {
                dest.writeParcelable(result, flags);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mParcelData == null ? -1 : 1);
        if(mParcelData != null) {
            writeBranchByCityData(mParcelData, dest, flags);
        }
    }

    @Override
    public BranchByCityData getParcel() {
        return mParcelData;
    }

    public static final class Creator implements Parcelable.Creator<BranchByCityData$$Parcelable> {
        @Override
        public BranchByCityData$$Parcelable createFromParcel(Parcel source) {
            return new BranchByCityData$$Parcelable(source);
        }

        @Override
        public BranchByCityData$$Parcelable[] newArray(int size) {
            return new BranchByCityData$$Parcelable[size];
        }
    }
}
