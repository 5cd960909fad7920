/*
 * Turns a WalletTransactionData into Android Parcel data and back, so it can travel inside a
 * Bundle or Intent. Writing goes top-down: a presence marker for the whole object, then the list
 * size, then for each entry a presence marker followed by its nine string fields. The Parcel
 * constructor reads back in exactly that order, so any change to one side must be mirrored on the
 * other.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class WalletTransactionData$$Parcelable implements Parcelable, ParcelWrapper<WalletTransactionData> {

    private WalletTransactionData walletTransactionData;

    public WalletTransactionData$$Parcelable(WalletTransactionData data) {
        walletTransactionData = data;
    }

    // A leading -1 marks a null value; otherwise 1 (or the list size) is written before the content.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (walletTransactionData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletTransactionData(walletTransactionData, parcel, flags);
        }
    }

    private void writeWalletTransactionData(WalletTransactionData data, Parcel parcel, int flags) {
        if (data.txnHistoryList == null) {
            parcel.writeInt(-1);
        } else {
            // An empty list writes size 0 and no entries, which reads back as an empty list, not
            // null.
            parcel.writeInt(data.txnHistoryList.size());
            for (TxnHistory txnHistory : data.txnHistoryList) {
                if (txnHistory == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeTxnHistory(txnHistory, parcel, flags);
                }
            }
        }
    }

    private void writeTxnHistory(TxnHistory txnHistory, Parcel parcel, int flags) {
        // Field order here is the wire format. readTxnHistory reads the same nine strings in the
        // same order, and adding or reordering a field on only one side shifts every later value.
        parcel.writeString(txnHistory.amountWallet);
        parcel.writeString(txnHistory.amountCashBack);
        parcel.writeString(txnHistory.custRefNo);
        parcel.writeString(txnHistory.orderId);
        parcel.writeString(txnHistory.transactionStatus);
        parcel.writeString(txnHistory.txnDate);
        parcel.writeString(txnHistory.walletTransId);
        parcel.writeString(txnHistory.status);
        parcel.writeString(txnHistory.merchantName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public WalletTransactionData getParcel() {
        return walletTransactionData;
    }

    /**
     * Android finds this public static CREATOR field by reflection to rebuild instances from a
     * Parcel.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    public static final class ParcelableCreator implements Parcelable.Creator<WalletTransactionData$$Parcelable> {
        @Override
        public WalletTransactionData$$Parcelable createFromParcel(Parcel parcel) {
            return new WalletTransactionData$$Parcelable(parcel);
        }

        @Override
        public WalletTransactionData$$Parcelable[] newArray(int size) {
            return new WalletTransactionData$$Parcelable[size];
        }
    }

    public WalletTransactionData$$Parcelable(Parcel parcel) {
        // Reads the marker written by writeToParcel; any value other than -1 means content
        // follows.
        walletTransactionData = parcel.readInt() == -1 ? null : readWalletTransactionData(parcel);
    }

    private WalletTransactionData readWalletTransactionData(Parcel parcel) {
        WalletTransactionData walletTransactionData;
        walletTransactionData = new WalletTransactionData();
        int size = parcel.readInt();
        ArrayList<TxnHistory> list;
        // Any negative size, including the -1 null marker, yields a null list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<TxnHistory>();
            for (int i = 0; i < size; i++) {
                TxnHistory txnHistory;
                // Each entry has its own marker, so null entries survive the round trip in their
                // positions. For example, [a, null] writes 2, 1, a's fields, -1.
                if (parcel.readInt() == -1) {
                    txnHistory = null;
                } else {
                    txnHistory = readTxnHistory(parcel);
                }
                list.add(txnHistory);
            }
        }
        walletTransactionData.txnHistoryList = list;
        return walletTransactionData;
    }

    private TxnHistory readTxnHistory(Parcel parcel) {
        TxnHistory txnHistory;
        txnHistory = new TxnHistory();
        txnHistory.amountWallet = parcel.readString();
        txnHistory.amountCashBack = parcel.readString();
        txnHistory.custRefNo = parcel.readString();
        txnHistory.orderId = parcel.readString();
        txnHistory.transactionStatus = parcel.readString();
        txnHistory.txnDate = parcel.readString();
        txnHistory.walletTransId = parcel.readString();
        txnHistory.status = parcel.readString();
        txnHistory.merchantName = parcel.readString();
        return txnHistory;
    }
}
