/*
 * Moves a CityData through an Android Parcel by hand. writeToParcel writes 1 followed by the list
 * size and each name, or -1 alone for a null CityData; a -1 size stands for a null list. The
 * Parcel constructor reads in the same order and rebuilds a new CityData. getParcel hands back
 * whatever was wrapped or read.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

import java.util.ArrayList;

/**
 * Wraps a CityData as a -1/1 null marker followed by its city names (a -1 size for a null list).
 */
public class CityData$$Parcelable implements Parcelable, ParcelWrapper<CityData> {
    /**
     * The Android framework uses this field to rebuild instances from a Parcel.
     */
    public static final Creator CREATOR = new Creator();
    private CityData mParcelData;

    public CityData$$Parcelable(CityData cityData) {
        mParcelData = cityData;
    }

    public CityData$$Parcelable(Parcel parcel) {
        // A -1 marker yields a null wrapped value, and nothing else is read.
        this.mParcelData = parcel.readInt() == -1 ? null : readCityData(parcel);
    }

    private CityData readCityData(Parcel in) {
        CityData cityData = new CityData();
        int size = in.readInt();
        // A -1 size leaves cityName null, while 0 gives an empty list, so null and empty stay
        // distinct.
        if (size >= 0) {
            // The list is sized from the count up front; the names follow in written order.
            cityData.cityName = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                cityData.cityName.add(in.readString());
            }
        }
        return cityData;
    }

    private void writeCityData(CityData cityData, Parcel dest, int flags) {
        if (cityData.cityName == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(cityData.cityName.size());
            for (String name : cityData.cityName) {
                dest.writeString(name);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This marker must come first, because the Parcel constructor checks it before reading
        // anything else.
        dest.writeInt(mParcelData == null ? -1 : 1);
        if(mParcelData != null) {
            writeCityData(mParcelData, dest, flags);
        }
    }

    @Override
    public CityData getParcel() {
        // Returns the wrapped or rebuilt CityData, which can be null.
        return mParcelData;
    }

    public static final class Creator implements Parcelable.Creator<CityData$$Parcelable> {
        @Override
        public CityData$$Parcelable createFromParcel(Parcel source) {
            return new CityData$$Parcelable(source);
        }

        @Override
        public CityData$$Parcelable[] newArray(int size) {
            return new CityData$$Parcelable[size];
        }
    }
}
