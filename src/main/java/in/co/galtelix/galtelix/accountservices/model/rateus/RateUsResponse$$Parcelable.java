/*
 * Carries a RateUsResponse and its nested RateUsResponseData through an Android Parcel by
 * flattening them into a fixed sequence of ints and strings, and rebuilds them in the same
 * sequence. writeToParcel and the Parcel constructor mirror each other: every nullable object or
 * Boolean is preceded by a marker int, -1 for null and 1 for present. The reader must consume
 * fields in exactly the order the writer emitted them. CREATOR is the static field Android looks
 * up to rebuild instances from a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.model.rateus;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RateUsResponse$$Parcelable implements Parcelable, ParcelWrapper<RateUsResponse> {
    public static final Creator$$311 CREATOR = new Creator$$311();
    private RateUsResponse rateUsResponse;

    public RateUsResponse$$Parcelable(Parcel parcel) {
        // A leading -1 means the wrapped response was null and nothing else follows; any other
        // value means the response fields follow.
        rateUsResponse = parcel.readInt() == -1 ? null : readRateUsResponse(parcel);
    }

    private RateUsResponse readRateUsResponse(Parcel parcel) {
        RateUsResponse object = new RateUsResponse();

        object.data = parcel.readInt() == -1 ? null : readRateUsResponseData(parcel);
        // A non-null Boolean takes two ints, the marker and then the value, while null takes only
        // the -1. For example, true is written as 1,1 and read back as true, and false as 1,0.
        object.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        object.title = parcel.readString();
        object.message = parcel.readString();
        return object;
    }

    private RateUsResponseData readRateUsResponseData(Parcel parcel) {
        RateUsResponseData object = new RateUsResponseData();

        object.statusDesc = parcel.readString();
        // Same two-int layout as success, and it must sit between statusDesc and mobileNumber to
        // match writeRateUsResponseData.
        object.isSuccessful = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        object.mobileNumber = parcel.readString();
        object.customerId = parcel.readString();
        object.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return object;
    }

    /**
     * Writes data, success, title, message, an order that differs from the declaration order in
     * RateUsResponse. readRateUsResponse must use the same order, or every later field reads the
     * wrong slot.
     */
    private void writeRateUsResponse(RateUsResponse object, Parcel parcel, int flags) {
        if (object.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);

            // The nested data is written inline right after its marker, so its five fields sit
            // between the data marker and the success marker.
            writeRateUsResponseData(object.data, parcel, flags);
        }
        if (object.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(object.success ? 1 : 0);
        }
        parcel.writeString(object.title);
        parcel.writeString(object.message);
    }

    private void writeRateUsResponseData(RateUsResponseData object, Parcel parcel, int flags) {
        parcel.writeString(object.statusDesc);
        if (object.isSuccessful == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(object.isSuccessful ? 1 : 0);
        }
        parcel.writeString(object.mobileNumber);
        parcel.writeString(object.customerId);
        if (object.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(object.status ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (rateUsResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);

            writeRateUsResponse(rateUsResponse, parcel, flags);
        }
    }

    /**
     * Returns the wrapped response, which is null if the wrapper was built from null or read a -1
     * marker.
     */
    @Override
    public RateUsResponse getParcel() {
        return rateUsResponse;
    }

    public RateUsResponse$$Parcelable(RateUsResponse rateUsResponse) {
        this.rateUsResponse = rateUsResponse;
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray only allocates an empty typed
     * array.
     */
    public static final class Creator$$311 implements Parcelable.Creator<RateUsResponse$$Parcelable> {
        @Override
        public RateUsResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new RateUsResponse$$Parcelable(parcel);
        }

        @Override
        public RateUsResponse$$Parcelable[] newArray(int size) {
            return new RateUsResponse$$Parcelable[size];
        }
    }
}
