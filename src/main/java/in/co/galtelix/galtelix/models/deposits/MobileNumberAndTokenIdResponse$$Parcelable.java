/*
 * Lets a MobileNumberAndTokenIdResponse travel inside an Android Parcel. writeToParcel writes a
 * presence marker and then the token id and mobile number. The Parcel constructor, which CREATOR
 * calls, reads that marker and rebuilds a new object from the two strings in the same order.
 * getParcel returns whichever instance the wrapper holds, whether it was passed in or rebuilt.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MobileNumberAndTokenIdResponse$$Parcelable implements Parcelable, ParcelWrapper<MobileNumberAndTokenIdResponse> {

	private MobileNumberAndTokenIdResponse mobileNumberAndTokenIdResponse;

	public MobileNumberAndTokenIdResponse$$Parcelable(MobileNumberAndTokenIdResponse mobileNumberAndTokenIdResponse) {
		this.mobileNumberAndTokenIdResponse = mobileNumberAndTokenIdResponse;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A null response becomes the single int -1, and the constructor maps that value back to
		// null without reading any strings.
		if (mobileNumberAndTokenIdResponse == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeMobileNumberAndTokenIdResponse(mobileNumberAndTokenIdResponse, parcel, flags);
		}
	}

	/**
	 * tokenId is written before mobileNumber, and readMobileNumberAndTokenIdResponse reads them in
	 * that order; swapping one side would swap the two values.
	 */
	private void writeMobileNumberAndTokenIdResponse(MobileNumberAndTokenIdResponse mobileNumberAndTokenIdResponse, Parcel parcel, int flags) {
		parcel.writeString(mobileNumberAndTokenIdResponse.tokenId);
		parcel.writeString(mobileNumberAndTokenIdResponse.mobileNumber);
	}

	public static final Creator CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<MobileNumberAndTokenIdResponse$$Parcelable> {
		@Override
		public MobileNumberAndTokenIdResponse$$Parcelable createFromParcel(Parcel parcel) {
			return new MobileNumberAndTokenIdResponse$$Parcelable(parcel);
		}

		@Override
		public MobileNumberAndTokenIdResponse$$Parcelable[] newArray(int size) {
			return new MobileNumberAndTokenIdResponse$$Parcelable[size];
		}
	}

	public MobileNumberAndTokenIdResponse$$Parcelable(Parcel parcel) {
		// Only -1 means absent, and any other marker makes the constructor read both strings.
		mobileNumberAndTokenIdResponse = parcel.readInt() == -1 ? null : readMobileNumberAndTokenIdResponse(parcel);
	}

	private MobileNumberAndTokenIdResponse readMobileNumberAndTokenIdResponse(Parcel parcel) {
		MobileNumberAndTokenIdResponse mobileNumberAndTokenIdResponse = new MobileNumberAndTokenIdResponse();
		mobileNumberAndTokenIdResponse.tokenId = parcel.readString();
		mobileNumberAndTokenIdResponse.mobileNumber = parcel.readString();
		return mobileNumberAndTokenIdResponse;
	}

	@Override
	public MobileNumberAndTokenIdResponse getParcel() {
		return mobileNumberAndTokenIdResponse;
	}
}
