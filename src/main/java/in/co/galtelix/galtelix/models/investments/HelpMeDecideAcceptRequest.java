/*
 * JSON body carrying a time string and an accepted flag, with field names mapped for Gson.
 */
package in.co.galtelix.galtelix.models.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HelpMeDecideAcceptRequest {
    @SerializedName("time")
    @Expose
    public String time;
    @SerializedName("accepted")
    @Expose
    public Boolean accepted;
}
