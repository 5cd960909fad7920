/*
 * Moves a BranchList through an Android Parcel. writeToParcel writes a presence int (-1 for null,
 * 1 otherwise) and then the branch name and address strings. The Parcel constructor, reached
 * through CREATOR, reads the marker and the two strings back in that order. getParcel returns the
 * wrapped object, or null if the marker was -1.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import android.os.Parcel;
import android.os.Parcelable;

public class BranchList$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<BranchList> {
    private BranchList branchList;

    public BranchList$$Parcelable(BranchList branchList) {
        this.branchList = branchList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null list writes only the marker, and the reader then reads no strings.
        if (this.branchList == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_models_forex_branchData_BranchList(this.branchList, parcel, flags);
    }

    /**
     * Name is written before address; reversing the order on one side alone would put the address
     * into the name field.
     */
    private void writein_co_galtelix_galtelix_models_forex_branchData_BranchList(BranchList list, Parcel parcel, int flags) {
        parcel.writeString(list.bRANCHNAME);
        parcel.writeString(list.aDDRESS);
    }

    public BranchList$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            this.branchList = null;
        } else {
            this.branchList = readin_co_galtelix_galtelix_models_forex_branchData_BranchList(parcel);
        }
    }

    /**
     * Creates a new BranchList and sets its public fields in the writer's order.
     */
    private BranchList readin_co_galtelix_galtelix_models_forex_branchData_BranchList(Parcel parcel) {
        BranchList branchList;
        branchList = new BranchList();
        branchList.bRANCHNAME = parcel.readString();
        branchList.aDDRESS = parcel.readString();
        return branchList;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<BranchList$$Parcelable> {
        @Override
        public BranchList$$Parcelable createFromParcel(Parcel parcel) {
            return new BranchList$$Parcelable(parcel);
        }

        @Override
        public BranchList$$Parcelable[] newArray(int size) {
            return new BranchList$$Parcelable[size];
        }
    }

    @Override
    public BranchList getParcel() {
        return this.branchList;
    }
}
