/*
 * Parcels a MutualFundTransferControlResponse, including its nested TransferControlData and the
 * success, errorCode, title, message, status and circuitOpen fields it sets, which are inherited
 * from BaseResponse. writeToParcel writes a -1 or 1 presence marker for the whole object, and
 * writeMutualFundTransferControlResponse then writes the nested data and each field. The Parcel
 * constructor, which CREATOR calls, mirrors each step through
 * readMutualFundTransferControlResponse. Both sides must keep the same field order and marker
 * layout, or every later value is misread.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MutualFundTransferControlResponse$$Parcelable implements Parcelable, ParcelWrapper<MutualFundTransferControlResponse> {

	private MutualFundTransferControlResponse mutualFundTransferControlResponse;
	public static final MutualFundTransferControlResponseParcelCreator CREATOR = new MutualFundTransferControlResponseParcelCreator();

	public MutualFundTransferControlResponse$$Parcelable(Parcel parcel) {
		mutualFundTransferControlResponse = parcel.readInt() == -1 ? null : readMutualFundTransferControlResponse(parcel);
	}

	public MutualFundTransferControlResponse$$Parcelable(MutualFundTransferControlResponse response) {
		mutualFundTransferControlResponse = response;
	}

	private MutualFundTransferControlResponse readMutualFundTransferControlResponse(Parcel parcel) {
		MutualFundTransferControlResponse response = new MutualFundTransferControlResponse();
		// The nested data has its own -1/1 marker and is then read as navigateTo, sessionTimeout
		// and token. These are the same values TransferControlData$$Parcelable writes for a
		// standalone object.
		response.transferControlData = parcel.readInt() == -1 ? null : readTransferControlData(parcel);
		// Each nullable Boolean takes one or two ints. Null writes -1 only, true writes 1 then 1,
		// and false writes 1 then 0. The second readInt runs only when the marker is not negative,
		// so a null uses a single slot and the next field still lines up.
		response.success = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
		// errorCode, title and message sit between success and status in the stream, so a new
		// field must go at the same position in both the reader and the writer.
		response.errorCode = parcel.readString();
		response.title = parcel.readString();
		response.message = parcel.readString();
		response.status = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
		response.circuitOpen = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
		return response;
	}

	private TransferControlData readTransferControlData(Parcel parcel) {
		TransferControlData data = new TransferControlData();
		data.navigateTo = parcel.readString();
		data.sessionTimeout = parcel.readLong();
		data.token = parcel.readString();
		return data;
	}

	@Override
	public MutualFundTransferControlResponse getParcel() {
		return mutualFundTransferControlResponse;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (mutualFundTransferControlResponse == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeMutualFundTransferControlResponse(mutualFundTransferControlResponse, parcel, flags);
		}
	}

	/**
	 * Each write here matches one read in readMutualFundTransferControlResponse, in the same
	 * order.
	 */
	private void writeMutualFundTransferControlResponse(MutualFundTransferControlResponse response, Parcel parcel, int flags) {
		if (response.transferControlData == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTransferControlData(response.transferControlData, parcel, flags);
		}
		if (response.success == null) parcel.writeInt(-1); else {
			parcel.writeInt(1);
			parcel.writeInt(response.success ? 1 : 0);
		}
		parcel.writeString(response.errorCode);
		parcel.writeString(response.title);
		parcel.writeString(response.message);
		if (response.status == null) parcel.writeInt(-1); else {
			parcel.writeInt(1);
			parcel.writeInt(response.status ? 1 : 0);
		}
		if (response.circuitOpen == null) parcel.writeInt(-1); else {
			parcel.writeInt(1);
			parcel.writeInt(response.circuitOpen ? 1 : 0);
		}
	}

	private void writeTransferControlData(TransferControlData data, Parcel parcel, int flags) {
		parcel.writeString(data.navigateTo);
		parcel.writeLong(data.sessionTimeout);
		parcel.writeString(data.token);
	}

	public static final class MutualFundTransferControlResponseParcelCreator implements Parcelable.Creator<MutualFundTransferControlResponse$$Parcelable> {

		@Override
		public MutualFundTransferControlResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new MutualFundTransferControlResponse$$Parcelable(parcel);
		}

		@Override
		public MutualFundTransferControlResponse$$Parcelable[] newArray(int size) {
			return new MutualFundTransferControlResponse$$Parcelable[size];
		}
	}
}
