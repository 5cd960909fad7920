/*
 * Wraps a DetailsItem so Android can pass it through a Parcel. writeToParcel writes a presence
 * flag, then imageUrl and text, and the Parcel constructor reads them back in that same order.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DetailsItem$$Parcelable
    implements Parcelable, ParcelWrapper<DetailsItem>
{

    /**
     * The wrapped item. It may be null, which is written as a -1 flag.
     */
    private DetailsItem detailsItem$$0;
    /**
     * Android finds this static CREATOR field by name when it rebuilds wrappers from a Parcel.
     */
    public final static Creator$$548 CREATOR = new Creator$$548();

    public DetailsItem$$Parcelable(Parcel parcel)
    {
        // Reads the flag that writeToParcel wrote first: -1 means the wrapped item was null, and
        // any other value means its fields follow.
        detailsItem$$0 = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_creditcard_response_DetailsItem(parcel);
    }

    private DetailsItem readin_co_galtelix_galtelix_creditcard_response_DetailsItem(Parcel parcel)
    {
        DetailsItem detailsItem = new DetailsItem();
        // Reads must follow the write order exactly, imageUrl then text; swapping either side
        // would put each value into the other field.
        detailsItem.imageUrl = parcel.readString();
        detailsItem.text = parcel.readString();
        return detailsItem;
    }

    private void writein_co_galtelix_galtelix_creditcard_response_DetailsItem(DetailsItem detailsItem, Parcel parcel, int i)
    {
        parcel.writeString(detailsItem.imageUrl);
        parcel.writeString(detailsItem.text);
    }

    public int describeContents()
    {
        return 0;
    }

    public DetailsItem getParcel()
    {
        return detailsItem$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        if(detailsItem$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_DetailsItem(detailsItem$$0, parcel, i);
        }
    }

    public DetailsItem$$Parcelable(DetailsItem detailsItem)
    {
        detailsItem$$0 = detailsItem;
    }

    public static final class Creator$$548
        implements Parcelable.Creator<DetailsItem$$Parcelable>
    {

        @Override
        public DetailsItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DetailsItem$$Parcelable(parcel);
        }

        @Override
        public DetailsItem$$Parcelable[] newArray(int size)
        {
            return new DetailsItem$$Parcelable[size];
        }
    }
}
