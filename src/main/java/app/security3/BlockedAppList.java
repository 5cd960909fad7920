package app.security3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The block list of apps that the server sends and the app stores as JSON under
 * "block_list_of_app": the app names to warn about, whether the malware alert is on, and how many
 * hours must pass between two alerts.
 */
public class BlockedAppList {
    @SerializedName("apps")
    public List<String> apps;

    @SerializedName("enabled")
    public boolean enabled;

    @SerializedName("intervalHours")
    public int intervalHours;
}
