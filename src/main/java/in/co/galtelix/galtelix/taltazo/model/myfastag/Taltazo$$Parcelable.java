/*
 * Carries a Taltazo through an Android Parcel. writeToParcel writes -1 for null, or writes 1
 * followed by sixteen field values. CREATOR passes the Parcel to the Parcel constructor, which
 * checks the marker and rebuilds the object with readTaltazoFromParcel in the same field order.
 * getParcel returns the same instance that was wrapped, not a copy.
 */
package in.co.galtelix.galtelix.taltazo.model.myfastag;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Taltazo$$Parcelable implements Parcelable, ParcelWrapper<Taltazo> {
    private Taltazo taltazo;
    /**
     * Android looks this field up by name to recreate wrappers, so it must stay public, static and
     * named CREATOR.
     */
    public static final TaltazoCreator CREATOR = new TaltazoCreator();

    public static final class TaltazoCreator implements Creator<Taltazo$$Parcelable> {
        @Override
        public Taltazo$$Parcelable createFromParcel(Parcel parcel) {
            return new Taltazo$$Parcelable(parcel);
        }

        @Override
        public Taltazo$$Parcelable[] newArray(int i) {
            return new Taltazo$$Parcelable[i];
        }
    }

    /**
     * Wraps an existing Taltazo, which may be null. The null case is handled when the wrapper is
     * written.
     */
    public Taltazo$$Parcelable(Taltazo taltazo) {
        this.taltazo = taltazo;
    }

    @Override
    public Taltazo getParcel() {
        return this.taltazo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writing -1 and returning at once means a null Taltazo puts no fields into the Parcel.
        if (this.taltazo == null) {
            parcel.writeInt(-1);
            return;
        }
        // The 1 marker comes before the fields, and the Parcel constructor reads it first.
        parcel.writeInt(1);
        writeTaltazoToParcel(this.taltazo, parcel, i);
    }

    /**
     * The write order differs from the declaration order in Taltazo. readTaltazoFromParcel must
     * mirror it exactly: 16 values, 14 Strings and 2 ints. The ints are isVerified as the 4th
     * value and isActive as the 9th. If the order is swapped or one value is missed, every later
     * field is read into the wrong slot.
     */
    private void writeTaltazoToParcel(Taltazo taltazo, Parcel parcel, int i) {
        parcel.writeString(taltazo.reIssueProceddingFee);
        parcel.writeString(taltazo.tagStatus);
        parcel.writeString(taltazo.tagId);
        // Written as 1 or 0. For example, a verified tag writes 1, which the reader turns back
        // into true.
        parcel.writeInt(taltazo.isVerified ? 1 : 0);
        parcel.writeString(taltazo.applicationNumber);
        parcel.writeString(taltazo.mobileNumber);
        parcel.writeString(taltazo.vehicleIdentificationNumber);
        parcel.writeString(taltazo.userName);
        parcel.writeInt(taltazo.isActive ? 1 : 0);
        parcel.writeString(taltazo.message);
        parcel.writeString(taltazo.accountNumber);
        parcel.writeString(taltazo.processingFee);
        parcel.writeString(taltazo.balance);
        parcel.writeString(taltazo.securityDepositAmount);
        parcel.writeString(taltazo.vehicleNumber);
        parcel.writeString(taltazo.vehicleClass);
    }

    /**
     * Builds a fresh Taltazo and assigns all sixteen fields from the Parcel. It must consume
     * values in exactly the order writeTaltazoToParcel produced them.
     */
    private Taltazo readTaltazoFromParcel(Parcel parcel) {
        Taltazo taltazo = new Taltazo();
        taltazo.reIssueProceddingFee = parcel.readString();
        taltazo.tagStatus = parcel.readString();
        taltazo.tagId = parcel.readString();
        // Only an exact 1 gives true, so any other int read from this slot gives false.
        taltazo.isVerified = parcel.readInt() == 1;
        taltazo.applicationNumber = parcel.readString();
        taltazo.mobileNumber = parcel.readString();
        taltazo.vehicleIdentificationNumber = parcel.readString();
        taltazo.userName = parcel.readString();
        taltazo.isActive = parcel.readInt() == 1;
        taltazo.message = parcel.readString();
        taltazo.accountNumber = parcel.readString();
        taltazo.processingFee = parcel.readString();
        taltazo.balance = parcel.readString();
        taltazo.securityDepositAmount = parcel.readString();
        taltazo.vehicleNumber = parcel.readString();
        taltazo.vehicleClass = parcel.readString();
        return taltazo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, and no file descriptors.
        return 0;
    }

    public Taltazo$$Parcelable(Parcel parcel) {
        Taltazo taltazo;
        // The marker is read before any field, matching writeToParcel. Any value other than -1
        // means the sixteen fields follow.
        if (parcel.readInt() == -1) {
            taltazo = null;
        } else {
            taltazo = readTaltazoFromParcel(parcel);
        }
        this.taltazo = taltazo;
    }
}
