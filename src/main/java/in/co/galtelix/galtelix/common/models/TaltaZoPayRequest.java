package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Parceler copies these fields through TaltaZoPayRequest$$Parcelable, so a new field needs matching
 * read and write lines there.
 */
@Parcel
public class TaltaZoPayRequest {

    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("security_amount")
    public String securityAmount;

    @Expose
    @SerializedName("application_number")
    public String applicationNo;

    @Expose
    @SerializedName("threshold_amount")
    public String thresholdAmount;

    @Expose
    @SerializedName("issuance_amount")
    public String issuanceAmount;

    @SerializedName("mobile_number")
    public String mobileNumber;

    @SerializedName("vehicle_number")
    public String vehicleNumber;
}
