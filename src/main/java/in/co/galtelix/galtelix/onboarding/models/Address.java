/*
 * Holds one address as a numeric type plus a map from key to line, and moves it through an Android
 * Parcel by hand. writeToParcel writes the type, then the map size (-1 for a null map), then each
 * key and its value. The Parcel constructor reads in that same order, so the two must change
 * together.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;

/**
 * One address of an application: its type (a number the caller picks) and its lines by key
 * ("resAddress1", "city", "pincode" ...), kept in insertion order.
 */
public class Address implements Parcelable {

    @SerializedName("addressType")
    public int addressType;

    @SerializedName("addressDetails")
    public LinkedHashMap<String, String> addressDetails;

    public Address() {
    }

    protected Address(Parcel in) {
        addressType = in.readInt();
        int size = in.readInt();
        // -1 restores a null map and 0 an empty one, so the difference between null and empty
        // survives the round trip.
        if (size >= 0) {
            addressDetails = new LinkedHashMap<>();
            for (int i = 0; i < size; i++) {
                // The key is read before the value, matching the write order.
                addressDetails.put(in.readString(), in.readString());
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(addressType);
        if (addressDetails == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(addressDetails.size());
            for (java.util.Map.Entry<String, String> entry : addressDetails.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
