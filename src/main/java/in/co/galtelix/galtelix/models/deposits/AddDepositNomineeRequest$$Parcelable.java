/*
 * Moves an AddDepositNomineeRequest through an Android Parcel: writeToParcel puts an int marker,
 * -1 for a null request or 1 otherwise, followed by the eight string fields, and the Parcel
 * constructor reads the marker and rebuilds the request from the strings. CREATOR lets Android
 * make wrappers from a parcel or arrays of them, and getParcel returns the request held, which is
 * null when -1 was read.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AddDepositNomineeRequest$$Parcelable implements Parcelable, ParcelWrapper<AddDepositNomineeRequest> {
    private AddDepositNomineeRequest addDepositNomineeRequest;

    public AddDepositNomineeRequest$$Parcelable(Parcel in) {
        // Only -1 means null; any other marker leads to reading all eight strings.
        addDepositNomineeRequest = in.readInt() == -1 ? null : readAddDepositNomineeRequest(in);
    }

    /**
     * Fields are read in the order name, address, state, relation, postalCode, dob, country, city,
     * which is the order the writer below uses; swapping two lines on one side only would put,
     * say, the state text into relation.
     */
    private AddDepositNomineeRequest readAddDepositNomineeRequest(Parcel parcel) {
        AddDepositNomineeRequest addDepositNomineeRequest = new AddDepositNomineeRequest();
        addDepositNomineeRequest.name = parcel.readString();
        addDepositNomineeRequest.address = parcel.readString();
        addDepositNomineeRequest.state = parcel.readString();
        addDepositNomineeRequest.relation = parcel.readString();
        addDepositNomineeRequest.postalCode = parcel.readString();
        addDepositNomineeRequest.dob = parcel.readString();
        addDepositNomineeRequest.country = parcel.readString();
        addDepositNomineeRequest.city = parcel.readString();
        return addDepositNomineeRequest;
    }

    /**
     * Must keep the same order as the reader above.
     */
    private void writeAddDepositNomineeRequest(AddDepositNomineeRequest addDepositNomineeRequest, Parcel parcel, int flags) {
        parcel.writeString(addDepositNomineeRequest.name);
        parcel.writeString(addDepositNomineeRequest.address);
        parcel.writeString(addDepositNomineeRequest.state);
        parcel.writeString(addDepositNomineeRequest.relation);
        parcel.writeString(addDepositNomineeRequest.postalCode);
        parcel.writeString(addDepositNomineeRequest.dob);
        parcel.writeString(addDepositNomineeRequest.country);
        parcel.writeString(addDepositNomineeRequest.city);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker comes first so the reader can tell a null request from one whose fields are
        // all null.
        if (addDepositNomineeRequest == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeAddDepositNomineeRequest(addDepositNomineeRequest, dest, flags);
        }
    }

    public static final Creator CREATOR = new Creator();

    public static final class Creator implements android.os.Parcelable.Creator<AddDepositNomineeRequest$$Parcelable> {
        @Override
        public AddDepositNomineeRequest$$Parcelable createFromParcel(Parcel in) {
            return new AddDepositNomineeRequest$$Parcelable(in);
        }

        @Override
        public AddDepositNomineeRequest$$Parcelable[] newArray(int size) {
            return new AddDepositNomineeRequest$$Parcelable[size];
        }
    }

    @Override
    public AddDepositNomineeRequest getParcel() {
        return addDepositNomineeRequest;
    }

    public AddDepositNomineeRequest$$Parcelable(AddDepositNomineeRequest addDepositNomineeRequest) {
        this.addDepositNomineeRequest = addDepositNomineeRequest;
    }
}
