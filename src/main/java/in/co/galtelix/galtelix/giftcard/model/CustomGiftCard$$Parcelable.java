/*
 * Carries a CustomGiftCard across an Android Parcel. writeToParcel writes -1 for a null card, or 1
 * followed by the occasion code, image URL, name and selection flag. The Parcel constructor,
 * reached through CREATOR, reads the marker and rebuilds the card in that same order, and
 * getParcel returns the result.
 */
package in.co.galtelix.galtelix.giftcard.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CustomGiftCard$$Parcelable implements Parcelable, ParcelWrapper<CustomGiftCard> {
    private CustomGiftCard customGiftCard;

    public CustomGiftCard$$Parcelable(Parcel in) {
        customGiftCard = in.readInt() == -1 ? null : readCustomGiftCard(in);
    }

    private CustomGiftCard readCustomGiftCard(Parcel parcel) {
        CustomGiftCard customGiftCard = new CustomGiftCard();

        customGiftCard.variantOcassionCode = parcel.readString();
        customGiftCard.imageUrl = parcel.readString();
        customGiftCard.name = parcel.readString();
        // The flag is stored as an int: 1 means selected, and any other value, including the 0
        // that writeCustomGiftCard writes for false, reads as not selected. There is no null
        // marker here because the field is a primitive boolean.
        customGiftCard.isSelected = parcel.readInt() == 1;
        return customGiftCard;
    }

    private void writeCustomGiftCard(CustomGiftCard customGiftCard, Parcel parcel, int flags) {
        parcel.writeString(customGiftCard.variantOcassionCode);
        parcel.writeString(customGiftCard.imageUrl);
        parcel.writeString(customGiftCard.name);
        parcel.writeInt(customGiftCard.isSelected ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (customGiftCard == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCustomGiftCard(customGiftCard, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<CustomGiftCard$$Parcelable> {
        @Override
        public CustomGiftCard$$Parcelable createFromParcel(Parcel in) {
            return new CustomGiftCard$$Parcelable(in);
        }

        @Override
        public CustomGiftCard$$Parcelable[] newArray(int size) {
            return new CustomGiftCard$$Parcelable[size];
        }
    }

    @Override
    public CustomGiftCard getParcel() {
        return customGiftCard;
    }

    public CustomGiftCard$$Parcelable(CustomGiftCard customGiftCard) {
        this.customGiftCard = customGiftCard;
    }
}
