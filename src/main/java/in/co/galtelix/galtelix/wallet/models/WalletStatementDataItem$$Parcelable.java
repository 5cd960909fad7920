/*
 * Wraps a single WalletStatementDataItem so it can travel in an Android Parcel. writeToParcel
 * writes a presence flag and then the nine string fields and itemType in fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order. A null item costs only
 * the -1 flag. The per-item layout matches the one WalletStatementData$$Parcelable uses for nested
 * items, so a field change needs the same edit in both.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WalletStatementDataItem$$Parcelable implements Parcelable, ParcelWrapper<WalletStatementDataItem> {

    private WalletStatementDataItem walletStatementDataItem;

    /**
     * The read order must match writeWalletStatementDataItem exactly. Parcel values carry no
     * names, so swapping two lines would silently put, for example, orderId into custRefNo.
     */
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
        // WalletStatementDataItem does not declare itemType itself; the field comes from
        // BaseStatementItem.
        walletStatementDataItem.itemType = (parcel.readInt());

        return walletStatementDataItem;
    }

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

    public static final Creator CREATOR = new Creator();

    public WalletStatementDataItem$$Parcelable(WalletStatementDataItem walletStatementDataItem) {
        this.walletStatementDataItem = walletStatementDataItem;
    }

    public WalletStatementDataItem$$Parcelable(Parcel parcel) {
        // Any value other than -1 is taken as a present item.
        walletStatementDataItem = parcel.readInt() == -1 ? null : readWalletStatementDataItem(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (walletStatementDataItem == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletStatementDataItem(walletStatementDataItem, parcel, flags);
        }
    }

    @Override
    public WalletStatementDataItem getParcel() {
        // Returns the wrapped item, which is null when null was wrapped or read.
        return walletStatementDataItem;
    }


    public static final class Creator implements Parcelable.Creator<WalletStatementDataItem$$Parcelable> {
        @Override
        public WalletStatementDataItem$$Parcelable createFromParcel(Parcel parcel) {
            return new WalletStatementDataItem$$Parcelable(parcel);
        }

        @Override
        public WalletStatementDataItem$$Parcelable[] newArray(int size) {
            return new WalletStatementDataItem$$Parcelable[size];
        }
    }
}
