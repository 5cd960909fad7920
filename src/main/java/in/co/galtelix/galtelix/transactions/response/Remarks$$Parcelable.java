/*
 * Parcels a Remarks as an int marker (-1 for null, 1 if present) followed by its five string
 * fields. readRemarks and writeRemarks share one order, which differs from the order the fields
 * are declared in.
 */
package in.co.galtelix.galtelix.transactions.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Remarks$$Parcelable implements Parcelable, ParcelWrapper<Remarks> {
    /**
     * Static CREATOR field Android uses to rebuild the wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private Remarks remarks;

    public Remarks$$Parcelable(Parcel source) {
        remarks = source.readInt() == -1 ? null : readRemarks(source);
    }

    private Remarks readRemarks(Parcel parcel) {
        Remarks remarks = new Remarks();
        // The order is studentID, totalAmount, studentName, termYear, instituteName, and it must
        // match writeRemarks line for line because Parcel strings are positional.
        remarks.studentID = parcel.readString();
        remarks.totalAmount = parcel.readString();
        remarks.studentName = parcel.readString();
        remarks.termYear = parcel.readString();
        remarks.instituteName = parcel.readString();
        return remarks;
    }

    private void writeRemarks(Remarks remarks, Parcel parcel, int flags) {
        parcel.writeString(remarks.studentID);
        parcel.writeString(remarks.totalAmount);
        parcel.writeString(remarks.studentName);
        parcel.writeString(remarks.termYear);
        parcel.writeString(remarks.instituteName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null Remarks writes only -1, and the Parcel constructor then returns a wrapper whose
        // getParcel gives null.
        if (remarks == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeRemarks(remarks, dest, flags);
        }
    }

    @Override
    public Remarks getParcel() {
        return remarks;
    }

    /**
     * Wraps an object for writing; nothing is copied until writeToParcel runs.
     */
    public Remarks$$Parcelable(Remarks remarks) {
        this.remarks = remarks;
    }

    public static final class Creator implements Parcelable.Creator<Remarks$$Parcelable> {
        @Override
        public Remarks$$Parcelable createFromParcel(Parcel source) {
            return new Remarks$$Parcelable(source);
        }

        @Override
        public Remarks$$Parcelable[] newArray(int size) {
            return new Remarks$$Parcelable[size];
        }
    }
}
