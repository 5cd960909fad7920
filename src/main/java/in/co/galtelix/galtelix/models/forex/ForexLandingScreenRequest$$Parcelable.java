/*
 * Wraps a ForexLandingScreenRequest so it can travel through an Android Parcel as a Parcelable and
 * be handed back by getParcel. writeToParcel writes a presence int (-1 for null, 1 otherwise) and
 * then the three string fields in a fixed order. The Parcel constructor, reached through CREATOR,
 * reads the marker and then the fields in that same order. The Parcel stores no field names, so
 * the write and read sequences must change together, or strings land in the wrong fields.
 */
package in.co.galtelix.galtelix.models.forex;

import android.os.Parcel;
import android.os.Parcelable;

public class ForexLandingScreenRequest$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<ForexLandingScreenRequest> {
    /**
     * The wrapped request; it may be null, which is written as a lone -1 marker.
     */
    private ForexLandingScreenRequest forexLandingScreenRequest;

    public ForexLandingScreenRequest$$Parcelable(ForexLandingScreenRequest forexLandingScreenRequest) {
        this.forexLandingScreenRequest = forexLandingScreenRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null request writes only the marker, so the reader never tries to read fields that
        // were not written.
        if (this.forexLandingScreenRequest == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writein_co_galtelix_galtelix_models_forex_ForexLandingScreenRequest(this.forexLandingScreenRequest, parcel, flags);
    }

    /**
     * The order is validThru, userStatus, cardNumber, and the read method below must use the same
     * order.
     */
    private void writein_co_galtelix_galtelix_models_forex_ForexLandingScreenRequest(ForexLandingScreenRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.validThru);
        parcel.writeString(request.userStatus);
        parcel.writeString(request.cardNumber);
    }

    public ForexLandingScreenRequest$$Parcelable(Parcel parcel) {
        // Only -1 means null; the value 1, or any other value, is taken to mean that fields
        // follow.
        if (parcel.readInt() == -1) {
            this.forexLandingScreenRequest = null;
        } else {
            this.forexLandingScreenRequest = readin_co_galtelix_galtelix_models_forex_ForexLandingScreenRequest(parcel);
        }
    }

    /**
     * Builds a new request with its no-argument constructor and fills the public fields directly,
     * in the writer's order.
     */
    private ForexLandingScreenRequest readin_co_galtelix_galtelix_models_forex_ForexLandingScreenRequest(Parcel parcel) {
        ForexLandingScreenRequest forexLandingScreenRequest;
        forexLandingScreenRequest = new ForexLandingScreenRequest();
        forexLandingScreenRequest.validThru = parcel.readString();
        forexLandingScreenRequest.userStatus = parcel.readString();
        forexLandingScreenRequest.cardNumber = parcel.readString();
        return forexLandingScreenRequest;
    }

    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<ForexLandingScreenRequest$$Parcelable> {
        @Override
        public ForexLandingScreenRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ForexLandingScreenRequest$$Parcelable(parcel);
        }

        @Override
        public ForexLandingScreenRequest$$Parcelable[] newArray(int size) {
            return new ForexLandingScreenRequest$$Parcelable[size];
        }
    }

    @Override
    public ForexLandingScreenRequest getParcel() {
        return this.forexLandingScreenRequest;
    }
}
