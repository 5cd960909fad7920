/*
 * Response that pairs the BaseResponse fields with a BankStaticData payload read from the "data"
 * key.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class StaticResponseData extends BaseResponse {
    @SerializedName("data")
    public BankStaticData data;
}
