/*
 * Carries a CloseWalletData through an Android Parcel by writing a presence marker and its two
 * string fields. When CREATOR calls the Parcel constructor, it rebuilds a new object from those
 * fields, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CloseWalletData$$Parcelable implements Parcelable, ParcelWrapper<CloseWalletData>
{
	private CloseWalletData closeWalletData;

	public CloseWalletData$$Parcelable(CloseWalletData closeWalletData)
	{
		this.closeWalletData = closeWalletData;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// -1 stands for a null object; on seeing that marker, the reading constructor leaves the
		// CloseWalletData null without reading further.
		if(closeWalletData == null)
		{
			dest.writeInt(-1);
		} else
		{
			dest.writeInt(1);
			writeCloseWalletData(closeWalletData, dest, flags);
		}
	}

	private void writeCloseWalletData(CloseWalletData object, Parcel dest, int flags)
	{
		// isClosed is a String rather than a boolean, so it is written as text; the order,
		// isClosed then message, must match readCloseWalletData.
		dest.writeString(object.isClosed);
		dest.writeString(object.message);
	}

	@Override
	public CloseWalletData getParcel()
	{
		return closeWalletData;
	}

	@SuppressWarnings("UnusedDeclaration")
	public static final ParcelCreator CREATOR = new ParcelCreator();

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final class ParcelCreator implements Parcelable.Creator<CloseWalletData$$Parcelable>
	{

		@Override
		public CloseWalletData$$Parcelable createFromParcel(Parcel source)
		{
			return new CloseWalletData$$Parcelable(source);
		}

		@Override
		public CloseWalletData$$Parcelable[] newArray(int size)
		{
			return new CloseWalletData$$Parcelable[size];
		}
	}

	public CloseWalletData$$Parcelable(Parcel in)
	{
		this.closeWalletData = in.readInt() == -1 ? null : readCloseWalletData(in);
	}

	private CloseWalletData readCloseWalletData(Parcel in)
	{
		CloseWalletData closeWalletData = new CloseWalletData();
		closeWalletData.isClosed = in.readString();
		closeWalletData.message = in.readString();
		return closeWalletData;
	}
}
