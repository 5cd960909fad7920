/*
 * Wraps a ServiceAreaData for an Android Parcel. writeToParcel writes an int flag, -1 for null or
 * 1 followed by the isServiceable string. The Parcel constructor reads the flag and then, unless
 * it was -1, that string. CREATOR lets Android rebuild the wrapper, and getParcel returns the
 * wrapped data.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ServiceAreaData$$Parcelable
    implements Parcelable, ParcelWrapper<ServiceAreaData>
{

    private ServiceAreaData serviceAreaData;

    public ServiceAreaData$$Parcelable(Parcel parcel) {
        // Any flag except -1 makes the reader expect one string, matching what writeToParcel
        // emits.
        serviceAreaData = ((parcel.readInt() == -1)?null:readin_co_galtelix_galtelix_onboarding_models_ServiceAreaData(parcel));
    }

    private ServiceAreaData readin_co_galtelix_galtelix_onboarding_models_ServiceAreaData(Parcel parcel) {
        ServiceAreaData data = new ServiceAreaData();
        // isServiceable is a string, not a boolean, so its text round-trips exactly as received,
        // including null.
        data.isServiceable = parcel .readString();
        return data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (serviceAreaData == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writein_co_galtelix_galtelix_onboarding_models_ServiceAreaData(serviceAreaData, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_onboarding_models_ServiceAreaData(ServiceAreaData data, Parcel parcel, int flags) {
        parcel .writeString(data .isServiceable);
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public ServiceAreaData getParcel() {
        return serviceAreaData;
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator CREATOR = new Creator();

    public ServiceAreaData$$Parcelable(ServiceAreaData data) {
        serviceAreaData = data;
    }

    public static final class Creator
        implements Parcelable.Creator<ServiceAreaData$$Parcelable>
    {


        @Override
        public ServiceAreaData$$Parcelable createFromParcel(Parcel parcel) {
            return new ServiceAreaData$$Parcelable(parcel);
        }

        @Override
        public ServiceAreaData$$Parcelable[] newArray(int size) {
            return new ServiceAreaData$$Parcelable[size] ;
        }

    }

}
