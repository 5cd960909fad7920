/*
 * Adds to BaseResponse one AppliedCardData taken from the JSON "data" key; the field stays null
 * when that key is absent.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class AppliedCardResponse extends BaseResponse{

    @SerializedName("data")
    public AppliedCardData data;


}
