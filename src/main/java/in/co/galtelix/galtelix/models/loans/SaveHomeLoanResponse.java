/*
 * Response of saving a home loan: the BaseResponse fields plus the JSON "data" object as a
 * BaseSavedResponse.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class SaveHomeLoanResponse extends BaseResponse {
    @SerializedName("data")
    public BaseSavedResponse response;
}
