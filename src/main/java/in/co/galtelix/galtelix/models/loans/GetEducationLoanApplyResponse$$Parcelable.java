/*
 * Writes a GetEducationLoanApplyResponse into an Android Parcel and reads it back for Parceler.
 * writeToParcel writes a presence int. writeGetEducationLoanApplyResponse then writes the optional
 * data block through writeGetLoansApplyResponseData, followed by the BaseResponse fields. The
 * Parcel constructor undoes this through readGetEducationLoanApplyResponse and
 * readGetLoansApplyResponseData. Every read must match its write in order and type, because a
 * Parcel holds no field names.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetEducationLoanApplyResponse$$Parcelable implements Parcelable, ParcelWrapper<GetEducationLoanApplyResponse> {
    public static final GetEducationLoanApplyResponse$$Parcelable.ParcelCreator CREATOR = new GetEducationLoanApplyResponse$$Parcelable.ParcelCreator();
    private GetEducationLoanApplyResponse getEducationLoanApplyResponse;

    public GetEducationLoanApplyResponse$$Parcelable(Parcel in) {
        // -1 means the whole response was null and no more data follows.
        boolean isNull = in.readInt() == -1;
        GetEducationLoanApplyResponse value = isNull ? null : this.readGetEducationLoanApplyResponse(in);
        this.getEducationLoanApplyResponse = value;
    }

    private GetEducationLoanApplyResponse readGetEducationLoanApplyResponse(Parcel in) {
        GetEducationLoanApplyResponse getEducationLoanApplyResponse = new GetEducationLoanApplyResponse();
        // The data block has its own marker: -1 for null, or 1 followed by its four values.
        boolean dataIsNull = in.readInt() == -1;
        GetLoansApplyResponseData data = dataIsNull ? null : this.readGetLoansApplyResponseData(in);
        getEducationLoanApplyResponse.data = data;
        // success, status and circuitOpen are each a marker then 1 or 0, and a negative marker
        // gives null. For success = true the stream holds 1, 1.
        boolean isNull = in.readInt() < 0;
        Boolean value = isNull ? null : in.readInt() == 1;
        getEducationLoanApplyResponse.success = value;
        getEducationLoanApplyResponse.errorCode = in.readString();
        getEducationLoanApplyResponse.title = in.readString();
        getEducationLoanApplyResponse.message = in.readString();
        isNull = in.readInt() < 0;
        value = isNull ? null : in.readInt() == 1;
        getEducationLoanApplyResponse.status = value;
        isNull = in.readInt() < 0;
        value = isNull ? null : in.readInt() == 1;
        getEducationLoanApplyResponse.circuitOpen = value;
        return getEducationLoanApplyResponse;
    }

    /**
     * Reads loanType, loanApply, isNewUser and referenceId in the order
     * writeGetLoansApplyResponseData writes them.
     */
    private GetLoansApplyResponseData readGetLoansApplyResponseData(Parcel in) {
        GetLoansApplyResponseData getLoansApplyResponseData = new GetLoansApplyResponseData();
        getLoansApplyResponseData.loanType = in.readString();
        getLoansApplyResponseData.loanApply = in.readString();
        // isNewUser is a primitive boolean, so it has no presence marker; any int other than 1
        // reads as false.
        getLoansApplyResponseData.isNewUser = in.readInt() == 1;
        getLoansApplyResponseData.referenceId = in.readString();
        return getLoansApplyResponseData;
    }

    /**
     * Writes data first, then success, the three strings, status and circuitOpen; the reader
     * expects exactly this sequence.
     */
    private void writeGetEducationLoanApplyResponse(GetEducationLoanApplyResponse getEducationLoanApplyResponse, Parcel out, int flags) {
        if(getEducationLoanApplyResponse.data == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            this.writeGetLoansApplyResponseData(getEducationLoanApplyResponse.data, out, flags);
        }

        if(getEducationLoanApplyResponse.success == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeInt(getEducationLoanApplyResponse.success?1:0);
        }

        out.writeString(getEducationLoanApplyResponse.errorCode);
        out.writeString(getEducationLoanApplyResponse.title);
        out.writeString(getEducationLoanApplyResponse.message);
        if(getEducationLoanApplyResponse.status == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeInt(getEducationLoanApplyResponse.status?1:0);
        }

        if(getEducationLoanApplyResponse.circuitOpen == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeInt(getEducationLoanApplyResponse.circuitOpen?1:0);
        }
    }

    private void writeGetLoansApplyResponseData(GetLoansApplyResponseData getLoansApplyResponseData, Parcel out, int flags) {
        out.writeString(getLoansApplyResponseData.loanType);
        out.writeString(getLoansApplyResponseData.loanApply);
        // Written as 1 for true and 0 for false.
        out.writeInt(getLoansApplyResponseData.isNewUser?1:0);
        out.writeString(getLoansApplyResponseData.referenceId);
    }

    /**
     * For a response with data present, success null, and status and circuitOpen true, the stream
     * runs 1, 1, the data values, -1, the strings, 1, 1, 1, 1.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.getEducationLoanApplyResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeGetEducationLoanApplyResponse(this.getEducationLoanApplyResponse, parcel, flags);
        }

    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped response, which is null if a null was parcelled.
     */
    public GetEducationLoanApplyResponse getParcel() {
        return this.getEducationLoanApplyResponse;
    }

    public GetEducationLoanApplyResponse$$Parcelable(GetEducationLoanApplyResponse getEducationLoanApplyResponse) {
        this.getEducationLoanApplyResponse = getEducationLoanApplyResponse;
    }

    public static final class ParcelCreator implements Creator<GetEducationLoanApplyResponse$$Parcelable> {
        public ParcelCreator() {
        }

        public GetEducationLoanApplyResponse$$Parcelable createFromParcel(Parcel source) {
            return new GetEducationLoanApplyResponse$$Parcelable(source);
        }

        public GetEducationLoanApplyResponse$$Parcelable[] newArray(int size) {
            return new GetEducationLoanApplyResponse$$Parcelable[size];
        }
    }
}
