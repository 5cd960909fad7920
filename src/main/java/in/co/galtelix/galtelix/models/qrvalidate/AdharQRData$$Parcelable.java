/*
 * Wraps an AdharQRData so it can pass through an Android Parcel, flattening its nested Result into
 * a run of strings. writeToParcel and the Parcel constructor form a matched pair. Before each
 * object level comes an int marker, -1 for null and 1 for present, followed by the Result's ten
 * strings in a fixed order. The read side must take markers and strings in exactly the order the
 * write side emits them, or every later field shifts. CREATOR is how the platform rebuilds the
 * wrapper, and getParcel hands back the wrapped model.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AdharQRData$$Parcelable
        implements Parcelable, ParcelWrapper<AdharQRData> {
    private AdharQRData adharQRData;
    /**
     * The Android framework looks this up by name when unparcelling; createFromParcel just
     * delegates to the Parcel constructor.
     */
    public static final  ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator
            implements Parcelable.Creator<AdharQRData$$Parcelable> {
        @Override
        public AdharQRData$$Parcelable createFromParcel(Parcel parcel) {
            return new AdharQRData$$Parcelable(parcel);
        }

        @Override
        public AdharQRData$$Parcelable[] newArray(int size) {
            return new AdharQRData$$Parcelable[size];
        }
    }

    public AdharQRData$$Parcelable(Parcel parcel) {
        // Reads the marker that writeToParcel put first; -1 means the wrapped object was null and
        // nothing else follows for it.
        adharQRData = parcel.readInt() == -1 ? null : readAdharQRData(parcel);
    }

    public AdharQRData$$Parcelable(AdharQRData adharQRData) {
        this.adharQRData = adharQRData;
    }

    private AdharQRData readAdharQRData(Parcel parcel) {
        AdharQRData adharQRData = new AdharQRData();
        // A second marker, written by writeAdharQRData, says whether result was null, so a present
        // AdharQRData with no Result still round-trips.
        adharQRData.result = parcel.readInt() == -1 ? null : readResult(parcel);
        return adharQRData;
    }

    private Result readResult(Parcel parcel) {
        Result result = new Result();
        // The order here must match writeResult field for field, parsestatus through status; a
        // Parcel carries no field names.
        result.parsestatus = parcel.readString();
        result.aadhaarFatherSNM = parcel.readString();
        result.aadhaarNumber = parcel.readString();
        result.dob = parcel.readString();
        result.aadhaarName = parcel.readString();
        result.aadhaarDOB = parcel.readString();
        result.aadhaarAdress = parcel.readString();
        result.yob = parcel.readString();
        result.aadhaarYOB = parcel.readString();
        result.status = parcel.readString();
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Even for null, one int is written so the reader always has a marker to consume.
        if (adharQRData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAdharQRData(adharQRData, parcel, flags);
        }
    }

    private void writeAdharQRData(AdharQRData adharQRData, Parcel parcel, int flags) {
        if (adharQRData.result == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeResult(adharQRData.result, parcel, flags);
        }
    }

    /**
     * Any new Result field needs a write here and a read at the same position in readResult.
     */
    private void writeResult(Result result, Parcel parcel, int flags) {
        parcel.writeString(result.parsestatus);
        parcel.writeString(result.aadhaarFatherSNM);
        parcel.writeString(result.aadhaarNumber);
        parcel.writeString(result.dob);
        parcel.writeString(result.aadhaarName);
        parcel.writeString(result.aadhaarDOB);
        parcel.writeString(result.aadhaarAdress);
        parcel.writeString(result.yob);
        parcel.writeString(result.aadhaarYOB);
        parcel.writeString(result.status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AdharQRData getParcel() {
        return adharQRData;
    }
}
