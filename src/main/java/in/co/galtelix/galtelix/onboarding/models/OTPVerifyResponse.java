/*
 * A response that adds a nested BaseResponse read from the data key.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class OTPVerifyResponse extends BaseResponse {

    @SerializedName("data")
    public BaseResponse data;
}
