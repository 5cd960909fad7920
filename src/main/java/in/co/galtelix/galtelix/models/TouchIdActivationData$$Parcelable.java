/*
 * Android Parcelable wrapper, through Parceler's ParcelWrapper, that carries a
 * TouchIdActivationData inside a Parcel. writeToParcel first writes a marker int, -1 for a null
 * object or 1 otherwise. It then writes mobileNumber and token as strings. The Parcel constructor
 * reads the marker and, unless it is -1, reads the two strings back in the same order. Android
 * finds the static CREATOR to rebuild the wrapper, and getParcel returns the wrapped object.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class TouchIdActivationData$$Parcelable implements Parcelable, ParcelWrapper<TouchIdActivationData> {
    private TouchIdActivationData touchIdActivationData;

    public static final TouchIdActivationData$$Parcelable.ParcelCreator CREATOR = new TouchIdActivationData$$Parcelable.ParcelCreator();

    public TouchIdActivationData$$Parcelable(Parcel parcel) {
        // Only -1 means null. Any other marker value means the two strings follow.
        touchIdActivationData = parcel.readInt() == -1 ? null : readin_co_galtelix_galtelix_models_TouchIdActivationData(parcel);
    }

    public TouchIdActivationData$$Parcelable(TouchIdActivationData data) {
        touchIdActivationData = data;
    }

    /**
     * The read order must stay mobileNumber then token, exactly as writein writes them. If either
     * side is reordered, the token ends up in mobileNumber.
     */
    private TouchIdActivationData readin_co_galtelix_galtelix_models_TouchIdActivationData(Parcel parcel) {
        TouchIdActivationData data = new TouchIdActivationData();
        data.mobileNumber = parcel.readString();
        data.token = parcel.readString();
        return data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The -1 marker lets a null object survive the round trip, so the reading constructor
        // restores null instead of an empty object.
        if (touchIdActivationData == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writein_co_galtelix_galtelix_models_TouchIdActivationData(touchIdActivationData, parcel, flags);
        }
    }

    private void writein_co_galtelix_galtelix_models_TouchIdActivationData(TouchIdActivationData data, Parcel parcel, int flags) {
        parcel.writeString(data.mobileNumber);
        parcel.writeString(data.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TouchIdActivationData getParcel() {
        return touchIdActivationData;
    }

    public static final class ParcelCreator implements Parcelable.Creator<TouchIdActivationData$$Parcelable> {
        @Override
        public TouchIdActivationData$$Parcelable createFromParcel(Parcel parcel) {
            return new TouchIdActivationData$$Parcelable(parcel);
        }

        @Override
        public TouchIdActivationData$$Parcelable[] newArray(int size) {
            return new TouchIdActivationData$$Parcelable[size];
        }
    }
}
