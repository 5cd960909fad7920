/*
 * Carries an IbmTrustUserData through an Android Parcel as a presence flag followed by its four
 * string fields. writeToParcel writes the flag and then the fields. CREATOR calls the Parcel
 * constructor, which reads the flag and, when it is not -1, rebuilds the object with
 * readIbmTrustUserData. The write order and the read order of the four strings form the wire
 * format and must match exactly, or values land in the wrong fields.
 */
package in.co.galtelix.galtelix.talratia.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class IbmTrustUserData$$Parcelable
		implements Parcelable, ParcelWrapper<IbmTrustUserData> {
	private IbmTrustUserData ibmTrustUserData;

	public IbmTrustUserData$$Parcelable(IbmTrustUserData ibmTrustUserData) {
		this.ibmTrustUserData = ibmTrustUserData;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (ibmTrustUserData == null) {
			// -1 is the null marker; the Parcel constructor checks for exactly this value and
			// restores null.
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeIbmTrustUserData(ibmTrustUserData, parcel, flags);
		}
	}

	/**
	 * Any change to the order of these writes must be made in the same way in
	 * readIbmTrustUserData.
	 */
	private void writeIbmTrustUserData(IbmTrustUserData ibmTrustUserData, Parcel parcel_, int flags) {
		parcel_.writeString(ibmTrustUserData.mobileNumber);
		parcel_.writeString(ibmTrustUserData.contactSite);
		parcel_.writeString(ibmTrustUserData.emailId);
		parcel_.writeString(ibmTrustUserData.customerSupportNumber);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public IbmTrustUserData getParcel() {
		return ibmTrustUserData;
	}

	public static final ParcelableCreator CREATOR = new ParcelableCreator();
	public static final class ParcelableCreator 
			implements Parcelable.Creator<IbmTrustUserData$$Parcelable> {
		@Override
		public IbmTrustUserData$$Parcelable createFromParcel(Parcel parcel) {
			return new IbmTrustUserData$$Parcelable(parcel);
		}

		@Override
		public IbmTrustUserData$$Parcelable[] newArray(int size) {
			return new IbmTrustUserData$$Parcelable[size];
		}
	}

	private IbmTrustUserData readIbmTrustUserData(Parcel parcel) {
		IbmTrustUserData ibmTrustUserData = new IbmTrustUserData();
		ibmTrustUserData.mobileNumber = parcel.readString();
		ibmTrustUserData.contactSite = parcel.readString();
		ibmTrustUserData.emailId = parcel.readString();
		ibmTrustUserData.customerSupportNumber = parcel.readString();
		return ibmTrustUserData;
	}

	public IbmTrustUserData$$Parcelable(Parcel parcel) {
		// Any flag other than -1 (writeToParcel uses 1) means the four strings follow.
		this.ibmTrustUserData = parcel.readInt() == -1
				? null
				: readIbmTrustUserData(parcel);
	}
}
