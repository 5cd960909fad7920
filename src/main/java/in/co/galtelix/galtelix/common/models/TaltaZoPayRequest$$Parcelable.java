/*
 * Carries a TaltaZoPayRequest through an Android Parcel. writeToParcel writes 1 and the seven
 * strings via writeTaltaZoPayRequest, or only -1 for a null request. CREATOR hands the Parcel to
 * the constructor, which reads that int and then the strings with readTaltaZoPayRequest.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable form of TaltaZoPayRequest. Parcels.wrap and Parcels.unwrap find it by the $$Parcelable
 * suffix, so the class name must stay.
 */
public class TaltaZoPayRequest$$Parcelable implements Parcelable, ParcelWrapper<TaltaZoPayRequest> {
    private TaltaZoPayRequest request;

    public TaltaZoPayRequest$$Parcelable(Parcel parcel) {
        // Only -1 means null. The 1 written for a present request, or any other value, leads to
        // reading seven strings.
        request = ((parcel.readInt() == -1) ? null : readTaltaZoPayRequest(parcel));
    }

    /**
     * Reads fields in exactly the order writeTaltaZoPayRequest writes them. Swapping two lines
     * silently puts one value into another field.
     */
    private TaltaZoPayRequest readTaltaZoPayRequest(Parcel parcel) {
        TaltaZoPayRequest result = new TaltaZoPayRequest();
        result.securityAmount = (parcel.readString());
        result.thresholdAmount = (parcel.readString());
        result.applicationNo = (parcel.readString());
        result.mobileNumber = (parcel.readString());
        result.issuanceAmount = (parcel.readString());
        result.name = (parcel.readString());
        result.vehicleNumber = (parcel.readString());
        return result;
    }

    private void writeTaltaZoPayRequest(TaltaZoPayRequest source, Parcel parcel, int flags) {
        parcel.writeString(source.securityAmount);
        parcel.writeString(source.thresholdAmount);
        parcel.writeString(source.applicationNo);
        parcel.writeString(source.mobileNumber);
        parcel.writeString(source.issuanceAmount);
        parcel.writeString(source.name);
        parcel.writeString(source.vehicleNumber);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (request == null) {
            parcel.writeInt(-1);
        } else {
            // For example, a request with only vehicleNumber set writes 1, then six nulls, then
            // the vehicle number as the seventh string.
            parcel.writeInt(1);
            writeTaltaZoPayRequest(request, parcel, flags);
        }
    }

    @Override
    public TaltaZoPayRequest getParcel() {
        return request;
    }

    public static final TaltaZoPayRequestCreator CREATOR = new TaltaZoPayRequestCreator();

    /**
     * Keeps the reference as given, so changes made to the request before writing show up in the
     * parcel.
     */
    public TaltaZoPayRequest$$Parcelable(TaltaZoPayRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up the static CREATOR by name to rebuild wrappers. newArray serves arrays of
     * them.
     */
    public static final class TaltaZoPayRequestCreator implements Parcelable.Creator<TaltaZoPayRequest$$Parcelable> {
        @Override
        public TaltaZoPayRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltaZoPayRequest$$Parcelable(parcel);
        }

        @Override
        public TaltaZoPayRequest$$Parcelable[] newArray(int size) {
            return new TaltaZoPayRequest$$Parcelable[size];
        }
    }
}
