/*
 * Response whose data object carries city, district and state names. Gson fills CityStateDetail
 * from the keys city_name, district_name and state_name, and the getters expose them. If the data
 * object is missing, getCityStateDetail returns null.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CityAndStateResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private CityStateDetail cityStateDetail;

    public CityStateDetail getCityStateDetail() {
        return cityStateDetail;
    }

    public void setCityStateDetail(CityStateDetail cityStateDetail) {
        this.cityStateDetail = cityStateDetail;
    }

    /**
     * CityStateDetail is an inner, non-static class, so code that creates one directly needs an
     * enclosing CityAndStateResponse instance.
     */
    public class CityStateDetail {
        /**
         * The field is named cityTown, but the JSON key is city_name.
         */
        @SerializedName("city_name")
        @Expose
        private String cityTown;
        @SerializedName("district_name")
        @Expose
        private String district;
        @SerializedName("state_name")
        @Expose
        private String state;

        public String getCityTown() {
            return cityTown;
        }

        public String getDistrict() {
            return district;
        }

        public String getState() {
            return state;
        }

        public void setCityTown(String cityTown) {
            this.cityTown = cityTown;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

}
