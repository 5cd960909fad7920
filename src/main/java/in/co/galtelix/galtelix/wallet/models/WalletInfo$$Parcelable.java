/*
 * Flattens a WalletInfo, including its nested WalletInfoData, into an Android Parcel and rebuilds
 * it from one. writeToParcel writes a presence marker and then hands off to writeWalletInfo and
 * writeWalletInfoData. The Parcel constructor reads the same marker and follows that path back
 * through readWalletInfo and readWalletInfoData. The two sides share nothing but the stream
 * itself. Every read must therefore take values in exactly the order and shape the matching write
 * produced, or each later field lands on the wrong value.
 */
package in.co.galtelix.galtelix.wallet.models;

public class WalletInfo$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.wallet.models.WalletInfo> {

    private in.co.galtelix.galtelix.wallet.models.WalletInfo walletInfo;

    /**
     * Android finds this static field by the exact name CREATOR when rebuilding instances from a
     * Parcel, so renaming it breaks unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    public WalletInfo$$Parcelable(android.os.Parcel parcel) {
        // Only a leading -1 means the wrapped WalletInfo was null; any other marker means its
        // fields follow.
        walletInfo = (parcel.readInt() == -1) ? null : readWalletInfo(parcel);
    }

    private in.co.galtelix.galtelix.wallet.models.WalletInfo readWalletInfo(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.wallet.models.WalletInfo walletInfo;
        walletInfo = new in.co.galtelix.galtelix.wallet.models.WalletInfo();
        // data has the same -1/1 presence marker as the outer object, placed before its fourteen
        // strings.
        in.co.galtelix.galtelix.wallet.models.WalletInfoData data = (parcel.readInt() == -1) ? null : readWalletInfoData(parcel);
        walletInfo.data = data;
        // A nullable Boolean takes two ints: a marker, then 1 or 0. True is written as 1,1 and
        // reads back as true. Null is written as -1 alone, and the second readInt is skipped
        // because the conditional never evaluates it.
        walletInfo.success = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
        walletInfo.errorCode = parcel.readString();
        walletInfo.title = parcel.readString();
        walletInfo.message = parcel.readString();
        walletInfo.status = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
        walletInfo.circuitOpen = (parcel.readInt() < 0) ? null : parcel.readInt() == 1;
        return walletInfo;
    }

    private in.co.galtelix.galtelix.wallet.models.WalletInfoData readWalletInfoData(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.wallet.models.WalletInfoData walletInfoData;
        walletInfoData = new in.co.galtelix.galtelix.wallet.models.WalletInfoData();
        walletInfoData.blockedDate = parcel.readString();
        walletInfoData.walletBal = parcel.readString();
        walletInfoData.isWalletExpired = parcel.readString();
        walletInfoData.customerCode = parcel.readString();
        walletInfoData.isActive = parcel.readString();
        walletInfoData.isWalletBlocked = parcel.readString();
        walletInfoData.amountWallet = parcel.readString();
        walletInfoData.customerType = parcel.readString();
        walletInfoData.onAlert = parcel.readString();
        walletInfoData.walletCreationDate = parcel.readString();
        walletInfoData.isWalletClosed = parcel.readString();
        walletInfoData.walletStatus = parcel.readString();
        walletInfoData.cashbackBal = parcel.readString();
        walletInfoData.expiringOnDate = parcel.readString();
        return walletInfoData;
    }

    /**
     * Fields are written in the same order readWalletInfo reads them; adding, removing or moving a
     * field here needs the same change there.
     */
    private void writeWalletInfo(in.co.galtelix.galtelix.wallet.models.WalletInfo info, android.os.Parcel parcel, int flags) {
        if (info.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletInfoData(info.data, parcel, flags);
        }
        if (info.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt((info.success) ? 1 : 0);
        }
        parcel.writeString(info.errorCode);
        parcel.writeString(info.title);
        parcel.writeString(info.message);
        if (info.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt((info.status) ? 1 : 0);
        }
        if (info.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt((info.circuitOpen) ? 1 : 0);
        }
    }

    /**
     * writeString also carries null strings, so no per-field marker is needed; the order must
     * match readWalletInfoData.
     */
    private void writeWalletInfoData(in.co.galtelix.galtelix.wallet.models.WalletInfoData data, android.os.Parcel parcel, int flags) {
        parcel.writeString(data.blockedDate);
        parcel.writeString(data.walletBal);
        parcel.writeString(data.isWalletExpired);
        parcel.writeString(data.customerCode);
        parcel.writeString(data.isActive);
        parcel.writeString(data.isWalletBlocked);
        parcel.writeString(data.amountWallet);
        parcel.writeString(data.customerType);
        parcel.writeString(data.onAlert);
        parcel.writeString(data.walletCreationDate);
        parcel.writeString(data.isWalletClosed);
        parcel.writeString(data.walletStatus);
        parcel.writeString(data.cashbackBal);
        parcel.writeString(data.expiringOnDate);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (walletInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletInfo(walletInfo, parcel, flags);
        }
    }

    /**
     * Returns the wrapped object. It is null if a null was wrapped or if the parcel carried the -1
     * marker.
     */
    @Override
    public in.co.galtelix.galtelix.wallet.models.WalletInfo getParcel() {
        return walletInfo;
    }

    /**
     * Keeps the reference as given. Its fields are read only when writeToParcel runs, so changes
     * made before then are included.
     */
    public WalletInfo$$Parcelable(in.co.galtelix.galtelix.wallet.models.WalletInfo walletInfo) {
        this.walletInfo = walletInfo;
    }

    @SuppressWarnings("UnusedDeclaration")
    public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.wallet.models.WalletInfo$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletInfo$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.wallet.models.WalletInfo$$Parcelable(parcel);
        }

        /**
         * The platform uses this to allocate arrays of this type; every element starts as null.
         */
        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletInfo$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.wallet.models.WalletInfo$$Parcelable[size];
        }
    }
}
