/*
 * Gson target for a response whose disclaimer payload sits under the JSON key data, with its other
 * response fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.socialsecurity.disclaimer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class SocialSecurityDisclaimerResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public DisclaimerData data;
}
