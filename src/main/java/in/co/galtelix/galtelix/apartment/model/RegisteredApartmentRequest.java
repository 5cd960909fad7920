package in.co.galtelix.galtelix.apartment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the apartment calls; it carries the one value they key on.
 */
public class RegisteredApartmentRequest {

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;

    public RegisteredApartmentRequest(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
