/*
 * Middle layer of the nested reply, with its own BaseResponse fields and a "data" object mapped to
 * SelfieData.
 */
package in.co.galtelix.galtelix.models.selfiemodule;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SelfieDatas extends BaseResponse {

    @SerializedName("data")
    public SelfieData selfieData;
}
