/*
 * Request body with one string, virtualId, set through the setter and written by Gson under the
 * same key.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddUpiIdRequest {
    @SerializedName("virtualId") @Expose private String virtualId;

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
