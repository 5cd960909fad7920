/*
 * Wraps one MiniTransactionDetail for passing through an Android Parcel. writeToParcel writes a
 * -1/1 null marker, then six strings (date, type, amount, particulars, currency sign, currency
 * code) and the itemType int. The Parcel constructor reads the marker and, unless it is -1, reads
 * the fields back in that order. The statement and response wrappers write the same per-detail
 * layout for each list entry.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MiniTransactionDetail$$Parcelable implements Parcelable, ParcelWrapper<MiniTransactionDetail>
{
	/**
	 * Android finds this static CREATOR to rebuild the wrapper from a Parcel; newArray only
	 * allocates empty slots.
	 */
	public static final Parcelable.Creator<MiniTransactionDetail$$Parcelable> CREATOR = new Parcelable.Creator<MiniTransactionDetail$$Parcelable>() 
	{
		public MiniTransactionDetail$$Parcelable createFromParcel(Parcel parcel) 
		{
			return new MiniTransactionDetail$$Parcelable(parcel);
		}

		public MiniTransactionDetail$$Parcelable[] newArray(int size) 
		{
			return new MiniTransactionDetail$$Parcelable[size];
		}
	};

	private MiniTransactionDetail miniTransactionDetail;

	public MiniTransactionDetail$$Parcelable(Parcel parcel) 
	{
		// -1 marks a null object
		MiniTransactionDetail detail;
		if(parcel.readInt() == -1)
		{
			detail = null;
		}
		else
		{
			detail = readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniTransactionDetail(parcel);
		}		
		miniTransactionDetail = detail;
	}

	private MiniTransactionDetail readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniTransactionDetail(Parcel parcel)
	{
		MiniTransactionDetail detail = new MiniTransactionDetail();
		detail.date = parcel.readString();
		detail.transactionType = parcel.readString();
		detail.amount = parcel.readString();
		detail.transactionParticulars = parcel.readString();
		detail.currencySign = parcel.readString();
		detail.currencyCode = parcel.readString();
		// itemType comes from the BaseStatementItem superclass and is the only field read with
		// readInt; it must stay last to match the writer below.
		detail.itemType = parcel.readInt();
		return detail;
	}

	private void writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniTransactionDetail(MiniTransactionDetail detail, Parcel parcel, int flags)
	{
		parcel.writeString(detail.date);
		parcel.writeString(detail.transactionType);
		parcel.writeString(detail.amount);
		parcel.writeString(detail.transactionParticulars);
		parcel.writeString(detail.currencySign);
		parcel.writeString(detail.currencyCode);
		parcel.writeInt(detail.itemType);
	}

	public MiniTransactionDetail$$Parcelable(MiniTransactionDetail detail) 
	{
		miniTransactionDetail = detail;
	}

	public void writeToParcel(Parcel parcel, int flags) 
	{
		// Null is written as a lone -1 with no fields after it, which is why the constructor
		// checks the marker before reading anything else.
		if(miniTransactionDetail == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniTransactionDetail(miniTransactionDetail, parcel, flags);
		}
	}

	/**
	 * Returns 0 because nothing written here is a file descriptor.
	 */
	public int describeContents() 
	{
		return 0;
	}

	public MiniTransactionDetail getParcel()
	{
		return miniTransactionDetail;
	}
}
