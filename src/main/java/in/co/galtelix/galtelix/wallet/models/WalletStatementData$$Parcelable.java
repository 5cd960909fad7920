/*
 * Flattens a WalletStatementData tree into an Android Parcel and rebuilds it: the statement list,
 * then each statement's date and item list, then each item's nine strings and one int.
 * writeToParcel writes a presence flag and descends through writeWalletStatementData,
 * writeWalletStatement and writeWalletStatementDataItem. The Parcel constructor, reached through
 * CREATOR, follows the same path through the read methods. A -1 takes the place of a presence flag
 * or list size to mark null, so reader and writer must consume exactly the same sequence of
 * values. getParcel exposes the wrapped object through Parceler's ParcelWrapper interface.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class WalletStatementData$$Parcelable implements Parcelable, ParcelWrapper<WalletStatementData> {

    /**
     * The wrapped object; if it is null, writeToParcel writes only the -1 marker.
     */
    private WalletStatementData walletStatementData;

    /**
     * Reads the date string, then an item count in which any negative value means a null list.
     * Each item then comes as a presence flag followed by its fields. It must mirror
     * writeWalletStatement step for step.
     */
    private WalletStatement readWalletStatement(Parcel parcel) {
        WalletStatement walletStatement = new WalletStatement();
        walletStatement.date = (parcel.readString());
        int count = parcel.readInt();
        List<WalletStatementDataItem> items;
        if (count < 0) {
            items = null;
        } else {
            items = new ArrayList<>();
            for (int index = 0; index < count; index++) {
                // Each entry has its own flag, and -1 keeps a null entry in its list position. Any
                // other value means the item's fields follow.
                items.add(parcel.readInt() == -1 ? null : readWalletStatementDataItem(parcel));
            }
        }
        walletStatement.statementDataItems = (items);

        return walletStatement;
    }

    /**
     * Example: the sequence 2, 1, [statement], -1 yields a two-entry list whose second entry is
     * null, while a leading -1 yields a null list.
     */
    private WalletStatementData readWalletStatementData(Parcel parcel) {
        WalletStatementData walletStatementData = new WalletStatementData();
        int count = parcel.readInt();
        List<WalletStatement> list;
        if (count < 0) {
            list = null;
        } else {
            list = new ArrayList<>();
            for (int index = 0; index < count; index++) {
                list.add(parcel.readInt() == -1 ? null : readWalletStatement(parcel));
            }
        }
        walletStatementData.walletStatementList = (list);

        return walletStatementData;
    }

    private WalletStatementDataItem readWalletStatementDataItem(Parcel parcel) {
        WalletStatementDataItem walletStatementDataItem = new WalletStatementDataItem();
        walletStatementDataItem.amountWallet = (parcel.readString());
        walletStatementDataItem.amountCashBack = (parcel.readString());
        walletStatementDataItem.custRefNo = (parcel.readString());
        walletStatementDataItem.orderId = (parcel.readString());
        walletStatementDataItem.transactionStatus = (parcel.readString());
        walletStatementDataItem.txnDate = (parcel.readString());
        walletStatementDataItem.walletTransId = (parcel.readString());
        walletStatementDataItem.status = (parcel.readString());
        walletStatementDataItem.merchantName = (parcel.readString());
        // The int is read after the nine strings, matching the last write in
        // writeWalletStatementDataItem.
        walletStatementDataItem.itemType = (parcel.readInt());

        return walletStatementDataItem;
    }

    /**
     * Example: a statement with a null item list writes its date and then -1. A list of two whose
     * second entry is null writes 2, 1, the item's fields, then -1.
     */
    private void writeWalletStatement(WalletStatement object, Parcel parcel, int flags) {
        parcel.writeString(object.date);
        List<WalletStatementDataItem> items = object.statementDataItems;
        if (items == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before the loop so the reader knows how many flag-plus-item
            // records follow.
            parcel.writeInt(items.size());
            for (WalletStatementDataItem item : object.statementDataItems) {
                if (item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeWalletStatementDataItem(item, parcel, flags);
                }
            }
        }
    }

    private void writeWalletStatementData(WalletStatementData object, Parcel parcel, int flags) {
        List<WalletStatement> items = object.walletStatementList;
        if (items == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(items.size());
            for (WalletStatement item : object.walletStatementList) {
                if (item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeWalletStatement(item, parcel, flags);
                }
            }
        }
    }

    /**
     * This field order is the wire format. Reordering or adding a field without the same change in
     * readWalletStatementDataItem shifts every value read after it.
     */
    private void writeWalletStatementDataItem(WalletStatementDataItem object, Parcel parcel, int flags) {
        parcel.writeString(object.amountWallet);
        parcel.writeString(object.amountCashBack);
        parcel.writeString(object.custRefNo);
        parcel.writeString(object.orderId);
        parcel.writeString(object.transactionStatus);
        parcel.writeString(object.txnDate);
        parcel.writeString(object.walletTransId);
        parcel.writeString(object.status);
        parcel.writeString(object.merchantName);
        parcel.writeInt(object.itemType);
    }

    /**
     * Android looks up a static field with this exact name to rebuild the Parcelable from a
     * Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public WalletStatementData$$Parcelable(WalletStatementData walletStatementData) {
        this.walletStatementData = walletStatementData;
    }

    /**
     * Consumes the presence marker that writeToParcel writes first, and a -1 leaves the wrapped
     * object null.
     */
    public WalletStatementData$$Parcelable(Parcel parcel) {
        walletStatementData = parcel.readInt() == -1 ? null : readWalletStatementData(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (walletStatementData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletStatementData(walletStatementData, parcel, flags);
        }
    }

    @Override
    public WalletStatementData getParcel() {
        return walletStatementData;
    }


    public static final class Creator implements Parcelable.Creator<WalletStatementData$$Parcelable> {
        @Override
        public WalletStatementData$$Parcelable createFromParcel(Parcel parcel) {
            return new WalletStatementData$$Parcelable(parcel);
        }

        @Override
        public WalletStatementData$$Parcelable[] newArray(int size) {
            return new WalletStatementData$$Parcelable[size];
        }
    }
}
