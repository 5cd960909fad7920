/*
 * Converts a SaveEducationalLoanResponse to and from an Android Parcel, including its nested
 * BaseSavedResponse and the fields it gets from BaseResponse. Each nullable part is preceded by a
 * marker: -1 for null, 1 for present. The write helpers and read helpers mirror each other field
 * for field. The Parcel constructor, reached through CREATOR, drives the read side.
 */
package in.co.galtelix.galtelix.models.loans;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SaveEducationalLoanResponse$$Parcelable implements Parcelable, ParcelWrapper<SaveEducationalLoanResponse> {
	private SaveEducationalLoanResponse saveEducationalLoanResponse;

	public SaveEducationalLoanResponse$$Parcelable(Parcel parcel) {
		saveEducationalLoanResponse = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_SaveEducationalLoanResponse(parcel);
	}

	public SaveEducationalLoanResponse$$Parcelable(SaveEducationalLoanResponse saveEducationalLoanResponse) {
		this.saveEducationalLoanResponse = saveEducationalLoanResponse;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		if (saveEducationalLoanResponse == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_models_loans_SaveEducationalLoanResponse(saveEducationalLoanResponse, parcel, flags);
		}
	}

	/**
	 * The write order is: nested response, success, errorCode, title, message, status,
	 * circuitOpen. The read method must consume values in exactly this order.
	 */
	private void writein_co_galtelix_galtelix_models_loans_SaveEducationalLoanResponse(SaveEducationalLoanResponse saveEducationalLoanResponse, Parcel parcel, int flags) {
		if (saveEducationalLoanResponse.response == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_models_loans_BaseSavedResponse(saveEducationalLoanResponse.response, parcel, flags);
		}
		// success, status and circuitOpen are boxed Booleans. When present, each takes two ints:
		// the marker 1, then 1 for true or 0 for false. A null takes only -1.
		if (saveEducationalLoanResponse.success == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(saveEducationalLoanResponse.success ? 1 : 0);
		}
		parcel.writeString(saveEducationalLoanResponse.errorCode);
		parcel.writeString(saveEducationalLoanResponse.title);
		parcel.writeString(saveEducationalLoanResponse.message);
		if (saveEducationalLoanResponse.status == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(saveEducationalLoanResponse.status ? 1 : 0);
		}
		if (saveEducationalLoanResponse.circuitOpen == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(saveEducationalLoanResponse.circuitOpen ? 1 : 0);
		}
	}

	/**
	 * Only tokenId and mobileNumber are carried, both as strings that may be null.
	 */
	private void writein_co_galtelix_galtelix_models_loans_BaseSavedResponse(BaseSavedResponse baseSavedResponse, Parcel parcel, int flags) {
		parcel.writeString(baseSavedResponse.tokenId);
		parcel.writeString(baseSavedResponse.mobileNumber);
	}

	private SaveEducationalLoanResponse readin_co_galtelix_galtelix_models_loans_SaveEducationalLoanResponse(Parcel parcel) {
		SaveEducationalLoanResponse saveEducationalLoanResponse = new SaveEducationalLoanResponse();
		// This marker is compared with -1 exactly, while the Boolean markers below test for any
		// negative value. Both read the written -1 as null.
		saveEducationalLoanResponse.response = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_loans_BaseSavedResponse(parcel);
		int successFlag = parcel.readInt();
		// Trace: a false success was written as 1, 0. The marker 1 is not below 0, and the next
		// int 0 is not 1, so success becomes false. The second readInt runs only for a
		// non-negative marker.
		saveEducationalLoanResponse.success = successFlag < 0 ? null : parcel.readInt() == 1;
		saveEducationalLoanResponse.errorCode = parcel.readString();
		saveEducationalLoanResponse.title = parcel.readString();
		saveEducationalLoanResponse.message = parcel.readString();
		int statusFlag = parcel.readInt();
		saveEducationalLoanResponse.status = statusFlag < 0 ? null : parcel.readInt() == 1;
		int circuitOpenFlag = parcel.readInt();
		saveEducationalLoanResponse.circuitOpen = circuitOpenFlag < 0 ? null : parcel.readInt() == 1;
		return saveEducationalLoanResponse;
	}

	private BaseSavedResponse readin_co_galtelix_galtelix_models_loans_BaseSavedResponse(Parcel parcel) {
		// Needs a no-argument constructor and writable tokenId and mobileNumber fields on
		// BaseSavedResponse.
		BaseSavedResponse baseSavedResponse = new BaseSavedResponse();
		baseSavedResponse.tokenId = parcel.readString();
		baseSavedResponse.mobileNumber = parcel.readString();
		return baseSavedResponse;
	}

	public int describeContents() {
		return 0;
	}

	public SaveEducationalLoanResponse getParcel() {
		return saveEducationalLoanResponse;
	}

	public static final SaveEducationalLoanResponse$$Parcelable$Creator CREATOR = new SaveEducationalLoanResponse$$Parcelable$Creator();

	public static final class SaveEducationalLoanResponse$$Parcelable$Creator implements Parcelable.Creator<SaveEducationalLoanResponse$$Parcelable> {

		public SaveEducationalLoanResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new SaveEducationalLoanResponse$$Parcelable(parcel);
		}

		public SaveEducationalLoanResponse$$Parcelable[] newArray(int size) {
			return new SaveEducationalLoanResponse$$Parcelable[size];
		}
	}
}
