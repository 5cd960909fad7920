package in.co.galtelix.galtelix.taltazo.model.validatemobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the mobile validation call: the number to check.
 */
public class TaltaZoValidationRequest {

    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    public TaltaZoValidationRequest(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
