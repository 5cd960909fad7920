/*
 * Wraps a VirtualIdDetail so Android can pass it through a Parcel. writeToParcel emits a presence
 * marker followed by seventeen strings, and the Parcel constructor, reached through CREATOR, reads
 * them back in the same order. Parcel strings carry no names, so readVirtualIdDetail and
 * writeVirtualIdDetail must stay matched one for one; adding or moving a field in only one of them
 * shifts every later value.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class VirtualIdDetail$$Parcelable implements Parcelable, ParcelWrapper<VirtualIdDetail> {
	private VirtualIdDetail virtualIdDetail;

	public static final Creator<VirtualIdDetail$$Parcelable> CREATOR = new Creator<VirtualIdDetail$$Parcelable>() {
		@Override
		public VirtualIdDetail$$Parcelable createFromParcel(Parcel parcel) {
			return new VirtualIdDetail$$Parcelable(parcel);
		}

		@Override
		public VirtualIdDetail$$Parcelable[] newArray(int size) {
			return new VirtualIdDetail$$Parcelable[size];
		}
	};

	public VirtualIdDetail$$Parcelable(Parcel parcel) {
		// A leading -1 means the wrapped object was null; any other value, here 1, means the
		// seventeen strings follow.
		virtualIdDetail = parcel.readInt() == -1 ? null : readVirtualIdDetail(parcel);
	}

	/**
	 * Builds a fresh VirtualIdDetail with its no-argument constructor and assigns the public
	 * fields directly.
	 */
	private VirtualIdDetail readVirtualIdDetail(Parcel parcel) {
		VirtualIdDetail virtualIdDetail = new VirtualIdDetail();
		virtualIdDetail.merchantCode = parcel.readString();
		virtualIdDetail.isMerchantFlag = parcel.readString();
		virtualIdDetail.merchantLegal = parcel.readString();
		// private fields are set reflectively
		InjectionUtil.setField(VirtualIdDetail.class, virtualIdDetail, "merRefNo", parcel.readString());
		virtualIdDetail.merchantBrand = parcel.readString();
		virtualIdDetail.accountNumber = parcel.readString();
		virtualIdDetail.merchantName = parcel.readString();
		// verifiedMerFlag is also private, so it is stored by name through InjectionUtil; renaming
		// that field in VirtualIdDetail breaks this string lookup at runtime, not at compile time.
		InjectionUtil.setField(VirtualIdDetail.class, virtualIdDetail, "verifiedMerFlag", parcel.readString());
		virtualIdDetail.merStoreId = parcel.readString();
		virtualIdDetail.merchantId = parcel.readString();
		virtualIdDetail.merSize = parcel.readString();
		virtualIdDetail.merchantFranchise = parcel.readString();
		virtualIdDetail.merTerminalId = parcel.readString();
		virtualIdDetail.name = parcel.readString();
		virtualIdDetail.merOwnType = parcel.readString();
		virtualIdDetail.merSubcode = parcel.readString();
		virtualIdDetail.virtualId = parcel.readString();
		return virtualIdDetail;
	}

	private void writeVirtualIdDetail(VirtualIdDetail virtualIdDetail, Parcel parcel, int flags) {
		parcel.writeString(virtualIdDetail.merchantCode);
		parcel.writeString(virtualIdDetail.isMerchantFlag);
		parcel.writeString(virtualIdDetail.merchantLegal);
		// Reads the private merRefNo by name, so the field must keep that name and its String type
		// for the lookup to succeed.
		parcel.writeString(InjectionUtil.getField(String.class, VirtualIdDetail.class, virtualIdDetail, "merRefNo"));
		parcel.writeString(virtualIdDetail.merchantBrand);
		parcel.writeString(virtualIdDetail.accountNumber);
		parcel.writeString(virtualIdDetail.merchantName);
		parcel.writeString(InjectionUtil.getField(String.class, VirtualIdDetail.class, virtualIdDetail, "verifiedMerFlag"));
		parcel.writeString(virtualIdDetail.merStoreId);
		parcel.writeString(virtualIdDetail.merchantId);
		parcel.writeString(virtualIdDetail.merSize);
		parcel.writeString(virtualIdDetail.merchantFranchise);
		parcel.writeString(virtualIdDetail.merTerminalId);
		parcel.writeString(virtualIdDetail.name);
		parcel.writeString(virtualIdDetail.merOwnType);
		parcel.writeString(virtualIdDetail.merSubcode);
		parcel.writeString(virtualIdDetail.virtualId);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Writes -1 for a null wrapped object and 1 otherwise; this is the marker the Parcel
		// constructor checks first.
		if (virtualIdDetail == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeVirtualIdDetail(virtualIdDetail, parcel, flags);
		}
	}

	@Override
	public VirtualIdDetail getParcel() {
		return virtualIdDetail;
	}

	/**
	 * Stores the given reference as is; its field values are read only when writeToParcel runs.
	 */
	public VirtualIdDetail$$Parcelable(VirtualIdDetail virtualIdDetail) {
		this.virtualIdDetail = virtualIdDetail;
	}
}
