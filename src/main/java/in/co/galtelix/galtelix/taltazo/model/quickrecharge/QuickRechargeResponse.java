/*
 * Adds one nested QuickRechargeData, read by Gson from the "data" key, to the fields it inherits
 * from BaseResponse.
 */
package in.co.galtelix.galtelix.taltazo.model.quickrecharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class QuickRechargeResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public QuickRechargeData data;
}
