/*
 * Writes a Country into a Parcel as a presence marker followed by seven fields, six strings and
 * the integer phone code, and rebuilds it in the same order. Parcel values carry no names, so
 * readCountry and writeCountry must list the fields identically. The phone code sits third, so
 * moving it on one side alone would misread it and every field after it.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Country$$Parcelable implements Parcelable, ParcelWrapper<Country> {

	public static final Parcelable.Creator<Country$$Parcelable> CREATOR = new Parcelable.Creator<Country$$Parcelable>() {
		@Override
		public Country$$Parcelable createFromParcel(Parcel source) {
			return new Country$$Parcelable(source);
		}

		@Override
		public Country$$Parcelable[] newArray(int size) {
			return new Country$$Parcelable[size];
		}
	};

	private Country country;

	public Country$$Parcelable(Parcel in) {
		// A marker of -1 means the wrapped Country was null.
		this.country = in.readInt() == -1 ? null : readCountry(in);
	}

	private Country readCountry(Parcel in) {
		Country obj = new Country();
		obj.currencyName = in.readString();
		obj.mediaUrl = in.readString();
		// Read as an int to match writeInt; the stored value is the number without the plus sign
		// that getPhoneCode adds.
		obj.phoneCode = in.readInt();
		obj.currencySymbol = in.readString();
		obj.countryName = in.readString();
		obj.shortName = in.readString();
		obj.currencyCode = in.readString();
		return obj;
	}

	private void writeCountry(Country obj, Parcel dest, int flags) {
		dest.writeString(obj.currencyName);
		dest.writeString(obj.mediaUrl);
		dest.writeInt(obj.phoneCode);
		dest.writeString(obj.currencySymbol);
		dest.writeString(obj.countryName);
		dest.writeString(obj.shortName);
		dest.writeString(obj.currencyCode);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (country == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(1);
			writeCountry(country, dest, flags);
		}
	}

	@Override
	public Country getParcel() {
		return country;
	}

	public Country$$Parcelable(Country country) {
		this.country = country;
	}
}
