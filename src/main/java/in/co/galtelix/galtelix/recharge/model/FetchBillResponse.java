/*
 * Adds the bill details, read by Gson from the "data" key, to the fields inherited from
 * BaseResponse. data stays null when that key is absent.
 */
package in.co.galtelix.galtelix.recharge.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class FetchBillResponse extends BaseResponse {

    @SerializedName( "data" )
    private FetchBillData data;

    public FetchBillData getData() {
        return data;
    }

    public void setData( FetchBillData data ) {
        this.data = data;
    }
}
