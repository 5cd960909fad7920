/*
 * Wraps a SavedCardData for an Android Parcel. writeToParcel writes a marker (1, or -1 for null),
 * then thirteen string fields in a fixed order. The Parcel constructor reads them back through
 * readSavedCardData in the same order. CREATOR rebuilds the wrapper, and getParcel returns the
 * card.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SavedCardData$$Parcelable implements Parcelable, ParcelWrapper<SavedCardData> {

    private SavedCardData savedCardData;

    public SavedCardData$$Parcelable(Parcel parcel) {
        // A marker of -1 restores a null card; any other value means the thirteen strings follow.
        this.savedCardData = parcel.readInt() == -1 ? null : readSavedCardData(parcel);
    }

    /**
     * The reads match writeSavedCardData one for one. Adding, removing or moving a field on one
     * side but not the other makes every later string land in the wrong field.
     */
    private SavedCardData readSavedCardData(Parcel parcel) {
        SavedCardData savedCardData = new SavedCardData();
        savedCardData.cardName = parcel.readString();
        savedCardData.dueDate = parcel.readString();
        savedCardData.cardType = parcel.readString();
        savedCardData.remainingDays = parcel.readString();
        savedCardData.userName = parcel.readString();
        savedCardData.cardNickName = parcel.readString();
        savedCardData.bank = parcel.readString();
        savedCardData.imageUrl = parcel.readString();
        savedCardData.cardId = parcel.readString();
        savedCardData.customerId = parcel.readString();
        savedCardData.ifscCode = parcel.readString();
        savedCardData.cardStatus = parcel.readString();
        savedCardData.cardNumber = parcel.readString();
        return savedCardData;
    }

    /**
     * country and subType are not written, so a card rebuilt from a Parcel has both of them null.
     */
    private void writeSavedCardData(SavedCardData data, Parcel parcel, int i) {
        parcel.writeString(data.cardName);
        parcel.writeString(data.dueDate);
        parcel.writeString(data.cardType);
        parcel.writeString(data.remainingDays);
        parcel.writeString(data.userName);
        parcel.writeString(data.cardNickName);
        parcel.writeString(data.bank);
        parcel.writeString(data.imageUrl);
        parcel.writeString(data.cardId);
        parcel.writeString(data.customerId);
        parcel.writeString(data.ifscCode);
        parcel.writeString(data.cardStatus);
        parcel.writeString(data.cardNumber);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (this.savedCardData == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeSavedCardData(this.savedCardData, parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SavedCardData getParcel() {
        return this.savedCardData;
    }

    public static final class SavedCardDataCreator implements Parcelable.Creator<SavedCardData$$Parcelable> {
        @Override
        public SavedCardData$$Parcelable createFromParcel(Parcel parcel) {
            return new SavedCardData$$Parcelable(parcel);
        }

        @Override
        public SavedCardData$$Parcelable[] newArray(int size) {
            return new SavedCardData$$Parcelable[size];
        }
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final SavedCardDataCreator CREATOR = new SavedCardDataCreator();

    public SavedCardData$$Parcelable(SavedCardData data) {
        this.savedCardData = data;
    }
}
