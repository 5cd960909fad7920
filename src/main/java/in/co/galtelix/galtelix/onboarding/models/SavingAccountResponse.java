/*
 * Response whose "data" JSON object is parsed into an OpenSelfAccountResponse, alongside the
 * fields BaseResponse defines.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SavingAccountResponse extends BaseResponse {

    @SerializedName("data")
    public OpenSelfAccountResponse data;
}
