/*
 * Moves a SavedAppResponse through an Android Parcel. writeToParcel puts a presence int, then the
 * success flag and the wrapped data. The Parcel constructor reads them back in that same order.
 * CREATOR is what Android uses to rebuild the wrapper, and getParcel hands back the model.
 */
package in.co.galtelix.galtelix.models.forex.saveApplicationResponse;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.ParcelWrapper;
import org.parceler.Parcels;

/**
 * Parcelable wrapper for SavedAppResponse; the read helper takes the fields in the order the write helper
 * writes them.
 */
public class SavedAppResponse$$Parcelable implements Parcelable, ParcelWrapper<SavedAppResponse> {

    private SavedAppResponse savedAppResponse;

    public SavedAppResponse$$Parcelable(Parcel parcel) {
        // -1 marks a null response, which was written with no fields after it; any other marker
        // means the fields follow.
        savedAppResponse = parcel.readInt() == -1 ? null : readSavedAppResponse(parcel);
    }

    public SavedAppResponse$$Parcelable(SavedAppResponse savedAppResponse) {
        this.savedAppResponse = savedAppResponse;
    }

    private SavedAppResponse readSavedAppResponse(Parcel parcel) {
        SavedAppResponse savedAppResponse = new SavedAppResponse();
        // A negative first int means success was null and no second int was written; otherwise the
        // second int is 1 for true. For true the Parcel holds 1 then 1, and for false 1 then 0.
        savedAppResponse.success = parcel.readInt() < 0 ? null : (Boolean) (parcel.readInt() == 1);
        savedAppResponse.data = Parcels.unwrap(parcel.readParcelable(getClass().getClassLoader()));
        return savedAppResponse;
    }

    private void writeSavedAppResponse(SavedAppResponse savedAppResponse, Parcel parcel, int flags) {
        if (savedAppResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(savedAppResponse.success ? 1 : 0);
        }
        // data goes in as a nested Parceler wrapper, which readSavedAppResponse unwraps with this
        // class's class loader.
        parcel.writeParcelable(Parcels.wrap(savedAppResponse.data), flags);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (savedAppResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSavedAppResponse(savedAppResponse, parcel, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SavedAppResponse getParcel() {
        return savedAppResponse;
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<SavedAppResponse$$Parcelable> {
        @Override
        public SavedAppResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new SavedAppResponse$$Parcelable(parcel);
        }

        @Override
        public SavedAppResponse$$Parcelable[] newArray(int size) {
            return new SavedAppResponse$$Parcelable[size];
        }
    }
}
