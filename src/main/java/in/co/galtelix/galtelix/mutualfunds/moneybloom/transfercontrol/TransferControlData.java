/*
 * Holds a navigateTo value, a sessionTimeout and a token, which Gson parses from the "data" object
 * of a MutualFundTransferControlResponse.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TransferControlData {

    @SerializedName("navigateTo")
    public String navigateTo;

    /**
     * As a primitive long, this stays 0 when the JSON omits the key.
     */
    @SerializedName("sessionTimeout")
    public long sessionTimeout;

    @SerializedName("token")
    public String token;

}
