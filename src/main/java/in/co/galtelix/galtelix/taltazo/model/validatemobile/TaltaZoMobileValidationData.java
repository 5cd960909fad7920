package in.co.galtelix.galtelix.taltazo.model.validatemobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "data" object of the mobile validation reply.
 */
public class TaltaZoMobileValidationData {

    @SerializedName("isMobileNumberValid")
    @Expose
    public boolean isMobileNumberValid;
}
