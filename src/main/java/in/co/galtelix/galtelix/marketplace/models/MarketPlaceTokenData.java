/*
 * Holds eight string fields about a user, device and merchant. Only merchantId and token carry
 * @Expose and @SerializedName, so if Gson is set to require @Expose only those two are read or
 * written, while the parcel wrapper still carries every field.
 */
package in.co.galtelix.galtelix.marketplace.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MarketPlaceTokenData {

    /**
     * The parcel reader creates instances through this public no-argument constructor before
     * filling in the fields.
     */
    public MarketPlaceTokenData() {
    }

    @SerializedName("merchantId")
    @Expose
    public String merchantId;

    public String mobileNumber;

    public String emailId;

    public String nameOfUser;

    public String applicationId;

    public String deviceId;

    public String userId;

    @SerializedName("token")
    @Expose
    public String token;

}
