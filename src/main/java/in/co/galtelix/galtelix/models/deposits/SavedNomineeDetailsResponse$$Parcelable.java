/*
 * Packs a SavedNomineeDetailsResponse into an Android Parcel and rebuilds it from one.
 * writeToParcel writes a presence marker, then goes down through the response, its nominee list
 * and each nominee entry using the writein_ helpers. The constructor that takes a Parcel reads the
 * same markers and values back through the readin_ helpers, in the same order. The Parcel stream
 * has no field tags, so a field added, removed or moved on one side must change on the other too,
 * or every later read shifts.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
public class SavedNomineeDetailsResponse$$Parcelable
        implements Parcelable, ParcelWrapper<SavedNomineeDetailsResponse> {

    /**
     * Wrapped response; null is allowed and travels as a single -1 marker.
     */
    private SavedNomineeDetailsResponse savedNomineeDetailsResponse;
    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel; newArray returns an
     * array whose slots are all null.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator<SavedNomineeDetailsResponse$$Parcelable> CREATOR = new Creator<SavedNomineeDetailsResponse$$Parcelable>() {
        public SavedNomineeDetailsResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new SavedNomineeDetailsResponse$$Parcelable(parcel);
        }

        public SavedNomineeDetailsResponse$$Parcelable[] newArray(int size) {
            return new SavedNomineeDetailsResponse$$Parcelable[size];
        }
    };

    /**
     * Reads the leading marker that writeToParcel writes: -1 restores null, and any other value
     * means a full response follows.
     */
    public SavedNomineeDetailsResponse$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            savedNomineeDetailsResponse = null;
        } else {
            savedNomineeDetailsResponse = readin_co_galtelix_galtelix_models_deposits_SavedNomineeDetailsResponse(parcel);
        }
    }

    /**
     * Keeps a reference to the given response without copying it.
     */
    public SavedNomineeDetailsResponse$$Parcelable(SavedNomineeDetailsResponse response) {
        savedNomineeDetailsResponse = response;
    }

    public int describeContents() {
        return 0;
    }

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
     * Rebuilds the list from a count followed by one marker per entry. A count of -1 leaves the
     * list null and 0 gives an empty list, so null and empty stay distinct. Example: [nominee,
     * null] arrives as 2, then 1 plus eight strings, then -1, and comes back as two slots with the
     * second null.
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

    /**
     * Reads in the writer's order: the list marker and the list, then the Boolean and String
     * fields that the response inherits from BaseResponse, in the same mixed order as they were
     * written.
     */
    private SavedNomineeDetailsResponse readin_co_galtelix_galtelix_models_deposits_SavedNomineeDetailsResponse(Parcel parcel) {
        SavedNomineeDetailsResponse response;
        response = new SavedNomineeDetailsResponse();
        response.savedNominees = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_models_deposits_SavedNomineeList(parcel);
        // Each Boolean wrapper takes two ints: a marker, with -1 for null, and only when present a
        // 1 for true or 0 for false. The second readInt runs only when the marker is not negative.
        // Example: FALSE is written as 1, 0 and read back as false.
        response.success = ((parcel.readInt() < 0) ? null : (parcel.readInt() == 1));
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        response.status = ((parcel.readInt() < 0) ? null : (parcel.readInt() == 1));
        response.circuitOpen = ((parcel.readInt() < 0) ? null : (parcel.readInt() == 1));
        return response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (savedNomineeDetailsResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_SavedNomineeDetailsResponse(savedNomineeDetailsResponse, parcel, flags);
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
     * Writes -1 for a null list; otherwise it writes the size and then, for each entry, -1 for
     * null or 1 followed by eight strings. The reader takes the count as the number of entries to
     * consume.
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

    private void writein_co_galtelix_galtelix_models_deposits_SavedNomineeDetailsResponse(SavedNomineeDetailsResponse response, Parcel parcel, int flags) {
        if (response.savedNominees == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_SavedNomineeList(response.savedNominees, parcel, flags);
        }
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.success ? 1 : 0);
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.status ? 1 : 0);
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(response.circuitOpen ? 1 : 0);
        }
    }

    /**
     * Returns the wrapped response, which is null if null was wrapped or read.
     */
    public SavedNomineeDetailsResponse getParcel() {
        return savedNomineeDetailsResponse;
    }

}
