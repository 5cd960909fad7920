/*
 * Wraps a DetailsOfferItem for Parcel transport: a presence flag, then the offers list as a count
 * followed by each string, then the title. Reading mirrors writing step for step, so the two
 * private methods must change together.
 */
package in.co.galtelix.galtelix.creditcard.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class DetailsOfferItem$$Parcelable
    implements Parcelable, ParcelWrapper<DetailsOfferItem>
{

    private DetailsOfferItem detailsOfferItem$$0;
    /**
     * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
     */
    public final static Creator$$546 CREATOR = new Creator$$546();

    public DetailsOfferItem$$Parcelable(Parcel parcel)
    {
        // A -1 flag restores a null item; any other value means the fields follow.
        detailsOfferItem$$0 = (parcel.readInt() == -1) ? null : readin_co_galtelix_galtelix_creditcard_response_DetailsOfferItem(parcel);
    }

    private DetailsOfferItem readin_co_galtelix_galtelix_creditcard_response_DetailsOfferItem(Parcel parcel)
    {
        DetailsOfferItem detailsOfferItem = new DetailsOfferItem();
        // Element count written by writein. For example, 2 means two strings follow and 0 gives an
        // empty list.
        int size = parcel.readInt();
        ArrayList<String> list;
        // A negative size marks a null list
        if(size < 0)
        {
            list = null;
        } else
        {
            list = new ArrayList<String>();
            for(int index = 0; index < size; index++)
            {
                list.add(parcel.readString());
            }
        }
        detailsOfferItem.offers = list;
        // The title is read after the list, so title only lands correctly if the list count was
        // right.
        detailsOfferItem.title = parcel.readString();
        return detailsOfferItem;
    }

    private void writein_co_galtelix_galtelix_creditcard_response_DetailsOfferItem(DetailsOfferItem detailsOfferItem, Parcel parcel, int i)
    {
        if(detailsOfferItem.offers == null)
        {
            // Writing -1 keeps a null list apart from an empty one, which writes 0 and no strings.
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(detailsOfferItem.offers.size());
            for(String offer : detailsOfferItem.offers)
            {
                parcel.writeString(offer);
            }
        }
        parcel.writeString(detailsOfferItem.title);
    }

    public int describeContents()
    {
        return 0;
    }

    public DetailsOfferItem getParcel()
    {
        return detailsOfferItem$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        if(detailsOfferItem$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_creditcard_response_DetailsOfferItem(detailsOfferItem$$0, parcel, i);
        }
    }

    public DetailsOfferItem$$Parcelable(DetailsOfferItem detailsOfferItem)
    {
        detailsOfferItem$$0 = detailsOfferItem;
    }

    public static final class Creator$$546
        implements Parcelable.Creator<DetailsOfferItem$$Parcelable>
    {

        @Override
        public DetailsOfferItem$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DetailsOfferItem$$Parcelable(parcel);
        }

        @Override
        public DetailsOfferItem$$Parcelable[] newArray(int size)
        {
            return new DetailsOfferItem$$Parcelable[size];
        }
    }
}
