/*
 * Gson response type that adds a GetQRCodeSignatureData under the data key to BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GetQRCodeSignatureResponse extends BaseResponse {

    @SerializedName("data")
    public GetQRCodeSignatureData data;
}
