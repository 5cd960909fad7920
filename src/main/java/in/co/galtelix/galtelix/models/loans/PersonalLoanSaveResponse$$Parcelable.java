/*
 * Carries a PersonalLoanSaveResponse, including its nested GetLoansApplyResponseData, through an
 * Android Parcel. writeToParcel writes a -1/1 presence marker for the response.
 * writeToParcelInternal then writes the nested data, three nullable Boolean flags and three
 * strings in a fixed order. The Parcel constructor reads that same sequence to build a new
 * response. The nested object has its own read and write pair, so changing its fields means
 * editing both.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PersonalLoanSaveResponse$$Parcelable implements Parcelable, ParcelWrapper<PersonalLoanSaveResponse> {
    /**
     * May be null; that case is written as the -1 marker only.
     */
    private PersonalLoanSaveResponse personalLoanSaveResponse;

    public static final PersonalLoanSaveResponse$$Parcelable.PersonalLoanSaveResponseCreator CREATOR = new PersonalLoanSaveResponse$$Parcelable.PersonalLoanSaveResponseCreator();

    public PersonalLoanSaveResponse$$Parcelable(Parcel parcel) {

        personalLoanSaveResponse = parcel.readInt() == -1 ? null : readPersonalLoanSaveResponse(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        if (personalLoanSaveResponse == null) {

            parcel.writeInt(-1);

        } else {

            parcel.writeInt(1);

            writeToParcelInternal(personalLoanSaveResponse, parcel, flags);
        }
    }

    private void writeToParcelInternal(PersonalLoanSaveResponse response, Parcel parcel, int flags) {

        // data is nested and nullable, so its own -1/1 marker comes before its four fields.
        if (response.data == null) {

            parcel.writeInt(-1);

        } else {

            parcel.writeInt(1);

            writeGetLoansApplyResponseData(response.data, parcel, flags);
        }
        // Nullable Booleans use two ints: FALSE becomes 1 then 0, TRUE becomes 1 then 1, and null
        // becomes a single -1.
        if (response.success == null) {

            parcel.writeInt(-1);

        } else {

            parcel.writeInt(1);

            parcel.writeInt(response.success ? 1 : 0);
        }
        // errorCode, title, message, success, status and circuitOpen are not declared in
        // PersonalLoanSaveResponse, so they come from BaseResponse.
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

    @Override
    public int describeContents() {

        return 0;
    }

    private PersonalLoanSaveResponse readPersonalLoanSaveResponse(Parcel parcel) {

        PersonalLoanSaveResponse response = new PersonalLoanSaveResponse();

        // Reads in the same order as writeToParcelInternal; the nested data block must be fully
        // consumed before the Boolean markers are read.
        response.data = (parcel.readInt()) == -1 ? null : readGetLoansApplyResponseData(parcel);
        // The second readInt runs only when the marker is non-negative. For a stored false the
        // reader sees 1 then 0 and yields false.
        response.success = (parcel.readInt()) < 0 ? null : (parcel.readInt()) == 1;
        response.errorCode = parcel.readString();
        response.title = parcel.readString();
        response.message = parcel.readString();
        response.status = (parcel.readInt()) < 0 ? null : (parcel.readInt()) == 1;
        response.circuitOpen = (parcel.readInt()) < 0 ? null : (parcel.readInt()) == 1;
        return response;
    }

    @Override
    public PersonalLoanSaveResponse getParcel() {
        return personalLoanSaveResponse;
    }

    /**
     * The public static CREATOR is how Android turns a parcel back into this wrapper.
     */
    public static final class PersonalLoanSaveResponseCreator implements Creator<PersonalLoanSaveResponse$$Parcelable> {
        @Override
        public PersonalLoanSaveResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PersonalLoanSaveResponse$$Parcelable(parcel);
        }

        @Override
        public PersonalLoanSaveResponse$$Parcelable[] newArray(int size) {
            return new PersonalLoanSaveResponse$$Parcelable[size];
        }
    }

    private GetLoansApplyResponseData readGetLoansApplyResponseData(Parcel parcel) {

        GetLoansApplyResponseData data = new GetLoansApplyResponseData();

        data.loanType = parcel.readString();
        data.loanApply = parcel.readString();
        // Any value other than 1 reads back as false; the write side emits only 1 or 0.
        data.isNewUser = parcel.readInt() == 1;
        data.referenceId = parcel.readString();
        return data;
    }

    private void writeGetLoansApplyResponseData(GetLoansApplyResponseData data, Parcel parcel, int flags) {

        parcel.writeString(data.loanType);
        parcel.writeString(data.loanApply);
        parcel.writeInt(data.isNewUser ? 1 : 0);
        parcel.writeString(data.referenceId);
    }

    public PersonalLoanSaveResponse$$Parcelable(PersonalLoanSaveResponse response) {

        personalLoanSaveResponse = response;
    }
}
