/*
 * Wraps a MiniStatementDBData so it can cross an Android Parcel through Parcelable and the
 * org.parceler ParcelWrapper interface. writeToParcel first writes a marker int, -1 for a null
 * object and 1 otherwise, then the account number and statement text strings. The Parcel
 * constructor reads the marker and, unless it is -1, reads the two strings back in the same order.
 * getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MiniStatementDBData$$Parcelable implements Parcelable, ParcelWrapper<MiniStatementDBData>
{
	/**
	 * Android looks up this static CREATOR to rebuild the wrapper from a Parcel; newArray only
	 * allocates empty slots.
	 */
	public static final Parcelable.Creator<MiniStatementDBData$$Parcelable> CREATOR = new Parcelable.Creator<MiniStatementDBData$$Parcelable>() 
	{
		public MiniStatementDBData$$Parcelable createFromParcel(Parcel parcel) 
		{
			return new MiniStatementDBData$$Parcelable(parcel);
		}

		public MiniStatementDBData$$Parcelable[] newArray(int size) 
		{
			return new MiniStatementDBData$$Parcelable[size];
		}
	};

	private MiniStatementDBData miniStatementDBData;

	public MiniStatementDBData$$Parcelable(Parcel parcel) 
	{
		// -1 marks a null object
		MiniStatementDBData data;
		if(parcel.readInt() == -1)
		{
			data = null;
		}
		else
		{
			data = readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementDBData(parcel);
		}		
		miniStatementDBData = data;
	}

	private MiniStatementDBData readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementDBData(Parcel parcel)
	{
		MiniStatementDBData data = new MiniStatementDBData();
		data.accountNumber = parcel.readString();
		data.miniStatementData = parcel.readString();
		return data;
	}

	/**
	 * Parcel values carry no names, so this order must match the reader above exactly; swapping
	 * the two writes would put the statement text into accountNumber.
	 */
	private void writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementDBData(MiniStatementDBData data, Parcel parcel, int flags)
	{
		parcel.writeString(data.accountNumber);
		parcel.writeString(data.miniStatementData);
	}

	public MiniStatementDBData$$Parcelable(MiniStatementDBData data) 
	{
		miniStatementDBData = data;
	}

	public void writeToParcel(Parcel parcel, int flags) 
	{
		if(miniStatementDBData == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementDBData(miniStatementDBData, parcel, flags);
		}
	}

	public int describeContents() 
	{
		return 0;
	}

	public MiniStatementDBData getParcel()
	{
		return miniStatementDBData;
	}
}
