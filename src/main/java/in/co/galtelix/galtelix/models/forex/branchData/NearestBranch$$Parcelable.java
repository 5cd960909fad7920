/*
 * Moves a NearestBranch through an Android Parcel. writeToParcel writes a presence int (-1 for
 * null, 1 otherwise) and then the branch name and address strings. The Parcel constructor, reached
 * through CREATOR, reads the marker and those two strings back in the same order. getParcel
 * returns the wrapped branch, which is null when the marker was -1.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import android.os.Parcel;
import android.os.Parcelable;

public class NearestBranch$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<NearestBranch> {
    private NearestBranch nearestBranch;

    public NearestBranch$$Parcelable(NearestBranch nearestBranch) {
        this.nearestBranch = nearestBranch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null branch writes only the marker, so the reader then reads no strings.
        if (this.nearestBranch == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_models_forex_branchData_NearestBranch(this.nearestBranch, parcel, flags);
    }

    /**
     * Name is written before address, although the class declares address first; the reader below
     * uses this same order.
     */
    private void writein_co_galtelix_galtelix_models_forex_branchData_NearestBranch(NearestBranch branch, Parcel parcel, int flags) {
        parcel.writeString(branch.bRANCHNAME);
        parcel.writeString(branch.aDDRESS);
    }

    public NearestBranch$$Parcelable(Parcel parcel) {
        // Only -1 means absent; any other first int means two strings follow.
        if (parcel.readInt() == -1) {
            this.nearestBranch = null;
        } else {
            this.nearestBranch = readin_co_galtelix_galtelix_models_forex_branchData_NearestBranch(parcel);
        }
    }

    /**
     * Creates a new NearestBranch and sets the public fields in the writer's order.
     */
    private NearestBranch readin_co_galtelix_galtelix_models_forex_branchData_NearestBranch(Parcel parcel) {
        NearestBranch nearestBranch;
        nearestBranch = new NearestBranch();
        nearestBranch.bRANCHNAME = parcel.readString();
        nearestBranch.aDDRESS = parcel.readString();
        return nearestBranch;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<NearestBranch$$Parcelable> {
        @Override
        public NearestBranch$$Parcelable createFromParcel(Parcel parcel) {
            return new NearestBranch$$Parcelable(parcel);
        }

        @Override
        public NearestBranch$$Parcelable[] newArray(int size) {
            return new NearestBranch$$Parcelable[size];
        }
    }

    @Override
    public NearestBranch getParcel() {
        return this.nearestBranch;
    }
}
