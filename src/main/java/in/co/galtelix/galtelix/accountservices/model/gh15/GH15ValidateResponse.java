/*
 * Validation response that extends BaseResponse and adds the JSON data object, held as
 * GH15ValidateResponseData.
 */
package in.co.galtelix.galtelix.accountservices.model.gh15;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GH15ValidateResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public GH15ValidateResponseData gh15ValidateResponseData;
}
