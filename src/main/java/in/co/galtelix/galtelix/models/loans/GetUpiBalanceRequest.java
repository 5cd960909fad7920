/*
 * Gson request body carrying a UPI PIN and virtual ID under the "upin" and "virtualId" keys. Both
 * fields are private and set through the setters. A field left unset stays null, and Gson by
 * default leaves null fields out of its output.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUpiBalanceRequest {

    @SerializedName("upin")
    @Expose
    private String upin;
    @SerializedName("virtualId")
    @Expose
    private String virtualId;

    public String getUpin() {
        return upin;
    }

    public String getVirtualId() {
        return virtualId;
    }

    public void setUpin(String upin) {
        this.upin = upin;
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }
}
