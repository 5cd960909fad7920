/*
 * Lets a DataResponse travel through an Android Parcel by wrapping it and writing its bank list
 * field by field, and hands the wrapped object back through Parceler's ParcelWrapper getParcel.
 * writeToParcel and the parcel constructor form a pair. Each writes or reads an int marker, then
 * the list size, then for each bank a marker and five strings, so both sides must keep the same
 * order. CREATOR is what Android calls to rebuild the wrapper from a parcel.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class DataResponse$$Parcelable
    implements Parcelable, ParcelWrapper<DataResponse>
{

    public static final Creator CREATOR = new Creator();
    private DataResponse dataResponse$$0;

    public DataResponse$$Parcelable(Parcel parcel)
    {
        DataResponse dataresponse;
        // -1 marks a null value
        if(parcel.readInt() == -1)
            dataresponse = null;
        else
            dataresponse = readin_co_galtelix_galtelix_onboarding_features_upi_selectbank_DataResponse(parcel);
        dataResponse$$0 = dataresponse;
    }

    /**
     * The list size comes first, and a negative size means the list was null, so upiBanks stays
     * null. Each element has its own marker in front of it, with -1 meaning a null bank. Example:
     * the ints 2 and 1, then five strings, then -1, rebuild a two-element list whose second entry
     * is null.
     */
    private DataResponse readin_co_galtelix_galtelix_onboarding_features_upi_selectbank_DataResponse(Parcel parcel)
    {
        DataResponse data = new DataResponse();
        int i = parcel.readInt();
        ArrayList<UpiBank> obj = null;
        if(i >= 0)
        {
            obj = new ArrayList<>();
            for(int j = 0; j < i; j++)
                obj.add(parcel.readInt() != -1 ? readin_co_galtelix_galtelix_onboarding_features_upi_selectbank_UpiBank(parcel) : null);

        }
        data.upiBanks = obj;
        return data;
    }
    /**
     * Reads the five strings in exactly the order the matching write method sends them; swapping
     * any pair would put, say, the IFSC into the logo field.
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

    /**
     * Writes -1 for a null list, or else the size followed by a 1 or -1 marker before each bank,
     * so the reader knows whether five strings follow.
     */
    private void writein_co_galtelix_galtelix_onboarding_features_upi_selectbank_DataResponse(DataResponse dataResponse1, Parcel parcel, int flags)
    {
        if(dataResponse1.upiBanks == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(dataResponse1.upiBanks.size());
            for(UpiBank upibank : dataResponse1.upiBanks)
            {
                if(upibank == null)
                    parcel.writeInt(-1);
                else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_onboarding_features_upi_selectbank_UpiBank(upibank, parcel, flags);
                }
            }
        }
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(dataResponse$$0 == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_onboarding_features_upi_selectbank_DataResponse(dataResponse$$0, parcel, flags);
        }
    }

    @Override
    public DataResponse getParcel()
    {
        return dataResponse$$0;
    }

    public DataResponse$$Parcelable(DataResponse dataresponse)
    {
        dataResponse$$0 = dataresponse;
    }

    public static final class Creator
        implements android.os.Parcelable.Creator<DataResponse$$Parcelable>
    {

        @Override
        public DataResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DataResponse$$Parcelable(parcel);
        }

        @Override
        public DataResponse$$Parcelable[] newArray(int i)
        {
            return new DataResponse$$Parcelable[i];
        }
    }

}
