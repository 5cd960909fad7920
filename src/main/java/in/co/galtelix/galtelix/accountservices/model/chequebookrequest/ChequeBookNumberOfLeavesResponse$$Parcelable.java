/*
 * Lets Android carry a ChequeBookNumberOfLeavesResponse through a Parcel as a flat run of ints and
 * strings with no field names. writeToParcel writes a presence marker and then calls
 * writeChequeBookNumberOfLeavesResponse. On the receiving side, CREATOR calls the Parcel
 * constructor, which reads that marker and rebuilds the object with
 * readChequeBookNumberOfLeavesResponse. The read and write helpers must handle the fields in the
 * same order: data, success, errorCode, title, message, status, circuitOpen. Values are matched
 * only by position, so one mismatch shifts every value that follows.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class ChequeBookNumberOfLeavesResponse$$Parcelable implements Parcelable, ParcelWrapper<ChequeBookNumberOfLeavesResponse>
{
    /**
     * Android finds this static field by name when it rebuilds the wrapper from a Parcel.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    private ChequeBookNumberOfLeavesResponse chequeBookNumberOfLeavesResponse;

    public ChequeBookNumberOfLeavesResponse$$Parcelable(Parcel in)
    {
        // writeToParcel writes -1 for a null response, so -1 restores null and any other marker
        // means the field values follow.
        if (in.readInt() == -1)
        {
            chequeBookNumberOfLeavesResponse = null;
        }
        else
        {
            chequeBookNumberOfLeavesResponse = this.readChequeBookNumberOfLeavesResponse(in);
        }
    }

    /**
     * Used on the sending side; the response is stored by reference and only read later in
     * writeToParcel.
     */
    public ChequeBookNumberOfLeavesResponse$$Parcelable(ChequeBookNumberOfLeavesResponse chequeBookNumberOfLeavesResponse)
    {
        this.chequeBookNumberOfLeavesResponse = chequeBookNumberOfLeavesResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (chequeBookNumberOfLeavesResponse == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeChequeBookNumberOfLeavesResponse(chequeBookNumberOfLeavesResponse, parcel, flags);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    private ChequeBookNumberOfLeavesResponse readChequeBookNumberOfLeavesResponse(Parcel in)
    {

        ChequeBookNumberOfLeavesResponse chequeBookNumberOfLeavesResponse = new ChequeBookNumberOfLeavesResponse();
        // A length of -1 stands for a null list, so only a non-negative length builds a list; a
        // length of 0 gives an empty list rather than null.
        int dataLength =  in.readInt();
        List<Integer> dataChequeBookNumberOfLeavesResponse = null;
        if (dataLength >= 0)
        {
            dataChequeBookNumberOfLeavesResponse = new ArrayList<Integer>();
            for (int i1 = 0; i1 < dataLength; i1++)
            {
                // Each element is a marker followed by a value only when the marker is
                // non-negative, so the second readInt runs only for present elements; with length
                // 2 the ints 1, 24, -1 read back as [24, null].
                Integer dataevent =  (in.readInt() < 0 ? null : in.readInt());
                dataChequeBookNumberOfLeavesResponse.add(dataevent);
            }
        }
        chequeBookNumberOfLeavesResponse.data = dataChequeBookNumberOfLeavesResponse;
        // A Boolean is a marker and then 1 or 0, and a negative marker gives null; for example the
        // ints 1, 0 read back as false.
        Boolean success =  (in.readInt() < 0 ? null : in.readInt() == 1);
        chequeBookNumberOfLeavesResponse.success = success;

        // Strings need no marker of their own because Parcel.readString returns null for a string
        // written as null.
        String errorCode =  in.readString();
        chequeBookNumberOfLeavesResponse.errorCode = errorCode;

        String title =  in.readString();
        chequeBookNumberOfLeavesResponse.title = title;

        String message =  in.readString();
        chequeBookNumberOfLeavesResponse.message = message;

        // status and circuitOpen are not declared in ChequeBookNumberOfLeavesResponse, so they are
        // inherited from BaseResponse, like success, errorCode, title and message.
        Boolean status =  (in.readInt() < 0 ? null : in.readInt() == 1);
        chequeBookNumberOfLeavesResponse.status = status;

        Boolean circuitOpen =  (in.readInt() < 0 ? null : in.readInt() == 1);
        chequeBookNumberOfLeavesResponse.circuitOpen = circuitOpen;

        return chequeBookNumberOfLeavesResponse;
    }

    private void writeChequeBookNumberOfLeavesResponse(ChequeBookNumberOfLeavesResponse chequeBookNumberOfLeavesResponse, Parcel parcel, int flags)
    {
        List<Integer> chequeBookNumberOfLeavesResponseData = chequeBookNumberOfLeavesResponse.data;
        if (chequeBookNumberOfLeavesResponseData == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            // The size goes first so that the reader knows how many marker and value pairs to
            // consume.
            parcel.writeInt(chequeBookNumberOfLeavesResponseData.size());
            for (Integer event : chequeBookNumberOfLeavesResponse.data)
            {
                if (event == null)
                {
                    parcel.writeInt(-1);
                }
                else
                {
                    parcel.writeInt(1);
                    parcel.writeInt(event);
                }
            }
        }
        Boolean success = chequeBookNumberOfLeavesResponse.success;
        if (success == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            // true is written as 1 and false as 0 to match the reader, which treats only 1 as
            // true.
            parcel.writeInt(success ? 1 : 0);
        }

        String errorCode =  chequeBookNumberOfLeavesResponse.errorCode;
        parcel.writeString(errorCode);

        String title =  chequeBookNumberOfLeavesResponse.title;
        parcel.writeString(title);

        String message =  chequeBookNumberOfLeavesResponse.message;
        parcel.writeString(message);

        Boolean status = chequeBookNumberOfLeavesResponse.status;
        if (status == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(status ? 1 : 0);
        }

        Boolean circuitOpen = chequeBookNumberOfLeavesResponse.circuitOpen;
        if (circuitOpen == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            parcel.writeInt(circuitOpen ? 1 : 0);
        }

    }

    @Override
    public  ChequeBookNumberOfLeavesResponse getParcel()
    {
        // Returns the wrapped response; this is null when the source Parcel held the -1 marker.
        return chequeBookNumberOfLeavesResponse;
    }

    /**
     * createFromParcel passes the Parcel to the reading constructor, and newArray supplies the
     * typed array Android needs to unparcel arrays of this wrapper.
     */
    public static final class ParcelCreator implements Parcelable.Creator<ChequeBookNumberOfLeavesResponse$$Parcelable>
    {
        @Override
        public ChequeBookNumberOfLeavesResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChequeBookNumberOfLeavesResponse$$Parcelable(parcel);
        }

        @Override
        public ChequeBookNumberOfLeavesResponse$$Parcelable[] newArray(int size)
        {
            return new ChequeBookNumberOfLeavesResponse$$Parcelable[size];
        }
    }

}
