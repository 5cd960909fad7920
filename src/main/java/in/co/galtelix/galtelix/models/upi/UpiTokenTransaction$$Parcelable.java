/*
 * Parcels a UpiTokenTransaction, whose single transactionId string follows a presence marker: -1
 * when the wrapped object is null, 1 otherwise. The Parcel constructor reads that marker before
 * the string, so a null object and an object with a null transactionId come back as different
 * results. getParcel exposes the unwrapped object to Parceler callers.
 */
package in.co.galtelix.galtelix.models.upi;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpiTokenTransaction$$Parcelable
    implements Parcelable, ParcelWrapper<UpiTokenTransaction>
{

    /**
     * Android finds this field by the name CREATOR; createFromParcel delegates to the Parcel
     * constructor below.
     */
    public static final Creator$$63 CREATOR = new Creator$$63();
    private UpiTokenTransaction upiTokenTransaction;

    public UpiTokenTransaction$$Parcelable(Parcel parcel)
    {
        upiTokenTransaction = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_UpiTokenTransaction(parcel) : null;
    }

    public UpiTokenTransaction$$Parcelable(UpiTokenTransaction upitokentransaction)
    {
        upiTokenTransaction = upitokentransaction;
    }

    private UpiTokenTransaction readin_co_galtelix_galtelix_models_upi_UpiTokenTransaction(Parcel parcel)
    {
        UpiTokenTransaction upitokentransaction = new UpiTokenTransaction();
        upitokentransaction.transactionId = parcel.readString();
        return upitokentransaction;
    }

    private void writein_co_galtelix_galtelix_models_upi_UpiTokenTransaction(UpiTokenTransaction upitokentransaction, Parcel parcel, int i)
    {
        // Parcel.writeString accepts a null transactionId, which readString returns as null.
        parcel.writeString(upitokentransaction.transactionId);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Without this marker the reader could not tell an absent object from one holding data.
        if(upiTokenTransaction == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_upi_UpiTokenTransaction(upiTokenTransaction, parcel, i);
        }
    }

    @Override
    public UpiTokenTransaction getParcel()
    {
        return upiTokenTransaction;
    }

    public static final class Creator$$63
        implements Parcelable.Creator<UpiTokenTransaction$$Parcelable>
    {

        @Override
        public UpiTokenTransaction$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UpiTokenTransaction$$Parcelable(parcel);
        }

        @Override
        public UpiTokenTransaction$$Parcelable[] newArray(int i)
        {
            return new UpiTokenTransaction$$Parcelable[i];
        }
    }

}
