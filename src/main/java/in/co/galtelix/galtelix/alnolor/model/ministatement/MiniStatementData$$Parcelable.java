/*
 * Carries a MiniStatementData, with its nested transaction list, across an Android Parcel.
 * writeToParcel writes a -1/1 null marker and then the fields in a fixed order: transaction list,
 * last update date, statement lines, account number and available balance. The Parcel constructor
 * reads the same sequence back through the private read helpers. Each list is written as a size
 * followed by its items, with -1 in place of the size for a null list, and each transaction
 * carries its own -1/1 marker.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class MiniStatementData$$Parcelable implements Parcelable, ParcelWrapper<MiniStatementData>
{
	public static final Parcelable.Creator<MiniStatementData$$Parcelable> CREATOR = new Parcelable.Creator<MiniStatementData$$Parcelable>() 
	{
		public MiniStatementData$$Parcelable createFromParcel(Parcel parcel) 
		{
			return new MiniStatementData$$Parcelable(parcel);
		}

		public MiniStatementData$$Parcelable[] newArray(int size) 
		{
			return new MiniStatementData$$Parcelable[size];
		}
	};

	private MiniStatementData miniStatementData;

	public MiniStatementData$$Parcelable(Parcel parcel) 
	{
		// -1 marks a null object
		MiniStatementData data;
		if(parcel.readInt() == -1)
		{
			data = null;
		}
		else
		{
			data = readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(parcel);
		}		
		miniStatementData = data;
	}

	private MiniStatementData readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(Parcel parcel)
	{
		MiniStatementData data = new MiniStatementData();
		// A negative size marks a null list
		List<MiniTransactionDetail> details;
		// Any negative count yields a null list, while 0 yields an empty one, so null and empty
		// lists stay distinct after the round trip. Example: a list of two details was written as
		// 2, then for each entry marker 1, six strings and one int.
		int detailCount = parcel.readInt();
		if(detailCount < 0)
		{
			details = null;
		}
		else
		{
			details = new ArrayList<MiniTransactionDetail>();
			for(int i = 0; i < detailCount; i++)
			{
				MiniTransactionDetail detail;
				// Each element has its own marker, so a null entry comes back as null at the same
				// index.
				if(parcel.readInt() == -1)
				{
					detail = null;
				}
				else
				{
					detail = readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniTransactionDetail(parcel);
				}
				details.add(detail);
			}
		}
		data.transactionDetails = details;
		// Read order must mirror the writer below: details, lastUpdateDate, statement,
		// accountNumber, availableBalance, which is not the order the fields are declared in
		// MiniStatementData.
		data.lastUpdateDate = parcel.readString();
		List<String> statement;
		int statementCount = parcel.readInt();
		if(statementCount < 0)
		{
			statement = null;
		}
		else
		{
			statement = new ArrayList<String>();
			for(int i = 0; i < statementCount; i++)
			{
				statement.add(parcel.readString());
			}
		}
		data.statement = statement;
		data.accountNumber = parcel.readString();
		data.availableBalance = parcel.readString();
		return data;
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
		// itemType comes from the BaseStatementItem superclass and is the only int in a detail,
		// read last after the six strings.
		detail.itemType = parcel.readInt();
		return detail;
	}

	private void writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(MiniStatementData data, Parcel parcel, int flags)
	{
		if(data.transactionDetails == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			// The size is written before the items, and the reader consumes exactly that many
			// entries, so the list must not change while it is being written.
			parcel.writeInt(data.transactionDetails.size());
			for(MiniTransactionDetail miniTransactionDetail : data.transactionDetails)
			{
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
		}
		parcel.writeString(data.lastUpdateDate);
		if(data.statement == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			parcel.writeInt(data.statement.size());
			for(String string : data.statement)
			{
				parcel.writeString(string);
			}
		}
		parcel.writeString(data.accountNumber);
		parcel.writeString(data.availableBalance);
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

	public MiniStatementData$$Parcelable(MiniStatementData data) 
	{
		miniStatementData = data;
	}

	public void writeToParcel(Parcel parcel, int flags) 
	{
		if(miniStatementData == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(miniStatementData, parcel, flags);
		}
	}

	public int describeContents() 
	{
		return 0;
	}

	public MiniStatementData getParcel()
	{
		return miniStatementData;
	}
}
