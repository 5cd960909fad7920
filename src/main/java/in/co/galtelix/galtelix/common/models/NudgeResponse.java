/*
 * Response model that adds a data object, read from the JSON key "data", to the fields inherited
 * from BaseResponse.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class NudgeResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public NudgeResponseData nudgeResponseData;
}
