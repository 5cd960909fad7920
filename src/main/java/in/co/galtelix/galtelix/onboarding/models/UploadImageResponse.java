/*
 * Response whose "data" object is itself read as a BaseResponse, nested inside the outer one.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class UploadImageResponse extends BaseResponse {

    @SerializedName("data")
    public BaseResponse data;
}
