/*
 * Parceler wrapper for a single TransactionData. writeToParcel writes a marker, -1 for null or 1
 * otherwise, followed by eleven strings and then the int itemType. The Parcel constructor reads
 * the marker and, unless it is -1, reads the same twelve values in the same order. CREATOR
 * rebuilds wrappers, and getParcel returns the held object.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TransactionData$$Parcelable implements Parcelable, ParcelWrapper<TransactionData> {
    private TransactionData transactionData;

    public static final TransactionData$$Parcelable.ParcelCreator CREATOR = new TransactionData$$Parcelable.ParcelCreator();

    public TransactionData$$Parcelable(Parcel parcel) {
        transactionData = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_TransactionData(parcel);
    }

    public TransactionData$$Parcelable(TransactionData data) {
        transactionData = data;
    }

    /**
     * The read order must match writein exactly: transactionType, timeStamp, payeeFullName,
     * payeeNickName, amount, creditAccount, debitAccount, accountNo, description, transactionId,
     * status, itemType. A mismatch silently shifts every later string into the wrong field.
     */
    private TransactionData readin_co_galtelix_galtelix_models_TransactionData(Parcel parcel) {
        TransactionData data = new TransactionData();
        data.transactionType = parcel.readString();
        data.timeStamp = parcel.readString();
        data.payeeFullName = parcel.readString();
        data.payeeNickName = parcel.readString();
        data.amount = parcel.readString();
        data.creditAccount = parcel.readString();
        data.debitAccount = parcel.readString();
        data.accountNo = parcel.readString();
        data.description = parcel.readString();
        data.transactionId = parcel.readString();
        data.status = parcel.readString();
        // itemType is not declared in TransactionData, so it is the field inherited from
        // BaseStatementItem. It is read as an int, unlike the eleven strings before it.
        data.itemType = parcel.readInt();
        return data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The -1 marker lets a null TransactionData come back as null.
        if (transactionData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_TransactionData(transactionData, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_models_TransactionData(TransactionData data, Parcel parcel, int flags) {
        parcel.writeString(data.transactionType);
        parcel.writeString(data.timeStamp);
        parcel.writeString(data.payeeFullName);
        parcel.writeString(data.payeeNickName);
        parcel.writeString(data.amount);
        parcel.writeString(data.creditAccount);
        parcel.writeString(data.debitAccount);
        parcel.writeString(data.accountNo);
        parcel.writeString(data.description);
        parcel.writeString(data.transactionId);
        parcel.writeString(data.status);
        parcel.writeInt(data.itemType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TransactionData getParcel() {
        return transactionData;
    }

    public static final class ParcelCreator implements Parcelable.Creator<TransactionData$$Parcelable> {
        @Override
        public TransactionData$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionData$$Parcelable(parcel);
        }

        @Override
        public TransactionData$$Parcelable[] newArray(int size) {
            return new TransactionData$$Parcelable[size];
        }
    }
}
