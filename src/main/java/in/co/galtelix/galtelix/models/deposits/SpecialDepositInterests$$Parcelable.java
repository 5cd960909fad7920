/*
 * Packs a SpecialDepositInterests into a Parcel and rebuilds it. writeToParcel writes a presence
 * marker and then six strings in a fixed order. The Parcel constructor reads the marker and, when
 * the object is present, reads the strings back in that same order. That order differs from the
 * field order declared in SpecialDepositInterests, and the order used by the two helpers is the
 * one that counts.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
public class SpecialDepositInterests$$Parcelable
        implements Parcelable, ParcelWrapper<SpecialDepositInterests> {

    /**
     * Wrapped object; it may be null, in which case it is written as -1.
     */
    private SpecialDepositInterests specialDepositInterests;
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator<SpecialDepositInterests$$Parcelable> CREATOR = new Creator<SpecialDepositInterests$$Parcelable>() {
        public SpecialDepositInterests$$Parcelable createFromParcel(Parcel parcel) {
            return new SpecialDepositInterests$$Parcelable(parcel);
        }

        public SpecialDepositInterests$$Parcelable[] newArray(int size) {
            return new SpecialDepositInterests$$Parcelable[size];
        }
    };

    /**
     * A leading -1 restores null; otherwise six strings follow.
     */
    public SpecialDepositInterests$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            specialDepositInterests = null;
        } else {
            specialDepositInterests = readin_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(parcel);
        }
    }

    public SpecialDepositInterests$$Parcelable(SpecialDepositInterests interests) {
        specialDepositInterests = interests;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reads period, months, maturityDate, currentDate, days and nrmlIntPcnt. All of them are
     * Strings, so swapping two reads would put values into the wrong fields without any error.
     */
    private SpecialDepositInterests readin_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(Parcel parcel) {
        SpecialDepositInterests interests;
        interests = new SpecialDepositInterests();
        interests.period = parcel.readString();
        interests.months = parcel.readString();
        interests.maturityDate = parcel.readString();
        interests.currentDate = parcel.readString();
        interests.days = parcel.readString();
        interests.nrmlIntPcnt = parcel.readString();
        return interests;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (specialDepositInterests == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(specialDepositInterests, parcel, flags);
        }
    }

    /**
     * This write order is the layout that the reader above depends on.
     */
    private void writein_co_galtelix_galtelix_models_deposits_SpecialDepositInterests(SpecialDepositInterests interests, Parcel parcel, int flags) {
        parcel.writeString(interests.period);
        parcel.writeString(interests.months);
        parcel.writeString(interests.maturityDate);
        parcel.writeString(interests.currentDate);
        parcel.writeString(interests.days);
        parcel.writeString(interests.nrmlIntPcnt);
    }

    /**
     * Returns the wrapped object, which may be null.
     */
    public SpecialDepositInterests getParcel() {
        return specialDepositInterests;
    }

}
