/*
 * Parceler wrapper that writes a Transaction into an Android Parcel and reads it back. The layout
 * is a null marker (-1 or 1), then the date string, then the list. The list is written as a size,
 * or -1 for a null list. Each item follows as its own marker and, when the item is not null,
 * twelve values: eleven strings and the int itemType. Readers consume exactly what the writers
 * produce, in the same order, so any added field must be written and read at the same position.
 * CREATOR rebuilds wrappers, and getParcel returns the held Transaction.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class Transaction$$Parcelable implements Parcelable, ParcelWrapper<Transaction> {
    private Transaction transaction;

    public static final Transaction$$Parcelable.ParcelCreator CREATOR = new Transaction$$Parcelable.ParcelCreator();

    public Transaction$$Parcelable(Parcel parcel) {
        // A -1 marker gives a null transaction with nothing more to read. Any other value means
        // the full layout follows.
        transaction = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_Transaction(parcel);
    }

    public Transaction$$Parcelable(Transaction transaction) {
        this.transaction = transaction;
    }

    /**
     * The rebuilt list is always an ArrayList, whatever List type the original held.
     */
    private Transaction readin_co_galtelix_galtelix_models_Transaction(Parcel parcel) {
        Transaction result = new Transaction();
        result.date = parcel.readString();
        // The size doubles as the null marker for the list. A null list is written as -1 and read
        // back as null. An empty list is written as 0 and read back as an empty ArrayList, not
        // null.
        int size = parcel.readInt();
        ArrayList<TransactionData> transactionDataList;
        if (size < 0) {
            transactionDataList = null;
        } else {
            transactionDataList = new ArrayList<TransactionData>();
            for (int index = 0; index < size; index++) {
                // Each item carries its own marker, so null entries keep their places. Example:
                // the list [a, null] is written as 2, then 1 and a's twelve values, then -1. It is
                // read back as [a', null].
                transactionDataList.add(parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_TransactionData(parcel));
            }
        }
        result.transactions = transactionDataList;
        return result;
    }

    /**
     * Uses the same field order and types as TransactionData$$Parcelable, so a single item has the
     * same layout in both wrappers.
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
        data.itemType = parcel.readInt();
        return data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Mirrors the read-side check: -1 stands for a null transaction and 1 for one whose fields
        // follow.
        if (transaction == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_Transaction(transaction, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_models_Transaction(Transaction value, Parcel parcel, int flags) {
        parcel.writeString(value.date);
        if (value.transactions == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(value.transactions.size());
            // Writes one marker per item, 1 before the twelve values or -1 alone for a null item,
            // matching what the read loop expects.
            for (TransactionData transactionData : value.transactions) {
                if (transactionData == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_TransactionData(transactionData, parcel, flags);
                }
            }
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
    public Transaction getParcel() {
        return transaction;
    }

    public static final class ParcelCreator implements Parcelable.Creator<Transaction$$Parcelable> {
        @Override
        public Transaction$$Parcelable createFromParcel(Parcel parcel) {
            return new Transaction$$Parcelable(parcel);
        }

        @Override
        public Transaction$$Parcelable[] newArray(int size) {
            return new Transaction$$Parcelable[size];
        }
    }
}
