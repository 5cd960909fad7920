package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body asking for the accounts linked to a mobile number.
 */
public class MobileLinkedAccountRequest {
    @SerializedName("mobileNumber")
    public String mobileNumber;

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
