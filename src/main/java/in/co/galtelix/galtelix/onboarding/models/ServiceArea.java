/*
 * Request body carrying one pincode under the JSON key "pincode", set directly by the constructor.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class ServiceArea {

    @SerializedName("pincode")
    public String pinCode;

    public ServiceArea(String pinCode) {
        this.pinCode = pinCode;
    }

}
