/*
 * Wraps a TaltaZoUserData so it can pass through an Android Parcel. writeToParcel writes 1
 * followed by mobile and email, or just -1 for a null object, and the Parcel constructor reverses
 * that through CREATOR. The same two-string layout also appears nested inside
 * EmailMobileResponse's wrapper, which writes its own marker before it.
 */
package in.co.galtelix.galtelix.taltazo.model.raiseticket;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TaltaZoUserData$$Parcelable
    implements Parcelable, ParcelWrapper<TaltaZoUserData>
{

    private TaltaZoUserData taltaZoUserData;

    public static final Parcelable.Creator<TaltaZoUserData$$Parcelable> CREATOR = new Parcelable.Creator<TaltaZoUserData$$Parcelable>() {


        public TaltaZoUserData$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltaZoUserData$$Parcelable(parcel);
        }

        public TaltaZoUserData$$Parcelable[] newArray(int size) {
            return new TaltaZoUserData$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Consumes the marker before any string; a -1 leaves the wrapped object null.
     */
    public TaltaZoUserData$$Parcelable(Parcel parcel) {
        TaltaZoUserData userData;
        if (parcel .readInt() == -1) {
            userData = null;
        } else {
            userData = readTaltaZoUserData(parcel);
        }
        taltaZoUserData = userData;
    }

    public TaltaZoUserData$$Parcelable(TaltaZoUserData userData) {
        taltaZoUserData = userData;
    }

    /**
     * Must read in the same order writeTaltaZoUserData writes: mobile, then email.
     */
    private TaltaZoUserData readTaltaZoUserData(Parcel parcel) {
        TaltaZoUserData userData = new TaltaZoUserData();
        userData .mobile = parcel .readString();
        userData .email = parcel .readString();
        return userData;
    }

    /**
     * Null strings are allowed here, because Parcel.writeString records them and readString
     * returns null for them.
     */
    private void writeTaltaZoUserData(TaltaZoUserData userData, Parcel parcel, int flags) {
        parcel .writeString(userData .mobile);
        parcel .writeString(userData .email);
    }

    public int describeContents() {
        return  0;
    }

    /**
     * The leading int lets the reader tell a null object apart from one whose two strings are both
     * null.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (taltaZoUserData == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeTaltaZoUserData(taltaZoUserData, parcel, flags);
        }
    }

    public TaltaZoUserData getParcel() {
        return taltaZoUserData;
    }

}
