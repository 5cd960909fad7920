/*
 * Request body whose only field is the virtual ID, sent under the JSON key virtualId. If it is
 * left null, default Gson output omits it.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteUpiIdRequest {
    @Expose
    @SerializedName("virtualId")
    private String virtualId;

    public String getVirtualId() {
        return this.virtualId;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
