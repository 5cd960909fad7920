/*
 * Parcels a WalletLimit as a presence marker followed by its two strings, maxSpendLimit then
 * maxRechargeLimit. It rebuilds the object by reading them back in that order.
 */
package in.co.galtelix.galtelix.wallet.models;

public class WalletLimit$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<in.co.galtelix.galtelix.wallet.models.WalletLimit> {

    private in.co.galtelix.galtelix.wallet.models.WalletLimit walletLimit;

    /**
     * Android finds this field by the name CREATOR when rebuilding from a Parcel.
     */
    public static final Creator CREATOR = new Creator();

    public WalletLimit$$Parcelable(android.os.Parcel parcel) {
        // A -1 marker restores null; otherwise the two strings follow.
        walletLimit = (parcel.readInt() == -1) ? null : readWalletLimit(parcel);
    }

    /**
     * The read order must match writeWalletLimit exactly; swapping the two reads would exchange
     * the spend and recharge limits.
     */
    private in.co.galtelix.galtelix.wallet.models.WalletLimit readWalletLimit(android.os.Parcel parcel) {
        in.co.galtelix.galtelix.wallet.models.WalletLimit walletLimit;
        walletLimit = new in.co.galtelix.galtelix.wallet.models.WalletLimit();
        walletLimit.maxSpendLimit = parcel.readString();
        walletLimit.maxRechargeLimit = parcel.readString();
        return walletLimit;
    }

    private void writeWalletLimit(in.co.galtelix.galtelix.wallet.models.WalletLimit limit, android.os.Parcel parcel, int flags) {
        // writeString also carries null limits, so no per-field marker is written.
        parcel.writeString(limit.maxSpendLimit);
        parcel.writeString(limit.maxRechargeLimit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (walletLimit == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeWalletLimit(walletLimit, parcel, flags);
        }
    }

    @Override
    public in.co.galtelix.galtelix.wallet.models.WalletLimit getParcel() {
        return walletLimit;
    }

    /**
     * Keeps the reference as given; a null WalletLimit is written as just -1.
     */
    public WalletLimit$$Parcelable(in.co.galtelix.galtelix.wallet.models.WalletLimit walletLimit) {
        this.walletLimit = walletLimit;
    }

    @SuppressWarnings("UnusedDeclaration")
    public static final class Creator implements android.os.Parcelable.Creator<in.co.galtelix.galtelix.wallet.models.WalletLimit$$Parcelable> {
        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletLimit$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new in.co.galtelix.galtelix.wallet.models.WalletLimit$$Parcelable(parcel);
        }

        @Override
        public in.co.galtelix.galtelix.wallet.models.WalletLimit$$Parcelable[] newArray(int size) {
            return new in.co.galtelix.galtelix.wallet.models.WalletLimit$$Parcelable[size];
        }
    }
}
