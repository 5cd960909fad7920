/*
 * Response type that adds the JSON "data" object, read as a LinkedAccountData, to the BaseResponse
 * fields.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class MobileLinkedAccountResponse extends BaseResponse {

    @SerializedName("data")
    public LinkedAccountData data;

}
