/*
 * Carries a GetDepositsInterestOrSchemeRequest through an Android Parcel. writeToParcel writes a 1
 * or -1 presence marker followed by the three fields. The Parcel constructor, reached via CREATOR,
 * reads the marker and rebuilds the object, which getParcel then returns.
 */
package in.co.galtelix.galtelix.models.deposits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class GetDepositsInterestOrSchemeRequest$$Parcelable
    implements Parcelable, ParcelWrapper<GetDepositsInterestOrSchemeRequest>
{

    private GetDepositsInterestOrSchemeRequest wrapped;
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public GetDepositsInterestOrSchemeRequest$$Parcelable(Parcel parcel)
    {
        // A leading -1 marks a null value
        GetDepositsInterestOrSchemeRequest request = null;
        // Only -1 is read as null; the writer otherwise writes 1 before the fields.
        if(parcel.readInt() != -1)
            request = readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeRequest(parcel);
        wrapped = request;
    }

    /**
     * Stores the reference as given, for later writing.
     */
    public GetDepositsInterestOrSchemeRequest$$Parcelable(GetDepositsInterestOrSchemeRequest request)
    {
        wrapped = request;
    }

    /**
     * The field order of int, string, string must match the write helper, or values land in the
     * wrong fields and later reads go out of step.
     */
    private GetDepositsInterestOrSchemeRequest readin_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeRequest(Parcel parcel)
    {
        GetDepositsInterestOrSchemeRequest request = new GetDepositsInterestOrSchemeRequest();
        request.depositCategory = parcel.readInt();
        request.accountNumber = parcel.readString();
        request.resident = parcel.readString();
        return request;
    }

    private void writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeRequest(GetDepositsInterestOrSchemeRequest request, Parcel parcel, int i)
    {
        parcel.writeInt(request.depositCategory);
        parcel.writeString(request.accountNumber);
        parcel.writeString(request.resident);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public GetDepositsInterestOrSchemeRequest getParcel()
    {
        return wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // A null request is recorded as -1 alone, with no field data after it.
        if(wrapped == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_deposits_GetDepositsInterestOrSchemeRequest(wrapped, parcel, i);
        }
    }

    /**
     * Creator the platform calls: createFromParcel delegates to the Parcel constructor, and
     * newArray returns an empty array of the given length.
     */
    public static final class ParcelCreator
        implements Parcelable.Creator<GetDepositsInterestOrSchemeRequest$$Parcelable>
    {

        @Override
        public GetDepositsInterestOrSchemeRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GetDepositsInterestOrSchemeRequest$$Parcelable(parcel);
        }

        @Override
        public GetDepositsInterestOrSchemeRequest$$Parcelable[] newArray(int i)
        {
            return new GetDepositsInterestOrSchemeRequest$$Parcelable[i];
        }
    }
}
