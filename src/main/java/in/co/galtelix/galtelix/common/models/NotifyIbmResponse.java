/*
 * A BaseResponse whose "data" JSON object Gson parses into NotifyIbmResponseData. data stays null
 * when that key is absent.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class NotifyIbmResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public NotifyIbmResponseData data;
}
