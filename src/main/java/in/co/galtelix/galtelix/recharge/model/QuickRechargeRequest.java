/*
 * Request body with a single field, which Gson writes under the key "userType".
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

public class QuickRechargeRequest {
    @SerializedName("userType")
    public String userType;
}
