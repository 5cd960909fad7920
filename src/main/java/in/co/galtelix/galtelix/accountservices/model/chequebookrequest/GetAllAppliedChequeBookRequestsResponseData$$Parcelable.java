/*
 * Lets Android carry one GetAllAppliedChequeBookRequestsResponseData through a Parcel.
 * writeToParcel writes a presence marker and then, through
 * writeGetAllAppliedChequeBookRequestsResponseData, the object's six fields. On the receiving
 * side, CREATOR calls the Parcel constructor, which reads the marker and rebuilds the object with
 * readGetAllAppliedChequeBookRequestsResponseData. Both helpers must keep the field order
 * deliveryPoint, chequeBookStatus, chequeLeafNo, accNo, requestDate, custId, because the values
 * are read back by position only.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetAllAppliedChequeBookRequestsResponseData$$Parcelable implements Parcelable, ParcelWrapper<GetAllAppliedChequeBookRequestsResponseData>
{
    public static final ParcelCreator CREATOR = new ParcelCreator();

    private GetAllAppliedChequeBookRequestsResponseData getAllAppliedChequeBookRequestsResponseData;

    public GetAllAppliedChequeBookRequestsResponseData$$Parcelable(Parcel in)
    {
        // A marker of -1 means a null object was written, so no field values follow it.
        if (in.readInt() == -1)
        {
            getAllAppliedChequeBookRequestsResponseData = null;
        }
        else
        {
            getAllAppliedChequeBookRequestsResponseData = this.readGetAllAppliedChequeBookRequestsResponseData(in);
        }
    }

    /**
     * Used on the sending side; the object is stored by reference until writeToParcel runs.
     */
    public GetAllAppliedChequeBookRequestsResponseData$$Parcelable(GetAllAppliedChequeBookRequestsResponseData getAllAppliedChequeBookRequestsResponseData)
    {
        this.getAllAppliedChequeBookRequestsResponseData = getAllAppliedChequeBookRequestsResponseData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if (getAllAppliedChequeBookRequestsResponseData == null)
        {
            parcel.writeInt(-1);
        }
        else
        {
            parcel.writeInt(1);
            writeGetAllAppliedChequeBookRequestsResponseData(getAllAppliedChequeBookRequestsResponseData, parcel, flags);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    private GetAllAppliedChequeBookRequestsResponseData readGetAllAppliedChequeBookRequestsResponseData(Parcel in)
    {

        GetAllAppliedChequeBookRequestsResponseData getAllAppliedChequeBookRequestsResponseData = new GetAllAppliedChequeBookRequestsResponseData();
        String deliveryPoint =  in.readString();
        getAllAppliedChequeBookRequestsResponseData.deliveryPoint = deliveryPoint;

        String chequeBookStatus =  in.readString();
        getAllAppliedChequeBookRequestsResponseData.chequeBookStatus = chequeBookStatus;

        // chequeLeafNo is a primitive int, so it has no null marker; the strings around it rely on
        // readString to restore null.
        int chequeLeafNo =  in.readInt();
        getAllAppliedChequeBookRequestsResponseData.chequeLeafNo = chequeLeafNo;

        String accNo =  in.readString();
        getAllAppliedChequeBookRequestsResponseData.accNo = accNo;

        String requestDate =  in.readString();
        getAllAppliedChequeBookRequestsResponseData.requestDate = requestDate;

        String custId =  in.readString();
        getAllAppliedChequeBookRequestsResponseData.custId = custId;

        return getAllAppliedChequeBookRequestsResponseData;
    }

    private void writeGetAllAppliedChequeBookRequestsResponseData(GetAllAppliedChequeBookRequestsResponseData getAllAppliedChequeBookRequestsResponseData, Parcel parcel, int flags)
    {
        String deliveryPoint =  getAllAppliedChequeBookRequestsResponseData.deliveryPoint;
        parcel.writeString(deliveryPoint);

        String chequeBookStatus =  getAllAppliedChequeBookRequestsResponseData.chequeBookStatus;
        parcel.writeString(chequeBookStatus);

        int chequeLeafNo =  getAllAppliedChequeBookRequestsResponseData.chequeLeafNo;
        // The reader expects an int at exactly this position, so moving this write past a
        // neighbouring writeString would misread every later field.
        parcel.writeInt(chequeLeafNo);

        String accNo =  getAllAppliedChequeBookRequestsResponseData.accNo;
        parcel.writeString(accNo);

        String requestDate =  getAllAppliedChequeBookRequestsResponseData.requestDate;
        parcel.writeString(requestDate);

        String custId =  getAllAppliedChequeBookRequestsResponseData.custId;
        parcel.writeString(custId);

    }

    @Override
    public  GetAllAppliedChequeBookRequestsResponseData getParcel()
    {
        // Returns the rebuilt or wrapped object; this is null when the Parcel carried the -1
        // marker.
        return getAllAppliedChequeBookRequestsResponseData;
    }

    /**
     * createFromParcel passes the Parcel to the reading constructor, and newArray gives Android a
     * typed array for unparcelling arrays of this wrapper.
     */
    public static final class ParcelCreator implements Parcelable.Creator<GetAllAppliedChequeBookRequestsResponseData$$Parcelable>
    {
        @Override
        public GetAllAppliedChequeBookRequestsResponseData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetAllAppliedChequeBookRequestsResponseData$$Parcelable(parcel);
        }

        @Override
        public GetAllAppliedChequeBookRequestsResponseData$$Parcelable[] newArray(int size)
        {
            return new GetAllAppliedChequeBookRequestsResponseData$$Parcelable[size];
        }
    }

}
