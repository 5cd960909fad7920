/*
 * Gson response whose "data" JSON object is parsed into a GetSaveApplicationData, next to the
 * BaseResponse fields.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class GetSaveApplicationResponse extends BaseResponse {
    @SerializedName("data")
    public GetSaveApplicationData data;
}
