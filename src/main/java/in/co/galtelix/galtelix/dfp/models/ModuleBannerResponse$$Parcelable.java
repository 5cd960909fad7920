/*
 * Flattens a ModuleBannerResponse, including its nested ModuleBannerData, into an Android Parcel
 * and rebuilds it, so the response can travel in Bundles and Intents. The Parcel constructor and
 * writeToParcel form a pair. Each reads or writes a leading -1 for null or 1 for present, then
 * hands off to private helpers that walk the fields in one fixed order. Reader and writer must
 * list fields in exactly the same order and with the same markers, because the Parcel carries no
 * field names.
 */
package in.co.galtelix.galtelix.dfp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class ModuleBannerResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ModuleBannerResponse>
{

    private ModuleBannerResponse moduleBannerResponse;

    /**
     * Android finds this creator by the field name CREATOR when unparcelling, so it must stay
     * public, static and named this way.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public ModuleBannerResponse$$Parcelable(Parcel parcel) {
        ModuleBannerResponse wrapped;
        // A leading -1 means writeToParcel saw a null response, and nothing else follows it.
        if (parcel .readInt() == -1) {
            wrapped = null;
        } else {
            wrapped = readin_co_galtelix_galtelix_dfp_models_ModuleBannerResponse(parcel);
        }
        moduleBannerResponse = wrapped;
    }

    public ModuleBannerResponse$$Parcelable(ModuleBannerResponse response) {
        moduleBannerResponse = response;
    }

    public int describeContents() {
        return  0 ;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (moduleBannerResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_dfp_models_ModuleBannerResponse(moduleBannerResponse, parcel, flags);
        }
    }

    private ModuleBannerResponse readin_co_galtelix_galtelix_dfp_models_ModuleBannerResponse(Parcel parcel) {
        ModuleBannerResponse response = new ModuleBannerResponse();
        response .moduleBannerData = ((parcel .readInt() == -1)
                ?  null
                : readin_co_galtelix_galtelix_dfp_models_ModuleBannerData(parcel));
        // A nullable Boolean takes one or two ints: -1 alone for null, otherwise 1 followed by 1
        // for true or 0 for false. For example, false is written as 1, 0 and read back here as a
        // non-negative flag then 0, giving false. The second readInt runs only in the non-null
        // branch, matching the writer.
        response .success = ((parcel .readInt() < 0)
                ?  null
                :  (parcel .readInt() == 1));
        response .errorCode = parcel .readString();
        response .title = parcel .readString();
        response .message = parcel .readString();
        response .status = ((parcel .readInt() < 0)
                ?  null
                :  (parcel .readInt() == 1));
        response .circuitOpen = ((parcel .readInt() < 0)
                ?  null
                :  (parcel .readInt() == 1));
        return response;
    }

    private void writein_co_galtelix_galtelix_dfp_models_ModuleBannerResponse(ModuleBannerResponse response, Parcel parcel, int flags) {
        if (response .moduleBannerData == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_dfp_models_ModuleBannerData(response .moduleBannerData, parcel, flags);
        }
        if (response .success == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .success?1 :0);
        }
        parcel .writeString(response .errorCode);
        parcel .writeString(response .title);
        parcel .writeString(response .message);
        if (response .status == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .status?1 :0);
        }
        if (response .circuitOpen == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            parcel .writeInt(response .circuitOpen?1 :0);
        }
    }

    private ModuleBannerData readin_co_galtelix_galtelix_dfp_models_ModuleBannerData(Parcel parcel) {
        ModuleBannerData data = new ModuleBannerData();
        // bannerBuildVersion and adUnitCacheTime are set and read by field name through
        // InjectionUtil rather than by direct access, so renaming either field in ModuleBannerData
        // breaks this code only at run time.
        InjectionUtil .setField(ModuleBannerData.class, data, "bannerBuildVersion", parcel .readString());
        // The list is prefixed with its size, or -1 for null. A list of "a" and "b" arrives as 2,
        // "a", "b", while an empty list arrives as 0 and is rebuilt as an empty list, not null.
        int size = parcel .readInt();
        ArrayList<String> adUnitIds;
        if (size < 0) {
            adUnitIds = null;
        } else {
            adUnitIds = new ArrayList<String>();
            for (int i = 0; (i <size); i ++) {
                String adUnitId = parcel .readString();
                adUnitIds .add(adUnitId);
            }
        }
        data .adUnitIds = adUnitIds;
        data .dfpProjectId = parcel .readString();
        InjectionUtil .setField(ModuleBannerData.class, data, "adUnitCacheTime", parcel .readLong());
        data .templateId = parcel .readString();
        return data;
    }

    private void writein_co_galtelix_galtelix_dfp_models_ModuleBannerData(ModuleBannerData data, Parcel parcel, int flags) {
        parcel .writeString(InjectionUtil .getField(String.class, ModuleBannerData.class, data, "bannerBuildVersion"));
        if (data .adUnitIds == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(data .adUnitIds.size());
            for (String adUnitId : data .adUnitIds) {
                parcel .writeString(adUnitId);
            }
        }
        parcel .writeString(data .dfpProjectId);
        parcel .writeLong(InjectionUtil .getField(long.class, ModuleBannerData.class, data, "adUnitCacheTime"));
        parcel .writeString(data .templateId);
    }

    /**
     * Returns the wrapped response, or null if a null one was wrapped or parcelled.
     */
    public ModuleBannerResponse getParcel() {
        return moduleBannerResponse;
    }

    public static final class ParcelCreator implements Parcelable.Creator<ModuleBannerResponse$$Parcelable> {

        public ModuleBannerResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new ModuleBannerResponse$$Parcelable(parcel);
        }

        public ModuleBannerResponse$$Parcelable[] newArray(int size) {
            return new ModuleBannerResponse$$Parcelable[size] ;
        }

    }

}
