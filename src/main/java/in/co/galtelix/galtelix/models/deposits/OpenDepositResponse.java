/*
 * Response model that adds to BaseResponse the JSON "data" object, parsed by Gson into
 * OpenDepositResponseData.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class OpenDepositResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public OpenDepositResponseData depositAccounts;

}
