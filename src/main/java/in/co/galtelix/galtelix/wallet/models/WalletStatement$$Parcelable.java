/*
 * Parcels a WalletStatement, which is a date string plus a list of WalletStatementDataItem
 * entries, and rebuilds it. writeToParcel writes a presence marker and calls writeWalletStatement.
 * That method writes the list length and then each item behind its own marker. The Parcel
 * constructor reverses this through readWalletStatement and readWalletStatementDataItem. The two
 * sides share only the stream, so their field order must match item for item.
 */
package in.co.galtelix.galtelix.wallet.models;

import java.util.ArrayList;
import java.util.List;

public class WalletStatement$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.wallet.models.WalletStatement> {

    private in.co.galtelix.galtelix.wallet.models.WalletStatement walletStatement;

    public static final Creator CREATOR = new Creator();

    public WalletStatement$$Parcelable(android.os.Parcel parcel) {
        // -1 marks a null statement; any other value means the date and the list follow.
        walletStatement = (parcel.readInt() == -1) ? null : readWalletStatement(parcel);
    }

    private in.co.galtelix.galtelix.wallet.models.WalletStatement readWalletStatement(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.wallet.models.WalletStatement walletStatement;
        walletStatement = new in.co.galtelix.galtelix.wallet.models.WalletStatement();
        walletStatement.date = parcel.readString();
        List<in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem> statementDataItems;
        int _size;
        // The size also serves as the list's null marker: -1 gives a null list and 0 an empty one,
        // so the two stay distinct after a round trip.
        _size = parcel.readInt();
        statementDataItems = ((_size < 0) ? null : new ArrayList
                <in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem>());
        // With a negative size the loop body never runs, so the null list is never dereferenced.
        for (int i = 0; i < _size; i++) {
            in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem _val;
            // Each element has its own marker, so null entries keep their place. For example, the
            // list [item, null] is written as 2, 1, the item's fields, -1, and it reads back with
            // the same two slots.
            _val = (parcel.readInt() == -1) ? null : readWalletStatementDataItem(parcel);
            statementDataItems.add(_val);
        }
        walletStatement.statementDataItems = statementDataItems;
        return walletStatement;
    }

    private in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem readWalletStatementDataItem(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem walletStatementDataItem;
        walletStatementDataItem = new in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem();
        walletStatementDataItem.amountWallet = parcel.readString();
        walletStatementDataItem.amountCashBack = parcel.readString();
        walletStatementDataItem.custRefNo = parcel.readString();
        walletStatementDataItem.orderId = parcel.readString();
        walletStatementDataItem.transactionStatus = parcel.readString();
        walletStatementDataItem.txnDate = parcel.readString();
        walletStatementDataItem.walletTransId = parcel.readString();
        walletStatementDataItem.status = parcel.readString();
        walletStatementDataItem.merchantName = parcel.readString();
        // itemType is the only int in an item; it is read with readInt to match the writeInt at
        // the end of writeWalletStatementDataItem.
        walletStatementDataItem.itemType = parcel.readInt();
        return walletStatementDataItem;
    }

    private void writeWalletStatement(in.co.galtelix.galtelix.wallet.models.WalletStatement statement, android.os.Parcel parcel, int flags) {
        parcel.writeString(statement.date);
        // -1 signals a null list, and readWalletStatement treats any negative size as null.
        if (statement.statementDataItems == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(statement.statementDataItems.size());
            for (in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem _i : statement.statementDataItems) {
                if (_i == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeWalletStatementDataItem(_i, parcel, flags);
                }
            }
        }
    }

    /**
     * The field order here must mirror readWalletStatementDataItem.
     */
    private void writeWalletStatementDataItem(in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem item, android.os.Parcel parcel, int flags) {
        parcel.writeString(item.amountWallet);
        parcel.writeString(item.amountCashBack);
        parcel.writeString(item.custRefNo);
        parcel.writeString(item.orderId);
        parcel.writeString(item.transactionStatus);
        parcel.writeString(item.txnDate);
        parcel.writeString(item.walletTransId);
        parcel.writeString(item.status);
        parcel.writeString(item.merchantName);
        parcel.writeInt(item.itemType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (walletStatement == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletStatement(walletStatement, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.wallet.models.WalletStatement getParcel() {
        return walletStatement;
    }

    /**
     * Stores the reference as given. The list is walked only when writeToParcel runs, so items
     * added before then are written.
     */
    public WalletStatement$$Parcelable(in.co.galtelix.galtelix.wallet.models.WalletStatement walletStatement) {
        this.walletStatement = walletStatement;
    }

    @SuppressWarnings("UnusedDeclaration")
    public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.wallet.models.WalletStatement$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletStatement$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.wallet.models.WalletStatement$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletStatement$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.wallet.models.WalletStatement$$Parcelable[size];
        }
    }
}
