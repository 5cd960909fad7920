/*
 * Parcels a GetCitiesByStateResponse, whose content is a nested GetCities holding a list of city
 * strings. Writing goes outer marker, inner GetCities marker, list size, then the strings; the
 * constructor unwinds the same layers in the same order when reading. Each layer encodes null on
 * its own, so a response with no GetCities is 1, -1, and one whose GetCities has a null list is 1,
 * 1, -1. The GetCities helpers repeat the layout in GetCities$$Parcelable, so a change to it must
 * be made in both places.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class GetCitiesByStateResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GetCitiesByStateResponse>
{

    public static final Creator$$7 CREATOR = new Creator$$7();

    private GetCitiesByStateResponse getCitiesByStateResponse$$0;

    public GetCitiesByStateResponse$$Parcelable(GetCitiesByStateResponse getcitiesbystateresponse$$2)
    {
        getCitiesByStateResponse$$0 = getcitiesbystateresponse$$2;
    }

    public GetCitiesByStateResponse$$Parcelable(Parcel parcel)
    {
        GetCitiesByStateResponse getcitiesbystateresponse$$1;
        if(parcel.readInt() == -1)
        {
            getcitiesbystateresponse$$1 = null;
        } else
        {
            getcitiesbystateresponse$$1 = readin_co_galtelix_galtelix_billpayment_model_GetCitiesByStateResponse(parcel);
        }
        getCitiesByStateResponse$$0 = getcitiesbystateresponse$$1;
    }

    /**
     * Reads the size-prefixed city list. A negative size gives null and 0 gives an empty list.
     */
    private GetCities readin_co_galtelix_galtelix_billpayment_model_GetCities(Parcel parcel)
    {
        GetCities getcities = new GetCities();
        int i = parcel.readInt();
        ArrayList arraylist;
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
     * Reads the inner marker and, when present, the nested GetCities; the outer marker has already
     * been consumed.
     */
    private GetCitiesByStateResponse readin_co_galtelix_galtelix_billpayment_model_GetCitiesByStateResponse(Parcel parcel)
    {
        GetCitiesByStateResponse getcitiesbystateresponse = new GetCitiesByStateResponse();
        GetCities getcities;
        // A marker of -1 means the response had no GetCities; the list values follow only
        // otherwise.
        if(parcel.readInt() == -1)
        {
            getcities = null;
        } else
        {
            getcities = readin_co_galtelix_galtelix_billpayment_model_GetCities(parcel);
        }
        getcitiesbystateresponse.cities = getcities;
        return getcitiesbystateresponse;
    }

    /**
     * Writes -1 for a null list, otherwise the size and then each string, with the loop's update
     * clause doing the write.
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
        for(Iterator iterator = getcities.cities.iterator(); iterator.hasNext(); parcel.writeString(s))
            s = (String)iterator.next();

    }

    /**
     * Writes the inner marker: -1 alone for a missing GetCities, otherwise 1 followed by the city
     * list.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_GetCitiesByStateResponse(GetCitiesByStateResponse getcitiesbystateresponse, Parcel parcel, int i)
    {
        if(getcitiesbystateresponse.cities == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_GetCities(getcitiesbystateresponse.cities, parcel, i);
            return;
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public GetCitiesByStateResponse getParcel()
    {
        return getCitiesByStateResponse$$0;
    }

    /**
     * Writes the outer marker, -1 for a null response, then hands off to the response helper. For
     * a response whose GetCities lists one city "X", the full output is 1, 1, 1, "X".
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        if(getCitiesByStateResponse$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_GetCitiesByStateResponse(getCitiesByStateResponse$$0, parcel, i);
            return;
        }
    }


    public static final class Creator$$7
        implements android.os.Parcelable.Creator<GetCitiesByStateResponse$$Parcelable>
    {

        public GetCitiesByStateResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetCitiesByStateResponse$$Parcelable(parcel);
        }

        public GetCitiesByStateResponse$$Parcelable[] newArray(int i)
        {
            return new GetCitiesByStateResponse$$Parcelable[i];
        }

    }

}
