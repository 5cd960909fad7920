/*
 * Wraps one UpiBank so it can be written to and rebuilt from an Android Parcel, and returns it
 * through Parceler's getParcel. The layout is an int marker, 1 when a bank is present or -1 for
 * null, followed by five strings when present. The parcel constructor reads in the same order that
 * writeToParcel writes.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class UpiBank$$Parcelable
    implements Parcelable, ParcelWrapper<UpiBank>
{

    public static final Creator CREATOR = new Creator();
    private UpiBank upiBank$$0;

    public UpiBank$$Parcelable(Parcel parcel)
    {
        // Example: a null bank writes only -1, so this constructor reads one int and ends with a
        // null wrapped value.
        UpiBank upibank;
        // -1 marks a null value
        if(parcel.readInt() == -1)
            upibank = null;
        else
            upibank = readin_co_galtelix_galtelix_onboarding_features_upi_selectbank_UpiBank(parcel);
        upiBank$$0 = upibank;
    }

    /**
     * Field order must match the write method below and the identical five-string layout that
     * DataResponse's wrapper uses for each embedded bank.
     */
    private UpiBank readin_co_galtelix_galtelix_onboarding_features_upi_selectbank_UpiBank(Parcel parcel)
    {
        UpiBank upibank = new UpiBank();
        upibank.atmPinFlg = parcel.readString();
        upibank.accProvideIin = parcel.readString();
        upibank.bankLogo = parcel.readString();
        upibank.accProviderName = parcel.readString();
        upibank.ifsc = parcel.readString();
        return upibank;
    }

    private void writein_co_galtelix_galtelix_onboarding_features_upi_selectbank_UpiBank(UpiBank upibank, Parcel parcel, int i)
    {
        parcel.writeString(upibank.atmPinFlg);
        parcel.writeString(upibank.accProvideIin);
        parcel.writeString(upibank.bankLogo);
        parcel.writeString(upibank.accProviderName);
        parcel.writeString(upibank.ifsc);
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(upiBank$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_selectbank_UpiBank(upiBank$$0, parcel, flags);
        }
    }

    @Override
    public UpiBank getParcel()
    {
        return upiBank$$0;
    }

    public UpiBank$$Parcelable(UpiBank upibank)
    {
        upiBank$$0 = upibank;
    }

    public static final class Creator
        implements android.os.Parcelable.Creator<UpiBank$$Parcelable>
    {

        @Override
        public UpiBank$$Parcelable createFromParcel(Parcel parcel)
        {
            return new UpiBank$$Parcelable(parcel);
        }

        @Override
        public UpiBank$$Parcelable[] newArray(int i)
        {
            return new UpiBank$$Parcelable[i];
        }
    }

}
