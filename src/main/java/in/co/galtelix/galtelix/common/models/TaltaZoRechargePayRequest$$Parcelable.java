/*
 * Moves a TaltaZoRechargePayRequest through a Parcel as a marker int and three strings.
 * writeToParcel writes 1 and then applicationNumber, mobileNumber and name via
 * writeTaltaZoRechargePayRequest. The Parcel constructor, reached through CREATOR, reads the
 * marker and calls readTaltaZoRechargePayRequest in the same order.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps TaltaZoRechargePayRequest for Bundles and Intents. A null request survives the round trip
 * as null.
 */
public class TaltaZoRechargePayRequest$$Parcelable implements Parcelable, ParcelWrapper<TaltaZoRechargePayRequest> {
    private TaltaZoRechargePayRequest request;

    public TaltaZoRechargePayRequest$$Parcelable(Parcel parcel) {
        // The rebuilt request is a new object from the no-argument constructor, filled from the
        // parcel.
        request = ((parcel.readInt() == -1) ? null : readTaltaZoRechargePayRequest(parcel));
    }

    /**
     * The order must mirror writeTaltaZoRechargePayRequest. A mismatch shifts values into the wrong
     * fields without any error.
     */
    private TaltaZoRechargePayRequest readTaltaZoRechargePayRequest(Parcel parcel) {
        TaltaZoRechargePayRequest result = new TaltaZoRechargePayRequest();
        result.applicationNumber = (parcel.readString());
        result.mobileNumber = (parcel.readString());
        result.name = (parcel.readString());
        return result;
    }

    /**
     * writeString accepts null, so a request whose name was never set reads back with a null name.
     */
    private void writeTaltaZoRechargePayRequest(TaltaZoRechargePayRequest source, Parcel parcel, int flags) {
        parcel.writeString(source.applicationNumber);
        parcel.writeString(source.mobileNumber);
        parcel.writeString(source.name);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (request == null) {
            parcel.writeInt(-1);
        } else {
            // A present request takes one int and three strings, for example 1, the application
            // number, the mobile number and the name.
            parcel.writeInt(1);
            writeTaltaZoRechargePayRequest(request, parcel, flags);
        }
    }

    /**
     * Parcels.unwrap returns this value. It is null when a null request was written.
     */
    @Override
    public TaltaZoRechargePayRequest getParcel() {
        return request;
    }

    public static final TaltaZoRechargePayRequestCreator CREATOR = new TaltaZoRechargePayRequestCreator();

    public TaltaZoRechargePayRequest$$Parcelable(TaltaZoRechargePayRequest request) {
        this.request = request;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final class TaltaZoRechargePayRequestCreator implements Parcelable.Creator<TaltaZoRechargePayRequest$$Parcelable> {
        @Override
        public TaltaZoRechargePayRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltaZoRechargePayRequest$$Parcelable(parcel);
        }

        @Override
        public TaltaZoRechargePayRequest$$Parcelable[] newArray(int size) {
            return new TaltaZoRechargePayRequest$$Parcelable[size];
        }
    }
}
