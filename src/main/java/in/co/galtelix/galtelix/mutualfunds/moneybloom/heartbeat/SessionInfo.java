package in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the mutual-fund heart-beat call: the session's access token and the user type.
 */
public class SessionInfo {
    @SerializedName("accessToken")
    public String accessToken;
    @SerializedName("userType")
    public String userType;

    public SessionInfo(String accessToken, String userType) {
        this.accessToken = accessToken;
        this.userType = userType;
    }
}
