/*
 * Sends a CustomMoneyData through an Android Parcel as a presence marker followed by its string
 * list, and rebuilds it from a Parcel when CREATOR is asked. The list is written as a count
 * followed by each entry, then read back into a new ArrayList in the same order.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class CustomMoneyData$$Parcelable implements Parcelable, ParcelWrapper<CustomMoneyData>
{
	private CustomMoneyData customMoneyData;

	public CustomMoneyData$$Parcelable(CustomMoneyData customMoneyData)
	{
		this.customMoneyData = customMoneyData;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		if(customMoneyData == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			writeCustomMoneyData(customMoneyData, dest, flags);
		}
	}

	private void writeCustomMoneyData(CustomMoneyData object, Parcel dest, int flags)
	{
		// A null list is written as count -1, whereas an empty list writes 0; for example, ["100",
		// "500"] writes 2, "100", "500".
		if(object.customMoneyList == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(object.customMoneyList.size());
			for(String object2 : object.customMoneyList)
			{
				dest.writeString(object2);
			}
		}
	}

	@Override
	public CustomMoneyData getParcel()
	{
		return customMoneyData;
	}

	@SuppressWarnings("UnusedDeclaration")
	public static final ParcelCreator CREATOR = new ParcelCreator();

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final class ParcelCreator implements Parcelable.Creator<CustomMoneyData$$Parcelable>
	{

		@Override
		public CustomMoneyData$$Parcelable createFromParcel(Parcel source)
		{
			return new CustomMoneyData$$Parcelable(source);
		}

		@Override
		public CustomMoneyData$$Parcelable[] newArray(int size)
		{
			return new CustomMoneyData$$Parcelable[size];
		}
	}

	public CustomMoneyData$$Parcelable(Parcel in)
	{
		this.customMoneyData = in.readInt() == -1 ? null : readCustomMoneyData(in);
	}

	private CustomMoneyData readCustomMoneyData(Parcel in)
	{
		CustomMoneyData customMoneyData = new CustomMoneyData();
		int size1 = in.readInt();
		// A negative count sets the list to null, replacing the empty list the field starts with,
		// and the loop then runs zero times; a count of 0 gives an empty ArrayList.
		List<String> customMoneyList = customMoneyData.customMoneyList = size1 < 0 ? null : new ArrayList<String>();
		for(int index2 = 0; index2 < size1; index2 ++ )
		{
			customMoneyList.add(in.readString());
		}
		return customMoneyData;
	}
}
