/*
 * Wraps one mmid value for a verification request, which Gson sends under the key mmid.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MmIdVerificationRequest {

    @Expose
    @SerializedName("mmid")
    private String mmid;

    public MmIdVerificationRequest(String mmid) {
        this.mmid = mmid;
    }

    /**
     * getChannelId and setChannelId read and write the mmid field itself.
     */
    public String getChannelId() {
        return mmid;
    }

    public void setChannelId(String mmid) {
        this.mmid = mmid;
    }
}
