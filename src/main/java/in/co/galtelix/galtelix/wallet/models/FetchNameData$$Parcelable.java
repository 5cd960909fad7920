/*
 * Passes a FetchNameData through an Android Parcel: a presence marker, then the beneficiary name
 * as the only field. CREATOR rebuilds a new object from a Parcel, and getParcel returns the one
 * held.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class FetchNameData$$Parcelable implements Parcelable, ParcelWrapper<FetchNameData>
{
	private FetchNameData fetchNameData;

	public FetchNameData$$Parcelable(FetchNameData fetchNameData)
	{
		this.fetchNameData = fetchNameData;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// -1 marks a null object; otherwise 1 precedes the field, and the reading constructor
		// makes the same check.
		if(fetchNameData == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			writeFetchNameData(fetchNameData, dest, flags);
		}
	}

	private void writeFetchNameData(FetchNameData object, Parcel dest, int flags)
	{
		// The name is written without its own marker because writeString and readString keep a
		// null String as null.
		dest.writeString(object.beneficiaryName);
	}

	@Override
	public FetchNameData getParcel()
	{
		return fetchNameData;
	}

	@SuppressWarnings("UnusedDeclaration")
	public static final ParcelCreator CREATOR = new ParcelCreator();

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final class ParcelCreator implements Parcelable.Creator<FetchNameData$$Parcelable>
	{

		@Override
		public FetchNameData$$Parcelable createFromParcel(Parcel source)
		{
			return new FetchNameData$$Parcelable(source);
		}

		@Override
		public FetchNameData$$Parcelable[] newArray(int size)
		{
			return new FetchNameData$$Parcelable[size];
		}
	}

	public FetchNameData$$Parcelable(Parcel in)
	{
		this.fetchNameData = in.readInt() == -1 ? null : readFetchNameData(in);
	}

	private FetchNameData readFetchNameData(Parcel in)
	{
		FetchNameData fetchNameData = new FetchNameData();
		fetchNameData.beneficiaryName = in.readString();
		return fetchNameData;
	}
}
