package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the v2 heart-beat call: the timestamp that the last HeartBeatApiResponseV2 gave back.
 */
public class CallTimestamp {
    @SerializedName("data")
    public String timestamp;

    public CallTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
