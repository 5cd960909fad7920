/*
 * Carries a RateUsResponseData through a Parcel on its own, with the field layout
 * RateUsResponse$$Parcelable uses for the nested data: statusDesc, isSuccessful, mobileNumber,
 * customerId, status. A leading marker of -1 or 1 records whether the whole object is null. Each
 * Boolean takes a marker int and, when not null, a second int of 1 or 0. The Parcel constructor
 * reads back in the writer's order.
 */
package in.co.galtelix.galtelix.accountservices.model.rateus;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RateUsResponseData$$Parcelable implements Parcelable, ParcelWrapper<RateUsResponseData> {
    public static final Creator$$312 CREATOR = new Creator$$312();
    private RateUsResponseData rateUsResponseData;

    public RateUsResponseData$$Parcelable(Parcel parcel) {
        // Only -1 yields null; any other marker leads into reading all five fields.
        rateUsResponseData = parcel.readInt() == -1 ? null : readRateUsResponseData(parcel);
    }

    private RateUsResponseData readRateUsResponseData(Parcel parcel) {
        RateUsResponseData object = new RateUsResponseData();

        object.statusDesc = parcel.readString();
        // For example, isSuccessful false is written as 1,0 and read back as false, while null is
        // the single int -1 and the second readInt is skipped.
        object.isSuccessful = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        object.mobileNumber = parcel.readString();
        object.customerId = parcel.readString();
        object.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return object;
    }

    /**
     * The same sequence is written inline by RateUsResponse$$Parcelable, so any change here needs
     * the same change there and in readRateUsResponseData.
     */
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
        if (rateUsResponseData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);

            writeRateUsResponseData(rateUsResponseData, parcel, flags);
        }
    }

    @Override
    public RateUsResponseData getParcel() {
        return rateUsResponseData;
    }

    public RateUsResponseData$$Parcelable(RateUsResponseData rateUsResponseData) {
        this.rateUsResponseData = rateUsResponseData;
    }

    /**
     * Android factory that rebuilds wrappers through the Parcel constructor and allocates typed
     * arrays.
     */
    public static final class Creator$$312 implements Parcelable.Creator<RateUsResponseData$$Parcelable> {
        @Override
        public RateUsResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new RateUsResponseData$$Parcelable(parcel);
        }

        @Override
        public RateUsResponseData$$Parcelable[] newArray(int size) {
            return new RateUsResponseData$$Parcelable[size];
        }
    }
}
