package app.security2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model; ssids is null when the stored JSON lacks key "a".
 */
public class WifiSsidList {
    // Stored JSON uses the key "a" for this list
    @SerializedName("a")
    private List<String> ssids;

    public List<String> getSsids() {
        return ssids;
    }
    public void setSsids(List<String> ssids) {
        this.ssids = ssids;
    }
}
