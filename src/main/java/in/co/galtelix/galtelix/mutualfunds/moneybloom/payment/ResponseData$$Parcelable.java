/*
 * Lets a ResponseData travel inside an Android Parcel on its own. It writes a -1 or 1 presence
 * marker and then five strings in the order refNo, amount, statusMsg, mobileNumber, accountNumber.
 * The Parcel constructor reads the marker and then the strings in that same order. This layout
 * matches the nested data encoding inside Response$$Parcelable, so the two must change together.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ResponseData$$Parcelable implements Parcelable, ParcelWrapper<ResponseData> {
    /**
     * The wrapped object. It may be null, in which case only -1 is written.
     */
    private ResponseData responseData$$0;

    public static final ResponseData$$Parcelable.ResponseDataParcelableCreator CREATOR
            = new ResponseData$$Parcelable.ResponseDataParcelableCreator();

    public ResponseData$$Parcelable(Parcel parcel) {
        // A -1 marker gives null. Otherwise the five strings follow.
        responseData$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(parcel);
    }

    /**
     * Reads in writer order, not in the order the fields are declared.
     */
    private ResponseData readin_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(
            Parcel parcel) {
        ResponseData data;
        data = new ResponseData();
        data.refNo = parcel.readString();
        data.amount = parcel.readString();
        data.statusMsg = parcel.readString();
        data.mobileNumber = parcel.readString();
        data.accountNumber = parcel.readString();
        return data;
    }

    /**
     * The caller checks for null. Swapping two writes here would exchange those values on reading.
     */
    private void writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(
            ResponseData data, Parcel parcel, int flags) {
        parcel.writeString(data.refNo);
        parcel.writeString(data.amount);
        parcel.writeString(data.statusMsg);
        parcel.writeString(data.mobileNumber);
        parcel.writeString(data.accountNumber);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker is written first so a null object round-trips as null.
        if (responseData$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_mutualfunds_moneybloom_payment_ResponseData(responseData$$0, parcel, flags);
        }
    }

    @Override
    public ResponseData getParcel() {
        return responseData$$0;
    }

    /**
     * Wraps an existing ResponseData so it can be written.
     */
    public ResponseData$$Parcelable(ResponseData data) {
        responseData$$0 = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this factory through the CREATOR field. createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final class ResponseDataParcelableCreator implements Creator<ResponseData$$Parcelable> {
        @Override
        public ResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new ResponseData$$Parcelable(parcel);
        }

        @Override
        public ResponseData$$Parcelable[] newArray(int size) {
            return new ResponseData$$Parcelable[size];
        }
    }
}
