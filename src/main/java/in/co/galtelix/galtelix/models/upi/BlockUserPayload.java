/*
 * Request body naming a UPI virtual ID and its display name; both public fields are sent as set,
 * under the camelCase key "virtualId".
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlockUserPayload {
    @Expose
    @SerializedName("virtualId")
    public String virtualId;

    @Expose
    @SerializedName("name")
    public String name;
}
