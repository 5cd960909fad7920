/*
 * Moves a GetBillersByCityRequest through an Android Parcel as a presence marker followed by three
 * strings. writeToParcel writes 1, then billerCategory, city and state. The Parcel constructor,
 * reached through CREATOR, reads the marker and, unless it is -1, reads the same three strings in
 * the same order. Any field added to the request needs a matching write and read at the same
 * position in both helpers.
 */
package in.co.galtelix.galtelix.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetBillersByCityRequest$$Parcelable
    implements Parcelable, ParcelWrapper<GetBillersByCityRequest>
{

    public static final Creator$$13 CREATOR = new Creator$$13();

    private GetBillersByCityRequest getBillersByCityRequest$$0;

    public GetBillersByCityRequest$$Parcelable(GetBillersByCityRequest getbillersbycityrequest$$2)
    {
        getBillersByCityRequest$$0 = getbillersbycityrequest$$2;
    }

    public GetBillersByCityRequest$$Parcelable(Parcel parcel)
    {
        GetBillersByCityRequest getbillersbycityrequest$$1;
        // A marker of -1 means a null request was wrapped; any other value is treated as present.
        if(parcel.readInt() == -1)
        {
            getbillersbycityrequest$$1 = null;
        } else
        {
            getbillersbycityrequest$$1 = readin_co_galtelix_galtelix_billpayment_model_GetBillersByCityRequest(parcel);
        }
        getBillersByCityRequest$$0 = getbillersbycityrequest$$1;
    }

    /**
     * Builds the object with the no-argument constructor and assigns the strings directly,
     * bypassing the three-argument constructor and its different parameter order.
     */
    private GetBillersByCityRequest readin_co_galtelix_galtelix_billpayment_model_GetBillersByCityRequest(Parcel parcel)
    {
        GetBillersByCityRequest getbillersbycityrequest = new GetBillersByCityRequest();
        getbillersbycityrequest.billerCategory = parcel.readString();
        getbillersbycityrequest.city = parcel.readString();
        getbillersbycityrequest.state = parcel.readString();
        return getbillersbycityrequest;
    }

    /**
     * Writes the three strings with no marker; the caller has already written 1, so the request
     * must be non-null here.
     */
    private void writein_co_galtelix_galtelix_billpayment_model_GetBillersByCityRequest(GetBillersByCityRequest getbillersbycityrequest, Parcel parcel, int i)
    {
        parcel.writeString(getbillersbycityrequest.billerCategory);
        parcel.writeString(getbillersbycityrequest.city);
        parcel.writeString(getbillersbycityrequest.state);
    }

    public int describeContents()
    {
        return 0;
    }

    public GetBillersByCityRequest getParcel()
    {
        return getBillersByCityRequest$$0;
    }

    /**
     * A null wrapped request becomes the single int -1, which makes the reader produce a null
     * request.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        if(getBillersByCityRequest$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_billpayment_model_GetBillersByCityRequest(getBillersByCityRequest$$0, parcel, i);
            return;
        }
    }


    /**
     * Android locates this factory through the public static CREATOR field.
     */
    public static final class Creator$$13
        implements android.os.Parcelable.Creator<GetBillersByCityRequest$$Parcelable>
    {

        public GetBillersByCityRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetBillersByCityRequest$$Parcelable(parcel);
        }

        public GetBillersByCityRequest$$Parcelable[] newArray(int i)
        {
            return new GetBillersByCityRequest$$Parcelable[i];
        }

    }

}
