/*
 * Gson target for a response whose "data" object carries a single cardActive value, kept as a
 * String, beside what BaseResponse holds.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class CommonAccountVerifyResponse extends BaseResponse {
    @SerializedName("data")
    public CommonAccountVerifyData data;

    public static class CommonAccountVerifyData {
        @SerializedName("cardActive")
        public String cardActive;
    }
}
