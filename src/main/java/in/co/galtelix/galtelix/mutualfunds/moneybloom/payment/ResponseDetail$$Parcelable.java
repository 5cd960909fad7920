/*
 * Wraps a ResponseDetail so it can travel in an Android Parcel. writeToParcel writes a presence
 * marker (-1 for null, 1 otherwise) followed by the eleven string fields. The Parcel constructor,
 * which CREATOR calls, reads the marker and rebuilds the object in the same field order, and
 * getParcel hands the unwrapped object back.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ResponseDetail$$Parcelable implements Parcelable, ParcelWrapper<ResponseDetail> {

    /**
     * Android looks up this static CREATOR field to rebuild wrappers of this type from a Parcel.
     */
    public static final ResponseDetailParcelCreator CREATOR = new ResponseDetailParcelCreator();
    private ResponseDetail responseDetail;

    public ResponseDetail$$Parcelable(Parcel parcel) {
        // A -1 marker means the writer had a null detail, so no field strings follow and the
        // wrapper holds null.
        responseDetail = parcel.readInt() == -1 ? null : readResponseDetail(parcel);
    }

    public ResponseDetail$$Parcelable(ResponseDetail detail) {
        responseDetail = detail;
    }

    /**
     * Reads must stay in exactly the order writeResponseDetail writes them, because a Parcel
     * carries no field names; swapping two lines would put, say, the txnNo value into uniqueNo.
     */
    private ResponseDetail readResponseDetail(Parcel parcel) {
        ResponseDetail detail = new ResponseDetail();
        detail.uniqueNo = parcel.readString();
        detail.txnNo = parcel.readString();
        detail.amount = parcel.readString();
        detail.statusDesc = parcel.readString();
        detail.utrNo = parcel.readString();
        detail.scheme = parcel.readString();
        detail.fund = parcel.readString();
        detail.folio = parcel.readString();
        detail.schemeName = parcel.readString();
        detail.paymentLink = parcel.readString();
        detail.statusCode = parcel.readString();
        return detail;
    }

    private void writeResponseDetail(ResponseDetail detail, Parcel parcel, int flags) {
        // A null field goes straight to writeString, which records a null string that readString
        // later returns as null, so the fields need no markers of their own.
        parcel.writeString(detail.uniqueNo);
        parcel.writeString(detail.txnNo);
        parcel.writeString(detail.amount);
        parcel.writeString(detail.statusDesc);
        parcel.writeString(detail.utrNo);
        parcel.writeString(detail.scheme);
        parcel.writeString(detail.fund);
        parcel.writeString(detail.folio);
        parcel.writeString(detail.schemeName);
        parcel.writeString(detail.paymentLink);
        parcel.writeString(detail.statusCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (responseDetail == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeResponseDetail(responseDetail, parcel, flags);
        }
    }

    @Override
    public ResponseDetail getParcel() {
        return responseDetail;
    }

    public static final class ResponseDetailParcelCreator implements Parcelable.Creator<ResponseDetail$$Parcelable> {

        @Override
        public ResponseDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new ResponseDetail$$Parcelable(parcel);
        }

        @Override
        public ResponseDetail$$Parcelable[] newArray(int size) {
            return new ResponseDetail$$Parcelable[size];
        }
    }
}
