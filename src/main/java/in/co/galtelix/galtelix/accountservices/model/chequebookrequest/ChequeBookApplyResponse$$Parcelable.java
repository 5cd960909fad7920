/*
 * Moves a ChequeBookApplyResponse, with its nested ChequeBookApplyResponseData, through an Android
 * Parcel. The write side emits an outer presence marker, then the data object behind its own
 * marker, then the success flag, three strings, and the status and circuitOpen flags. The read
 * side walks the same sequence and builds new objects. Nullable Boolean flags take two ints when
 * set and one when null, so reader and writer must stay in step throughout.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChequeBookApplyResponse$$Parcelable implements Parcelable, ParcelWrapper<ChequeBookApplyResponse> {

    private ChequeBookApplyResponse chequeBookApplyResponse;


    public ChequeBookApplyResponse$$Parcelable(Parcel parcel) {
        chequeBookApplyResponse = parcel.readInt()== -1 ? null : readChequeBookApplyResponse(parcel);
    }

    private ChequeBookApplyResponse readChequeBookApplyResponse(Parcel parcel) {
        ChequeBookApplyResponse chequeBookApplyResponse = new ChequeBookApplyResponse();
        // The nested data has its own -1/1 marker; when present, its three strings come next,
        // before the success flag.
        chequeBookApplyResponse.data = parcel.readInt()== -1 ? null : readChequeBookApplyResponseData(parcel);
        // The first readInt is the presence marker, and only when it is not negative is a second
        // int read, whose value 1 means true. Example: true is written as 1 then 1 and read back
        // as true, while null is written as -1 alone and the conditional never runs the second
        // readInt.
        chequeBookApplyResponse.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        chequeBookApplyResponse.errorCode = parcel.readString();
        chequeBookApplyResponse.title = parcel.readString();
        chequeBookApplyResponse.message = parcel.readString();
        chequeBookApplyResponse.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        chequeBookApplyResponse.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        return chequeBookApplyResponse;
    }

    /**
     * Same layout as the nested data's own wrapper uses: code, chequeId and state as plain strings
     * with no marker of their own.
     */
    private ChequeBookApplyResponseData readChequeBookApplyResponseData(Parcel parcel) {
        ChequeBookApplyResponseData chequeBookApplyResponseData = new ChequeBookApplyResponseData();
        chequeBookApplyResponseData.code = parcel.readString();
        chequeBookApplyResponseData.chequeId = parcel.readString();
        chequeBookApplyResponseData.state = parcel.readString();
        return chequeBookApplyResponseData;
    }

    private void writeChequeBookApplyResponse(ChequeBookApplyResponse chequeBookApplyResponse, Parcel parcel, int flags) {
        if(chequeBookApplyResponse.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeChequeBookApplyResponseData(chequeBookApplyResponse.data, parcel, flags);
        }
        // A Boolean needs three states, so null writes -1 alone while true or false write 1
        // followed by 1 or 0.
        if(chequeBookApplyResponse.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(chequeBookApplyResponse.success ? 1 : 0);
        }
        // Strings need no marker because writeString and readString already carry null themselves.
        parcel.writeString(chequeBookApplyResponse.errorCode);
        parcel.writeString(chequeBookApplyResponse.title);
        parcel.writeString(chequeBookApplyResponse.message);
        if(chequeBookApplyResponse.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(chequeBookApplyResponse.status ? 1 : 0);
        }
        if(chequeBookApplyResponse.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(chequeBookApplyResponse.circuitOpen ? 1 : 0);
        }
    }

    private void writeChequeBookApplyResponseData(ChequeBookApplyResponseData chequeBookApplyResponseData, Parcel parcel, int flags) {
        parcel.writeString(chequeBookApplyResponseData.code);
        parcel.writeString(chequeBookApplyResponseData.chequeId);
        parcel.writeString(chequeBookApplyResponseData.state);
    }

    public static final class ParcelableCreator implements Parcelable.Creator<ChequeBookApplyResponse$$Parcelable> {
        @Override
        public ChequeBookApplyResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new ChequeBookApplyResponse$$Parcelable(parcel);
        }

        @Override
        public ChequeBookApplyResponse$$Parcelable[] newArray(int size) {
            return new ChequeBookApplyResponse$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        if(chequeBookApplyResponse == null) {
            outParcel.writeInt(-1);
        } else {
            outParcel.writeInt(1);
            writeChequeBookApplyResponse(chequeBookApplyResponse, outParcel, flags);
        }
    }
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ChequeBookApplyResponse getParcel() {
        return chequeBookApplyResponse;
    }

    public ChequeBookApplyResponse$$Parcelable(ChequeBookApplyResponse chequeBookApplyResponse) {
        super();
        this.chequeBookApplyResponse = chequeBookApplyResponse;
    }

}
