package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.util.List;

/**
 * The city names of one state. Parceler needs the public no-arg constructor; the generated
 * wrapper reads and writes the public field directly.
 */
@Parcel
public class CityData {
    @SerializedName("cityName")
    public List<String> cityName;

    public CityData() {
    }

    public List<String> getCityName() {
        return cityName;
    }
}
