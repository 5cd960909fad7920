/*
 * Passes a DeleteSavedLoanRequest through an Android Parcel as a Parceler ParcelWrapper. The
 * parcel holds an int marker, -1 for null or 1 for present, then the loanType string when the
 * object is present. The Parcel constructor reads the marker first and reads the string only when
 * the marker is not -1.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DeleteSavedLoanRequest$$Parcelable implements Parcelable, ParcelWrapper<DeleteSavedLoanRequest> {
    private DeleteSavedLoanRequest deleteSavedLoanRequest$$0;
    /**
     * Android calls createFromParcel to rebuild the wrapper; getParcel then yields the request.
     */
    public static final Creator<DeleteSavedLoanRequest$$Parcelable> CREATOR = new Creator<DeleteSavedLoanRequest$$Parcelable>() {
        public DeleteSavedLoanRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new DeleteSavedLoanRequest$$Parcelable(parcel);
        }

        public DeleteSavedLoanRequest$$Parcelable[] newArray(int size) {
            return new DeleteSavedLoanRequest$$Parcelable[size];
        }
    };

    public DeleteSavedLoanRequest$$Parcelable(Parcel parcel) {
        this.deleteSavedLoanRequest$$0 = parcel.readInt() == -1 ? null : this.readin_co_galtelix_galtelix_models_loans_DeleteSavedLoanRequest(parcel);
    }

    private DeleteSavedLoanRequest readin_co_galtelix_galtelix_models_loans_DeleteSavedLoanRequest(Parcel parcel) {
        DeleteSavedLoanRequest deleteSavedLoanRequest = new DeleteSavedLoanRequest();
        // A null loanType round-trips as null because writeString and readString handle it in the
        // same slot.
        deleteSavedLoanRequest.loanType = parcel.readString();
        return deleteSavedLoanRequest;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (this.deleteSavedLoanRequest$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_loans_DeleteSavedLoanRequest(this.deleteSavedLoanRequest$$0, parcel, flags);
        }

    }

    private void writein_co_galtelix_galtelix_models_loans_DeleteSavedLoanRequest(DeleteSavedLoanRequest deleteSavedLoanRequest, Parcel parcel, int flags) {
        parcel.writeString(deleteSavedLoanRequest.loanType);
    }

    public int describeContents() {
        return 0;
    }

    public DeleteSavedLoanRequest getParcel() {
        return this.deleteSavedLoanRequest$$0;
    }

    /**
     * Wraps an object for writing; passing null makes writeToParcel emit only -1.
     */
    public DeleteSavedLoanRequest$$Parcelable(DeleteSavedLoanRequest deleteSavedLoanRequest) {
        this.deleteSavedLoanRequest$$0 = deleteSavedLoanRequest;
    }
}
