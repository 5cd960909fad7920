/*
 * Holds two lists of city names, a recent list and a full list, and carries them between Android
 * components either by Java serialization or as a Parcel. The two lists travel through a Parcel in
 * a fixed order.
 */
package in.co.galtelix.galtelix.mfee.models.cities;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class Cities implements Serializable, Parcelable {

    private List<String> recentCities;

    private List<String> allCities;

    public Cities(List<String> recentCities, List<String> allCities) {
        this.recentCities = recentCities;
        this.allCities = allCities;
    }

    public List<String> getAllCities() {
        return allCities;
    }

    public List<String> getRecentCities() {
        return recentCities;
    }

    public void setAllCities(List<String> allCities) {
        this.allCities = allCities;
    }

    public void setRecentCities(List<String> recentCities) {
        this.recentCities = recentCities;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Recent cities are written before all cities, and the Parcel constructor reads them back
        // in this same order, so any change here must be made there too.
        dest.writeStringList(this.recentCities);
        dest.writeStringList(this.allCities);
    }

    public Cities() {
    }

    /**
     * Each call to createStringArrayList builds a fresh list from the next string list in the
     * Parcel.
     */
    protected Cities(Parcel in) {
        this.recentCities = in.createStringArrayList();
        this.allCities = in.createStringArrayList();
    }

    /**
     * Android calls this creator to rebuild a Cities from a Parcel, and to size arrays when a
     * whole array of them is unparcelled.
     */
    public static final Parcelable.Creator<Cities> CREATOR = new Parcelable.Creator<Cities>() {
        @Override
        public Cities createFromParcel(Parcel source) {
            return new Cities(source);
        }

        @Override
        public Cities[] newArray(int size) {
            return new Cities[size];
        }
    };
}
