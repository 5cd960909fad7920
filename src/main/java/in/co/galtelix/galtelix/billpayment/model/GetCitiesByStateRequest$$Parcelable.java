/*
 * Moves a GetCitiesByStateRequest through an Android Parcel as a presence marker followed by two
 * strings. writeToParcel writes 1, then billerCategory and state. The Parcel constructor, reached
 * through CREATOR, reads the marker and, unless it is -1, reads those two strings back in the same
 * order. Swapping the order in only one helper would silently exchange the category and state
 * values.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetCitiesByStateRequest$$Parcelable
    implements Parcelable, ParcelWrapper<GetCitiesByStateRequest>
{

    public static final Creator$$29 CREATOR = new Creator$$29();

    private GetCitiesByStateRequest getCitiesByStateRequest$$0;

    public GetCitiesByStateRequest$$Parcelable(GetCitiesByStateRequest getcitiesbystaterequest$$2)
    {
        getCitiesByStateRequest$$0 = getcitiesbystaterequest$$2;
    }

    public GetCitiesByStateRequest$$Parcelable(Parcel parcel)
    {
        GetCitiesByStateRequest getcitiesbystaterequest$$1;
        // A marker of -1 means a null request was wrapped; any other value means the two strings
        // follow.
        if(parcel.readInt() == -1)
        {
            getcitiesbystaterequest$$1 = null;
        } else
        {
            getcitiesbystaterequest$$1 = readin_co_galtelix_galtelix_billpayment_model_GetCitiesByStateRequest(parcel);
        }
        getCitiesByStateRequest$$0 = getcitiesbystaterequest$$1;
    }

    /**
     * Creates the request with its no-argument constructor and fills billerCategory, then state.
     */
    private GetCitiesByStateRequest readin_co_galtelix_galtelix_billpayment_model_GetCitiesByStateRequest(Parcel parcel)
    {
        GetCitiesByStateRequest getcitiesbystaterequest = new GetCitiesByStateRequest();
        getcitiesbystaterequest.billerCategory = parcel.readString();
        getcitiesbystaterequest.state = parcel.readString();
        return getcitiesbystaterequest;
    }

    /**
     * Writes the two strings with no marker; the caller has already written 1, so the request is
     * non-null here.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_GetCitiesByStateRequest(GetCitiesByStateRequest getcitiesbystaterequest, Parcel parcel, int i)
    {
        parcel.writeString(getcitiesbystaterequest.billerCategory);
        parcel.writeString(getcitiesbystaterequest.state);
    }

    public int describeContents()
    {
        return 0;
    }

    public GetCitiesByStateRequest getParcel()
    {
        return getCitiesByStateRequest$$0;
    }

    /**
     * A null wrapped request becomes the single int -1; otherwise 1 precedes the strings.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        if(getCitiesByStateRequest$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_GetCitiesByStateRequest(getCitiesByStateRequest$$0, parcel, i);
            return;
        }
    }


    public static final class Creator$$29
        implements android.os.Parcelable.Creator<GetCitiesByStateRequest$$Parcelable>
    {

        public GetCitiesByStateRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetCitiesByStateRequest$$Parcelable(parcel);
        }

        public GetCitiesByStateRequest$$Parcelable[] newArray(int i)
        {
            return new GetCitiesByStateRequest$$Parcelable[i];
        }

    }

}
