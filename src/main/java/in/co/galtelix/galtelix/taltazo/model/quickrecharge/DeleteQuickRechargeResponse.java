package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the removal of a quick recharge entry.
 */
public class DeleteQuickRechargeResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("message")
    @Expose
    public String message;
}
