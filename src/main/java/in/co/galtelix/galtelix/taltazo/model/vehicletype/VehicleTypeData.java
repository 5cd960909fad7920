package in.co.galtelix.galtelix.taltazo.model.vehicletype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The "data" object of the vehicle type reply: the vehicle types and the exemption types.
 */
public class VehicleTypeData {

    @SerializedName("vehicle_types")
    @Expose
    public List<VehicleType> vehicleTypes;

    @SerializedName("exemption_types")
    @Expose
    public List<String> exemptionTypes;
}
