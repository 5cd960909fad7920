/*
 * Lets a ContactData travel in a Parcel as a presence marker followed by its number and name
 * strings. The constructor taking a Parcel reads exactly what writeToParcel writes, in the same
 * order. getParcel hands back the wrapped object, which may be null.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ContactData$$Parcelable implements Parcelable, ParcelWrapper<ContactData> {

	public static final Parcelable.Creator<ContactData$$Parcelable> CREATOR = new Parcelable.Creator<ContactData$$Parcelable>() {
		@Override
		public ContactData$$Parcelable createFromParcel(Parcel source) {
			return new ContactData$$Parcelable(source);
		}

		@Override
		public ContactData$$Parcelable[] newArray(int size) {
			return new ContactData$$Parcelable[size];
		}
	};

	private ContactData contactData;

	public ContactData$$Parcelable(Parcel in) {
		// A marker of -1 restores null; writeToParcel writes 1 for a present contact.
		this.contactData = in.readInt() == -1 ? null : readContactData(in);
	}

	private ContactData readContactData(Parcel in) {
		ContactData obj = new ContactData();
		obj.number = in.readString();
		obj.name = in.readString();
		return obj;
	}

	/**
	 * The number is written before the name, and readContactData reads them in that order.
	 */
	private void writeContactData(ContactData obj, Parcel dest, int flags) {
		dest.writeString(obj.number);
		dest.writeString(obj.name);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (contactData == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeContactData(contactData, dest, flags);
		}
	}

	@Override
	public ContactData getParcel() {
		return contactData;
	}

	public ContactData$$Parcelable(ContactData contactData) {
		this.contactData = contactData;
	}
}
