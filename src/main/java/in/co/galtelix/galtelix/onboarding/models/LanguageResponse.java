/*
 * Gson response type that adds the list of LanguageData entries under the data key to BaseResponse
 * and exposes it through getData.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class LanguageResponse extends BaseResponse {

    @SerializedName("data")
    private List<LanguageData> data;

    public List<LanguageData> getData() {
        return data;
    }
}
