/*
 * Parcels a UpiInitValue and restores it. writeToParcel writes -1 for a null value, or 1 followed
 * by initVal and keyDat. The Parcel constructor reads the marker and, unless it is -1, the two
 * strings in that same order. getParcel hands back the wrapped object, whether it came from the
 * constructor taking a UpiInitValue or from a Parcel.
 */
package in.co.galtelix.galtelix.models.upi;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpiInitValue$$Parcelable
    implements Parcelable, ParcelWrapper<UpiInitValue>
{

    /**
     * Android uses this to rebuild instances through createFromParcel and to size arrays through
     * newArray.
     */
    public static final Creator$$59 CREATOR = new Creator$$59();
    private UpiInitValue upiInitValue;

    public UpiInitValue$$Parcelable(Parcel parcel)
    {
        upiInitValue = parcel.readInt() != -1 ? readin_co_galtelix_galtelix_models_upi_UpiInitValue(parcel) : null;
    }

    public UpiInitValue$$Parcelable(UpiInitValue upiinitvalue)
    {
        upiInitValue = upiinitvalue;
    }

    private UpiInitValue readin_co_galtelix_galtelix_models_upi_UpiInitValue(Parcel parcel)
    {
        UpiInitValue upiinitvalue = new UpiInitValue();
        // Reading initVal before keyDat matches the write order; swapping either side would put
        // each string in the other field.
        upiinitvalue.initVal = parcel.readString();
        upiinitvalue.keyDat = parcel.readString();
        return upiinitvalue;
    }

    private void writein_co_galtelix_galtelix_models_upi_UpiInitValue(UpiInitValue upiinitvalue, Parcel parcel, int i)
    {
        parcel.writeString(upiinitvalue.initVal);
        parcel.writeString(upiinitvalue.keyDat);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if(upiInitValue == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_upi_UpiInitValue(upiInitValue, parcel, i);
        }
    }

    @Override
    public UpiInitValue getParcel()
    {
        return upiInitValue;
    }

    public static final class Creator$$59
        implements Parcelable.Creator<UpiInitValue$$Parcelable>
    {

        @Override
        public UpiInitValue$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UpiInitValue$$Parcelable(parcel);
        }

        @Override
        public UpiInitValue$$Parcelable[] newArray(int i)
        {
            return new UpiInitValue$$Parcelable[i];
        }
    }

}
