/*
 * Wraps a CloseLoanAccountRequest so Parceler can carry it through an Android Parcel.
 * writeToParcel writes -1 for a null request, or 1 followed by the eight string fields. The Parcel
 * constructor reads the marker and, unless it is -1, rebuilds the request by reading those strings
 * back. The write and read helpers share a fixed order: schemeCode, solId, loanAccountNumber,
 * schemeType, gSubHead, opAccount, mpin, customerName. That order is the only thing tying each
 * string to its field.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CloseLoanAccountRequest$$Parcelable implements Parcelable, ParcelWrapper<CloseLoanAccountRequest> {
    private CloseLoanAccountRequest closeLoanAccountRequest$$0;

    @SuppressWarnings("unused")
    public static final CloseLoanAccountRequest$$Parcelable.CloseLoanAccountRequestParcelableCreator CREATOR = new CloseLoanAccountRequest$$Parcelable.CloseLoanAccountRequestParcelableCreator();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (closeLoanAccountRequest$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_loans_CloseLoanAccountRequest(closeLoanAccountRequest$$0, parcel, i);
        }
    }

    /**
     * Every field is a String with no per-field marker, so position alone identifies it. Inserting
     * a field here without the same insert in the reader shifts every later value into the wrong
     * field.
     */
    private void writein_co_galtelix_galtelix_models_loans_CloseLoanAccountRequest(CloseLoanAccountRequest closeLoanAccountRequest, Parcel parcel, int i) {
        parcel.writeString(closeLoanAccountRequest.schemeCode);
        parcel.writeString(closeLoanAccountRequest.solId);
        parcel.writeString(closeLoanAccountRequest.loanAccountNumber);
        parcel.writeString(closeLoanAccountRequest.schemeType);
        parcel.writeString(closeLoanAccountRequest.gSubHead);
        parcel.writeString(closeLoanAccountRequest.opAccount);
        parcel.writeString(closeLoanAccountRequest.mpin);
        parcel.writeString(closeLoanAccountRequest.customerName);
    }

    @Override
    public CloseLoanAccountRequest getParcel() {
        return closeLoanAccountRequest$$0;
    }

    /**
     * Reads the marker first; -1 yields a null request and no strings are read.
     */
    public CloseLoanAccountRequest$$Parcelable(Parcel parcel) {
        closeLoanAccountRequest$$0 = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_CloseLoanAccountRequest(parcel);
    }

    public CloseLoanAccountRequest$$Parcelable(CloseLoanAccountRequest closeLoanAccountRequest) {
        closeLoanAccountRequest$$0 = closeLoanAccountRequest;
    }

    /**
     * Fills a new request's public fields in the write order.
     */
    private CloseLoanAccountRequest readin_co_galtelix_galtelix_models_loans_CloseLoanAccountRequest(Parcel parcel) {
        CloseLoanAccountRequest closeLoanAccountRequest = new CloseLoanAccountRequest();
        closeLoanAccountRequest.schemeCode = parcel.readString();
        closeLoanAccountRequest.solId = parcel.readString();
        closeLoanAccountRequest.loanAccountNumber = parcel.readString();
        closeLoanAccountRequest.schemeType = parcel.readString();
        closeLoanAccountRequest.gSubHead = parcel.readString();
        closeLoanAccountRequest.opAccount = parcel.readString();
        closeLoanAccountRequest.mpin = parcel.readString();
        closeLoanAccountRequest.customerName = parcel.readString();
        return closeLoanAccountRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this creator to restore the wrapper and to build arrays of it.
     */
    public static final class CloseLoanAccountRequestParcelableCreator implements Parcelable.Creator<CloseLoanAccountRequest$$Parcelable> {
        @Override
        public CloseLoanAccountRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new CloseLoanAccountRequest$$Parcelable(parcel);
        }

        @Override
        public CloseLoanAccountRequest$$Parcelable[] newArray(int size) {
            return new CloseLoanAccountRequest$$Parcelable[size];
        }
    }
}
