package in.co.galtelix.galtelix.talratia.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The answer to a recorded risk alert: the bank's contact details for the user to reach support.
 */
public class AddUserDetailsResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private IbmTrustUserData contactInfo;

    public IbmTrustUserData getContactInfo() {
        return contactInfo;
    }
}
