/*
 * Moves one Limit through an Android Parcel as a presence marker followed by its name and value
 * strings. The constructor taking a Parcel reads the marker, treating only -1 as null, and then
 * the two strings in the order they were written. CREATOR lets the Android framework build
 * wrappers and arrays of them, and getParcel returns the wrapped Limit.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Limit$$Parcelable
    implements Parcelable, ParcelWrapper<Limit>
{

  private Limit limit$$0;

    public Limit$$Parcelable(Limit limit) {
        limit$$0 = limit;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (limit$$0 == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(limit$$0, parcel,flags);
        }
    }

    /**
     * Name must precede value here and in the read helper below; swapping one side would swap the
     * two fields on read.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Limit limit, Parcel parcel, int flags) {
        parcel .writeString(limit .name);
        parcel .writeString(limit .value);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public Limit getParcel() {
        return limit$$0;
    }

    /**
     * The Android framework finds this static field by name when unparceling.
     */
    public static final Creator$$349 CREATOR = new Creator$$349();
    public static final class Creator$$349
        implements Parcelable.Creator<Limit$$Parcelable>
    {

        @Override
        public Limit$$Parcelable createFromParcel(Parcel parcel) {
            return new Limit$$Parcelable(parcel);
        }

        @Override
        public Limit$$Parcelable[] newArray(int size) {
            return new Limit$$Parcelable[size];
        }
    }

    public Limit$$Parcelable(Parcel parcel) {
        if (parcel .readInt() == -1) {
            limit$$0 = null;
        } else {
            limit$$0 = readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(parcel);
        }
    }

    private Limit readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Parcel parcel) {
        Limit limit = new Limit();
        limit .name = parcel .readString();
        limit .value = parcel .readString();
        return limit;
    }

}
