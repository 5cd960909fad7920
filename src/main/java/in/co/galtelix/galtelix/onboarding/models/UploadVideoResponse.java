/*
 * Response whose "data" object is read into an UploadVideoData, alongside the common BaseResponse
 * fields.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class UploadVideoResponse extends BaseResponse {

    @SerializedName("data")
    public UploadVideoData data;

}
