package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to a token request: on success, data holds the issued token.
 */
public class ClaimsResponse {

    @SerializedName("success")
    public boolean success;
    @SerializedName("data")
    public String data;

    public boolean getSuccess() {
        return success;
    }

    public String getData() {
        return data;
    }
}
