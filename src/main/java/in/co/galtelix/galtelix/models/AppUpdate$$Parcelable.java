/*
 * Wraps an AppUpdate so it can be carried in an Android Parcel under Parceler's ParcelWrapper
 * contract. A leading int marks presence: -1 means null and 1 means a value follows. After the
 * marker come updateStatus as an int and then clearData as 0 or 1. The parcel constructor and
 * writeToParcel must keep this exact order, and CREATOR rebuilds wrappers from parcels.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AppUpdate$$Parcelable implements Parcelable, ParcelWrapper<AppUpdate> {
    private AppUpdate appUpdate$$0;
    public static final Creator$$144 CREATOR = new Creator$$144();

    public int describeContents() {
        return 0;
    }

    public AppUpdate$$Parcelable(Parcel parcel) {
        // Reads the presence marker first, and only -1 yields null; any other marker is taken as
        // present and the fields are read after it.
        this.appUpdate$$0 = parcel.readInt() == -1?null:readin_co_galtelix_galtelix_models_AppUpdate(parcel);
    }

    private AppUpdate readin_co_galtelix_galtelix_models_AppUpdate(Parcel parcel) {
        AppUpdate appUpdate = new AppUpdate();
        appUpdate.updateStatus = parcel.readInt();
        // A boolean has no direct int form here, so any int other than exactly 1 reads back as
        // false.
        appUpdate.clearData = parcel.readInt() == 1;
        return appUpdate;
    }

    private void writein_co_galtelix_galtelix_models_AppUpdate(AppUpdate appUpdate, Parcel parcel, int flags) {
        parcel.writeInt(appUpdate.updateStatus);
        parcel.writeInt((appUpdate.clearData?1:0));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if(this.appUpdate$$0 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writein_co_galtelix_galtelix_models_AppUpdate(this.appUpdate$$0, parcel, flags);
        }
    }


    /**
     * Returns the wrapped object, which is null when the source parcel carried the -1 marker.
     */
    public AppUpdate getParcel() {
        return this.appUpdate$$0;
    }

    public AppUpdate$$Parcelable(AppUpdate appUpdate) {
        this.appUpdate$$0 = appUpdate;
    }

    public static final class Creator$$144 implements android.os.Parcelable.Creator<AppUpdate$$Parcelable> {
        public AppUpdate$$Parcelable createFromParcel(Parcel parcel) {
            return new AppUpdate$$Parcelable(parcel);
        }

        public AppUpdate$$Parcelable[] newArray(int size) {
            return new AppUpdate$$Parcelable[size];
        }
    }
}
