package in.co.galtelix.galtelix.taltazo.model.validatemobile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply telling whether a mobile number may be recharged through a tag.
 */
public class TaltaZoMobileValidationResponse {

    @SerializedName("data")
    @Expose
    public TaltaZoMobileValidationData data;

    @SerializedName("success")
    @Expose
    public Boolean success;
}
