/*
 * Response wrapper that Gson fills from JSON, mapping the "data" key to a CityData object. Gson
 * leaves it null when that key is absent.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CityResponse extends BaseResponse {
    @SerializedName("data")
    private CityData data;

    public CityData getData() {
        return data;
    }

    public void setData(CityData data) {
        this.data = data;
    }

}
