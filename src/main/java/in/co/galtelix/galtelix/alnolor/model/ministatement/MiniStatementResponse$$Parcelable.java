/*
 * Serialises a MiniStatementResponse, including its nested statement data and transaction details,
 * to and from an Android Parcel. writeToParcel writes a -1/1 null marker and then the response:
 * the data object behind its own marker, the success flag, then title and message. The private
 * read helpers mirror the write helpers call for call, so each value is consumed in the order it
 * was written. The data and detail helpers are copies of those in the other wrappers in this
 * package, so a field added to MiniStatementData or MiniTransactionDetail has to be handled in
 * every copy.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class MiniStatementResponse$$Parcelable implements Parcelable, ParcelWrapper<MiniStatementResponse>
{
	public static final Parcelable.Creator<MiniStatementResponse$$Parcelable> CREATOR = new Parcelable.Creator<MiniStatementResponse$$Parcelable>() 
	{
		public MiniStatementResponse$$Parcelable createFromParcel(Parcel parcel) 
		{
			return new MiniStatementResponse$$Parcelable(parcel);
		}

		public MiniStatementResponse$$Parcelable[] newArray(int size) 
		{
			return new MiniStatementResponse$$Parcelable[size];
		}
	};

	private MiniStatementResponse miniStatementResponse;

	public MiniStatementResponse$$Parcelable(Parcel parcel) 
	{
		// -1 marks a null object
		MiniStatementResponse response;
		if(parcel.readInt() == -1)
		{
			response = null;
		}
		else
		{
			response = readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementResponse(parcel);
		}		
		miniStatementResponse = response;
	}

	private MiniStatementData readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(Parcel parcel)
	{
		MiniStatementData data = new MiniStatementData();
		// A negative size marks a null list
		List<MiniTransactionDetail> details;
		// A negative count gives a null list, 0 an empty list.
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
				// Per-item marker: -1 stores null at that index, and any other value means six
				// strings and one int follow.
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

	private MiniStatementResponse readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementResponse(Parcel parcel)
	{
		MiniStatementResponse response = new MiniStatementResponse();
		MiniStatementData data;
		// The nested data object has its own marker, so a response with no data comes back with
		// data null instead of an empty MiniStatementData.
		if(parcel.readInt() == -1)
		{
			data = null;
		}
		else
		{
			data = readin_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(parcel);
		}
		response.data = data;
		// A marker int precedes the boolean value; negative means null
		Boolean success;
		if(parcel.readInt() < 0)
		{
			success = null;
		}
		else
		{
			// The second int carries the value: 1 gives true and any other number false. Example:
			// success true was written as 1, 1, and false as 1, 0; null was written as a single
			// -1, so no second int is read.
			success = parcel.readInt() == 1;
		}
		response.success = success;
		// title and message follow success, matching the write order in the helper below.
		response.title = parcel.readString();
		response.message = parcel.readString();
		return response;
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
		detail.itemType = parcel.readInt();
		return detail;
	}

	private void writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(MiniStatementData data, Parcel parcel, int flags)
	{
		if(data.transactionDetails == null)
		{
			// -1 here is read back as a negative count, giving a null list.
			parcel.writeInt(-1);
		}
		else
		{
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

	private void writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementResponse(MiniStatementResponse response, Parcel parcel, int flags)
	{
		if(response.data == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementData(response.data, parcel, flags);
		}
		// The null check must come first, because unboxing a null success in the ternary below
		// would throw NullPointerException.
		if(response.success == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			parcel.writeInt(1);
			parcel.writeInt(response.success ? 1 : 0);
		}
		parcel.writeString(response.title);
		parcel.writeString(response.message);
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

	public MiniStatementResponse$$Parcelable(MiniStatementResponse response) 
	{
		miniStatementResponse = response;
	}

	public void writeToParcel(Parcel parcel, int flags) 
	{
		if(miniStatementResponse == null)
		{
			parcel.writeInt(-1);
		}
		else
		{
			parcel.writeInt(1);
			writein_co_galtelix_galtelix_alnolor_model_ministatement_MiniStatementResponse(miniStatementResponse, parcel, flags);
		}
	}

	/**
	 * Returns 0 because only ints and strings are written, no file descriptors.
	 */
	public int describeContents() 
	{
		return 0;
	}

	public MiniStatementResponse getParcel()
	{
		return miniStatementResponse;
	}
}
