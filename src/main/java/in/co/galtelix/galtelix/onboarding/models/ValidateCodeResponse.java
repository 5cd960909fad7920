/*
 * Response whose "data" object is read into a private ValidationCodeData field, reached through
 * getData and setData, while the other fields come from BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ValidateCodeResponse extends BaseResponse {

    @SerializedName("data")
    private ValidationCodeData data;

    public ValidationCodeData getData() {
        return data;
    }

    public void setData(ValidationCodeData data) {
        this.data = data;
    }
}
