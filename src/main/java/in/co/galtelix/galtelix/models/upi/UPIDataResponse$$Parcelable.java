/*
 * Parcels a UPIDataResponse, the nested UPIData with its VpaListItem list, and the status fields
 * the response inherits, and rebuilds them from a Parcel. writeToParcel puts down a presence
 * marker and then calls the response writer, which nests the UPIData and item writers. The Parcel
 * constructor follows the same chain with the read helpers. The read side must consume fields in
 * exactly the written order: data, success, errorCode, title, message, status, circuitOpen.
 */
package in.co.galtelix.galtelix.models.upi;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class UPIDataResponse$$Parcelable
    implements Parcelable, ParcelWrapper<UPIDataResponse>
{

    /**
     * Android looks up this field by the name CREATOR when a Parcel holding this wrapper is read
     * back.
     */
    public static final Creator$$61 CREATOR = new Creator$$61();
    private UPIDataResponse uPIDataResponse;

    public UPIDataResponse$$Parcelable(Parcel parcel)
    {
        uPIDataResponse = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_UPIDataResponse(parcel) : null;
    }

    public UPIDataResponse$$Parcelable(UPIDataResponse upidataresponse)
    {
        uPIDataResponse = upidataresponse;
    }

    private UPIData readin_co_galtelix_galtelix_models_upi_UPIData(Parcel parcel)
    {
        UPIData upidata;
        int i;
        upidata = new UPIData();
        upidata.statusMsg = parcel.readString();
        upidata.mobileNumber = parcel.readString();
        i = parcel.readInt();
        // A count of -1 marks a null list, while 0 yields an empty, non-null list.
        if(i >= 0)
        {
            ArrayList<VpaListItem> arraylist = new ArrayList<>();
            for(int j = 0; j < i; j++)
                arraylist.add(parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_VpaListItem(parcel) : null);

            upidata.vpaList = arraylist;
        } else
        {
            upidata.vpaList = null;
        }
        return upidata;
    }

    private UPIDataResponse readin_co_galtelix_galtelix_models_upi_UPIDataResponse(Parcel parcel)
    {
        UPIDataResponse upidataresponse;
        upidataresponse = new UPIDataResponse();
        // The nested UPIData has its own presence marker, separate from the outer one read in the
        // constructor.
        upidataresponse.uPIdata = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_UPIData(parcel) : null;
        // A null Boolean takes one int (-1), and a set one takes two: 1, then 1 for true or 0 for
        // false. The condition reads the marker, and the second int is read only when the marker
        // is not negative. For example, success=false is written as 1,0 and read back as
        // Boolean.FALSE.
        upidataresponse.success = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        // errorCode, title and message sit between success and status as plain strings, relying on
        // Parcel's writeString/readString to carry null values without extra markers.
        upidataresponse.errorCode = parcel.readString();
        upidataresponse.title = parcel.readString();
        upidataresponse.message = parcel.readString();
        upidataresponse.status = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        upidataresponse.circuitOpen = parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1);
        return upidataresponse;
    }

    private VpaListItem readin_co_galtelix_galtelix_models_upi_VpaListItem(Parcel parcel)
    {
        VpaListItem vpalistitem = new VpaListItem();
        vpalistitem.vIRTUALID = parcel.readString();
        vpalistitem.iDNAME = parcel.readString();
        return vpalistitem;
    }

    private void writein_co_galtelix_galtelix_models_upi_UPIData(UPIData upidata, Parcel parcel, int i)
    {
        parcel.writeString(upidata.statusMsg);
        parcel.writeString(upidata.mobileNumber);
        if(upidata.vpaList == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(upidata.vpaList.size());
            for(VpaListItem vpalistitem : upidata.vpaList)
            {
                if(vpalistitem == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_models_upi_VpaListItem(vpalistitem, parcel, i);
                }
            }

        }
    }

    private void writein_co_galtelix_galtelix_models_upi_UPIDataResponse(UPIDataResponse upidataresponse, Parcel parcel, int i)
    {
        int j;
        // Writes -1 for missing data, otherwise 1 followed by its fields, matching the marker test
        // in the reader.
        if(upidataresponse.uPIdata == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_upi_UPIData(upidataresponse.uPIdata, parcel, i);
        }
        if(upidataresponse.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // The Boolean becomes 1 or 0 so that the reader's comparison with 1 restores it.
            if(upidataresponse.success.booleanValue())
                j = 1;
            else
                j = 0;
            parcel.writeInt(j);
        }
        parcel.writeString(upidataresponse.errorCode);
        parcel.writeString(upidataresponse.title);
        parcel.writeString(upidataresponse.message);
        if(upidataresponse.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            int k;
            parcel.writeInt(1);
            if(upidataresponse.status.booleanValue())
                k = 1;
            else
                k = 0;
            parcel.writeInt(k);
        }
        // circuitOpen is written last, so the reader must also take it last.
        if(upidataresponse.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            int l;
            parcel.writeInt(1);
            if(upidataresponse.circuitOpen.booleanValue())
                l = 1;
            else
                l = 0;
            parcel.writeInt(l);
        }
    }

    private void writein_co_galtelix_galtelix_models_upi_VpaListItem(VpaListItem vpalistitem, Parcel parcel, int i)
    {
        parcel.writeString(vpalistitem.vIRTUALID);
        parcel.writeString(vpalistitem.iDNAME);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(uPIDataResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_upi_UPIDataResponse(uPIDataResponse, parcel, i);
        }
    }

    @Override
    public UPIDataResponse getParcel()
    {
        return uPIDataResponse;
    }

    public static final class Creator$$61
        implements Parcelable.Creator<UPIDataResponse$$Parcelable>
    {

        @Override
        public UPIDataResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UPIDataResponse$$Parcelable(parcel);
        }

        @Override
        public UPIDataResponse$$Parcelable[] newArray(int i)
        {
            return new UPIDataResponse$$Parcelable[i];
        }
    }

}
