/*
 * Carries a UpiToken across a Parcel. writeToParcel writes a -1 marker for null, or 1 then token
 * and txnId. The Parcel constructor undoes this in the same order, leaving the field null when the
 * marker is -1. getParcel returns whichever instance the wrapper holds.
 */
package in.co.galtelix.galtelix.models.upi;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpiToken$$Parcelable
    implements Parcelable, ParcelWrapper<UpiToken>
{

    public static final Creator$$60 CREATOR = new Creator$$60();
    private UpiToken upiToken;

    public UpiToken$$Parcelable(Parcel parcel)
    {
        // Any marker other than -1 counts as present, so the reader relies on the writer emitting
        // only -1 or 1.
        upiToken = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_UpiToken(parcel) : null;
    }

    public UpiToken$$Parcelable(UpiToken upitoken)
    {
        upiToken = upitoken;
    }

    private UpiToken readin_co_galtelix_galtelix_models_upi_UpiToken(Parcel parcel)
    {
        UpiToken upitoken = new UpiToken();
        // token is read first and txnId second because that is the order the writer uses.
        upitoken.token = parcel.readString();
        upitoken.txnId = parcel.readString();
        return upitoken;
    }

    private void writein_co_galtelix_galtelix_models_upi_UpiToken(UpiToken upitoken, Parcel parcel, int i)
    {
        parcel.writeString(upitoken.token);
        parcel.writeString(upitoken.txnId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(upiToken == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_upi_UpiToken(upiToken, parcel, i);
        }
    }

    @Override
    public UpiToken getParcel()
    {
        return upiToken;
    }

    public static final class Creator$$60
        implements Parcelable.Creator<UpiToken$$Parcelable>
    {

        @Override
        public UpiToken$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UpiToken$$Parcelable(parcel);
        }

        @Override
        public UpiToken$$Parcelable[] newArray(int i)
        {
            return new UpiToken$$Parcelable[i];
        }
    }

}
