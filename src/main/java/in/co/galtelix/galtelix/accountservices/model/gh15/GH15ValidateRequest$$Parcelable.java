/*
 * Wraps a GH15ValidateRequest for an Android Parcel. writeToParcel emits a presence marker
 * followed by the four request strings. The Parcel constructor, invoked through CREATOR, reads the
 * marker and then the strings in the same order. Because the request holds only strings, no nested
 * markers are needed, and null strings are handled by Parcel's own string encoding.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15ValidateRequest$$Parcelable
    implements Parcelable, ParcelWrapper<GH15ValidateRequest>
{

    private GH15ValidateRequest wrapped;
    public final static Creator$$293 CREATOR = new Creator$$293();

    public GH15ValidateRequest$$Parcelable(Parcel parcel$$0) {
        // A -1 marker means a null request; any other value means the four strings follow.
        wrapped = (parcel$$0 .readInt() == -1)?null:readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateRequest(parcel$$0);
    }

    private GH15ValidateRequest readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateRequest(Parcel parcel$$0) {
        GH15ValidateRequest gH15ValidateRequest$$0;
        gH15ValidateRequest$$0 = new GH15ValidateRequest();
        // The read order income, taxAssessedYear, dateOfBirth, panNumber must mirror the writer
        // below, or values land in the wrong fields.
        gH15ValidateRequest$$0 .income = parcel$$0 .readString();
        gH15ValidateRequest$$0 .taxAssessedYear = parcel$$0 .readString();
        gH15ValidateRequest$$0 .dateOfBirth = parcel$$0 .readString();
        gH15ValidateRequest$$0 .panNumber = parcel$$0 .readString();
        return gH15ValidateRequest$$0;
    }

    private void writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateRequest(GH15ValidateRequest gH15ValidateRequest$$0, Parcel parcel$$0, int parcelableFlags$$0) {
        parcel$$0 .writeString(gH15ValidateRequest$$0 .income);
        parcel$$0 .writeString(gH15ValidateRequest$$0 .taxAssessedYear);
        parcel$$0 .writeString(gH15ValidateRequest$$0 .dateOfBirth);
        parcel$$0 .writeString(gH15ValidateRequest$$0 .panNumber);
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int parcelableFlags$$0) {
        if (wrapped == null) {
            // A null request writes just the marker, so a reader sees -1 and reads nothing
            // further.
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateRequest(wrapped, parcel$$0, parcelableFlags$$0);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public GH15ValidateRequest getParcel() {
        return wrapped;
    }

    /**
     * Wraps an existing request for writing; null is accepted and is written as -1.
     */
    public GH15ValidateRequest$$Parcelable(GH15ValidateRequest gH15ValidateRequest$$0) {
        wrapped = gH15ValidateRequest$$0;
    }

    public final static class Creator$$293
        implements Parcelable.Creator<GH15ValidateRequest$$Parcelable>
    {


        @Override
        public GH15ValidateRequest$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new GH15ValidateRequest$$Parcelable(parcel$$0);
        }

        @Override
        public GH15ValidateRequest$$Parcelable[] newArray(int size) {
            return new GH15ValidateRequest$$Parcelable[size];
        }

    }

}
