/*
 * Wraps a SavedCardApplicationData for an Android Parcel. The layout is a presence marker of -1 or
 * 1, then tokenId and mobileNumber as strings. The Parcel constructor and writeToParcel must keep
 * that same order. CREATOR is what Android uses to rebuild the wrapper.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SavedCardApplicationData$$Parcelable implements Parcelable, ParcelWrapper<SavedCardApplicationData> {

    private SavedCardApplicationData savedCardApplicationData;

    public SavedCardApplicationData$$Parcelable(Parcel parcel) {
        // A marker of -1 restores a null item; any other value means the two strings follow.
        this.savedCardApplicationData = parcel.readInt() == -1 ? null : readSavedCardApplicationData(parcel);
    }

    private SavedCardApplicationData readSavedCardApplicationData(Parcel parcel) {
        SavedCardApplicationData savedCardApplicationData = new SavedCardApplicationData();
        // tokenId is read before mobileNumber because writeSavedCardApplicationData writes them in
        // that order. This differs from the order the fields are declared in the model class.
        savedCardApplicationData.tokenId = parcel.readString();
        savedCardApplicationData.mobileNumber = parcel.readString();
        return savedCardApplicationData;
    }

    private void writeSavedCardApplicationData(SavedCardApplicationData data, Parcel parcel, int i) {
        parcel.writeString(data.tokenId);
        parcel.writeString(data.mobileNumber);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (this.savedCardApplicationData == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writeSavedCardApplicationData(this.savedCardApplicationData, parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SavedCardApplicationData getParcel() {
        return this.savedCardApplicationData;
    }

    public static final class SavedCardApplicationDataCreator implements Parcelable.Creator<SavedCardApplicationData$$Parcelable> {
        @Override
        public SavedCardApplicationData$$Parcelable createFromParcel(Parcel parcel) {
            return new SavedCardApplicationData$$Parcelable(parcel);
        }

        @Override
        public SavedCardApplicationData$$Parcelable[] newArray(int size) {
            return new SavedCardApplicationData$$Parcelable[size];
        }
    }

    /**
     * Android looks this field up by name, so its name, static modifier and public access must
     * stay as they are.
     */
    public static final SavedCardApplicationDataCreator CREATOR = new SavedCardApplicationDataCreator();

    public SavedCardApplicationData$$Parcelable(SavedCardApplicationData data) {
        this.savedCardApplicationData = data;
    }
}
