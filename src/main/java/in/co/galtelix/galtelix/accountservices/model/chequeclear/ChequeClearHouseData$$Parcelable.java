/*
 * Lets Android carry a ChequeClearHouseData, together with its list of ChequeClearHouseResult
 * entries, through a Parcel. On writing, writeToParcel writes a presence marker and calls
 * writeChequeClearHouseData, which writes the list length and then a marker plus
 * writeChequeClearHouseResult for each entry. Reading runs the same path backwards: CREATOR calls
 * the Parcel constructor, which calls readChequeClearHouseData, which calls
 * readChequeClearHouseResult. Each reader must consume exactly what its matching writer produced,
 * in the same order.
 */
package in.co.galtelix.galtelix.accountservices.model.chequeclear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class ChequeClearHouseData$$Parcelable implements Parcelable, ParcelWrapper<ChequeClearHouseData>
{
    public static final ParcelCreator CREATOR = new ParcelCreator();

    private ChequeClearHouseData chequeClearHouseData;

    public ChequeClearHouseData$$Parcelable(Parcel in)
    {
        // -1 restores a null wrapped object; any other marker means the list section follows.
        if (in.readInt() == -1)
        {
            chequeClearHouseData = null;
        }
        else
        {
            chequeClearHouseData = this.readChequeClearHouseData(in);
        }
    }

    public ChequeClearHouseData$$Parcelable(ChequeClearHouseData chequeClearHouseData)
    {
        this.chequeClearHouseData = chequeClearHouseData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (chequeClearHouseData == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeChequeClearHouseData(chequeClearHouseData, parcel, flags);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    private ChequeClearHouseData readChequeClearHouseData(Parcel in)
    {

        ChequeClearHouseData chequeClearHouseData = new ChequeClearHouseData();
        // -1 means the result list was null; a length of 0 gives an empty list.
        int resultLength =  in.readInt();
        List<ChequeClearHouseResult> resultChequeClearHouseData = null;
        if (resultLength >= 0)
        {
            resultChequeClearHouseData = new ArrayList<ChequeClearHouseResult>();
            for (int i1 = 0; i1 < resultLength; i1++)
            {
                // Each entry starts with a marker: -1 gives a null element, and otherwise seven
                // strings follow. For example, length 2 followed by 1, seven strings, then -1
                // yields [entry, null].
                ChequeClearHouseResult resultevent =  (in.readInt() == -1 ? null : this.readChequeClearHouseResult(in));
                resultChequeClearHouseData.add(resultevent);
            }
        }
        chequeClearHouseData.result = resultChequeClearHouseData;
        return chequeClearHouseData;
    }

    private void writeChequeClearHouseData(ChequeClearHouseData chequeClearHouseData, Parcel parcel, int flags)
    {
        List<ChequeClearHouseResult> chequeClearHouseDataResult = chequeClearHouseData.result;
        if (chequeClearHouseDataResult == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // Writing the size first tells the reader how many marker-prefixed entries to read.
            parcel.writeInt(chequeClearHouseDataResult.size());
            for (ChequeClearHouseResult event : chequeClearHouseData.result)
            {
                if (event == null)
                {
                    // A null element is written as the marker alone, with no strings after it.
                    parcel.writeInt(-1);
                }
                else
                {
                    parcel.writeInt(1);
                    writeChequeClearHouseResult(event, parcel, flags);
                }
            }
        }
    }

    @Override
    public ChequeClearHouseData getParcel()
    {
        return chequeClearHouseData;
    }


    /**
     * Reads seven strings in the order amount, instrumentNmbr, currentDate, particulars,
     * accountNumber, branch, instrumentDate; writeChequeClearHouseResult writes them in the same
     * order.
     */
    private ChequeClearHouseResult readChequeClearHouseResult(Parcel in)
    {
        ChequeClearHouseResult chequeClearHouseResult = new ChequeClearHouseResult();
        String amount =  in.readString();
        chequeClearHouseResult.amount = amount;

        String instrumentNmbr =  in.readString();
        chequeClearHouseResult.instrumentNmbr = instrumentNmbr;

        String currentDate =  in.readString();
        chequeClearHouseResult.currentDate = currentDate;

        String particulars =  in.readString();
        chequeClearHouseResult.particulars = particulars;

        String accountNumber =  in.readString();
        chequeClearHouseResult.accountNumber = accountNumber;

        String branch =  in.readString();
        chequeClearHouseResult.branch = branch;

        String instrumentDate =  in.readString();
        chequeClearHouseResult.instrumentDate = instrumentDate;

        return chequeClearHouseResult;
    }

    /**
     * Must write exactly the seven strings that readChequeClearHouseResult expects, in the same
     * order.
     */
    private void writeChequeClearHouseResult(ChequeClearHouseResult chequeClearHouseResult, Parcel parcel, int flags)
    {
        String amount =  chequeClearHouseResult.amount;
        parcel.writeString(amount);

        String instrumentNmbr =  chequeClearHouseResult.instrumentNmbr;
        parcel.writeString(instrumentNmbr);

        String currentDate =  chequeClearHouseResult.currentDate;
        parcel.writeString(currentDate);

        String particulars =  chequeClearHouseResult.particulars;
        parcel.writeString(particulars);

        String accountNumber =  chequeClearHouseResult.accountNumber;
        parcel.writeString(accountNumber);

        String branch =  chequeClearHouseResult.branch;
        parcel.writeString(branch);

        String instrumentDate =  chequeClearHouseResult.instrumentDate;
        parcel.writeString(instrumentDate);

    }

    /**
     * createFromParcel passes the Parcel to the reading constructor, and newArray gives Android a
     * typed array of this wrapper.
     */
    public static final class ParcelCreator implements Parcelable.Creator<ChequeClearHouseData$$Parcelable>
    {
        @Override
        public ChequeClearHouseData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChequeClearHouseData$$Parcelable(parcel);
        }

        @Override
        public ChequeClearHouseData$$Parcelable[] newArray(int size)
        {
            return new ChequeClearHouseData$$Parcelable[size];
        }
    }

}
