/*
 * Extends BaseResponse with the JSON key "data" parsed into a MandateStatusData.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class MandateStatusResponse extends BaseResponse {

    @SerializedName("data")
    public MandateStatusData data;
}
