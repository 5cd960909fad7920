/*
 * Wraps one PhysicalCreditCardVerificationTiles object for a Parcel. writeToParcel writes a -1/1
 * presence marker and then three strings: hyperlink, heading, message. The Parcel constructor,
 * called through CREATOR, reads the marker and the same three strings back in the same order. Null
 * strings are kept as null.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PhysicalCreditCardVerificationTiles$$Parcelable implements Parcelable, ParcelWrapper<PhysicalCreditCardVerificationTiles> {
    /**
     * Android finds this static field by name when it recreates the wrapper from a Parcel.
     */
    public static final PhysicalCreditCardVerificationTilesCreator CREATOR = new PhysicalCreditCardVerificationTilesCreator();
    private PhysicalCreditCardVerificationTiles physicalCreditCardVerificationTiles;

    public PhysicalCreditCardVerificationTiles$$Parcelable(Parcel in) {
        // -1 means a null tile was written; any other value means three strings follow.
        physicalCreditCardVerificationTiles = (in.readInt() == -1 ? null : readPhysicalCreditCardVerificationTiles(in));
    }

    /**
     * The read order hyperlink, heading, message must match
     * writePhysicalCreditCardVerificationTiles, or the values end up in the wrong fields.
     */
    private PhysicalCreditCardVerificationTiles readPhysicalCreditCardVerificationTiles(Parcel parcel) {
        PhysicalCreditCardVerificationTiles physicalCreditCardVerificationTiles = new PhysicalCreditCardVerificationTiles();
        physicalCreditCardVerificationTiles.hyperlink = parcel.readString();
        physicalCreditCardVerificationTiles.heading = parcel.readString();
        physicalCreditCardVerificationTiles.message = parcel.readString();
        return physicalCreditCardVerificationTiles;
    }

    /**
     * Parcel.writeString accepts null, so a tile with missing text still writes three entries and
     * keeps the reader aligned.
     */
    private void writePhysicalCreditCardVerificationTiles(PhysicalCreditCardVerificationTiles physicalCreditCardVerificationTiles, Parcel parcel, int flags) {
        parcel.writeString(physicalCreditCardVerificationTiles.hyperlink);
        parcel.writeString(physicalCreditCardVerificationTiles.heading);
        parcel.writeString(physicalCreditCardVerificationTiles.message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Without this marker a null tile could not be told apart from a present one on reading.
        if (physicalCreditCardVerificationTiles == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writePhysicalCreditCardVerificationTiles(physicalCreditCardVerificationTiles, dest, flags);
        }
    }

    @Override
    public PhysicalCreditCardVerificationTiles getParcel() {
        return physicalCreditCardVerificationTiles;
    }

    public PhysicalCreditCardVerificationTiles$$Parcelable(PhysicalCreditCardVerificationTiles physicalCreditCardVerificationTiles) {
        this.physicalCreditCardVerificationTiles = physicalCreditCardVerificationTiles;
    }

    public static final class PhysicalCreditCardVerificationTilesCreator implements Parcelable.Creator<PhysicalCreditCardVerificationTiles$$Parcelable> {
        @Override
        public PhysicalCreditCardVerificationTiles$$Parcelable createFromParcel(Parcel in) {
            return new PhysicalCreditCardVerificationTiles$$Parcelable(in);
        }

        @Override
        public PhysicalCreditCardVerificationTiles$$Parcelable[] newArray(int size) {
            return new PhysicalCreditCardVerificationTiles$$Parcelable[size];
        }
    }
}
