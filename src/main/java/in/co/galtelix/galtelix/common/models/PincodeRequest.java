package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the city-and-state lookup for a pincode.
 */
public class PincodeRequest {
    @Expose
    @SerializedName("pincode")
    public String pincode;

    public PincodeRequest(String pincode) {
        this.pincode = pincode;
    }
}
