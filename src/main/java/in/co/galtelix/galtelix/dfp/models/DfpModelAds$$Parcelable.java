/*
 * Carries a single DfpModelAds across an Android Parcel. writeToParcel writes a -1/1 presence
 * marker and then the five string fields in a fixed order. The Parcel constructor reads the marker
 * and rebuilds the object from those strings in the same order. CREATOR is how the platform builds
 * the wrapper again.
 */
package in.co.galtelix.galtelix.dfp.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DfpModelAds$$Parcelable
    implements Parcelable, ParcelWrapper<DfpModelAds>
{

    public static final DfpModelAdsParcelableCreator CREATOR = new DfpModelAdsParcelableCreator();
    private DfpModelAds dfpModelAds;

    public DfpModelAds$$Parcelable(Parcel parcel)
    {
        DfpModelAds dfpmodelads;
        // -1 stands for a null ad, and in that case no strings follow.
        if (parcel.readInt() == -1)
        {
            dfpmodelads = null;
        } else
        {
            dfpmodelads = readin_co_galtelix_galtelix_dfp_models_DfpModelAds(parcel);
        }
        dfpModelAds = dfpmodelads;
    }

    public DfpModelAds$$Parcelable(DfpModelAds dfpmodelads)
    {
        dfpModelAds = dfpmodelads;
    }

    private DfpModelAds readin_co_galtelix_galtelix_dfp_models_DfpModelAds(Parcel parcel)
    {
        // The fields are read in the write order, and each one may come back as null because
        // writeString allows null.
        DfpModelAds dfpmodelads = new DfpModelAds();
        dfpmodelads.imageUrl = parcel.readString();
        dfpmodelads.deeplink = parcel.readString();
        dfpmodelads.adUnit = parcel.readString();
        dfpmodelads.expireDate = parcel.readString();
        dfpmodelads.creativeID = parcel.readString();
        return dfpmodelads;
    }

    private void writein_co_galtelix_galtelix_dfp_models_DfpModelAds(DfpModelAds dfpmodelads, Parcel parcel, int i)
    {
        parcel.writeString(dfpmodelads.imageUrl);
        parcel.writeString(dfpmodelads.deeplink);
        parcel.writeString(dfpmodelads.adUnit);
        parcel.writeString(dfpmodelads.expireDate);
        parcel.writeString(dfpmodelads.creativeID);
    }

    public int describeContents()
    {
        return 0;
    }

    public DfpModelAds getParcel()
    {
        return dfpModelAds;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // The presence marker goes ahead of the fields, so the constructor can tell a null ad from
        // a real one.
        if (dfpModelAds == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_dfp_models_DfpModelAds(dfpModelAds, parcel, i);
        }
    }



    public static final class DfpModelAdsParcelableCreator
        implements Parcelable.Creator<DfpModelAds$$Parcelable>
    {

        public DfpModelAds$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DfpModelAds$$Parcelable(parcel);
        }

        public DfpModelAds$$Parcelable[] newArray(int i)
        {
            return new DfpModelAds$$Parcelable[i];
        }

    }

}
