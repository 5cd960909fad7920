/*
 * Wraps a standalone GH15ValidateResponseData for an Android Parcel. writeToParcel writes a
 * presence marker and then the eight string fields. The Parcel constructor, reached through
 * CREATOR, reads the marker and, unless it is -1, the strings in the same order. The same layout
 * is repeated inside GH15ValidateResponse$$Parcelable for the nested case, so the two copies have
 * to change together.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15ValidateResponseData$$Parcelable
    implements Parcelable, ParcelWrapper<GH15ValidateResponseData>
{

    private GH15ValidateResponseData wrapped;
    public final static Creator$$291 CREATOR = new Creator$$291();

    public GH15ValidateResponseData$$Parcelable(Parcel parcel$$0) {
        // Only -1 yields null; the values in the stream carry no field names, so position alone
        // decides which field each string fills.
        wrapped = (parcel$$0 .readInt() == -1)?null:readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(parcel$$0);
    }

    private GH15ValidateResponseData readin_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(Parcel parcel$$0) {
        GH15ValidateResponseData gH15ValidateResponseData$$0;
        gH15ValidateResponseData$$0 = new GH15ValidateResponseData();
        // The order formType, totIncome, dOB, requestUUID, taxAssessedYear, tdsTblcode, panNumber,
        // totalInterest must match the writer; if panNumber and totalInterest were swapped on one
        // side only, each would receive the other's value.
        gH15ValidateResponseData$$0 .formType = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .totIncome = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .dOB = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .requestUUID = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .taxAssessedYear = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .tdsTblcode = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .panNumber = parcel$$0 .readString();
        gH15ValidateResponseData$$0 .totalInterest = parcel$$0 .readString();
        return gH15ValidateResponseData$$0;
    }

    private void writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(GH15ValidateResponseData gH15ValidateResponseData$$0, Parcel parcel$$0, int parcelableFlags$$0) {
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .formType);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .totIncome);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .dOB);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .requestUUID);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .taxAssessedYear);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .tdsTblcode);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .panNumber);
        parcel$$0 .writeString(gH15ValidateResponseData$$0 .totalInterest);
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int parcelableFlags$$0) {
        // A null payload writes just -1, so the constructor stops after the marker.
        if (wrapped == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_gh15_GH15ValidateResponseData(wrapped, parcel$$0, parcelableFlags$$0);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public GH15ValidateResponseData getParcel() {
        return wrapped;
    }

    /**
     * Wraps an existing data object for writing; null is accepted and is written as -1.
     */
    public GH15ValidateResponseData$$Parcelable(GH15ValidateResponseData gH15ValidateResponseData$$0) {
        wrapped = gH15ValidateResponseData$$0;
    }

    /**
     * Android reaches this creator through CREATOR; newArray returns an array of nulls of the
     * requested size.
     */
    public final static class Creator$$291
        implements Parcelable.Creator<GH15ValidateResponseData$$Parcelable>
    {


        @Override
        public GH15ValidateResponseData$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new GH15ValidateResponseData$$Parcelable(parcel$$0);
        }

        @Override
        public GH15ValidateResponseData$$Parcelable[] newArray(int size) {
            return new GH15ValidateResponseData$$Parcelable[size];
        }

    }

}
