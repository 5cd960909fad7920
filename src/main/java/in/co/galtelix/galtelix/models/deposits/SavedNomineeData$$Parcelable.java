/*
 * Moves a SavedNomineeData through an Android Parcel: writeToParcel puts a marker int, -1 for null
 * and 1 otherwise, then name, relation, dob, address, city, state, country and postalCode as
 * strings, and the Parcel constructor reads the marker and the same strings in the same order.
 * CREATOR builds wrappers from parcels or sized arrays, and getParcel gives the held nominee, null
 * when -1 was read.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SavedNomineeData$$Parcelable implements Parcelable, ParcelWrapper<SavedNomineeData> {
    private SavedNomineeData savedNomineeData;

    public SavedNomineeData$$Parcelable(Parcel in) {
        // Any marker but -1 means all eight strings follow.
        savedNomineeData = in.readInt() == -1 ? null : readSavedNomineeData(in);
    }

    /**
     * This order differs from AddDepositNomineeRequest's, so each wrapper must be kept in step
     * only with its own writer.
     */
    private SavedNomineeData readSavedNomineeData(Parcel parcel) {
        SavedNomineeData savedNomineeData = new SavedNomineeData();
        savedNomineeData.name = parcel.readString();
        savedNomineeData.relation = parcel.readString();
        savedNomineeData.dob = parcel.readString();
        savedNomineeData.address = parcel.readString();
        savedNomineeData.city = parcel.readString();
        savedNomineeData.state = parcel.readString();
        savedNomineeData.country = parcel.readString();
        savedNomineeData.postalCode = parcel.readString();
        return savedNomineeData;
    }

    /**
     * A field added to the model must be written here and read above at the same position.
     */
    private void writeSavedNomineeData(SavedNomineeData savedNomineeData, Parcel parcel, int flags) {
        parcel.writeString(savedNomineeData.name);
        parcel.writeString(savedNomineeData.relation);
        parcel.writeString(savedNomineeData.dob);
        parcel.writeString(savedNomineeData.address);
        parcel.writeString(savedNomineeData.city);
        parcel.writeString(savedNomineeData.state);
        parcel.writeString(savedNomineeData.country);
        parcel.writeString(savedNomineeData.postalCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (savedNomineeData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeSavedNomineeData(savedNomineeData, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<SavedNomineeData$$Parcelable> {
        @Override
        public SavedNomineeData$$Parcelable createFromParcel(Parcel in) {
            return new SavedNomineeData$$Parcelable(in);
        }

        @Override
        public SavedNomineeData$$Parcelable[] newArray(int size) {
            return new SavedNomineeData$$Parcelable[size];
        }
    }

    @Override
    public SavedNomineeData getParcel() {
        return savedNomineeData;
    }

    public SavedNomineeData$$Parcelable(SavedNomineeData savedNomineeData) {
        this.savedNomineeData = savedNomineeData;
    }
}
