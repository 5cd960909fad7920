/*
 * Carries a DfpAdsAndCacheModel, a list of ads plus a cache time, across an Android Parcel. The
 * object gets a -1/1 presence marker. The list is written as a count followed by entries, each
 * entry having its own presence marker and five strings. The cache time is written as a marker
 * followed by a long. Read and write follow the same order, and the DfpModelAds helpers here write
 * the same five strings in the same order as DfpModelAds$$Parcelable.
 */
package in.co.galtelix.galtelix.dfp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class DfpAdsAndCacheModel$$Parcelable
    implements Parcelable, ParcelWrapper<DfpAdsAndCacheModel>
{

    public static final DfpAdsAndCacheModelParcelableCreator CREATOR = new DfpAdsAndCacheModelParcelableCreator();
    private DfpAdsAndCacheModel dfpAdsAndCacheModel;

    public DfpAdsAndCacheModel$$Parcelable(DfpAdsAndCacheModel dfpadsandcachemodel)
    {
        dfpAdsAndCacheModel = dfpadsandcachemodel;
    }

    public DfpAdsAndCacheModel$$Parcelable(Parcel parcel)
    {
        DfpAdsAndCacheModel dfpadsandcachemodel;
        // With -1 the wrapper holds null; any other value means the model's fields follow.
        if (parcel.readInt() == -1)
        {
            dfpadsandcachemodel = null;
        } else
        {
            dfpadsandcachemodel = readin_co_galtelix_galtelix_dfp_models_DfpAdsAndCacheModel(parcel);
        }
        dfpAdsAndCacheModel = dfpadsandcachemodel;
    }

    private DfpAdsAndCacheModel readin_co_galtelix_galtelix_dfp_models_DfpAdsAndCacheModel(Parcel parcel)
    {
        DfpAdsAndCacheModel dfpadsandcachemodel = new DfpAdsAndCacheModel();
        // A negative count restores a null list, 0 gives an empty list, and n > 0 reads n entries.
        int i = parcel.readInt();
        ArrayList arraylist;
        if (i < 0)
            arraylist = null;
        else
        if (i == 0)
        {
            arraylist = new ArrayList();
        } else
        {
            arraylist = new ArrayList();
            for (int j = 0; j < i; j++)
            {
                Object obj;
                // Each entry carries its own marker, so null items in the list survive the round
                // trip as null.
                if (parcel.readInt() == -1)
                    obj = null;
                else
                    obj = readin_co_galtelix_galtelix_dfp_models_DfpModelAds(parcel);
                arraylist.add(obj);
            }

        }
        dfpadsandcachemodel.listOfDfpAds = arraylist;
        Long lval = null;
        // The cache time is present only when the marker is not negative, for example 1 followed
        // by the long. A lone -1 leaves the field null.
        if (parcel.readInt() >= 0)
            lval = Long.valueOf(parcel.readLong());
        dfpadsandcachemodel.cacheTime = lval;
        return dfpadsandcachemodel;
    }

    private DfpModelAds readin_co_galtelix_galtelix_dfp_models_DfpModelAds(Parcel parcel)
    {
        // The five strings are read in the order the write helper puts them: imageUrl, deeplink,
        // adUnit, expireDate, creativeID.
        DfpModelAds dfpmodelads = new DfpModelAds();
        dfpmodelads.imageUrl = parcel.readString();
        dfpmodelads.deeplink = parcel.readString();
        dfpmodelads.adUnit = parcel.readString();
        dfpmodelads.expireDate = parcel.readString();
        dfpmodelads.creativeID = parcel.readString();
        return dfpmodelads;
    }

    private void writein_co_galtelix_galtelix_dfp_models_DfpAdsAndCacheModel(DfpAdsAndCacheModel dfpadsandcachemodel, Parcel parcel, int i)
    {
        // The list count is written first; for example, 3 ads give 3 followed by three marked
        // entries. A null list writes only -1.
        if (dfpadsandcachemodel.listOfDfpAds == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(dfpadsandcachemodel.listOfDfpAds.size());
            for (Iterator iterator = dfpadsandcachemodel.listOfDfpAds.iterator(); iterator.hasNext();)
            {
                DfpModelAds dfpmodelads = (DfpModelAds)iterator.next();
                // A null ad is written as a single -1 with no strings after it, and the reader
                // turns it back into null.
                if (dfpmodelads == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writein_co_galtelix_galtelix_dfp_models_DfpModelAds(dfpmodelads, parcel, i);
                }
            }

        }
        // The Long is boxed and may be null, so it gets a marker. A present value writes 1 and
        // then the long.
        if (dfpadsandcachemodel.cacheTime == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(dfpadsandcachemodel.cacheTime.longValue());
        }
    }

    /**
     * This order must match the reader. Swapping two writes here would swap those fields on read.
     */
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

    public DfpAdsAndCacheModel getParcel()
    {
        return dfpAdsAndCacheModel;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        if (dfpAdsAndCacheModel == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_dfp_models_DfpAdsAndCacheModel(dfpAdsAndCacheModel, parcel, i);
        }
    }



    public static final class DfpAdsAndCacheModelParcelableCreator
        implements Parcelable.Creator<DfpAdsAndCacheModel$$Parcelable>
    {

        public DfpAdsAndCacheModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DfpAdsAndCacheModel$$Parcelable(parcel);
        }

        public DfpAdsAndCacheModel$$Parcelable[] newArray(int i)
        {
            return new DfpAdsAndCacheModel$$Parcelable[i];
        }

    }

}
