/*
 * Wraps an AllTransactionRequest so it can be passed through an Android Parcel. The constructor
 * that takes a Parcel reads a presence marker and then the three strings. writeToParcel writes the
 * same marker and strings in the same order. getParcel returns the wrapped object, and the static
 * CREATOR lets the platform rebuild the wrapper from a Parcel.
 */
package in.co.galtelix.galtelix.alnolor.model.transactionmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AllTransactionRequest$$Parcelable
    implements Parcelable, ParcelWrapper<AllTransactionRequest>
{

    public static final AllTransactionRequestCreator CREATOR = new AllTransactionRequestCreator();
    private AllTransactionRequest allTransactionRequest;

    public AllTransactionRequest$$Parcelable(Parcel parcel)
    {
        // A -1 marker means the wrapped request was null, and nothing more is read. Any other
        // value means the three string fields follow.
        allTransactionRequest = parcel.readInt() != -1 ? readAllTransactionRequest(parcel) : null;
    }

    /**
     * A Parcel is read by position, so the field order must match writeAllTransactionRequest
     * exactly: fromDate, toDate, then accountNumber.
     */
    private AllTransactionRequest readAllTransactionRequest(Parcel parcel)
    {
        AllTransactionRequest request = new AllTransactionRequest();
        request.fromDate = parcel.readString();
        request.toDate = parcel.readString();
        request.accountNumber = parcel.readString();
        return request;
    }

    private void writeAllTransactionRequest(AllTransactionRequest request, Parcel parcel, int i)
    {
        parcel.writeString(request.fromDate);
        parcel.writeString(request.toDate);
        parcel.writeString(request.accountNumber);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // The leading int is the null marker: -1 for no request, or 1 when the request's fields
        // follow.
        if(allTransactionRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeAllTransactionRequest(allTransactionRequest, parcel, i);
        }
    }

    @Override
    public AllTransactionRequest getParcel()
    {
        return allTransactionRequest;
    }

    public AllTransactionRequest$$Parcelable(AllTransactionRequest request)
    {
        allTransactionRequest = request;
    }

    public static final class AllTransactionRequestCreator implements Parcelable.Creator<AllTransactionRequest$$Parcelable>
    {
        @Override
        public AllTransactionRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AllTransactionRequest$$Parcelable(parcel);
        }

        @Override
        public AllTransactionRequest$$Parcelable[] newArray(int i)
        {
            return new AllTransactionRequest$$Parcelable[i];
        }
    }
}
