/*
 * Carries a DateFilter through an Android Parcel as a presence marker, its text and its int value.
 * On read, it rebuilds the object by calling DateFilter's two-argument constructor with the values
 * read.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DateFilter$$Parcelable implements Parcelable, ParcelWrapper<DateFilter>
{
	private DateFilter dateFilter;

	public DateFilter$$Parcelable(DateFilter dateFilter)
	{
		this.dateFilter = dateFilter;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		if(dateFilter == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			writeDateFilter(dateFilter, dest, flags);
		}
	}

	private void writeDateFilter(DateFilter object, Parcel dest, int flags)
	{
		dest.writeString(object.showItemText);
		// itemValue is a primitive int, so it is written directly with no null marker; it must
		// follow the text to match readDateFilter.
		dest.writeInt(object.itemValue);
	}

	@Override
	public DateFilter getParcel()
	{
		return dateFilter;
	}

	@SuppressWarnings("UnusedDeclaration")
	public static final ParcelCreator CREATOR = new ParcelCreator();

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final class ParcelCreator implements Parcelable.Creator<DateFilter$$Parcelable>
	{

		@Override
		public DateFilter$$Parcelable createFromParcel(Parcel source)
		{
			return new DateFilter$$Parcelable(source);
		}

		@Override
		public DateFilter$$Parcelable[] newArray(int size)
		{
			return new DateFilter$$Parcelable[size];
		}
	}

	public DateFilter$$Parcelable(Parcel in)
	{
		this.dateFilter = in.readInt() == -1 ? null : readDateFilter(in);
	}

	private DateFilter readDateFilter(Parcel in)
	{
		// Both values are read into locals first because the object is built through its
		// constructor, not by setting fields on an empty instance.
		java.lang.String showItemText1 = in.readString();
		int itemValue1 = in.readInt();
		return new DateFilter(showItemText1, itemValue1);
	}
}
