/*
 * Gson response that adds a public data payload to the fields of BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class UpiLinkedPublicResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public UpiLinkedDataResponse data;

}
