/*
 * Lets a GiftCardOccasion travel through a Parcel, so that Parcels.wrap and unwrap can put it in a
 * Bundle. writeToParcel writes an int marker followed, for a non-null occasion, by imageUrl, name
 * and id; the Parcel constructor reads them back in the same order. CREATOR is the hook Android
 * uses to rebuild the wrapper from a Parcel, and getParcel hands the occasion back.
 */
package in.co.galtelix.galtelix.giftcard.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GiftCardOccasion$$Parcelable implements Parcelable, ParcelWrapper<GiftCardOccasion> {
    private GiftCardOccasion giftCardOccasion;

    public GiftCardOccasion$$Parcelable(Parcel in) {
        // Any marker other than -1 means the three strings follow; writeToParcel writes 1 in that
        // case.
        giftCardOccasion = in.readInt() == -1 ? null : readGiftCardOccasion(in);
    }

    public GiftCardOccasion$$Parcelable(GiftCardOccasion giftCardOccasion) {
        this.giftCardOccasion = giftCardOccasion;
    }

    /**
     * Reads imageUrl, name and id in the order writeGiftCardOccasion writes them.
     */
    private GiftCardOccasion readGiftCardOccasion(Parcel parcel) {
        GiftCardOccasion giftCardOccasion = new GiftCardOccasion();
        // The read order must match writeGiftCardOccasion exactly; swapping two lines would put,
        // for example, the name into imageUrl.
        giftCardOccasion.imageUrl = parcel.readString();
        giftCardOccasion.name = parcel.readString();
        giftCardOccasion.id = parcel.readString();
        return giftCardOccasion;
    }

    private void writeGiftCardOccasion(GiftCardOccasion giftCardOccasion, Parcel parcel, int flags) {
        parcel.writeString(giftCardOccasion.imageUrl);
        parcel.writeString(giftCardOccasion.name);
        parcel.writeString(giftCardOccasion.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A -1 marker means a null GiftCardOccasion, and nothing else follows it.
        if (giftCardOccasion == null) {
            dest.writeInt(-1);
        } else {
            // The marker 1 tells the reading constructor that the occasion's fields follow.
            dest.writeInt(1);
            writeGiftCardOccasion(giftCardOccasion, dest, flags);
        }
    }

    /**
     * Android looks up this public static field by name when it rebuilds a wrapper from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<GiftCardOccasion$$Parcelable> {
        @Override
        public GiftCardOccasion$$Parcelable createFromParcel(Parcel in) {
            return new GiftCardOccasion$$Parcelable(in);
        }

        @Override
        public GiftCardOccasion$$Parcelable[] newArray(int size) {
            return new GiftCardOccasion$$Parcelable[size];
        }
    }

    @Override
    public GiftCardOccasion getParcel() {
        // Returns the occasion that was wrapped or read back, or null if null was written.
        return giftCardOccasion;
    }
}
