/*
 * Packs an UpdateDepositNomineeDetailsRequest into a Parcel and rebuilds it. Here the nominees are
 * held in a plain list field, so the count and the per-entry markers sit between customerId and
 * status rather than inside a nested list object. writeToParcel writes a presence marker, then the
 * request helper writes each nominee entry through the SavedNomineeData helper. The Parcel
 * constructor reverses this through the readin_ helpers. Both sides must keep the same field
 * order, because the stream is read by position only.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unused")
public class UpdateDepositNomineeDetailsRequest$$Parcelable
        implements Parcelable, ParcelWrapper<UpdateDepositNomineeDetailsRequest> {

    /**
     * Wrapped request; null is written as -1.
     */
    private UpdateDepositNomineeDetailsRequest updateDepositNomineeDetailsRequest;
    @SuppressWarnings("UnusedDeclaration")
    public static final Creator<UpdateDepositNomineeDetailsRequest$$Parcelable> CREATOR = new Creator<UpdateDepositNomineeDetailsRequest$$Parcelable>() {
        public UpdateDepositNomineeDetailsRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new UpdateDepositNomineeDetailsRequest$$Parcelable(parcel);
        }

        public UpdateDepositNomineeDetailsRequest$$Parcelable[] newArray(int size) {
            return new UpdateDepositNomineeDetailsRequest$$Parcelable[size];
        }
    };

    /**
     * A leading -1 restores null; any other marker means the request fields follow.
     */
    public UpdateDepositNomineeDetailsRequest$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            updateDepositNomineeDetailsRequest = null;
        } else {
            updateDepositNomineeDetailsRequest = readin_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsRequest(parcel);
        }
    }

    public UpdateDepositNomineeDetailsRequest$$Parcelable(UpdateDepositNomineeDetailsRequest request) {
        updateDepositNomineeDetailsRequest = request;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same eight-string nominee layout as the other wrappers in this package, and its
     * order must match the writer's.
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
     * Reads in this order: statusDesc, isSuccessful, mobileNumber, customerId, the nominee count
     * and entries, then status. status is read only after every nominee entry has been consumed.
     */
    private UpdateDepositNomineeDetailsRequest readin_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsRequest(Parcel parcel) {
        UpdateDepositNomineeDetailsRequest request;
        request = new UpdateDepositNomineeDetailsRequest();
        request.statusDesc = parcel.readString();
        request.isSuccessful = parcel.readString();
        request.mobileNumber = parcel.readString();
        request.customerId = parcel.readString();
        // A count of -1 leaves savedNominees null, and 0 gives an empty list. Example: a count of
        // 1 followed by marker 1 reads one nominee's eight strings before status.
        int size = parcel.readInt();
        ArrayList<SavedNomineeData> list = null;
        if (size >= 0) {
            list = new ArrayList<SavedNomineeData>();
            for (int i = 0; i < size; i++) {
                SavedNomineeData data = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_models_deposits_SavedNomineeData(parcel);
                list.add(data);
            }
        }
        request.savedNominees = list;
        request.status = parcel.readString();
        return request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (updateDepositNomineeDetailsRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsRequest(updateDepositNomineeDetailsRequest, parcel, flags);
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

    private void writein_co_galtelix_galtelix_models_deposits_UpdateDepositNomineeDetailsRequest(UpdateDepositNomineeDetailsRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.statusDesc);
        parcel.writeString(request.isSuccessful);
        parcel.writeString(request.mobileNumber);
        parcel.writeString(request.customerId);
        // A null list writes -1; otherwise it writes the size, then for each entry either -1, or 1
        // followed by eight strings.
        if (request.savedNominees == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(request.savedNominees.size());
            for (SavedNomineeData data : request.savedNominees) {
                if (data == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_deposits_SavedNomineeData(data, parcel, flags);
                }
            }
        }
        // Written after the list so that it lines up with the reader's final readString.
        parcel.writeString(request.status);
    }

    /**
     * Returns the wrapped request, which may be null.
     */
    public UpdateDepositNomineeDetailsRequest getParcel() {
        return updateDepositNomineeDetailsRequest;
    }

}
