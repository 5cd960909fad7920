package in.co.galtelix.galtelix.taltazo.model.vehicletype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import org.parceler.Parcel;

/**
 * A vehicle class the tag can be issued for, with its icon, the total amount and its split.
 */
@Parcel
public class VehicleType {

    @SerializedName("vehicle_name")
    @Expose
    public String vehicleName;

    @SerializedName("vehicle_icon")
    @Expose
    public String vehicleIcon;

    @SerializedName("vehicle_class")
    @Expose
    public String vehicleClass;

    @SerializedName("total_amount")
    @Expose
    public String totalAmount;

    @SerializedName("amount_split")
    @Expose
    public AmountSplit amountSplit;
}
