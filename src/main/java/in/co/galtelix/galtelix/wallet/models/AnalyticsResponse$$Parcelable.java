/*
 * Moves an AnalyticsResponse through an Android Parcel. The nested AnalyticsData and the response
 * fields inherited from BaseResponse are written one after another and read back in exactly that
 * order. CREATOR builds a wrapper from a Parcel, and getParcel returns the object it holds. Each
 * nullable object or Boolean is preceded by an int marker: -1 for null and 1 for present.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AnalyticsResponse$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsResponse>
{
	private AnalyticsResponse analyticsResponse;

	public AnalyticsResponse$$Parcelable(AnalyticsResponse analyticsResponse)
	{
		this.analyticsResponse = analyticsResponse;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		if(analyticsResponse == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			writeAnalyticsResponse(analyticsResponse, dest, flags);
		}
	}

	private void writeAnalyticsResponse(AnalyticsResponse object, Parcel dest, int flags)
	{
		// The nested data gets its own marker, so a response without data still round-trips, with
		// data left null.
		if(object.data == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			writeAnalyticsData(object.data, dest, flags);
		}
		// A boxed Boolean takes two ints when present: the 1 marker, then 1 for true or 0 for
		// false. A null takes only the -1 marker; for example, success = false writes 1, 0.
		if(object.success == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(object.success ? 1 : 0);
		}
		// Strings need no marker here, since Parcel.writeString and readString carry null
		// themselves.
		dest.writeString(object.errorCode);
		dest.writeString(object.title);
		dest.writeString(object.message);
		if(object.status == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(object.status ? 1 : 0);
		}
		if(object.circuitOpen == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(object.circuitOpen ? 1 : 0);
		}
	}

	private void writeAnalyticsData(AnalyticsData object, Parcel dest, int flags)
	{
		dest.writeString(object.analyTicsId);
		dest.writeString(object.message);
		dest.writeString(object.statusCode);
	}

	@Override
	public AnalyticsResponse getParcel()
	{
		return analyticsResponse;
	}

	@SuppressWarnings("UnusedDeclaration")
	public static final ParcelCreator CREATOR = new ParcelCreator();

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final class ParcelCreator implements Parcelable.Creator<AnalyticsResponse$$Parcelable>
	{

		@Override
		public AnalyticsResponse$$Parcelable createFromParcel(Parcel source)
		{
			return new AnalyticsResponse$$Parcelable(source);
		}

		@Override
		public AnalyticsResponse$$Parcelable[] newArray(int size)
		{
			return new AnalyticsResponse$$Parcelable[size];
		}
	}

	public AnalyticsResponse$$Parcelable(Parcel in)
	{
		this.analyticsResponse = in.readInt() == -1 ? null : readAnalyticsResponse(in);
	}

	private AnalyticsData readAnalyticsData(Parcel in)
	{
		AnalyticsData analyticsData = new AnalyticsData();
		analyticsData.analyTicsId = in.readString();
		analyticsData.message = in.readString();
		analyticsData.statusCode = in.readString();
		return analyticsData;
	}

	private AnalyticsResponse readAnalyticsResponse(Parcel in)
	{
		AnalyticsResponse analyticsResponse = new AnalyticsResponse();
		analyticsResponse.data = in.readInt() == -1 ? null : readAnalyticsData(in);
		// The first readInt consumes the marker; only when it is not negative is a second int read
		// for the value, mirroring the two writes for a present Boolean.
		analyticsResponse.success = in.readInt() < 0 ? null : in.readInt() == 1;
		analyticsResponse.errorCode = in.readString();
		analyticsResponse.title = in.readString();
		analyticsResponse.message = in.readString();
		analyticsResponse.status = in.readInt() < 0 ? null : in.readInt() == 1;
		analyticsResponse.circuitOpen = in.readInt() < 0 ? null : in.readInt() == 1;
		return analyticsResponse;
	}
}
