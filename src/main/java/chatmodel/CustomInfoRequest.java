/*
 * Request body that attaches a list of custom label values to a session. Gson writes it with the
 * keys sessionId and customInfos.
 */
package chatmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomInfoRequest {

    @SerializedName("sessionId")
    public String sessionId;

    @SerializedName("customInfos")
    public List<CustomLabel> customInfos;

    public CustomInfoRequest(String sessionId, List<CustomLabel> customInfos) {
        this.sessionId = sessionId;
        this.customInfos = customInfos;
    }
}
