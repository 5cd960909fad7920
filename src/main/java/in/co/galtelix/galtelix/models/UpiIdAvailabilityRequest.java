/*
 * Request body holding one UPI virtual id under the key virtualId. It carries only what the caller
 * sets, and the value is null if unset.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiIdAvailabilityRequest {
    @Expose
    @SerializedName("virtualId")
    private String virtualId;

    public String getVirtualId() {
        return virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
