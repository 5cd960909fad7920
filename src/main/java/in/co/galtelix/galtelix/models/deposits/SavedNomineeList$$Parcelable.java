/*
 * Packs a SavedNomineeList on its own into a Parcel and rebuilds it, using the same
 * count-and-entry layout that SavedNomineeDetailsResponse$$Parcelable uses for its nested list.
 * writeToParcel writes a presence marker, then the writein_ helpers write the entry count and each
 * nominee. The Parcel constructor reads the marker and walks the readin_ helpers in the same
 * order. The reads and writes must match field by field, because the stream holds values by
 * position only.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
public class SavedNomineeList$$Parcelable
        implements Parcelable, ParcelWrapper<SavedNomineeList> {

    /**
     * Wrapped list; null is written as a lone -1.
     */
    private SavedNomineeList savedNomineeList;
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator<SavedNomineeList$$Parcelable> CREATOR = new Creator<SavedNomineeList$$Parcelable>() {
        public SavedNomineeList$$Parcelable createFromParcel(Parcel parcel) {
            return new SavedNomineeList$$Parcelable(parcel);
        }

        public SavedNomineeList$$Parcelable[] newArray(int size) {
            return new SavedNomineeList$$Parcelable[size];
        }
    };

    /**
     * A leading -1 restores a null list; any other marker means a SavedNomineeList body follows.
     */
    public SavedNomineeList$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            savedNomineeList = null;
        } else {
            savedNomineeList = readin_co_galtelix_galtelix_models_deposits_SavedNomineeList(parcel);
        }
    }

    public SavedNomineeList$$Parcelable(SavedNomineeList list) {
        savedNomineeList = list;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order country, address, city, dob, postalCode, name, state, relation must stay the same
     * as in the writer. Every field is a String, so swapping two reads would fail silently.
     */
    private SavedNomineeData readin_co_galtelix_galtelix_models_deposits_SavedNomineeData(Parcel parcel) {
        SavedNomineeData data;
        data = new SavedNomineeData();
        data.country = parcel.readString();
        data.address = parcel.readString();
        data.city = parcel.readString();
        data.dob = parcel.readString();
        data.postalCode = parcel.readString();
        data.name = parcel.readString();
        data.state = parcel.readString();
        data.relation = parcel.readString();
        return data;
    }

    /**
     * The count tells null (-1) apart from empty (0). Example: a count of 3 with markers 1, -1, 1
     * gives three slots, with the middle one null.
     */
    private SavedNomineeList readin_co_galtelix_galtelix_models_deposits_SavedNomineeList(Parcel parcel) {
        SavedNomineeList list;
        list = new SavedNomineeList();
        int size = parcel.readInt();
        ArrayList<SavedNomineeData> dataList = null;
        if (size >= 0) {
            dataList = new ArrayList<SavedNomineeData>();
            for (int i = 0; i < size; i++) {
                SavedNomineeData data = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_models_deposits_SavedNomineeData(parcel);
                dataList.add(data);
            }
        }
        list.savedNomineeDataList = dataList;
        return list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (savedNomineeList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_SavedNomineeList(savedNomineeList, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_models_deposits_SavedNomineeData(SavedNomineeData data, Parcel parcel, int flags) {
        parcel.writeString(data.country);
        parcel.writeString(data.address);
        parcel.writeString(data.city);
        parcel.writeString(data.dob);
        parcel.writeString(data.postalCode);
        parcel.writeString(data.name);
        parcel.writeString(data.state);
        parcel.writeString(data.relation);
    }

    /**
     * A null savedNomineeDataList writes only -1, so the reader leaves the field null instead of
     * creating an empty list.
     */
    private void writein_co_galtelix_galtelix_models_deposits_SavedNomineeList(SavedNomineeList list, Parcel parcel, int flags) {
        if (list.savedNomineeDataList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(list.savedNomineeDataList.size());
            for (SavedNomineeData data : list.savedNomineeDataList) {
                if (data == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_deposits_SavedNomineeData(data, parcel, flags);
                }
            }
        }
    }

    /**
     * Returns the wrapped list, which may be null.
     */
    public SavedNomineeList getParcel() {
        return savedNomineeList;
    }

}
