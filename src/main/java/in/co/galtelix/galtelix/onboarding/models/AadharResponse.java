/*
 * Gson response that adds a read-only AadharData payload, taken from the JSON key "data", to
 * BaseResponse's fields.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class AadharResponse extends BaseResponse {

    @SerializedName("data")
    private AadharData data;

    public AadharData getData() {
        return data;
    }

}
