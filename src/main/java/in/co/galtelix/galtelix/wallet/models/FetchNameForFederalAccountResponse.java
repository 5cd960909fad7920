/*
 * Response body whose JSON "data" object is parsed into NameDetails, which holds a name and an
 * ifsccode value.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class FetchNameForFederalAccountResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public NameDetails data;
}
