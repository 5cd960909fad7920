/*
 * Holds session settings parsed by Gson: a timeout, two tokens and a deeplinking string; a missing
 * sessionTimeout leaves the long at 0.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionConfig {
    @Expose
    @SerializedName("sessionTimeout")
    public long sessionTimeout;
    @Expose
    @SerializedName("validationToken")
    public String validationToken;
    @Expose
    @SerializedName("valuefyToken")
    public String valuefyToken;
    @Expose
    @SerializedName("deeplinking")
    public String deeplinking;

}
