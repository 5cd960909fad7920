/*
 * Wraps a WalletInfoData on its own so it can pass through an Android Parcel, using the same
 * layout WalletInfo$$Parcelable uses for its nested data. writeToParcel writes -1 for null, or 1
 * followed by fourteen strings. The Parcel constructor reads the marker and, unless it is -1,
 * readWalletInfoData pulls the strings back in the same order.
 */
package in.co.galtelix.galtelix.wallet.models;

public class WalletInfoData$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.wallet.models.WalletInfoData> {

    private in.co.galtelix.galtelix.wallet.models.WalletInfoData walletInfoData;

    /**
     * Android looks this field up under this exact name when unparcelling.
     */
    public static final Creator CREATOR = new Creator();

    public WalletInfoData$$Parcelable(android.os.Parcel parcel) {
        // Only -1 means null; any other marker value is taken to mean present.
        walletInfoData = (parcel.readInt() == -1) ? null : readWalletInfoData(parcel);
    }

    /**
     * The field order must stay in step with writeWalletInfoData and with the same sequence in
     * WalletInfo$$Parcelable, or values land in the wrong fields.
     */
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
     * writeString carries null string fields itself, and they come back as null.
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
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (walletInfoData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletInfoData(walletInfoData, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.wallet.models.WalletInfoData getParcel() {
        return walletInfoData;
    }

    /**
     * Keeps the given reference. Its fields are read only when writeToParcel is called, and a null
     * is written as the -1 marker.
     */
    public WalletInfoData$$Parcelable(in.co.galtelix.galtelix.wallet.models.WalletInfoData walletInfoData) {
        this.walletInfoData = walletInfoData;
    }

    @SuppressWarnings("UnusedDeclaration")
    public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.wallet.models.WalletInfoData$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletInfoData$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.wallet.models.WalletInfoData$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletInfoData$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.wallet.models.WalletInfoData$$Parcelable[size];
        }
    }
}
