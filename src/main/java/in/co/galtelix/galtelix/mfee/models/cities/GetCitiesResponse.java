/*
 * Gson model for the city list reply: the "data" object maps to CitiesDetail, whose "allCities"
 * array becomes a list of city names; each getter gives null when the reply left that part out.
 */
package in.co.galtelix.galtelix.mfee.models.cities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Reply with the cities that have institutes taking fee payments, under "data"."allCities".
 */
public class GetCitiesResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private CitiesDetail citiesDetail;

    public CitiesDetail getCitiesDetail() {
        return citiesDetail;
    }

    public static class CitiesDetail {

        @SerializedName("allCities")
        @Expose
        private List<String> allCities;

        public List<String> getAllCities() {
            return allCities;
        }
    }
}
