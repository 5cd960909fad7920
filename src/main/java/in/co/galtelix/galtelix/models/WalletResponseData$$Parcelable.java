/*
 * Carries a WalletResponseData through an Android Parcel: after the presence marker come the list
 * of WalletStatusItem entries and then the mobile number. The list is written as its size, or -1
 * for null, followed by one marker and three strings per item, and readWalletResponseData rebuilds
 * it in that same order.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class WalletResponseData$$Parcelable implements Parcelable, ParcelWrapper<WalletResponseData> {
	private WalletResponseData walletResponseData;

    public static final Creator<WalletResponseData$$Parcelable> CREATOR = new Creator<WalletResponseData$$Parcelable>() {
		@Override
		public WalletResponseData$$Parcelable createFromParcel(Parcel parcel) {
            return new WalletResponseData$$Parcelable(parcel);
		}

        @Override
        public WalletResponseData$$Parcelable[] newArray(int size) {
            return new WalletResponseData$$Parcelable[size];
		}
	};

	public WalletResponseData$$Parcelable(Parcel parcel) {
		walletResponseData = parcel.readInt() == -1 ? null : readWalletResponseData(parcel);
	}

	private WalletResponseData readWalletResponseData(Parcel parcel) {
		WalletResponseData walletResponseData = new WalletResponseData();
		int statusItemListSize = parcel.readInt();
		// A negative size restores a null list rather than an empty one, and the loop below then
		// runs zero times; a size of 0 gives an empty list.
		List<WalletStatusItem> statusItemList = statusItemListSize < 0 ? null : new ArrayList<>();

		for (int i = 0; i < statusItemListSize; i++) {
			// Each element has its own marker, so null entries survive the round trip. For two
			// items, the first null and the second present, the stream holds 2, -1, 1 and then
			// three strings.
			WalletStatusItem walletStatusItem = parcel.readInt() == -1 ? null : readWalletStatusItem(parcel);
			statusItemList.add(walletStatusItem);
		}

		walletResponseData.statusItemList = statusItemList;
		walletResponseData.mobileNumber = parcel.readString();
		return walletResponseData;
	}

	/**
	 * The order setUpType, type, status must match writeWalletStatusItem, because the strings are
	 * read by position.
	 */
	private WalletStatusItem readWalletStatusItem(Parcel parcel) {
		WalletStatusItem walletStatusItem = new WalletStatusItem();
		walletStatusItem.setUpType = parcel.readString();
		walletStatusItem.type = parcel.readString();
		walletStatusItem.status = parcel.readString();
		return walletStatusItem;
	}

	private void writeWalletResponseData(WalletResponseData walletResponseData, Parcel parcel, int flags) {
		if (walletResponseData.statusItemList == null) {
			parcel.writeInt(-1);
		} else {
			// The size is written before the elements so the reader knows how many item blocks
			// follow.
			parcel.writeInt(walletResponseData.statusItemList.size());

			for (WalletStatusItem statusItem : walletResponseData.statusItemList) {
				if (statusItem == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeWalletStatusItem(statusItem, parcel, flags);
				}
			}
		}

		parcel.writeString(walletResponseData.mobileNumber);
	}

	private void writeWalletStatusItem(WalletStatusItem statusItem, Parcel parcel, int flags) {
		parcel.writeString(statusItem.setUpType);
		parcel.writeString(statusItem.type);
		parcel.writeString(statusItem.status);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (walletResponseData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeWalletResponseData(walletResponseData, parcel, flags);
		}
	}

	@Override
	public WalletResponseData getParcel() {
		return walletResponseData;
	}

	public WalletResponseData$$Parcelable(WalletResponseData walletResponseData) {
		this.walletResponseData = walletResponseData;
	}
}
