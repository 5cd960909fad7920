/*
 * Gson response type that adds the disclaimer payload under the data key to BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class FaceMatchDisclaimerResponse extends BaseResponse {

    @SerializedName("data")
    public FaceMatchDisclaimerData data;
}
