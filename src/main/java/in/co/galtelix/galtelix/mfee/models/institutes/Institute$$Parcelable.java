/*
 * Carries an Institute through an Android Parcel for Parceler: writeToParcel puts an int marker,
 * -1 for null or 1 otherwise, then the code, name and city strings, and the Parcel constructor
 * reads the marker and, unless it is -1, the same three strings in the same order. CREATOR
 * rebuilds wrappers from parcels, and getParcel hands back the wrapped Institute.
 */
package in.co.galtelix.galtelix.mfee.models.institutes;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Institute$$Parcelable implements Parcelable, ParcelWrapper<Institute> {
    private Institute institute;

    public Institute$$Parcelable(Parcel in) {
        // Any marker other than -1 is taken to mean a full Institute follows.
        institute = in.readInt() == -1 ? null : readInstitute(in);
    }

    public Institute$$Parcelable(Institute institute) {
        this.institute = institute;
    }

    /**
     * Reads code, name and city in the order writeInstitute writes them.
     */
    private Institute readInstitute(Parcel parcel) {
        Institute institute = new Institute();
        institute.code = parcel.readString();
        institute.name = parcel.readString();
        institute.city = parcel.readString();
        return institute;
    }

    /**
     * The order must match readInstitute; a field added here must be read there at the same
     * position.
     */
    private void writeInstitute(Institute institute, Parcel parcel, int flags) {
        parcel.writeString(institute.code);
        parcel.writeString(institute.name);
        parcel.writeString(institute.city);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A -1 marker means a null Institute, and nothing else follows it.
        if (institute == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeInstitute(institute, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<Institute$$Parcelable> {
        @Override
        public Institute$$Parcelable createFromParcel(Parcel in) {
            return new Institute$$Parcelable(in);
        }

        @Override
        public Institute$$Parcelable[] newArray(int size) {
            return new Institute$$Parcelable[size];
        }
    }

    @Override
    public Institute getParcel() {
        return institute;
    }
}
