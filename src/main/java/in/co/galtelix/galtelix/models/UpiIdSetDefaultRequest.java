/*
 * Request body naming an old and a new virtual id under the keys oldVirtualId and newVirtualId. It
 * has the same shape and keys as UpiIdSetPrimaryRequest, so both produce identical JSON for equal
 * values.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiIdSetDefaultRequest {
    @Expose
    @SerializedName("oldVirtualId")
    private String oldVirtualId;
    @Expose
    @SerializedName("newVirtualId")
    private String newVirtualId;

    public String getNewVirtualId() {
        return newVirtualId;
    }

    public void setNewVirtualId(String newVirtualId) {
        this.newVirtualId = newVirtualId;
    }

    public String getOldVirtualId() {
        return oldVirtualId;
    }

    public void setOldVirtualId(String oldVirtualId) {
        this.oldVirtualId = oldVirtualId;
    }
}
