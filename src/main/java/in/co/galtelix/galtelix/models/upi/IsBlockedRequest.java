/*
 * Request body carrying a virtual ID under the snake_case key "virtual_id".
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.SerializedName;

public class IsBlockedRequest {
    @SerializedName("virtual_id")
    public String virtualId;
}
