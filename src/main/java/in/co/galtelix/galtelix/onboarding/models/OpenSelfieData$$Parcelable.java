/*
 * Copies an OpenSelfieData object into and out of an Android Parcel. writeToParcel writes a 1 or
 * -1 presence marker and then calls writeOpenSelfieData. The Parcel constructor checks the marker
 * and calls readOpenSelfieData, which reads the values back in the same order. The otherInfo map
 * is sent as an entry count followed by key/value string pairs. The five plain strings follow it.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class OpenSelfieData$$Parcelable
    implements Parcelable, ParcelWrapper<OpenSelfieData>
{

    private OpenSelfieData openSelfieData;
    public final static OpenSelfieData$$Parcelable.Creator CREATOR = new OpenSelfieData$$Parcelable.Creator();

    public OpenSelfieData$$Parcelable(Parcel parcel) {
        openSelfieData = ((parcel .readInt() == -1)?null:readOpenSelfieData(parcel));
    }

    private OpenSelfieData readOpenSelfieData(Parcel parcel) {
        OpenSelfieData data;
            data = new OpenSelfieData();
            // -1 restores a null map and 0 an empty one. For example, 2 reads key, value, key,
            // value. Entry order does not matter, because the pairs go back into a HashMap.
            int size = parcel .readInt();
            HashMap<String, String> map;
            if (size < 0) {
                map = null;
            } else {
                map = new HashMap<String, String>() ;
                for (int i = 0; (i <size) ; i += 1) {
                    String key = parcel .readString();
                    String value = parcel .readString();
                    map .put(key, value);
                }
            }
            data .otherInfo = map;
            data .customerId = parcel .readString();
            data .jwtToken = parcel .readString();
            data .userType = parcel .readString();
            data .accountNumber = parcel .readString();
            data .token = parcel .readString();
        return data;
    }

    private void writeOpenSelfieData(OpenSelfieData openSelfieData, Parcel parcel, int i) {
        // A null map is written as -1. Otherwise the size is written first, then each key followed
        // by its value. Null keys and values survive, since writeString carries null.
        if ((openSelfieData.otherInfo == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(openSelfieData.otherInfo.size());
            for (Map.Entry<String, String> entry : openSelfieData.otherInfo.entrySet()) {
                parcel .writeString(entry .getKey());
                parcel .writeString(entry .getValue());
            }
        }
        parcel .writeString(openSelfieData.customerId);
        parcel .writeString(openSelfieData.jwtToken);
        parcel .writeString(openSelfieData.userType);
        parcel .writeString(openSelfieData.accountNumber);
        parcel .writeString(openSelfieData.token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
            // 1 tells the Parcel constructor that a body follows. -1 stands for a null wrapped
            // object.
            if ((openSelfieData) == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                writeOpenSelfieData(openSelfieData, parcel, flags);
            }
    }

    @Override
    public OpenSelfieData getParcel() {
        return openSelfieData;
    }

    /**
     * Wraps existing data for writing. null is written as -1 and read back as null.
     */
    public OpenSelfieData$$Parcelable(OpenSelfieData openSelfieData) {
        this.openSelfieData = openSelfieData;
    }

    /**
     * Reached through CREATOR: each Parcel becomes a new wrapper, and newArray sizes typed arrays.
     */
    public static final class Creator
        implements Parcelable.Creator<OpenSelfieData$$Parcelable>
    {


        @Override
        public OpenSelfieData$$Parcelable createFromParcel(Parcel parcel) {
            return new OpenSelfieData$$Parcelable(parcel);
        }

        @Override
        public OpenSelfieData$$Parcelable[] newArray(int size) {
            return new OpenSelfieData$$Parcelable[size];
        }
    }

}
