/*
 * Carries a ChequeBookApplyResponseData on its own through an Android Parcel, using the same
 * layout the response wrapper uses for its nested data: a presence int, then code, chequeId and
 * state as strings. The parcel constructor reverses that, and getParcel returns whichever object
 * was wrapped or read.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChequeBookApplyResponseData$$Parcelable implements Parcelable, ParcelWrapper<ChequeBookApplyResponseData> {

    private ChequeBookApplyResponseData chequeBookApplyResponseData;


    public ChequeBookApplyResponseData$$Parcelable(Parcel parcel) {
        // -1 means no data was written, so null is stored and nothing more is read.
        chequeBookApplyResponseData = parcel.readInt()== -1 ? null : readChequeBookApplyResponseData(parcel);
    }

    private ChequeBookApplyResponseData readChequeBookApplyResponseData(Parcel parcel) {
        ChequeBookApplyResponseData chequeBookApplyResponseData = new ChequeBookApplyResponseData();
        // The read order code, chequeId, state must match writeChequeBookApplyResponseData below,
        // and the matching pair inside ChequeBookApplyResponse$$Parcelable, since both write the
        // same sequence.
        chequeBookApplyResponseData.code = parcel.readString();
        chequeBookApplyResponseData.chequeId = parcel.readString();
        chequeBookApplyResponseData.state = parcel.readString();
        return chequeBookApplyResponseData;
    }

    private void writeChequeBookApplyResponseData(ChequeBookApplyResponseData chequeBookApplyResponseData, Parcel parcel, int flags) {
        parcel.writeString(chequeBookApplyResponseData.code);
        parcel.writeString(chequeBookApplyResponseData.chequeId);
        parcel.writeString(chequeBookApplyResponseData.state);
    }

    public static final class ParcelableCreator implements Parcelable.Creator<ChequeBookApplyResponseData$$Parcelable> {
        @Override
        public ChequeBookApplyResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new ChequeBookApplyResponseData$$Parcelable(parcel);
        }

        @Override
        public ChequeBookApplyResponseData$$Parcelable[] newArray(int size) {
            return new ChequeBookApplyResponseData$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        // Writes -1 alone for a null object so the reader can skip the strings.
        if(chequeBookApplyResponseData == null) {
            outParcel.writeInt(-1);
        } else {
            outParcel.writeInt(1);
            writeChequeBookApplyResponseData(chequeBookApplyResponseData, outParcel, flags);
        }
    }
    /**
     * Android reads this static CREATOR when unparcelling; newArray only allocates an empty array
     * of the requested size.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ChequeBookApplyResponseData getParcel() {
        return chequeBookApplyResponseData;
    }

    public ChequeBookApplyResponseData$$Parcelable(ChequeBookApplyResponseData chequeBookApplyResponseData) {
        super();
        this.chequeBookApplyResponseData = chequeBookApplyResponseData;
    }

}
