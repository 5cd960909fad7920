package in.co.galtelix.galtelix.taltazo.model.vehicletype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply with the vehicle types and exemption types a tag can be applied for.
 */
public class VehicleTypeResponse {

    @SerializedName("data")
    @Expose
    public VehicleTypeData data;

    @SerializedName("success")
    @Expose
    public Boolean success;
}
