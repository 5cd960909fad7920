/*
 * Maps the JSON envelope of the registered-apartments reply. The "data" object becomes
 * ApartmentDetailResponse, whose "registered_apartments" array becomes a list of Apartment; fields
 * shared with other replies come from BaseResponse.
 */
package in.co.galtelix.galtelix.apartment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class ApartmentResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private ApartmentDetailResponse apartmentDetailResponse;

    public ApartmentDetailResponse getApartmentDetailResponse() {
        return apartmentDetailResponse;
    }

    public void setApartmentDetailResponse(ApartmentDetailResponse apartmentDetailResponse) {
        this.apartmentDetailResponse = apartmentDetailResponse;
    }

    /**
     * Static nested class, so Gson can create it without an enclosing ApartmentResponse instance.
     */
    public static class ApartmentDetailResponse {
        @SerializedName("registered_apartments")
        @Expose
        private List<Apartment> apartmentsList;

        public List<Apartment> getApartmentsList() {
            return apartmentsList;
        }

        public void setApartmentsList(List<Apartment> apartmentsList) {
            this.apartmentsList = apartmentsList;
        }
    }
}
