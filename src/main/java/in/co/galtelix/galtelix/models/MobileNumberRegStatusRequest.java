/*
 * Gson request body holding one list of mobile numbers under the key "mobileNumbers", filled
 * through setMobileNumbers.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MobileNumberRegStatusRequest {

    @SerializedName("mobileNumbers")
    @Expose
    private List<String> mobileNumbers;

    public void setMobileNumbers(List<String> mobileNumbers) {
        this.mobileNumbers = mobileNumbers;
    }
}
