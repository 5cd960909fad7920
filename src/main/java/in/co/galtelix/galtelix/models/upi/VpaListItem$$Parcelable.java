/*
 * Wraps a single VpaListItem for a Parcel. writeToParcel emits -1 for null, or 1 then vIRTUALID
 * and iDNAME, and the Parcel constructor reads them back in that order. The same two-string layout
 * is repeated inside the UPIData and UPIDataResponse wrappers, where list entries carry their own
 * markers. A change to the item's fields therefore has to be made in all three places to keep the
 * formats in step.
 */
package in.co.galtelix.galtelix.models.upi;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class VpaListItem$$Parcelable
    implements Parcelable, ParcelWrapper<VpaListItem>
{

    public static final Creator$$57 CREATOR = new Creator$$57();
    private VpaListItem vpaListItem;

    public VpaListItem$$Parcelable(Parcel parcel)
    {
        // The field stays null when the writer recorded a null item.
        vpaListItem = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_VpaListItem(parcel) : null;
    }

    public VpaListItem$$Parcelable(VpaListItem vpalistitem)
    {
        vpaListItem = vpalistitem;
    }

    private VpaListItem readin_co_galtelix_galtelix_models_upi_VpaListItem(Parcel parcel)
    {
        VpaListItem vpalistitem = new VpaListItem();
        // vIRTUALID precedes iDNAME on both read and write.
        vpalistitem.vIRTUALID = parcel.readString();
        vpalistitem.iDNAME = parcel.readString();
        return vpalistitem;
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
        if(vpaListItem == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_upi_VpaListItem(vpaListItem, parcel, i);
        }
    }

    @Override
    public VpaListItem getParcel()
    {
        return vpaListItem;
    }

    public static final class Creator$$57
        implements Parcelable.Creator<VpaListItem$$Parcelable>
    {

        @Override
        public VpaListItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new VpaListItem$$Parcelable(parcel);
        }

        @Override
        public VpaListItem$$Parcelable[] newArray(int i)
        {
            return new VpaListItem$$Parcelable[i];
        }
    }

}
