/*
 * Wraps a TransactionModeRequest so it can travel in an Android Parcel. writeToParcel first writes
 * a marker int, -1 for a null request or 1 otherwise, and then writes the mode and account number
 * strings. The Parcel constructor, reached through CREATOR, reads the marker and rebuilds the
 * request from those strings in the same order. On either side, getParcel returns the wrapped
 * object.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransactionModeRequest$$Parcelable implements Parcelable, ParcelWrapper<TransactionModeRequest> {

    
    public static final TransactionModeRequest$$Parcelable.ParcelableCreator CREATOR = new TransactionModeRequest$$Parcelable.ParcelableCreator();
    private TransactionModeRequest transactionModeRequest;

    public TransactionModeRequest$$Parcelable(Parcel in) {
        // A -1 marker restores null without reading anything more; any other value means the two
        // strings follow.
        this.transactionModeRequest = ((in.readInt() == -1)? null :this.readTransactionModeRequest(in));
    }

    /**
     * Field order here must match writeTransactionModeRequest exactly, because Parcel values are
     * read by position, not by name.
     */
    private TransactionModeRequest readTransactionModeRequest(Parcel parcel) {
        TransactionModeRequest request = new TransactionModeRequest();
        request.mode = parcel.readString();
        request.accountNumber = parcel.readString();
        return request;
    }

    private void writeTransactionModeRequest(TransactionModeRequest request, Parcel parcel, int flags) {
        parcel.writeString(request.mode);
        parcel.writeString(request.accountNumber);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (this.transactionModeRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeTransactionModeRequest(this.transactionModeRequest, parcel, flags);
        }
    }

    public TransactionModeRequest getParcel() {
        return this.transactionModeRequest;
    }

    public TransactionModeRequest$$Parcelable(TransactionModeRequest transactionModeRequest) {
        this.transactionModeRequest = transactionModeRequest;
    }

    public static final class ParcelableCreator
            implements Parcelable.Creator<TransactionModeRequest$$Parcelable> {


        public TransactionModeRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionModeRequest$$Parcelable(parcel);
        }

        public TransactionModeRequest$$Parcelable[] newArray(int size) {
            return new TransactionModeRequest$$Parcelable[size];
        }
    }
}
