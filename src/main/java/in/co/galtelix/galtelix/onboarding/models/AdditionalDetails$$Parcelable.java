/*
 * Parcels an AdditionalDetails that holds a single time string. writeToParcel writes a 1 and the
 * string, or only -1 when nothing is wrapped. The Parcel constructor reads that marker and then,
 * if present, the string.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AdditionalDetails$$Parcelable implements Parcelable, ParcelWrapper<AdditionalDetails> {
    private AdditionalDetails additionalDetails;

    /**
     * A leading -1 leaves the wrapped object null and nothing more is read; otherwise the time
     * string follows.
     */
    public AdditionalDetails$$Parcelable(Parcel p) {
        boolean isNull = p.readInt() == -1;
        additionalDetails = isNull ? null : readAdditionalDetails(p);
    }

    private AdditionalDetails readAdditionalDetails(Parcel p) {
        AdditionalDetails additionalDetails = new AdditionalDetails();
        additionalDetails.time = p.readString();
        return additionalDetails;
    }

    /**
     * The marker is written before the string so the constructor knows whether to read one.
     */
    @Override
    public void writeToParcel(Parcel p, int flags) {
        boolean isNull = additionalDetails == null;
        p.writeInt(isNull ? -1 : 1);
        if (!isNull) {
            writeAdditionalDetails(additionalDetails, p, flags);
        }
    }

    private void writeAdditionalDetails(AdditionalDetails additionalDetails, Parcel p, int flags) {
        p.writeString(additionalDetails.time);
    }

    /**
     * Android resolves this public static CREATOR by name when unparcelling.
     */
    public static final AdditionalDetailsParcelableCreator CREATOR = new AdditionalDetailsParcelableCreator();

    @Override
    public AdditionalDetails getParcel() {
        return additionalDetails;
    }

    public static final class AdditionalDetailsParcelableCreator implements Creator<AdditionalDetails$$Parcelable> {

        @Override
        public AdditionalDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new AdditionalDetails$$Parcelable(parcel);
        }

        @Override
        public AdditionalDetails$$Parcelable[] newArray(int size) {
            return new AdditionalDetails$$Parcelable[size];
        }
    }

    public AdditionalDetails$$Parcelable(AdditionalDetails additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
