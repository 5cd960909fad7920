/*
 * Parcels a GetCities object, which wraps a list of city name strings. The written form is a
 * presence marker, then the list size (or -1 for a null list), then each string in iteration
 * order. The reader consumes the same sequence, so a wrapped object with cities ["A", "B"] becomes
 * 1, 2, "A", "B".
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class GetCities$$Parcelable
    implements Parcelable, ParcelWrapper<GetCities>
{

    public static final Creator$$23 CREATOR = new Creator$$23();

    private GetCities getCities$$0;

    public GetCities$$Parcelable(GetCities getcities$$2)
    {
        getCities$$0 = getcities$$2;
    }

    public GetCities$$Parcelable(Parcel parcel)
    {
        GetCities getcities$$1;
        if(parcel.readInt() == -1)
        {
            getcities$$1 = null;
        } else
        {
            getcities$$1 = readin_co_galtelix_galtelix_billpayment_model_GetCities(parcel);
        }
        getCities$$0 = getcities$$1;
    }

    /**
     * Reads the size-prefixed list into a fresh GetCities; the caller has already consumed the
     * presence marker.
     */
    private GetCities readin_co_galtelix_galtelix_billpayment_model_GetCities(Parcel parcel)
    {
        GetCities getcities = new GetCities();
        int i = parcel.readInt();
        ArrayList arraylist;
        // A negative size restores a null list, while 0 yields an empty list, keeping the two
        // distinct. Strings carry no per-element marker, since Parcel's own string encoding
        // preserves null entries.
        if(i < 0)
        {
            arraylist = null;
        } else
        {
            arraylist = new ArrayList();
            for(int j = 0; j < i; j++)
                arraylist.add(parcel.readString());

        }
        getcities.cities = arraylist;
        return getcities;
    }

    /**
     * Writes -1 and returns for a null list, otherwise writes the size followed by the strings.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_GetCities(GetCities getcities, Parcel parcel, int i)
    {
        if(getcities.cities == null)
        {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(getcities.cities.size());
        String s;
        // The loop's update clause writes each string after the body takes it from the iterator,
        // so every element is written once, in list order.
        for(Iterator iterator = getcities.cities.iterator(); iterator.hasNext(); parcel.writeString(s))
            s = (String)iterator.next();

    }

    public int describeContents()
    {
        return 0;
    }

    public GetCities getParcel()
    {
        return getCities$$0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        if(getCities$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_GetCities(getCities$$0, parcel, i);
            return;
        }
    }


    public static final class Creator$$23
        implements android.os.Parcelable.Creator<GetCities$$Parcelable>
    {

        public GetCities$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetCities$$Parcelable(parcel);
        }

        public GetCities$$Parcelable[] newArray(int i)
        {
            return new GetCities$$Parcelable[i];
        }

    }

}
