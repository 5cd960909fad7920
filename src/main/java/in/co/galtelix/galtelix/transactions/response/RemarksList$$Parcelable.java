/*
 * Parcels a RemarksList by writing an outer marker, then the list length (or -1 for a null list),
 * then each MutualFund as its own marker plus three strings. Reading reverses this with a loop
 * driven by the size, so both sides must keep the same order of ints and strings. MutualFund
 * fields are reached through InjectionUtil here, in the same string order as in
 * MutualFund$$Parcelable.
 */
package in.co.galtelix.galtelix.transactions.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class RemarksList$$Parcelable implements Parcelable, ParcelWrapper<RemarksList> {
    public static final Creator CREATOR = new Creator();
    private RemarksList remarksList;

    public RemarksList$$Parcelable(Parcel source) {
        remarksList = source.readInt() == -1 ? null : readRemarksList(source);
    }

    // MutualFund's fields are private, so they are accessed by reflection
    private MutualFund readMutualFund(Parcel parcel) {
        MutualFund mutualFund = new MutualFund();
        InjectionUtil.setField(MutualFund.class, mutualFund, "amount", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "schemeType", parcel.readString());
        InjectionUtil.setField(MutualFund.class, mutualFund, "investmentType", parcel.readString());
        return mutualFund;
    }

    private RemarksList readRemarksList(Parcel parcel) {
        RemarksList remarksList = new RemarksList();
        // A negative size means the list was null, while zero gives an empty ArrayList, so an
        // empty list and a null list stay distinct after a round trip.
        int remarksList$mutualFundsSize = parcel.readInt();
        ArrayList<MutualFund> arrayList = null;
        if (remarksList$mutualFundsSize >= 0) {
            // The list is always rebuilt as an ArrayList, whatever List type was written.
            arrayList = new ArrayList<MutualFund>();
            for (int i = 0; i < remarksList$mutualFundsSize; i++) {
                // Each element carries its own marker, so null entries survive in place.
                arrayList.add(parcel.readInt() == -1 ? null : readMutualFund(parcel));
            }
        }
        remarksList.mutualFunds = arrayList;
        return remarksList;
    }

    /**
     * Writes raw field values by reflection, so MutualFund's getter cleanup does not apply to what
     * goes into the Parcel.
     */
    private void writeMutualFund(MutualFund mutualFund, Parcel parcel, int flags) {
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "amount"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "schemeType"));
        parcel.writeString(InjectionUtil.getField(String.class, MutualFund.class, mutualFund, "investmentType"));
    }

    private void writeRemarksList(RemarksList remarksList, Parcel parcel, int flags) {
        if (remarksList.mutualFunds == null) {
            parcel.writeInt(-1);
        } else {
            // For a list [fund, null], this writes 2, then 1 and fund's amount, schemeType and
            // investmentType, then -1.
            parcel.writeInt(remarksList.mutualFunds.size());
            for (MutualFund mutualFund : remarksList.mutualFunds) {
                if (mutualFund == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeMutualFund(mutualFund, parcel, flags);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (remarksList == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeRemarksList(remarksList, dest, flags);
        }
    }

    @Override
    public RemarksList getParcel() {
        return remarksList;
    }

    /**
     * Keeps the given reference; its list is read only when writeToParcel runs.
     */
    public RemarksList$$Parcelable(RemarksList remarksList) {
        this.remarksList = remarksList;
    }

    public static final class Creator implements Parcelable.Creator<RemarksList$$Parcelable> {
        @Override
        public RemarksList$$Parcelable createFromParcel(Parcel source) {
            return new RemarksList$$Parcelable(source);
        }

        @Override
        public RemarksList$$Parcelable[] newArray(int size) {
            return new RemarksList$$Parcelable[size];
        }
    }
}
