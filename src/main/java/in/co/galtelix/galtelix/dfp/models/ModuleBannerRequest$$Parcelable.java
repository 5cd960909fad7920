/*
 * Carries a ModuleBannerRequest across an Android Parcel. writeToParcel writes a -1/1 presence
 * marker and then the ad space string. The Parcel constructor reads the marker and rebuilds the
 * request from that one string. CREATOR lets the platform create the wrapper from a parcel.
 */
package in.co.galtelix.galtelix.dfp.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ModuleBannerRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ModuleBannerRequest>
{

    public static final ModuleBannerRequestParcelableCreator CREATOR = new ModuleBannerRequestParcelableCreator();
    private ModuleBannerRequest moduleBannerRequest;

    public ModuleBannerRequest$$Parcelable(Parcel parcel)
    {
        ModuleBannerRequest modulebannerrequest;
        // With -1 the wrapper holds null and the ad space string is not read.
        if (parcel.readInt() == -1)
        {
            modulebannerrequest = null;
        } else
        {
            modulebannerrequest = readin_co_galtelix_galtelix_dfp_models_ModuleBannerRequest(parcel);
        }
        moduleBannerRequest = modulebannerrequest;
    }

    public ModuleBannerRequest$$Parcelable(ModuleBannerRequest modulebannerrequest)
    {
        moduleBannerRequest = modulebannerrequest;
    }

    private ModuleBannerRequest readin_co_galtelix_galtelix_dfp_models_ModuleBannerRequest(Parcel parcel)
    {
        ModuleBannerRequest modulebannerrequest = new ModuleBannerRequest();
        // The only field is read back as one string, which may be null.
        modulebannerrequest.adSpace = parcel.readString();
        return modulebannerrequest;
    }

    private void writein_co_galtelix_galtelix_dfp_models_ModuleBannerRequest(ModuleBannerRequest modulebannerrequest, Parcel parcel, int i)
    {
        parcel.writeString(modulebannerrequest.adSpace);
    }

    public int describeContents()
    {
        return 0;
    }

    public ModuleBannerRequest getParcel()
    {
        return moduleBannerRequest;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // The marker is written first so that a null request can be rebuilt as null.
        if (moduleBannerRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_dfp_models_ModuleBannerRequest(moduleBannerRequest, parcel, i);
        }
    }



    public static final class ModuleBannerRequestParcelableCreator
        implements Parcelable.Creator<ModuleBannerRequest$$Parcelable>
    {

        public ModuleBannerRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ModuleBannerRequest$$Parcelable(parcel);
        }

        public ModuleBannerRequest$$Parcelable[] newArray(int i)
        {
            return new ModuleBannerRequest$$Parcelable[i];
        }

    }

}
