/*
 * Holds a city, a state name and a district under the JSON keys "city", "stateName" and
 * "district", with plain getters and setters; @Parcel marks it for Parceler's wrapper.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BranchStateData {
    /**
     * The JSON key is "city", not "cityName".
     */
    @SerializedName("city")
    public String cityName;

    @SerializedName("stateName")
    public String stateName;

    @SerializedName("district")
    public String district;

    public BranchStateData() {
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrict() {
        return district;
    }

    public String getStateName() {
        return stateName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
