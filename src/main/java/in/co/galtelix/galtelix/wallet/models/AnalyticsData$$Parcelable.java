/*
 * Lets an AnalyticsData travel through an Android Parcel. writeToParcel writes a presence marker
 * and then the three string fields. The Parcel constructor, reached through CREATOR, reads them
 * back in the same order into a new object, and getParcel hands back the wrapped instance.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsData$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsData>
{
	private AnalyticsData analyticsData;

	public AnalyticsData$$Parcelable(AnalyticsData analyticsData)
	{
		this.analyticsData = analyticsData;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// A -1 marker stands for a null object and 1 for a present one; the reading constructor
		// checks for -1 before reading any fields.
		if(analyticsData == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			writeAnalyticsData(analyticsData, dest, flags);
		}
	}

	private void writeAnalyticsData(AnalyticsData object, Parcel dest, int flags)
	{
		// The field order here (id, message, status code) must match readAnalyticsData, since a
		// Parcel stores values by position and not by name.
		dest.writeString(object.analyTicsId);
		dest.writeString(object.message);
		dest.writeString(object.statusCode);
	}

	@Override
	public AnalyticsData getParcel()
	{
		return analyticsData;
	}

	@SuppressWarnings("UnusedDeclaration")
	public static final ParcelCreator CREATOR = new ParcelCreator();

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final class ParcelCreator implements Parcelable.Creator<AnalyticsData$$Parcelable>
	{

		@Override
		public AnalyticsData$$Parcelable createFromParcel(Parcel source)
		{
			return new AnalyticsData$$Parcelable(source);
		}

		@Override
		public AnalyticsData$$Parcelable[] newArray(int size)
		{
			return new AnalyticsData$$Parcelable[size];
		}
	}

	public AnalyticsData$$Parcelable(Parcel in)
	{
		this.analyticsData = in.readInt() == -1 ? null : readAnalyticsData(in);
	}

	private AnalyticsData readAnalyticsData(Parcel in)
	{
		AnalyticsData analyticsData = new AnalyticsData();
		analyticsData.analyTicsId = in.readString();
		analyticsData.message = in.readString();
		analyticsData.statusCode = in.readString();
		return analyticsData;
	}
}
