/*
 * Carries one DueList through an Android Parcel. writeToParcel writes a presence marker (-1 for
 * null, 1 otherwise) and then the six string fields. The Parcel constructor, reached through
 * CREATOR, reads the marker and the fields back in that same order, and getParcel hands the
 * wrapped object out.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for DueList, in the same field order as the DueList helpers of
 * FlatDetail$$Parcelable.
 */
public class DueList$$Parcelable implements Parcelable, ParcelWrapper<DueList> {

    private DueList dueList;

    public DueList$$Parcelable(Parcel parcel) {
        // A -1 marker restores null without reading any fields; any other value means six strings
        // follow.
        dueList = parcel.readInt() == -1 ? null : readDueList(parcel);
    }

    public DueList$$Parcelable(DueList dueList) {
        this.dueList = dueList;
    }

    /**
     * The field order here must match writeDueList exactly, since a Parcel keeps no names;
     * swapping two lines would put, say, the amount into dueDate.
     */
    private DueList readDueList(Parcel parcel) {
        DueList dueList1 = new DueList();
        dueList1.itemId = parcel.readString();
        dueList1.amount = parcel.readString();
        dueList1.dueDate = parcel.readString();
        dueList1.description = parcel.readString();
        dueList1.type = parcel.readString();
        dueList1.chargeDate = parcel.readString();
        return dueList1;
    }

    private void writeDueList(DueList dueList1, Parcel parcel, int flags) {
        parcel.writeString(dueList1.itemId);
        parcel.writeString(dueList1.amount);
        parcel.writeString(dueList1.dueDate);
        parcel.writeString(dueList1.description);
        parcel.writeString(dueList1.type);
        parcel.writeString(dueList1.chargeDate);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (dueList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDueList(dueList, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public DueList getParcel() {
        return dueList;
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<DueList$$Parcelable> {
        @Override
        public DueList$$Parcelable createFromParcel(Parcel parcel) {
            return new DueList$$Parcelable(parcel);
        }

        @Override
        public DueList$$Parcelable[] newArray(int size) {
            return new DueList$$Parcelable[size];
        }
    }
}
