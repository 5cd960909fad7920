/*
 * Lets an OpenDepositNomineeAddress travel inside an Android Parcel using the same layout the
 * guardian wrapper uses: an outer presence marker, the address type, an inner marker, and then
 * five detail strings. Reading goes through CREATOR and the Parcel constructor, which apply the
 * read helpers in the same order the write helpers used. getParcel returns the held object. A
 * field added to the write helpers without the matching read would break every later value in the
 * parcel.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OpenDepositNomineeAddress$$Parcelable implements Parcelable, ParcelWrapper<OpenDepositNomineeAddress> {

	private OpenDepositNomineeAddress openDepositNomineeAddress;

	public OpenDepositNomineeAddress$$Parcelable(OpenDepositNomineeAddress openDepositNomineeAddress) {
		this.openDepositNomineeAddress = openDepositNomineeAddress;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A null nominee address becomes a lone -1, and the reader turns that value back into
		// null.
		if (openDepositNomineeAddress == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeOpenDepositNomineeAddress(openDepositNomineeAddress, parcel, flags);
		}
	}

	/**
	 * The type string comes first, then the -1 or 1 marker for the nested details; the read side
	 * keeps this order.
	 */
	private void writeOpenDepositNomineeAddress(OpenDepositNomineeAddress openDepositNomineeAddress, Parcel parcel, int flags) {
		parcel.writeString(openDepositNomineeAddress.addressType);
		if (openDepositNomineeAddress.addressDetails == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeOpenDepositAddressDetails(openDepositNomineeAddress.addressDetails, parcel, flags);
		}
	}

	/**
	 * Writes country, city, address1, postalCode and state in that order, and
	 * readOpenDepositAddressDetails expects the same sequence.
	 */
	private void writeOpenDepositAddressDetails(OpenDepositAddressDetails openDepositAddressDetails, Parcel parcel, int flags) {
		parcel.writeString(openDepositAddressDetails.country);
		parcel.writeString(openDepositAddressDetails.city);
		parcel.writeString(openDepositAddressDetails.address1);
		parcel.writeString(openDepositAddressDetails.postalCode);
		parcel.writeString(openDepositAddressDetails.state);
	}

	public static final Creator CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<OpenDepositNomineeAddress$$Parcelable> {
		@Override
		public OpenDepositNomineeAddress$$Parcelable createFromParcel(Parcel parcel) {
			return new OpenDepositNomineeAddress$$Parcelable(parcel);
		}

		@Override
		public OpenDepositNomineeAddress$$Parcelable[] newArray(int size) {
			return new OpenDepositNomineeAddress$$Parcelable[size];
		}
	}

	public OpenDepositNomineeAddress$$Parcelable(Parcel parcel) {
		// Any marker other than -1 makes the constructor read the full nominee address.
		openDepositNomineeAddress = parcel.readInt() == -1 ? null : readOpenDepositNomineeAddress(parcel);
	}

	private OpenDepositNomineeAddress readOpenDepositNomineeAddress(Parcel parcel) {
		OpenDepositNomineeAddress openDepositNomineeAddress = new OpenDepositNomineeAddress();
		openDepositNomineeAddress.addressType = parcel.readString();
		// Read after the type string to match the writer, and a -1 here leaves addressDetails
		// null.
		openDepositNomineeAddress.addressDetails = parcel.readInt() == -1 ? null : readOpenDepositAddressDetails(parcel);
		return openDepositNomineeAddress;
	}

	private OpenDepositAddressDetails readOpenDepositAddressDetails(Parcel parcel) {
		OpenDepositAddressDetails openDepositAddressDetails = new OpenDepositAddressDetails();
		openDepositAddressDetails.country = parcel.readString();
		openDepositAddressDetails.city = parcel.readString();
		openDepositAddressDetails.address1 = parcel.readString();
		openDepositAddressDetails.postalCode = parcel.readString();
		openDepositAddressDetails.state = parcel.readString();
		return openDepositAddressDetails;
	}

	@Override
	public OpenDepositNomineeAddress getParcel() {
		return openDepositNomineeAddress;
	}
}
