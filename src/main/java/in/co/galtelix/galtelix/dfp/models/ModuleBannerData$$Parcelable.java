/*
 * Carries a ModuleBannerData across an Android Parcel. The order is a presence marker, the build
 * version, the ad unit id list (count and strings), the project id, the cache time as a long and
 * the template id. The two private fields are set and read through InjectionUtil by field name,
 * and the public ones are accessed directly. The read and write helpers must keep the same order.
 */
package in.co.galtelix.galtelix.dfp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class ModuleBannerData$$Parcelable
    implements Parcelable, ParcelWrapper<ModuleBannerData>
{

    public static final ModuleBannerDataParcelableCreator CREATOR = new ModuleBannerDataParcelableCreator();
    private ModuleBannerData moduleBannerData;

    public ModuleBannerData$$Parcelable(Parcel parcel)
    {
        ModuleBannerData modulebannerdata;
        if (parcel.readInt() == -1)
        {
            modulebannerdata = null;
        } else
        {
            modulebannerdata = readin_co_galtelix_galtelix_dfp_models_ModuleBannerData(parcel);
        }
        moduleBannerData = modulebannerdata;
    }

    public ModuleBannerData$$Parcelable(ModuleBannerData modulebannerdata)
    {
        moduleBannerData = modulebannerdata;
    }

    private ModuleBannerData readin_co_galtelix_galtelix_dfp_models_ModuleBannerData(Parcel parcel)
    {
        ModuleBannerData modulebannerdata = new ModuleBannerData();
        // private fields are set reflectively by name
        InjectionUtil.setField(ModuleBannerData.class, modulebannerdata, "bannerBuildVersion", parcel.readString());
        // A negative count restores a null list, 0 gives an empty list, and n > 0 reads n strings.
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
                String s = parcel.readString();
                arraylist.add(s);
            }

        }
        modulebannerdata.adUnitIds = arraylist;
        modulebannerdata.dfpProjectId = parcel.readString();
        // The cache time goes into the private long field by name, so renaming that field breaks
        // this call. There is no presence marker here because the field is a primitive.
        InjectionUtil.setField(ModuleBannerData.class, modulebannerdata, "adUnitCacheTime", Long.valueOf(parcel.readLong()));
        modulebannerdata.templateId = parcel.readString();
        return modulebannerdata;
    }

    private void writein_co_galtelix_galtelix_dfp_models_ModuleBannerData(ModuleBannerData modulebannerdata, Parcel parcel, int i)
    {
        // The private field is read reflectively by name, so this depends on the name staying
        // "bannerBuildVersion".
        parcel.writeString(InjectionUtil.getField(String.class, ModuleBannerData.class, modulebannerdata, "bannerBuildVersion"));
        if (modulebannerdata.adUnitIds == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(modulebannerdata.adUnitIds.size());
            String s;
            // The update clause writes each id after the body fetches it, so ids go out in list
            // order right after the count.
            for (Iterator iterator = modulebannerdata.adUnitIds.iterator(); iterator.hasNext(); parcel.writeString(s))
                s = (String)iterator.next();

        }
        parcel.writeString(modulebannerdata.dfpProjectId);
        // A primitive long is always written, with no marker, and its value is 0 if the field was
        // never set.
        parcel.writeLong(InjectionUtil.getField(Long.TYPE, ModuleBannerData.class, modulebannerdata, "adUnitCacheTime").longValue());
        parcel.writeString(modulebannerdata.templateId);
    }

    public int describeContents()
    {
        return 0;
    }

    public ModuleBannerData getParcel()
    {
        return moduleBannerData;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        if (moduleBannerData == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_dfp_models_ModuleBannerData(moduleBannerData, parcel, i);
        }
    }

    public static final class ModuleBannerDataParcelableCreator
        implements Parcelable.Creator<ModuleBannerData$$Parcelable>
    {

        public ModuleBannerData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ModuleBannerData$$Parcelable(parcel);
        }

        public ModuleBannerData$$Parcelable[] newArray(int i)
        {
            return new ModuleBannerData$$Parcelable[i];
        }

    }

}
