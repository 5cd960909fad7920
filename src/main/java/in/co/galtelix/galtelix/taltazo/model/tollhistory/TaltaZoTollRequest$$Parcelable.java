/*
 * Moves a TaltaZoTollRequest through an Android Parcel. The request class has no fields, so the
 * parcel holds only the presence marker, -1 for null and 1 otherwise, and reading rebuilds an
 * empty instance. Android calls the Parcel constructor through CREATOR, and getParcel returns the
 * wrapped request.
 */
package in.co.galtelix.galtelix.taltazo.model.tollhistory;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.ParcelWrapper;

/**
 * Parcelable wrapper for TaltaZoTollRequest; the read helper takes the fields in the order the write helper
 * writes them.
 */
public class TaltaZoTollRequest$$Parcelable implements Parcelable, ParcelWrapper<TaltaZoTollRequest> {

    private TaltaZoTollRequest taltaZoTollRequest;

    public TaltaZoTollRequest$$Parcelable(Parcel parcel) {
        // Any marker other than -1 produces a new, empty request, and nothing else is read.
        taltaZoTollRequest = parcel.readInt() == -1 ? null : readTaltaZoTollRequest(parcel);
    }

    public TaltaZoTollRequest$$Parcelable(TaltaZoTollRequest taltaZoTollRequest) {
        this.taltaZoTollRequest = taltaZoTollRequest;
    }

    private TaltaZoTollRequest readTaltaZoTollRequest(Parcel parcel) {
        // No fields are restored because the model declares none. Any field added to the model
        // needs a read here in the same order as its write.
        TaltaZoTollRequest taltaZoTollRequest = new TaltaZoTollRequest();
        return taltaZoTollRequest;
    }

    /**
     * Writes nothing, matching the empty read above, so the marker from writeToParcel is the whole
     * payload.
     */
    private void writeTaltaZoTollRequest(TaltaZoTollRequest taltaZoTollRequest, Parcel parcel, int flags) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (taltaZoTollRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTaltaZoTollRequest(taltaZoTollRequest, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TaltaZoTollRequest getParcel() {
        return taltaZoTollRequest;
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<TaltaZoTollRequest$$Parcelable> {
        @Override
        public TaltaZoTollRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new TaltaZoTollRequest$$Parcelable(parcel);
        }

        @Override
        public TaltaZoTollRequest$$Parcelable[] newArray(int size) {
            return new TaltaZoTollRequest$$Parcelable[size];
        }
    }
}
