/*
 * Extends BaseResponse with a plain string taken from the JSON "data" key.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CcTermConditionResponse extends BaseResponse {

    @SerializedName("data")
    public String data;


}
