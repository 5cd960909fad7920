/*
 * Lets a ChequeBookApplyRequest be sent through an Android Parcel. writeToParcel writes 1 and then
 * deliveryPoint, chequeNo, mpin and accountNumber as strings, or just -1 when there is no request.
 * The parcel constructor reads that marker and, unless it is -1, rebuilds a new request from the
 * same four strings in the same order.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ChequeBookApplyRequest$$Parcelable implements Parcelable, ParcelWrapper<ChequeBookApplyRequest> {

    private ChequeBookApplyRequest chequeBookApplyRequest;


    public ChequeBookApplyRequest$$Parcelable(Parcel parcel) {
        // Only the exact value -1 means null; any other marker is taken as the start of a request.
        chequeBookApplyRequest = parcel.readInt()== -1 ? null : readChequeBookApplyRequest(parcel);
    }

    private ChequeBookApplyRequest readChequeBookApplyRequest(Parcel parcel) {
        ChequeBookApplyRequest chequeBookApplyRequest = new ChequeBookApplyRequest();
        // The order deliveryPoint, chequeNo, mpin, accountNumber mirrors
        // writeChequeBookApplyRequest, so a field added to the model must go at the same position
        // in both methods.
        chequeBookApplyRequest.deliveryPoint = parcel.readString();
        chequeBookApplyRequest.chequeNo = parcel.readString();
        chequeBookApplyRequest.mpin = parcel.readString();
        chequeBookApplyRequest.accountNumber = parcel.readString();
        return chequeBookApplyRequest;
    }

    /**
     * The flags argument is passed along but not used, because every field here is a plain string.
     */
    private void writeChequeBookApplyRequest(ChequeBookApplyRequest chequeBookApplyRequest, Parcel parcel, int flags) {
        parcel.writeString(chequeBookApplyRequest.deliveryPoint);
        parcel.writeString(chequeBookApplyRequest.chequeNo);
        parcel.writeString(chequeBookApplyRequest.mpin);
        parcel.writeString(chequeBookApplyRequest.accountNumber);
    }

    public static final class ParcelableCreator implements Parcelable.Creator<ChequeBookApplyRequest$$Parcelable> {
        @Override
        public ChequeBookApplyRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new ChequeBookApplyRequest$$Parcelable(parcel);
        }

        @Override
        public ChequeBookApplyRequest$$Parcelable[] newArray(int size) {
            return new ChequeBookApplyRequest$$Parcelable[size];
        }
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        if(chequeBookApplyRequest == null) {
            outParcel.writeInt(-1);
        } else {
            outParcel.writeInt(1);
            writeChequeBookApplyRequest(chequeBookApplyRequest, outParcel, flags);
        }
    }
    /**
     * Android finds this field by the name CREATOR when it needs to rebuild the wrapper from a
     * parcel.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ChequeBookApplyRequest getParcel() {
        return chequeBookApplyRequest;
    }

    public ChequeBookApplyRequest$$Parcelable(ChequeBookApplyRequest chequeBookApplyRequest) {
        super();
        this.chequeBookApplyRequest = chequeBookApplyRequest;
    }

}
