/*
 * Lets an OpenDepositGuardianAddress travel inside an Android Parcel. writeToParcel writes a
 * presence marker, then the address type, then a second marker and the five strings of the nested
 * OpenDepositAddressDetails when that object is present. The Parcel constructor mirrors these
 * steps through the read helpers to build new objects. Both sides must keep the same field order,
 * because the parcel holds no field names.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class OpenDepositGuardianAddress$$Parcelable implements Parcelable, ParcelWrapper<OpenDepositGuardianAddress> {

	private OpenDepositGuardianAddress openDepositGuardianAddress;

	public OpenDepositGuardianAddress$$Parcelable(OpenDepositGuardianAddress openDepositGuardianAddress) {
		this.openDepositGuardianAddress = openDepositGuardianAddress;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A null guardian address becomes just -1, and nothing else is written for it.
		if (openDepositGuardianAddress == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeOpenDepositGuardianAddress(openDepositGuardianAddress, parcel, flags);
		}
	}

	/**
	 * addressType is written before the details marker, so the reader must read the string first
	 * and then the marker.
	 */
	private void writeOpenDepositGuardianAddress(OpenDepositGuardianAddress openDepositGuardianAddress, Parcel parcel, int flags) {
		parcel.writeString(openDepositGuardianAddress.addressType);
		// Details are optional: -1 marks them absent, and 1 is followed by the five address
		// strings.
		if (openDepositGuardianAddress.addressDetails == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeOpenDepositAddressDetails(openDepositGuardianAddress.addressDetails, parcel, flags);
		}
	}

	/**
	 * The order is country, city, address1, postalCode, state, and readOpenDepositAddressDetails
	 * reads the strings back in the same sequence.
	 */
	private void writeOpenDepositAddressDetails(OpenDepositAddressDetails openDepositAddressDetails, Parcel parcel, int flags) {
		parcel.writeString(openDepositAddressDetails.country);
		parcel.writeString(openDepositAddressDetails.city);
		parcel.writeString(openDepositAddressDetails.address1);
		parcel.writeString(openDepositAddressDetails.postalCode);
		parcel.writeString(openDepositAddressDetails.state);
	}

	public static final Creator CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<OpenDepositGuardianAddress$$Parcelable> {
		@Override
		public OpenDepositGuardianAddress$$Parcelable createFromParcel(Parcel parcel) {
			return new OpenDepositGuardianAddress$$Parcelable(parcel);
		}

		@Override
		public OpenDepositGuardianAddress$$Parcelable[] newArray(int size) {
			return new OpenDepositGuardianAddress$$Parcelable[size];
		}
	}

	public OpenDepositGuardianAddress$$Parcelable(Parcel parcel) {
		// The outer marker decides whether anything more is read, and only -1 means absent.
		openDepositGuardianAddress = parcel.readInt() == -1 ? null : readOpenDepositGuardianAddress(parcel);
	}

	private OpenDepositGuardianAddress readOpenDepositGuardianAddress(Parcel parcel) {
		OpenDepositGuardianAddress openDepositGuardianAddress = new OpenDepositGuardianAddress();
		openDepositGuardianAddress.addressType = parcel.readString();
		// This inner marker is read after addressType to match the write order, and a -1 leaves
		// addressDetails null.
		openDepositGuardianAddress.addressDetails = parcel.readInt() == -1 ? null : readOpenDepositAddressDetails(parcel);
		return openDepositGuardianAddress;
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
	public OpenDepositGuardianAddress getParcel() {
		return openDepositGuardianAddress;
	}
}
