/*
 * Response type that adds the JSON data object, parsed by Gson into AccountFeatureData, to what
 * BaseResponse holds.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class AccountFeatureResponse extends BaseResponse {

    @Override
    public String getTitle() {
        return super.getTitle();
    }

    /**
     * Filled from the JSON key data; Gson leaves it null when the key is absent.
     */
    @SerializedName("data")
    private AccountFeatureData accountFeatureData;

    public AccountFeatureData getAccountFeatureData() {
        return accountFeatureData;
    }
}
