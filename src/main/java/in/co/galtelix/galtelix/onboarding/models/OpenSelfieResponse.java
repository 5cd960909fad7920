/*
 * Server response whose JSON data object is read into an OpenSelfieData, on top of the
 * BaseResponse fields.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class OpenSelfieResponse extends BaseResponse {

    @SerializedName("data")
    public OpenSelfieData openSelfieData;
}
