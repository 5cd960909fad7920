/*
 * Carries a BannerMetaResponse across an Android Parcel by writing its fields in one fixed order
 * and reading them back in the same order. writeToParcel first writes a presence marker, -1 for a
 * null object or 1 before the fields. The Parcel constructor reads that marker and calls the read
 * helper to rebuild the object. The fields go in this order: the metadata map, success, errorCode,
 * title, message, status and circuitOpen. The read and write helpers must stay in step, because a
 * field moved or added in one and not the other shifts every later read.
 */
package in.co.galtelix.galtelix.dfp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class BannerMetaResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BannerMetaResponse>
{

    /**
     * The platform finds this static field by name when it unparcels the wrapper, so it has to
     * stay public, static and named CREATOR.
     */
    public static final BannerMetaResponseParcelableCreator CREATOR = new BannerMetaResponseParcelableCreator();
    private BannerMetaResponse bannerMetaResponse;

    public BannerMetaResponse$$Parcelable(Parcel parcel)
    {
        BannerMetaResponse bannermetaresponse;
        // This reads the marker written by writeToParcel. With -1 the wrapper holds null and
        // nothing more is read for it.
        if (parcel.readInt() == -1)
        {
            bannermetaresponse = null;
        } else
        {
            bannermetaresponse = readin_co_galtelix_galtelix_dfp_models_BannerMetaResponse(parcel);
        }
        bannerMetaResponse = bannermetaresponse;
    }

    public BannerMetaResponse$$Parcelable(BannerMetaResponse bannermetaresponse)
    {
        bannerMetaResponse = bannermetaresponse;
    }

    private BannerMetaResponse readin_co_galtelix_galtelix_dfp_models_BannerMetaResponse(Parcel parcel)
    {
        BannerMetaResponse bannermetaresponse = new BannerMetaResponse();
        // The count tells three cases apart. -1 means the map was null, 0 means it was empty, and
        // a positive n means n key/value pairs follow.
        int i = parcel.readInt();
        LinkedHashMap linkedhashmap;
        if (i < 0)
            linkedhashmap = null;
        else
        if (i == 0)
        {
            linkedhashmap = new LinkedHashMap();
        } else
        {
            linkedhashmap = new LinkedHashMap();
            for (int j = 0; j < i; j++)
                linkedhashmap.put(parcel.readString(), parcel.readString());

        }
        bannermetaresponse.bannerMetadata = linkedhashmap;
        Boolean boolean1 = null;
        // A nullable Boolean is written as a marker and then 0 or 1. For example, success=false is
        // written as 1 then 0, and here 1 >= 0 and 0 != 1 give FALSE. A lone -1 leaves the field
        // null, and any value other than 1 reads as false.
        if (parcel.readInt() >= 0)
        {
            boolean flag = true;
            if (parcel.readInt() != 1)
                flag = false;
            boolean1 = Boolean.valueOf(flag);
        }
        bannermetaresponse.success = boolean1;
        // The three strings must be read in the same order writeString put them.
        bannermetaresponse.errorCode = parcel.readString();
        bannermetaresponse.title = parcel.readString();
        bannermetaresponse.message = parcel.readString();
        Boolean boolean2 = null;
        if (parcel.readInt() >= 0)
        {
            boolean flag1 = true;
            if (parcel.readInt() != 1)
                flag1 = false;
            boolean2 = Boolean.valueOf(flag1);
        }
        bannermetaresponse.status = boolean2;
        Boolean boolean3 = null;
        if (parcel.readInt() >= 0)
        {
            boolean flag2 = true;
            if (parcel.readInt() != 1)
                flag2 = false;
            boolean3 = Boolean.valueOf(flag2);
        }
        bannermetaresponse.circuitOpen = boolean3;
        return bannermetaresponse;
    }

    private void writein_co_galtelix_galtelix_dfp_models_BannerMetaResponse(BannerMetaResponse bannermetaresponse, Parcel parcel, int i)
    {
        if (bannermetaresponse.bannerMetadata == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(bannermetaresponse.bannerMetadata.size());
            String s;
            String s1;
            // The loop's update clause writes the value after the body has written the key, so
            // each entry goes out as a key followed by its value.
            for (Iterator iterator = bannermetaresponse.bannerMetadata.entrySet().iterator(); iterator.hasNext(); parcel.writeString(s1))
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                s = (String)entry.getKey();
                s1 = (String)entry.getValue();
                parcel.writeString(s);
            }

        }
        // A null Boolean becomes a single -1. Any other value becomes 1 followed by 1 for true or
        // 0 for false, which is the shape the reader expects.
        if (bannermetaresponse.success == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int i1;
            if (bannermetaresponse.success.booleanValue())
                i1 = 1;
            else
                i1 = 0;
            parcel.writeInt(i1);
        }
        parcel.writeString(bannermetaresponse.errorCode);
        parcel.writeString(bannermetaresponse.title);
        parcel.writeString(bannermetaresponse.message);
        if (bannermetaresponse.status == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int j;
            if (bannermetaresponse.status.booleanValue())
                j = 1;
            else
                j = 0;
            parcel.writeInt(j);
        }
        if (bannermetaresponse.circuitOpen == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            int k;
            if (bannermetaresponse.circuitOpen.booleanValue())
                k = 1;
            else
                k = 0;
            parcel.writeInt(k);
        }
    }

    public int describeContents()
    {
        return 0;
    }

    public BannerMetaResponse getParcel()
    {
        return bannerMetaResponse;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // The presence marker comes first, so a wrapper around null can still be written and later
        // read back as null.
        if (bannerMetaResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_dfp_models_BannerMetaResponse(bannerMetaResponse, parcel, i);
        }
    }



    /**
     * The platform uses this creator to rebuild wrappers from a Parcel and to size arrays of them.
     */
    public static final class BannerMetaResponseParcelableCreator
        implements Parcelable.Creator<BannerMetaResponse$$Parcelable>
    {

        public BannerMetaResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new BannerMetaResponse$$Parcelable(parcel);
        }

        public BannerMetaResponse$$Parcelable[] newArray(int i)
        {
            return new BannerMetaResponse$$Parcelable[i];
        }

    }

}
