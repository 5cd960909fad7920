/*
 * Wraps a FetchBillData so it can be put into an Android Parcel, using Parceler's ParcelWrapper
 * contract. writeToParcel first writes a presence marker: -1 for a null object, otherwise 1
 * followed by the eleven string fields in a fixed order. The Parcel constructor, which the CREATOR
 * reaches, reads that marker and then the fields back in the same order. getParcel returns the
 * wrapped object to the caller.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FetchBillData$$Parcelable implements Parcelable, ParcelWrapper<FetchBillData> {
	public static final FetchBillData$$Parcelable.ParcelCreator CREATOR = new FetchBillData$$Parcelable.ParcelCreator();
	private FetchBillData fetchBillData;

	public FetchBillData$$Parcelable(Parcel parcel) {
		FetchBillData data;
		// Only -1 means null. Any other marker value is read as a present object, matching the 1
		// that writeToParcel writes.
		if(parcel.readInt() == -1) {
			data = null;
		} else {
			data = this.readin_co_galtelix_galtelix_recharge_model_FetchBillData(parcel);
		}
		this.fetchBillData = data;
	}

	public FetchBillData$$Parcelable(FetchBillData data) {
		this.fetchBillData = data;
	}

	/**
	 * The read order must match writein exactly, field for field. A Parcel stores no field names,
	 * so swapping two reads moves every later string into the wrong field.
	 */
	private FetchBillData readin_co_galtelix_galtelix_recharge_model_FetchBillData(Parcel parcel) {
		FetchBillData data = new FetchBillData();
		data.billerId = parcel.readString();
		data.billAmount = parcel.readString();
		data.authenticators = parcel.readString();
		data.billDate = parcel.readString();
		data.euronetRefNo = parcel.readString();
		data.billDueDate = parcel.readString();
		data.responseMessage = parcel.readString();
		data.billNumber = parcel.readString();
		data.responseCode = parcel.readString();
		data.rowId = parcel.readString();
		data.token = parcel.readString();
		return data;
	}

	/**
	 * The flags are passed through unused, since all the fields are plain strings.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if(this.fetchBillData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			this.writein_co_galtelix_galtelix_recharge_model_FetchBillData(this.fetchBillData, parcel, flags);
		}
	}

	private void writein_co_galtelix_galtelix_recharge_model_FetchBillData(FetchBillData data, Parcel parcel, int flags) {
		parcel.writeString(data.billerId);
		parcel.writeString(data.billAmount);
		parcel.writeString(data.authenticators);
		parcel.writeString(data.billDate);
		parcel.writeString(data.euronetRefNo);
		parcel.writeString(data.billDueDate);
		parcel.writeString(data.responseMessage);
		parcel.writeString(data.billNumber);
		parcel.writeString(data.responseCode);
		parcel.writeString(data.rowId);
		parcel.writeString(data.token);
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so there are no special contents to report.
		return 0;
	}

	@Override
	public FetchBillData getParcel() {
		return this.fetchBillData;
	}

	public static final class ParcelCreator implements Creator<FetchBillData$$Parcelable> {
		public ParcelCreator() {
		}

		@Override
		public FetchBillData$$Parcelable createFromParcel(Parcel parcel) {
			return new FetchBillData$$Parcelable(parcel);
		}

		@Override
		public FetchBillData$$Parcelable[] newArray(int size) {
			return new FetchBillData$$Parcelable[size];
		}
	}
}
