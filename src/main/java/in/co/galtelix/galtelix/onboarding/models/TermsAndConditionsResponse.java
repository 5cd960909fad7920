/*
 * Gson model for a response whose "data" object carries three URL strings, read from the JSON keys
 * aadhar_url, selfie_url and ekyc_url.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class TermsAndConditionsResponse extends BaseResponse {
    @SerializedName("data")
    public TermsAndConditionData data;

    public class TermsAndConditionData {
        @SerializedName("aadhar_url")
        public String aadharUrl;

        @SerializedName("selfie_url")
        public String selfieUrl;

        @SerializedName("ekyc_url")
        public String ekycUrl;

    }

}
