/*
 * Wraps a GH15Response, with its nested GH15Data, so it can travel in an Android Parcel.
 * writeToParcel writes a presence marker and then the response fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order, so the read and
 * write helpers must change together. A null response, a null data object or a null success flag
 * is written as a -1 marker. Plain strings rely on Parcel's own null handling for strings.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GH15Response$$Parcelable
    implements Parcelable, ParcelWrapper<GH15Response>
{

    /**
     * The model instance this wrapper carries; null is allowed and is written as a lone -1 marker.
     */
    private GH15Response wrapped;
    /**
     * Android looks up this static field by the name CREATOR to rebuild the wrapper from a Parcel.
     */
    public final static Creator$$294 CREATOR = new Creator$$294();

    public GH15Response$$Parcelable(Parcel parcel$$0) {
        // Only -1 means absent; any other marker, normally the 1 that writeToParcel emits, means
        // the response fields follow.
        wrapped = (parcel$$0 .readInt() == -1)?null:readin_co_galtelix_galtelix_accountservices_model_gh15_GH15Response(parcel$$0);
    }

    private GH15Data readin_co_galtelix_galtelix_accountservices_model_gh15_GH15Data(Parcel parcel$$0) {
        GH15Data gH15Data$$0;
        gH15Data$$0 = new GH15Data();
        // Ten strings, read in the same order the GH15Data writer below emits them; swapping any
        // two would silently move values between fields, for example name into uINTime.
        gH15Data$$0 .financialYear = parcel$$0 .readString();
        gH15Data$$0 .customerId = parcel$$0 .readString();
        gH15Data$$0 .name = parcel$$0 .readString();
        gH15Data$$0 .uINTime = parcel$$0 .readString();
        gH15Data$$0 .uin = parcel$$0 .readString();
        gH15Data$$0 .uIN = parcel$$0 .readString();
        gH15Data$$0 .personResponsibleForPaying = parcel$$0 .readString();
        gH15Data$$0 .uinDate = parcel$$0 .readString();
        gH15Data$$0 .uinTime = parcel$$0 .readString();
        gH15Data$$0 .uINDate = parcel$$0 .readString();
        return gH15Data$$0;
    }

    private GH15Response readin_co_galtelix_galtelix_accountservices_model_gh15_GH15Response(Parcel parcel$$0) {
        GH15Response gH15Response$$0;
        gH15Response$$0 = new GH15Response();
        // The data strings are read only when the presence marker before them is not -1.
        gH15Response$$0 .data = (parcel$$0 .readInt() == -1)?null:readin_co_galtelix_galtelix_accountservices_model_gh15_GH15Data(parcel$$0);
        // Two ints per flag: a presence marker (-1 for null, 1 otherwise), then 1 for true or 0
        // for false; the condition's readInt runs first, so a present false reads 1 then 0 and
        // yields Boolean.FALSE.
        gH15Response$$0 .success = ((parcel$$0 .readInt() < 0)?null:Boolean.valueOf((parcel$$0 .readInt() == 1)));
        gH15Response$$0 .title = parcel$$0 .readString();
        gH15Response$$0 .message = parcel$$0 .readString();
        return gH15Response$$0;
    }

    private void writein_co_galtelix_galtelix_accountservices_model_gh15_GH15Data(GH15Data gH15Data$$0, Parcel parcel$$0, int parcelableFlags$$0) {
        parcel$$0 .writeString(gH15Data$$0 .financialYear);
        parcel$$0 .writeString(gH15Data$$0 .customerId);
        parcel$$0 .writeString(gH15Data$$0 .name);
        parcel$$0 .writeString(gH15Data$$0 .uINTime);
        parcel$$0 .writeString(gH15Data$$0 .uin);
        parcel$$0 .writeString(gH15Data$$0 .uIN);
        parcel$$0 .writeString(gH15Data$$0 .personResponsibleForPaying);
        parcel$$0 .writeString(gH15Data$$0 .uinDate);
        parcel$$0 .writeString(gH15Data$$0 .uinTime);
        parcel$$0 .writeString(gH15Data$$0 .uINDate);
    }

    private void writein_co_galtelix_galtelix_accountservices_model_gh15_GH15Response(GH15Response gH15Response$$0, Parcel parcel$$0, int parcelableFlags$$0) {
        // Null data writes only the -1 marker, so the reader skips the ten strings.
        if (gH15Response$$0 .data == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_gh15_GH15Data(gH15Response$$0 .data, parcel$$0, parcelableFlags$$0);
        }
        if (gH15Response$$0 .success == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            // Unboxing happens only after the null check above; true becomes 1 and false 0.
            parcel$$0 .writeInt(((boolean) gH15Response$$0 .success ? 1 : 0));
        }
        parcel$$0 .writeString(gH15Response$$0 .title); 
        parcel$$0 .writeString(gH15Response$$0 .message);
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int parcelableFlags$$0) {
        if (wrapped == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_gh15_GH15Response(wrapped, parcel$$0, parcelableFlags$$0);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return  0;
    }

    @Override
    public GH15Response getParcel() {
        return wrapped;
    }

    /**
     * Wraps an existing model for writing; null is accepted and is written as -1.
     */
    public GH15Response$$Parcelable(GH15Response gH15Response$$0) {
        wrapped = gH15Response$$0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray allocates a wrapper array
     * of the requested size.
     */
    public final static class Creator$$294
        implements Parcelable.Creator<GH15Response$$Parcelable>
    {


        @Override
        public GH15Response$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new GH15Response$$Parcelable(parcel$$0);
        }

        @Override
        public GH15Response$$Parcelable[] newArray(int size) {
            return new GH15Response$$Parcelable[size];
        }

    }

}
