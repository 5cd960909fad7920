/*
 * Wraps an AllTransactionResponse, including its nested TransactionStatementData and list of
 * TransactionStatement entries, so it can be passed through an Android Parcel. Writing runs from
 * writeToParcel through writeAllTransactionResponse and writeTransactionStatementData, then calls
 * writeTransactionStatement once per entry. Reading mirrors that path through the Parcel
 * constructor and the matching read methods. An int marker, -1 for null, comes before each
 * nullable object, Boolean, Double and list element, so the read side must take values in exactly
 * the write order.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import android.os.Parcel;
import android.os.Parcelable;

import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class AllTransactionResponse$$Parcelable
    implements Parcelable, ParcelWrapper<AllTransactionResponse>
{

    /**
     * Parcelable needs this public static CREATOR, and its createFromParcel simply delegates to
     * the Parcel constructor.
     */
    public static final AllTransactionResponseCreator CREATOR = new AllTransactionResponseCreator();
    private AllTransactionResponse allTransactionResponse;

    public AllTransactionResponse$$Parcelable(Parcel parcel)
    {
        // -1 means the response itself was null. Otherwise its fields follow in the order
        // writeAllTransactionResponse wrote them.
        allTransactionResponse = parcel.readInt() != -1 ? readAllTransactionResponse(parcel) : null;
    }

    /**
     * Reads one statement in the exact order writeTransactionStatement wrote it. Moving, adding or
     * removing a field on only one side shifts every later value and corrupts the rest of the
     * Parcel.
     */
    private TransactionStatement readTransactionStatement(Parcel parcel)
    {
        TransactionStatement statement = new TransactionStatement();
        statement.date = parcel.readString();
        statement.tranId = parcel.readString();
        statement.partTranSrlNum = parcel.readString();
        statement.custTagRmks = parcel.readString();
        statement.amount = parcel.readString();
        statement.displayDateTime = parcel.readString();
        statement.partTranType = parcel.readString();
        statement.accntNumHashed = parcel.readString();
        statement.currencySign = parcel.readString();
        statement.finTranDate = parcel.readString();
        statement.adlnRmks = parcel.readString();
        statement.reserve3 = parcel.readString();
        statement.availableBalance = parcel.readString();
        // accntNum is not directly accessible, so it is set by reflection
        InjectionUtil.setField(TransactionStatement.class, statement, "accntNum", parcel.readString());
        statement.catCode = parcel.readString();
        statement.instrmntNum = parcel.readString();
        // Each nullable Double has a marker int first. A non-negative marker (the writer uses 1)
        // means a double follows. -1 means the field is null and no double is read.
        statement.balance = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        statement.tranAmt = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        // tranDate and itemType are primitives, so they have no marker and are read directly in
        // their written positions.
        statement.tranDate = parcel.readLong();
        statement.avlBalance = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        statement.tranParticular = parcel.readString();
        statement.currencyCode = parcel.readString();
        statement.lastUpdateDateAndTime = parcel.readString();
        statement.itemType = parcel.readInt();
        return statement;
    }

    private AllTransactionResponse readAllTransactionResponse(Parcel parcel)
    {
        AllTransactionResponse response = new AllTransactionResponse();
        // When success is present it takes two ints: the marker, then 1 for true or 0 for false. A
        // negative marker leaves success null and uses only one int.
        if(parcel.readInt() < 0)
            response.success = null;
        else
            response.success = Boolean.valueOf(parcel.readInt() == 1);
        if(parcel.readInt() != -1)
            response.transactionData = readTransactionStatementData(parcel);
        else
            response.transactionData = null;
        response.title = parcel.readString();
        response.message = parcel.readString();
        return response;
    }

    private TransactionStatementData readTransactionStatementData(Parcel parcel)
    {
        TransactionStatementData data = new TransactionStatementData();
        // A size of -1 stands for a null list, so data.result stays null. A size of 0 gives an
        // empty list. Each element has its own marker, so null entries come back in place; for
        // example, [statement, null] is written as 2, 1, the statement fields, -1.
        int size = parcel.readInt();
        ArrayList<TransactionStatement> list = null;
        if(size >= 0)
        {
            list = new ArrayList<>();
            for(int i = 0; i < size; i++)
                list.add(parcel.readInt() != -1 ? readTransactionStatement(parcel) : null);
        }
        data.result = list;
        // The four status strings come after the whole list, so they can only be read once every
        // entry has been read.
        data.lastUpdatedDate = parcel.readString();
        data.statusDesc = parcel.readString();
        data.isSuccessful = parcel.readString();
        data.status = parcel.readString();
        return data;
    }

    private void writeTransactionStatement(TransactionStatement statement, Parcel parcel, int i)
    {
        parcel.writeString(statement.date);
        parcel.writeString(statement.tranId);
        parcel.writeString(statement.partTranSrlNum);
        parcel.writeString(statement.custTagRmks);
        parcel.writeString(statement.amount);
        parcel.writeString(statement.displayDateTime);
        parcel.writeString(statement.partTranType);
        parcel.writeString(statement.accntNumHashed);
        parcel.writeString(statement.currencySign);
        parcel.writeString(statement.finTranDate);
        parcel.writeString(statement.adlnRmks);
        parcel.writeString(statement.reserve3);
        parcel.writeString(statement.availableBalance);
        // accntNum is read through InjectionUtil.getField here, to match the reflective set in
        // readTransactionStatement.
        parcel.writeString(InjectionUtil.getField(String.class, TransactionStatement.class, statement, "accntNum"));
        parcel.writeString(statement.catCode);
        parcel.writeString(statement.instrmntNum);
        // balance, tranAmt and avlBalance each get -1 alone when null, or 1 followed by the
        // double. This is the pattern readTransactionStatement checks with its >= 0 test.
        if(statement.balance == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(statement.balance.doubleValue());
        }
        if(statement.tranAmt == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(statement.tranAmt.doubleValue());
        }
        parcel.writeLong(statement.tranDate);
        if(statement.avlBalance == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(statement.avlBalance.doubleValue());
        }
        parcel.writeString(statement.tranParticular);
        parcel.writeString(statement.currencyCode);
        parcel.writeString(statement.lastUpdateDateAndTime);
        parcel.writeInt(statement.itemType);
    }

    private void writeAllTransactionResponse(AllTransactionResponse response, Parcel parcel, int i)
    {
        // Writes -1 for a null success, otherwise 1 followed by 1 or 0. This matches the two-int
        // read in readAllTransactionResponse.
        if(response.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(response.success.booleanValue() ? 1 : 0);
        }
        if(response.transactionData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeTransactionStatementData(response.transactionData, parcel, i);
        }
        parcel.writeString(response.title);
        parcel.writeString(response.message);
    }

    private void writeTransactionStatementData(TransactionStatementData data, Parcel parcel, int i)
    {
        List<TransactionStatement> result = data.result;
        if(result == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // Writing the size first lets the reader build the list and loop the right number of
            // times. Entries are then written in list order.
            parcel.writeInt(result.size());
            for(TransactionStatement statement : data.result)
            {
                if(statement == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeTransactionStatement(statement, parcel, i);
                }
            }
        }
        parcel.writeString(data.lastUpdatedDate);
        parcel.writeString(data.statusDesc);
        parcel.writeString(data.isSuccessful);
        parcel.writeString(data.status);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // The outer marker, -1 for null or 1, is what the Parcel constructor checks before it
        // reads any response fields.
        if(allTransactionResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeAllTransactionResponse(allTransactionResponse, parcel, i);
        }
    }

    @Override
    public AllTransactionResponse getParcel()
    {
        return allTransactionResponse;
    }

    public AllTransactionResponse$$Parcelable(AllTransactionResponse response)
    {
        allTransactionResponse = response;
    }

    public static final class AllTransactionResponseCreator implements Parcelable.Creator<AllTransactionResponse$$Parcelable>
    {
        @Override
        public AllTransactionResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AllTransactionResponse$$Parcelable(parcel);
        }

        @Override
        public AllTransactionResponse$$Parcelable[] newArray(int i)
        {
            return new AllTransactionResponse$$Parcelable[i];
        }
    }
}
