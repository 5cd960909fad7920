/*
 * Server response whose JSON data object holds only a tokenId string, read into the inner
 * TokenData on top of BaseResponse.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class PartialSavingAccountResponse extends BaseResponse {
    @SerializedName("data")
    public TokenData data;

    public class TokenData {
        @SerializedName("tokenId")
        public String tokenId;
    }
}
