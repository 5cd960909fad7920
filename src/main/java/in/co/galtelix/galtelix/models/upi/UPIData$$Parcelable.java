/*
 * Flattens a UPIData, including its list of VpaListItem entries, into an Android Parcel and
 * rebuilds it through Parceler's ParcelWrapper. writeToParcel writes a presence marker and then
 * hands off to the UPIData writer, which calls the item writer for each entry. The Parcel
 * constructor reads the same marker and walks the matching read helpers. The read helpers consume
 * values in exactly the order the write helpers produce them, so any field added to or moved in
 * one pair must be mirrored in the other.
 */
package in.co.galtelix.galtelix.models.upi;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class UPIData$$Parcelable
    implements Parcelable, ParcelWrapper<UPIData>
{

    /**
     * Android finds this field by the name CREATOR when it reads the wrapper back, so it must stay
     * public, static and named this way.
     */
    public static final Creator$$58 CREATOR = new Creator$$58();
    private UPIData uPIData;

    public UPIData$$Parcelable(Parcel parcel)
    {
        // A leading -1 means a null UPIData was written; any other marker value leads to reading
        // the fields.
        uPIData = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_UPIData(parcel) : null;
    }

    public UPIData$$Parcelable(UPIData upidata)
    {
        uPIData = upidata;
    }

    private UPIData readin_co_galtelix_galtelix_models_upi_UPIData(Parcel parcel)
    {
        UPIData upidata;
        int i;
        upidata = new UPIData();
        upidata.statusMsg = parcel.readString();
        upidata.mobileNumber = parcel.readString();
        i = parcel.readInt();
        // A count of -1 stands for a null list and 0 for an empty one, so the two stay distinct
        // after a round trip.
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
        if(uPIData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_upi_UPIData(uPIData, parcel, i);
        }
    }

    @Override
    public UPIData getParcel()
    {
        return uPIData;
    }

    public static final class Creator$$58
        implements Parcelable.Creator<UPIData$$Parcelable>
    {

        @Override
        public UPIData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UPIData$$Parcelable(parcel);
        }

        @Override
        public UPIData$$Parcelable[] newArray(int i)
        {
            return new UPIData$$Parcelable[i];
        }
    }

}
