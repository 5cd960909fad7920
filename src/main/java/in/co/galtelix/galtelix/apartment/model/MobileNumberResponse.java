/*
 * Gson fills mobileNumber from the JSON key mobile_number. There is no setter, so the value is
 * only read, and it stays null when the key is absent.
 */
package in.co.galtelix.galtelix.apartment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Reply with the customer's registered mobile number.
 */
public class MobileNumberResponse extends BaseResponse {

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;

    public String getMobileNumber() {
        return mobileNumber;
    }
}
