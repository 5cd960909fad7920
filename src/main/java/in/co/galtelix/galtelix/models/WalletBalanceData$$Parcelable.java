/*
 * Lets a WalletBalanceData cross an Android Parcel. writeToParcel writes a presence marker and
 * then four strings, and the Parcel constructor, reached through CREATOR, reads them back.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WalletBalanceData$$Parcelable implements Parcelable, ParcelWrapper<WalletBalanceData> {
	private WalletBalanceData walletBalanceData;

	public static final Creator<WalletBalanceData$$Parcelable> CREATOR = new Creator<WalletBalanceData$$Parcelable>() {
		@Override
		public WalletBalanceData$$Parcelable createFromParcel(Parcel parcel) {
			return new WalletBalanceData$$Parcelable(parcel);
		}

		@Override
		public WalletBalanceData$$Parcelable[] newArray(int size) {
			return new WalletBalanceData$$Parcelable[size];
		}
	};

	public WalletBalanceData$$Parcelable(Parcel parcel) {
		// -1 marks a null object; otherwise the four strings follow in the order written below.
		walletBalanceData = parcel.readInt() == -1 ? null : readWalletBalanceData(parcel);
	}

	/**
	 * The read order amountWallet, cashBackBal, walletBal, customerCode must match
	 * writeWalletBalanceData exactly, because Parcel strings are read by position.
	 */
	private WalletBalanceData readWalletBalanceData(Parcel parcel) {
		WalletBalanceData walletBalanceData = new WalletBalanceData();
		walletBalanceData.amountWallet = parcel.readString();
		walletBalanceData.cashBackBal = parcel.readString();
		walletBalanceData.walletBal = parcel.readString();
		walletBalanceData.customerCode = parcel.readString();
		return walletBalanceData;
	}

	private void writeWalletBalanceData(WalletBalanceData walletBalanceData, Parcel parcel, int flags) {
		parcel.writeString(walletBalanceData.amountWallet);
		parcel.writeString(walletBalanceData.cashBackBal);
		parcel.writeString(walletBalanceData.walletBal);
		parcel.writeString(walletBalanceData.customerCode);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The marker written here, -1 or 1, is the first int the Parcel constructor reads.
		if (walletBalanceData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeWalletBalanceData(walletBalanceData, parcel, flags);
		}
	}

	@Override
	public WalletBalanceData getParcel() {
		return walletBalanceData;
	}

	/**
	 * Keeps a reference to the given object; nothing is read from it until writeToParcel runs.
	 */
	public WalletBalanceData$$Parcelable(WalletBalanceData walletBalanceData) {
		this.walletBalanceData = walletBalanceData;
	}
}
