/*
 * Carries a DueSplit through an Android Parcel. writeToParcel writes a -1 or 1 presence marker and
 * then the fields, and the Parcel constructor reads them back in the same order. The amount is a
 * nullable Double, encoded as a marker int followed by the double only when a value is present.
 * The key is a plain string.
 */
package in.co.galtelix.galtelix.apartment.model.getapartmentresponse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DueSplit$$Parcelable
    implements Parcelable, ParcelWrapper<DueSplit>
{

    private DueSplit dueSplit$$0;
    public static final DueSplitCreator CREATOR = new DueSplitCreator();

    public DueSplit$$Parcelable(Parcel parcel)
    {
        // A -1 marker means the wrapped DueSplit was null and nothing else follows.
        if(parcel.readInt() == -1)
        {
            dueSplit$$0 = null;
        } else
        {
            dueSplit$$0 = readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(parcel);
        }
    }

    private DueSplit readin_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(Parcel parcel)
    {
        DueSplit dueSplit1 = new DueSplit();
        // A negative marker means amount was null and no double was written. Otherwise the double
        // follows, so the ints and values 1, 12.5 yield an amount of 12.5.
        dueSplit1.amount = parcel.readInt() < 0 ?
            null : Double.valueOf(parcel.readDouble());
        dueSplit1.key = parcel.readString();
        return dueSplit1;
    }

    private void writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(DueSplit dueSplit1, Parcel parcel, int flags)
    {
        // The write order here, marker then optional double then key, must mirror the reader
        // above.
        if(dueSplit1.amount == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(dueSplit1.amount.doubleValue());
        }
        parcel.writeString(dueSplit1.key);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public DueSplit getParcel()
    {
        return dueSplit$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(dueSplit$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_apartment_model_getapartmentresponse_DueSplit(dueSplit$$0, parcel, flags);
        }
    }

    /**
     * Wraps a DueSplit for writing and holds it by reference.
     */
    public DueSplit$$Parcelable(DueSplit dueSplit1)
    {
        dueSplit$$0 = dueSplit1;
    }

    public static final class DueSplitCreator
        implements Parcelable.Creator<DueSplit$$Parcelable>
    {

        @Override
        public DueSplit$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DueSplit$$Parcelable(parcel);
        }

        @Override
        public DueSplit$$Parcelable[] newArray(int size)
        {
            return new DueSplit$$Parcelable[size];
        }
    }

}
