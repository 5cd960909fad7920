/*
 * Lets Android carry a whole ChequeClearHouseResponse through a Parcel, nested three levels deep:
 * the response, its ChequeClearHouseData, and each ChequeClearHouseResult in that data's list.
 * writeToParcel writes a presence marker and then calls writeChequeClearHouseResponse, which hands
 * the data to writeChequeClearHouseData and then to writeChequeClearHouseResult for each entry.
 * CREATOR and the Parcel constructor run the mirror-image read helpers. This class keeps its own
 * copies of the data and result helpers, which lay the data out as
 * ChequeClearHouseData$$Parcelable does, so a change to the result fields must be made in both
 * files.
 */
package in.co.galtelix.galtelix.accountservices.model.chequeclear;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class ChequeClearHouseResponse$$Parcelable implements Parcelable, ParcelWrapper<ChequeClearHouseResponse>
{
    public static final ParcelCreator CREATOR = new ParcelCreator();

    private ChequeClearHouseResponse chequeClearHouseResponse;

    public ChequeClearHouseResponse$$Parcelable(Parcel in)
    {
        // -1 restores a null response; any other marker means the response fields follow.
        if (in.readInt() == -1)
        {
            chequeClearHouseResponse = null;
        }
        else
        {
            chequeClearHouseResponse = this.readChequeClearHouseResponse(in);
        }
    }

    public ChequeClearHouseResponse$$Parcelable(ChequeClearHouseResponse chequeClearHouseResponse)
    {
        this.chequeClearHouseResponse = chequeClearHouseResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (chequeClearHouseResponse == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeChequeClearHouseResponse(chequeClearHouseResponse, parcel, flags);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Reads the list length (-1 gives null) and then each marker-prefixed entry; this mirrors
     * writeChequeClearHouseData below.
     */
    private ChequeClearHouseData readChequeClearHouseData(Parcel in)
    {

        ChequeClearHouseData chequeClearHouseData = new ChequeClearHouseData();
        int resultLength =  in.readInt();
        List<ChequeClearHouseResult> resultChequeClearHouseData = null;
        if (resultLength >= 0)
        {
            resultChequeClearHouseData = new ArrayList<ChequeClearHouseResult>();
            for (int i1 = 0; i1 < resultLength; i1++)
            {
                ChequeClearHouseResult resultevent =  (in.readInt() == -1 ? null : readChequeClearHouseResult(in));
                resultChequeClearHouseData.add(resultevent);
            }
        }
        chequeClearHouseData.result = resultChequeClearHouseData;
        return chequeClearHouseData;
    }

    private ChequeClearHouseResponse readChequeClearHouseResponse(Parcel in)
    {

        ChequeClearHouseResponse chequeClearHouseResponse = new ChequeClearHouseResponse();
        // The data object has its own marker: -1 gives null, and otherwise the list section
        // follows.
        ChequeClearHouseData data =  (in.readInt() == -1 ? null : readChequeClearHouseData(in));
        chequeClearHouseResponse.data = data;

        // A negative marker gives null; otherwise the next int is 1 for true and anything else for
        // false.
        Boolean success =  (in.readInt() < 0 ? null : in.readInt() == 1);
        chequeClearHouseResponse.success = success;

        // title and message are read after success, matching the order used in
        // writeChequeClearHouseResponse.
        String title =  in.readString();
        chequeClearHouseResponse.title = title;

        String message =  in.readString();
        chequeClearHouseResponse.message = message;

        return chequeClearHouseResponse;
    }

    /**
     * Reads the same seven strings, in the same order, that writeChequeClearHouseResult writes.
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
     * Writes the list size, or -1 for a null list, and then each entry as a -1 marker, or as 1
     * followed by its strings.
     */
    private void writeChequeClearHouseData(ChequeClearHouseData chequeClearHouseData, Parcel parcel, int flags)
    {
        List<ChequeClearHouseResult> chequeClearHouseDataResult = chequeClearHouseData.result;
        if (chequeClearHouseDataResult == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(chequeClearHouseDataResult.size());
            for (ChequeClearHouseResult event : chequeClearHouseData.result)
            {
                if (event == null)
                {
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

    private void writeChequeClearHouseResponse(ChequeClearHouseResponse chequeClearHouseResponse, Parcel parcel, int flags)
    {
        // The data marker is written before any list content, so the reader can skip straight to
        // success when data is null.
        ChequeClearHouseData data = chequeClearHouseResponse.data;
        if (data == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeChequeClearHouseData(data, parcel, flags);
        }
        // Boolean.TRUE is written as 1, 1; FALSE as 1, 0; and null as the single int -1.
        Boolean success = chequeClearHouseResponse.success;
        if (success == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(success ? 1 : 0);
        }

        // Strings carry their own null handling in Parcel, so no marker precedes them.
        String title =  chequeClearHouseResponse.title;
        parcel.writeString(title);

        String message =  chequeClearHouseResponse.message;
        parcel.writeString(message);

    }

    /**
     * Must keep the field order that readChequeClearHouseResult reads.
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

    @Override
    public  ChequeClearHouseResponse getParcel()
    {
        // Returns the wrapped response; this is null when the Parcel held the -1 marker.
        return chequeClearHouseResponse;
    }

    /**
     * createFromParcel passes the Parcel to the reading constructor, and newArray gives Android a
     * typed array of this wrapper.
     */
    public static final class ParcelCreator implements Parcelable.Creator<ChequeClearHouseResponse$$Parcelable>
    {
        @Override
        public ChequeClearHouseResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChequeClearHouseResponse$$Parcelable(parcel);
        }

        @Override
        public ChequeClearHouseResponse$$Parcelable[] newArray(int size)
        {
            return new ChequeClearHouseResponse$$Parcelable[size];
        }
    }

}
