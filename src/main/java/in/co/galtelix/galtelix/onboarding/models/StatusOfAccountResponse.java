/*
 * Response model whose JSON "data" object is read into a StatusOfAccountData, while the title and
 * other common fields come from BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class StatusOfAccountResponse extends BaseResponse {


    @SerializedName("data")
    public StatusOfAccountData statusOfAccountData;

    @Override
    public String getTitle() {
        return super.getTitle();
    }
}
