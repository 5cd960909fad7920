/*
 * Moves a GetBranchList, with its two lists of branches and a mobile number, through an Android
 * Parcel. writeToParcel writes a presence marker and then delegates to a writer that encodes each
 * list as a count followed by its elements, and then the mobile number. Each element carries its
 * own marker and then its name and address strings. The Parcel constructor, reached through
 * CREATOR, runs the matching readers in the same order: branch list, nearest branches, mobile
 * number. Any change on the write side must be mirrored on the read side, because the Parcel
 * carries no field names.
 */
package in.co.galtelix.galtelix.models.forex.branchData;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class GetBranchList$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<GetBranchList> {
    private GetBranchList getBranchList;

    public GetBranchList$$Parcelable(GetBranchList getBranchList) {
        this.getBranchList = getBranchList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null wrapper object writes just -1, and the read side then reads nothing else.
        if (this.getBranchList == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_models_forex_branchData_GetBranchList(this.getBranchList, parcel, flags);
    }

    private void writein_co_galtelix_galtelix_models_forex_branchData_GetBranchList(GetBranchList list, Parcel parcel, int flags) {
        // A null list is written as a count of -1, which the reader turns back into null rather
        // than an empty list.
        if (list.branchList == null) {
            parcel.writeInt(-1);
        } else {
            // The size takes the place of the marker, so an empty list writes 0 and reads back as
            // an empty ArrayList, not null.
            parcel.writeInt(list.branchList.size());
            for (BranchList branchList : list.branchList) {
                // Each element has its own marker so that null entries survive; for example, [A,
                // null] writes 2, 1, A's name, A's address, -1.
                if (branchList == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_forex_branchData_BranchList(branchList, parcel, flags);
                }
            }
        }
        // Nearest branches use the same count-then-elements layout as the branch list.
        if (list.nearestBranches == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.nearestBranches.size());
            for (NearestBranch nearestBranch : list.nearestBranches) {
                if (nearestBranch == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_forex_branchData_NearestBranch(nearestBranch, parcel, flags);
                }
            }
        }
        // The mobile number is written last, and the read method also reads it last.
        parcel.writeString(list.mobileNumber);
    }

    /**
     * Writes the same two strings, in the same order, as BranchList$$Parcelable writes after its
     * marker.
     */
    private void writein_co_galtelix_galtelix_models_forex_branchData_BranchList(BranchList branchList, Parcel parcel, int flags) {
        parcel.writeString(branchList.bRANCHNAME);
        parcel.writeString(branchList.aDDRESS);
    }

    /**
     * Name comes before address here, even though NearestBranch declares address first; the reader
     * follows this order.
     */
    private void writein_co_galtelix_galtelix_models_forex_branchData_NearestBranch(NearestBranch nearestBranch, Parcel parcel, int flags) {
        parcel.writeString(nearestBranch.bRANCHNAME);
        parcel.writeString(nearestBranch.aDDRESS);
    }

    public GetBranchList$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            this.getBranchList = null;
        } else {
            this.getBranchList = readin_co_galtelix_galtelix_models_forex_branchData_GetBranchList(parcel);
        }
    }

    private GetBranchList readin_co_galtelix_galtelix_models_forex_branchData_GetBranchList(Parcel parcel) {
        GetBranchList getBranchList;
        getBranchList = new GetBranchList();
        ArrayList<BranchList> branchLists = null;
        // A negative count means the list was null; otherwise that many elements follow.
        int branchListSize = parcel.readInt();
        if (branchListSize < 0) {
            branchLists = null;
        } else {
            branchLists = new ArrayList<BranchList>();
            for (int index = 0; index < branchListSize; index++) {
                // The per-element marker decides whether to add null or a parsed entry, so the
                // list length always equals the count that was written.
                branchLists.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_forex_branchData_BranchList(parcel));
            }
        }
        getBranchList.branchList = branchLists;
        ArrayList<NearestBranch> nearestBranches = null;
        // The nearest branches are read second, matching the write order.
        int nearestBranchSize = parcel.readInt();
        if (nearestBranchSize < 0) {
            nearestBranches = null;
        } else {
            nearestBranches = new ArrayList<NearestBranch>();
            for (int index = 0; index < nearestBranchSize; index++) {
                nearestBranches.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_forex_branchData_NearestBranch(parcel));
            }
        }
        getBranchList.nearestBranches = nearestBranches;
        getBranchList.mobileNumber = parcel.readString();
        return getBranchList;
    }

    /**
     * Reads name and then address into a new BranchList, matching the element writer above.
     */
    private BranchList readin_co_galtelix_galtelix_models_forex_branchData_BranchList(Parcel parcel) {
        BranchList branchList;
        branchList = new BranchList();
        branchList.bRANCHNAME = parcel.readString();
        branchList.aDDRESS = parcel.readString();
        return branchList;
    }

    /**
     * Reads name and then address into a new NearestBranch, matching the element writer above.
     */
    private NearestBranch readin_co_galtelix_galtelix_models_forex_branchData_NearestBranch(Parcel parcel) {
        NearestBranch nearestBranch;
        nearestBranch = new NearestBranch();
        nearestBranch.bRANCHNAME = parcel.readString();
        nearestBranch.aDDRESS = parcel.readString();
        return nearestBranch;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<GetBranchList$$Parcelable> {
        @Override
        public GetBranchList$$Parcelable createFromParcel(Parcel parcel) {
            return new GetBranchList$$Parcelable(parcel);
        }

        @Override
        public GetBranchList$$Parcelable[] newArray(int size) {
            return new GetBranchList$$Parcelable[size];
        }
    }

    @Override
    public GetBranchList getParcel() {
        return this.getBranchList;
    }
}
