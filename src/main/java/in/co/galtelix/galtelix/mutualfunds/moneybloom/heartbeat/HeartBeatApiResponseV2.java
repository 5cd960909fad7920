/*
 * Heartbeat response variant whose JSON "data" value Gson reads as a plain timestamp string.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class HeartBeatApiResponseV2 extends BaseResponse {

    @SerializedName("data")
    public String timestamp;
}
