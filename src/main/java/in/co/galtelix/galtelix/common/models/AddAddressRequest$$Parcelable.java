/*
 * Wraps an AddAddressRequest so it can cross an Android Parcel, following the Parceler
 * ParcelWrapper pattern. writeToParcel first writes a marker int: -1 for a null request, or 1
 * followed by the seven string fields. The Parcel constructor reads that marker and, unless it is
 * -1, rebuilds the request field by field. The read and write helpers must handle the fields in
 * the same order, because a Parcel stores no field names.
 */
package in.co.galtelix.galtelix.common.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AddAddressRequest$$Parcelable
    implements Parcelable, ParcelWrapper<AddAddressRequest>
{

    /**
     * Android looks up this field by name when it recreates the wrapper from a Parcel.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    private AddAddressRequest addAddressRequest;


    public AddAddressRequest$$Parcelable(Parcel parcel)
    {
        AddAddressRequest request;
        // Only -1 means null; any other marker, such as the 1 that writeToParcel writes, leads to
        // the field reads.
        if(parcel.readInt() == -1) {
            request = null;
        } else {
            request = readAddAddressRequest(parcel);
        }
        this.addAddressRequest = request;
    }

    private AddAddressRequest readAddAddressRequest(Parcel parcel)
    {
        AddAddressRequest request = new AddAddressRequest();
        // Same order as writeAddAddressRequest: pincode, country, address2, city, address1, state,
        // mpin. Moving a line here without moving its partner shifts every later value into the
        // wrong field.
        request.pincode = parcel.readString();
        request.country = parcel.readString();
        request.address2 = parcel.readString();
        request.city = parcel.readString();
        request.address1 = parcel.readString();
        request.state = parcel.readString();
        request.mpin = parcel.readString();
        return request;
    }

    private void writeAddAddressRequest(AddAddressRequest request, Parcel parcel, int flags)
    {
        parcel.writeString(request.pincode);
        parcel.writeString(request.country);
        parcel.writeString(request.address2);
        parcel.writeString(request.city);
        parcel.writeString(request.address1);
        parcel.writeString(request.state);
        parcel.writeString(request.mpin);
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        if(addAddressRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAddAddressRequest(addAddressRequest, parcel, flags);
        }
    }

    public AddAddressRequest getParcel()
    {
        return addAddressRequest;
    }

    public AddAddressRequest$$Parcelable(AddAddressRequest request)
    {
        addAddressRequest = request;
    }


    public static final class ParcelableCreator
        implements Parcelable.Creator<AddAddressRequest$$Parcelable>
    {

        public AddAddressRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AddAddressRequest$$Parcelable(parcel);
        }

        public AddAddressRequest$$Parcelable[] newArray(int size)
        {
            return new AddAddressRequest$$Parcelable[size];
        }
    }
}
