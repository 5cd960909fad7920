/*
 * Response wrapper that inherits its common fields from BaseResponse and maps the JSON data object
 * into VideoStatusData. The field stays null when the data key is absent.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class VideoStatusResponse extends BaseResponse
{
    @SerializedName("data")
    public VideoStatusData videoStatusData;
}
